/*
 * Exercises group chats end to end under Robolectric. Each test logs seeded accounts into the app,
 * drives real activities, and checks both the app's local DBFlow rows and the StubServer's Store.
 * Actions by other users go through as(), which posts JSON to the server with a token issued for
 * that user. Pushes for the phone reach the app only when deliverPushes drains the server's outbox
 * into GTService. Most helpers idle the main looper after a click and lay out RecyclerViews at a
 * fixed size, because rows that are not laid out have no view holders. Screens opened for a result
 * are built from the intent their caller started, and their result is passed back with reply or
 * receiveResult.
 */
package com.zenverix.tbuild;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.igexin.sdk.GTIntentService;
import com.igexin.sdk.PushManager;
import com.raizlabs.android.dbflow.sql.language.SQLite;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zenverix.tbuild.baselibrary.common.Constant;
import com.zenverix.tbuild.data.db.Group;
import com.zenverix.tbuild.data.db.GroupMember;
import com.zenverix.tbuild.data.db.GroupMember_Table;
import com.zenverix.tbuild.data.db.Message;
import com.zenverix.tbuild.data.db.helper.DbHelper;
import com.zenverix.tbuild.data.db.helper.GroupHelper;
import com.zenverix.tbuild.data.db.helper.MessageHelper;
import com.zenverix.tbuild.data.db.helper.SessionHelper;
import com.zenverix.tbuild.data.db.helper.SystemUserHelper;
import com.zenverix.tbuild.data.db.helper.UserHelper;
import com.zenverix.tbuild.data.repository.ChatRepository;
import com.zenverix.tbuild.im.IMHubUtil;
import com.zenverix.tbuild.im.push.GTService;
import com.zenverix.tbuild.ui.activity.AtGroupMembersActivity;
import com.zenverix.tbuild.ui.activity.ChatGroupActivity;
import com.zenverix.tbuild.ui.activity.ChatGroupSettingActivity;
import com.zenverix.tbuild.ui.activity.CreateGroupActivity;
import com.zenverix.tbuild.ui.activity.EditGroupNameActivity;
import com.zenverix.tbuild.ui.activity.LoginActivity;
import com.zenverix.tbuild.ui.activity.MainActivity;
import com.zenverix.tbuild.ui.activity.ReadMembersActivity;
import com.zenverix.tbuild.ui.activity.RemoveGroupActivity;
import com.zenverix.tbuild.ui.adapter.ChatAdapter;
import com.zenverix.tbuild.utils.AccountUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import stubserver.StubServer;
import stubserver.Store;

import static com.zenverix.tbuild.AppTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Jobs C8, C13–C15, C18–C20, G3, T2, B4, B6: group chats against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class GroupTest {

    /**
     * Replaced before every test; the tests read and change server.getStore() directly to seed
     * data and to check results.
     */
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        // Each test gets a fresh server. The ANDROID_ID set next is the device id the push
        // registration is stored under.
        server = AppTestSupport.freshServer();
        // The phone's id, under which the main screen registers it for pushes.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "phone-1");
    }

    @Test
    public void groupCreatedThroughTheIndexBarAndSearchReachesEveryMember() throws Exception {
        // A name in Latin letters is listed under its index letter, among the Chinese names.
        server.getStore().users.get("u3").name = "Wendy";
        // Login comes after the rename of u3, so the app loads the contacts with the Latin name
        // already in place.
        AppTestSupport.login("zhangsan");
        // As the main screen's "+" menu opens it.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CreateGroupActivity.class)
                .putExtra("BUNDLE_INTENT_TYPE", "main");
        // The "main" type opens the screen to create a group, unlike the "group" type used when
        // adding members in the settings test.
        CreateGroupActivity create = Robolectric.buildActivity(CreateGroupActivity.class, intent).setup().get();
        RecyclerView list = create.findViewById(R.id.recycler_group);
        // Contacts load asynchronously and the adapter may still be null, so the wait checks both;
        // four rows are expected for zhangsan.
        waitUntil("contacts", () -> list.getAdapter() != null && list.getAdapter().getItemCount() == 4);
        // Rows follow their index letters, so Wendy, under W, sits between 李四 (L) and 赵六 (Z), with
        // 陈七 (C) first.
        assertEquals("[陈七, 李四, Wendy, 赵六]", names(list).toString());
        click(create, R.id.btn_submit);
        // With nothing picked, submit only shows this toast.
        assertEquals("未选择联系人", ShadowToast.getTextOfLatestToast());

        // The index bar: touching "L" shows the letter.
        View index = create.findViewById(R.id.iv_main);
        // The bar is measured and laid out at exactly 40 by 270 pixels, so that a touch at x 20, y
        // 115 lands on the letter L.
        index.measure(View.MeasureSpec.makeMeasureSpec(40, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(270, View.MeasureSpec.EXACTLY));
        index.layout(0, 0, 40, 270);
        // Only the DOWN event is checked for the popup letter; the UP that follows ends the touch
        // before the row click.
        index.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 20, 115, 0));
        assertEquals("L", ((TextView) create.findViewById(R.id.tv_index)).getText().toString());
        index.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 20, 115, 0));
        clickRow(list, "李四");

        // The search: pinyin initials.
        click(create, R.id.im_search);
        ((EditText) create.findViewById(R.id.et_search)).setText("zl");
        // "zl" matches 赵六 by its pinyin initials. The filter applies after the text changes, so
        // the test waits for the list to shrink.
        waitUntil("filtered", () -> names(list).toString().equals("[赵六]"));
        clickRow(list, "赵六");
        // Leaving search brings back all four rows and keeps the pick made while the list was
        // filtered, so the button counts 2.
        click(create, R.id.btn_search_back);
        waitUntil("whole list", () -> names(list).size() == 4);
        assertEquals("确定(2)", ((TextView) create.findViewById(R.id.btn_submit)).getText().toString());
        click(create, R.id.btn_submit);
        // The screen finishes once the server has answered the create request.
        waitUntil("created", create::isFinishing);
        // g1 already exists, so the new group is g2. Its members are the creator u1 plus the two
        // people picked, u2 and u4.
        Store.Group group = server.getStore().groups.get("g2");
        assertEquals("[u1, u2, u4]", group.members.toString());

        // B6: the creator's main screen syncs it at its start.
        LoginActivity launcher = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // MainActivity is built from the intent LoginActivity started, which is how the app
        // reaches the main screen at launch.
        Robolectric.buildActivity(MainActivity.class, shadowOf(launcher).getNextStartedActivity()).setup();
        waitUntil("group synced", () -> GroupHelper.findFromLocalById("g2") != null);

        // The others see it after their sync, with the group's notice in their conversation list.
        switchTo("lisi");
        // The session lookup uses lisi's account key "u2-o1" and the group id. Its title must read
        // 群组 once the notice has been synced.
        waitUntil("conversation", () -> SessionHelper.findFromLocal("u2-o1", "g2") != null
                && "群组".equals(SessionHelper.findFromLocal("u2-o1", "g2").getTitle()));
        // The local member count holds all three members, the creator included.
        assertEquals(3, new ChatRepository().loadGroupMembersCount("g2"));
    }

    @Test
    public void groupChatShowsHistorySendsAMentionAndListsReaders() throws Exception {
        // u2 sends before zhangsan logs in, so the message reaches the chat as history rather than
        // as a live message.
        as("u2", "chat/api/messages/send", "{\"receiver_id\":\"g1\",\"is_group_chat\":true,"
                + "\"content\":{\"content_type\":\"text\",\"text\":\"大家好\"}}");
        AppTestSupport.loginToMain("zhangsan");
        // The cid is taken now because the server queues pushes for this phone under it, and
        // deliverPushes needs it later.
        String cid = registeredCid();
        ChatGroupActivity chat = openGroupChat("g1");
        RecyclerView messages = chat.findViewById(R.id.recycler);
        waitUntil("history", () -> messages.getAdapter().getItemCount() == 1);
        assertEquals("工程部群", ((TextView) chat.findViewById(R.id.tv_name)).getText().toString());
        // Opening the chat marks the history message as read by u1 on the server.
        waitUntil("marked read", () -> server.getStore().messages.get(0).readBy.contains("u1"));

        // A file goes to the group through the chat's file picker.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "会议纪要.txt");
        Files.write(file.toPath(), "纪要".getBytes(StandardCharsets.UTF_8));
        click(chat, R.id.ll_file);
        // The chat asks the system for content with a result; the test answers with a file Uri
        // instead of running a real picker.
        ShadowActivity.IntentForResult picked = shadowOf(chat).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, picked.intent.getAction());
        shadowOf(chat).receiveResult(picked.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        // lastContent reads the newest message the server stored, so the wait ends once the file
        // message has been sent.
        waitUntil("file sent", () -> "file".equals(lastContent().get("content_type").getAsString()));
        assertEquals("会议纪要.txt", lastContent().get("file_name").getAsString());

        // A voice message goes to the group through the hold-to-talk button.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.RECORD_AUDIO);
        // Each read sleeps 20 ms and reports the whole buffer as filled, so the recording advances
        // in real time without real audio. If the thread is interrupted, the read returns 0.
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInByteArray(byte[] audioData, int offsetInBytes, int sizeInBytes, boolean isBlocking) {
                try {
                    Thread.sleep(20);
                } catch (InterruptedException e) {
                    return 0;
                }
                return sizeInBytes;
            }
        });
        // The first tap switches the input to hold-to-talk; the tap after the voice is sent
        // switches it back to text.
        click(chat, R.id.iv_voice);
        chat.findViewById(R.id.tv_voice).performLongClick();
        // The release waits until the timer has left 0:00, so at least a second has been recorded.
        waitUntil("a second recorded", () -> !"0:00".contentEquals(((TextView) chat.findViewById(R.id.tv_time)).getText()));
        // An UP event on the record overlay ends the recording, and the recording is then sent.
        chat.findViewById(R.id.view_voice_record).dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 10, 1800, 0));
        waitUntil("voice sent", () -> "voice".equals(lastContent().get("content_type").getAsString()));
        assertEquals("g1", server.getStore().messages.get(server.getStore().messages.size() - 1).model.get("receiver_id").getAsString());
        click(chat, R.id.iv_voice);

        // C14: "@" opens the member picker; the picked member comes back as a mention.
        EditText input = chat.findViewById(R.id.edit_content);
        // Typing "@" starts the member picker for a result, with the group id as an extra.
        input.append("@");
        Intent pick = shadowOf(chat).getNextStartedActivityForResult().intent;
        assertEquals("g1", pick.getStringExtra("BUNDLE_KEY_GROUP_ID"));
        AtGroupMembersActivity picker = Robolectric.buildActivity(AtGroupMembersActivity.class, pick).setup().get();
        RecyclerView members = picker.findViewById(R.id.recycler_members);
        // Besides 所有人, the picker lists the members other than the current user: 李四 and 赵六, but
        // not 张三.
        assertEquals("[所有人, 李四, 赵六]", names(members).toString());
        clickRow(members, "李四");
        shadowOf(chat).receiveResult(pick, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
        input.append("明天开会");
        // The picked name goes into the input as "@李四 ", in front of the text typed afterwards.
        assertEquals("@李四 明天开会", input.getText().toString());
        click(chat, R.id.tv_send);
        waitUntil("sent", () -> lastContent().has("text")
                && "@李四 明天开会".equals(lastContent().get("text").getAsString()));
        // The server's newest message is the mention; its id is used for lisi's read below.
        Store.Message sent = server.getStore().messages.get(server.getStore().messages.size() - 1);

        // C15: lisi reads it; the pushed receipt updates the open chat, whose read counter opens the
        // list of who read it.
        as("u2", "chat/api/messages/read", "{\"ids\":[\"" + sent.id + "\"]}");
        // The app must hold its own copy of the sent message before a pushed receipt can update
        // it.
        waitUntil("server copy", () -> MessageHelper.findMessageByIdFromLocal(String.valueOf(sent.id)) != null);
        // Four rows: the history text, the file, the voice message and the mention.
        waitUntil("shown", () -> messages.getAdapter().getItemCount() == 4);
        // Hands the server's queued receipt push to the app's push service.
        deliverPushes(cid);
        // g1 has u1, u2 and u4, so the mention has two readers other than the sender. One has read
        // it, which leaves 1人未读.
        waitUntil("receipt shown", () -> {
            layout(messages);
            return "1人未读".contentEquals(((TextView) messages.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.tv_read)).getText());
        });
        // Clicks the read counter of the mention's row, which starts the list of readers.
        clickRow(messages, R.id.tv_read, 3);
        Intent readers = shadowOf(chat).getNextStartedActivity();
        ReadMembersActivity read = Robolectric.buildActivity(ReadMembersActivity.class, readers).setup().get();
        TextView tvRead = read.findViewById(R.id.tv_read);
        // The reader list loads asynchronously, so the test waits for the read tab's count.
        waitUntil("read list", () -> "1人已读".contentEquals(tvRead.getText()));
        assertEquals("1人未读", ((TextView) read.findViewById(R.id.tv_unread)).getText().toString());
        assertEquals("@李四 明天开会", ((TextView) read.findViewById(R.id.tv_content)).getText().toString());
        // The read tab lists 李四; tapping the unread tab below switches the list to 赵六.
        assertEquals("[李四]", names(read.findViewById(R.id.read_members)).toString());
        click(read, R.id.ly_unread);
        assertEquals("[赵六]", names(read.findViewById(R.id.read_members)).toString());

        // A mention lisi has not read (she read the one above) reaches her conversation list.
        toGroup("u1", "{\"content_type\":\"text\",\"text\":\"@李四 带上图纸\"}");
        // This second mention is the one lisi has not read.
        Store.Message mention = server.getStore().messages.get(server.getStore().messages.size() - 1);
        // The returned intent reaches lisi's main screen, which is built below.
        Intent lisi = switchTo("lisi");
        // isAtRead flags a session that holds an unread mention of the viewer.
        waitUntil("mentioned", () -> SessionHelper.findFromLocal("u2-o1", "g1") != null
                && SessionHelper.findFromLocal("u2-o1", "g1").isAtRead());

        // T2: once lisi has read it from the list, the next ordinary message is not marked "@我".
        MainActivity main = Robolectric.buildActivity(MainActivity.class, lisi).setup().get();
        // The group row must appear in the main list before it can be clicked.
        waitUntil("listed", () -> MainScreenTest.texts(main).contains("工程部群"));
        MainScreenTest.click(main, "工程部群");
        ActivityController<ChatGroupActivity> opened = Robolectric.buildActivity(ChatGroupActivity.class,
                MainScreenTest.started(ChatGroupActivity.class)).setup();
        // Opening the chat from the list marks the unread mention as read locally.
        waitUntil("mention read", () -> MessageHelper.findMessageByIdFromLocal(String.valueOf(mention.id)).isRead());
        opened.pause().stop();
        toGroup("u4", "{\"content_type\":\"text\",\"text\":\"收到\"}");
        // A new main screen for lisi syncs the message u4 has just sent.
        Robolectric.buildActivity(MainActivity.class, lisi).setup();
        // Only 收到 is unread, so the count is 1.
        waitUntil("next message", () -> SessionHelper.findFromLocal("u2-o1", "g1").getUnReadCount() == 1);
        // The mention flag stays cleared, because the only unread message is not a mention.
        assertFalse(SessionHelper.findFromLocal("u2-o1", "g1").isAtRead());
    }

    @Test
    public void manyUnreadMessagesOpenAtTheNewestPageAndThePullAddsTheRestOnce() throws Exception {
        // 55 messages, 2 ms apart: one page of fifty plus five more for the pull.
        for (int i = 0; i < 55; i++) {
            toGroup("u2", "{\"content_type\":\"text\",\"text\":\"第" + i + "条\"}");
            Thread.sleep(2);
        }
        AppTestSupport.login("zhangsan");
        // Index 54 is the last of the 55 messages stored by the server.
        String newest = String.valueOf(server.getStore().messages.get(54).id);
        // The wait ensures the login sync has stored the newest message before the chat opens.
        waitUntil("synced", () -> MessageHelper.findMessageByIdFromLocal(newest) != null);
        ChatGroupActivity chat = openGroupChat("g1");
        RecyclerView messages = chat.findViewById(R.id.recycler);
        // The adapter's own data list is read live by the waits below.
        List<Message> shown = ((ChatAdapter) messages.getAdapter()).getData();
        // C13: marking all read leaves the five older ones to the pull.
        waitUntil("newest page read", () -> shown.size() >= 50 && shown.get(shown.size() - 1).isRead());
        // The first page holds 第5条 to 第54条, which leaves 第0条 to 第4条 for the pull.
        assertEquals(50, shown.size());
        assertEquals("第54条", shown.get(49).formNewMessageBody().getText());
        ((SmartRefreshLayout) chat.findViewById(R.id.refreshLayout)).autoRefresh();
        // Advances the looper clock by two seconds, so the refresh's delayed work runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        waitUntil("older page", () -> "第0条".equals(shown.get(0).formNewMessageBody().getText()));
        // After the pull the list holds exactly 55 rows, so the five older ones were added only
        // once.
        assertEquals(55, shown.size());
    }

    @Test
    public void longPressOnVoiceOffersNoCopyAndCopyOnAVideoTakesItsAddress() throws Exception {
        toGroup("u2", "{\"content_type\":\"text\",\"text\":\"看视频\"}");
        // The voice message and the video carry protocol-relative addresses starting with //.
        toGroup("u2", "{\"content_type\":\"voice\",\"file_url\":\"//files.example/v.wav\",\"time\":2}");
        toGroup("u2", "{\"content_type\":\"video\",\"file_url\":\"//files.example/clip.mp4\"}");
        AppTestSupport.login("zhangsan");
        ChatGroupActivity chat = openGroupChat("g1");
        RecyclerView messages = chat.findViewById(R.id.recycler);
        // Three rows: the text, the voice message and the video.
        waitUntil("shown", () -> messages.getAdapter().getItemCount() == 3);
        // C8: a voice message offers no copy after a text did; copy on a video copies its address.
        assertEquals(View.VISIBLE, menu(messages, 0).findViewById(R.id.tv_copy).getVisibility());
        assertEquals(View.GONE, menu(messages, 1).findViewById(R.id.tv_copy).getVisibility());
        menu(messages, 2).findViewById(R.id.tv_copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) chat.getSystemService(Context.CLIPBOARD_SERVICE);
        // The video's //files.example/clip.mp4 is copied as an https address.
        assertEquals("https://files.example/clip.mp4", clipboard.getText().toString());
    }

    @Test
    public void ownerManagesTheGroupThenOwnerOnlyActionsAreRefused() throws Exception {
        AppTestSupport.login("zhangsan");
        ChatGroupActivity chat = openGroupChat("g1");
        // The settings screen is built from the intent the chat's settings button started.
        click(chat, R.id.btn_chat_setting);
        ChatGroupSettingActivity settings = Robolectric.buildActivity(ChatGroupSettingActivity.class,
                shadowOf(chat).getNextStartedActivity()).setup().get();
        RecyclerView grid = settings.findViewById(R.id.recycler_members);
        // The grid shows g1's three members.
        waitUntil("members", () -> grid.getAdapter().getItemCount() == 3);

        // Rename through the name screen.
        click(settings, R.id.ll_group_name);
        ShadowActivity.IntentForResult rename = shadowOf(settings).getNextStartedActivityForResult();
        // Settings started the name screen under CHANGE_GROUP_NAME_CODE, the code it uses to
        // handle the returned name.
        assertEquals(Constant.CHANGE_GROUP_NAME_CODE, rename.requestCode);
        EditGroupNameActivity name = Robolectric.buildActivity(EditGroupNameActivity.class, rename.intent).setup().get();
        EditText nameInput = name.findViewById(R.id.et_group_name);
        // The name screen opens with the current name filled in.
        assertEquals("工程部群", nameInput.getText().toString());
        nameInput.setText("项目协调群");
        click(name, R.id.tv_save);
        // Hands the name screen's result back to settings; the server's group name then changes.
        reply(settings, rename, name);
        waitUntil("renamed", () -> "项目协调群".equals(server.getStore().groups.get("g1").name));
        assertEquals("项目协调群", ((TextView) settings.findViewById(R.id.tv_group_name)).getText().toString());

        // Mute.
        ((CompoundButton) settings.findViewById(R.id.switch_message)).setChecked(true);
        // quietSet for u1 in o1 holds the ids this account has muted.
        waitUntil("muted", () -> server.getStore().quietSet("u1", "o1").contains("g1"));

        // C19: add wangwu; the existing members are marked and cannot be picked again.
        click(settings, R.id.btn_add_member);
        ShadowActivity.IntentForResult add = shadowOf(settings).getNextStartedActivityForResult();
        // The "group" type opens the contact screen as a member adder instead of a group creator.
        assertEquals("group", add.intent.getStringExtra("BUNDLE_INTENT_TYPE"));
        CreateGroupActivity picker = Robolectric.buildActivity(CreateGroupActivity.class, add.intent).setup().get();
        RecyclerView contacts = picker.findViewById(R.id.recycler_group);
        waitUntil("contacts", () -> contacts.getAdapter() != null && contacts.getAdapter().getItemCount() == 4);
        clickRow(contacts, "李四");
        // 李四 is already a member and is tapped too, but only 王五 (u3) is added.
        clickRow(contacts, "王五");
        click(picker, R.id.btn_submit);
        waitUntil("added", () -> server.getStore().groups.get("g1").members.contains("u3"));
        reply(settings, add, picker);
        // The grid grows to four only after the settings screen has synced the group.
        waitUntil("grid after the group sync", () -> grid.getAdapter().getItemCount() == 4);

        // C20: remove wangwu, then hand the group to lisi.
        click(settings, R.id.btn_remove_member);
        ShadowActivity.IntentForResult manage = shadowOf(settings).getNextStartedActivityForResult();
        // REMOVE_MEMBERS is the request code for the screen that removes members and hands over
        // the group.
        assertEquals(Constant.REMOVE_MEMBERS, manage.requestCode);
        RemoveGroupActivity remove = Robolectric.buildActivity(RemoveGroupActivity.class, manage.intent).setup().get();
        RecyclerView others = remove.findViewById(R.id.recycler_members);
        // The order of the rows is not relied on, so names are sorted before comparing. The list
        // holds every member except the owner.
        assertEquals("[李四, 王五, 赵六]", sorted(names(others)));
        clickRow(others, "王五");
        // The positive button confirms removing the row just clicked.
        dialogButton(DialogAction.POSITIVE);
        waitUntil("removed", () -> !server.getStore().groups.get("g1").members.contains("u3"));
        waitUntil("list", () -> sorted(names(others)).equals("[李四, 赵六]"));
        clickRow(others, "李四");
        // The neutral button hands the group to the member just clicked, which makes u2 the owner.
        dialogButton(DialogAction.NEUTRAL);
        waitUntil("handed over", remove::isFinishing);
        assertEquals("u2", server.getStore().groups.get("g1").ownerId);
        reply(settings, manage, remove);
        // After the handover and the removal the grid shows three members again.
        waitUntil("grid", () -> grid.getAdapter().getItemCount() == 3);

        // No longer the owner: dissolving is refused, quitting works.
        click(settings, R.id.btn_dissolve);
        dialogButton(DialogAction.POSITIVE);
        // zhangsan is no longer owner, so the server refuses and the group stays intact.
        waitUntil("refused", () -> "只有群主可以解散群组".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(server.getStore().groups.get("g1").disbanded);
        click(settings, R.id.btn_quit);
        dialogButton(DialogAction.POSITIVE);
        // Quitting removes u1 from the server's member list.
        waitUntil("quit", () -> !server.getStore().groups.get("g1").members.contains("u1"));

        // The notices speak to the viewer: lisi reads that she is the new owner.
        switchTo("lisi");
        RecyclerView notices = openGroupChat("g1").findViewById(R.id.recycler);
        // Five notices: rename, invite, removal, handover and quit.
        waitUntil("notices", () -> notices.getAdapter().getItemCount() == 5);
        layout(notices);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            texts.add(((TextView) notices.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.tv_content)).getText().toString());
        }
        // The handover notice is written for the viewer, so lisi, the new owner, reads 你已成为新的群主.
        assertEquals(Arrays.asList("张三将群名修改为'项目协调群'", "张三邀请王五加入了群聊", "张三将王五移出了群聊",
                "你已成为新的群主", "张三退出了群聊"), texts);
    }

    @Test
    public void dissolvedGroupShowsItsNoticeToTheMembers() throws Exception {
        AppTestSupport.login("zhangsan");
        // Opened directly with the group id, without going through the chat screen first.
        ChatGroupSettingActivity settings = Robolectric.buildActivity(ChatGroupSettingActivity.class,
                new Intent().putExtra("BUNDLE_KEY_GROUP_ID", "g1")).setup().get();
        click(settings, R.id.btn_dissolve);
        dialogButton(DialogAction.POSITIVE);
        waitUntil("dissolved", () -> "解散成功".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(server.getStore().groups.get("g1").disbanded);

        switchTo("lisi");
        // lisi's session for g1 must exist after the login sync.
        waitUntil("conversation", () -> SessionHelper.findFromLocal("u2-o1", "g1") != null);
        ChatGroupActivity chat = openGroupChat("g1");
        RecyclerView messages = chat.findViewById(R.id.recycler);
        // The dissolve notice is the only row.
        waitUntil("notice", () -> messages.getAdapter().getItemCount() == 1);
        layout(messages);
        TextView notice = messages.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_content);
        assertEquals("张三解散了群聊", notice.getText().toString());
        click(chat, R.id.btn_chat_setting);
        // Once the group is dissolved, the chat's settings button only shows a toast.
        assertEquals("群已解散", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void syncAppliesTheMuteListAndKeepsEachAccountsMembers() throws Exception {
        // g1 is muted on the server before login, so the login sync must apply the mute locally.
        server.getStore().quietSet("u1", "o1").add("g1");
        AppTestSupport.login("zhangsan");
        waitUntil("muted at login", () -> GroupHelper.findFromLocalById("g1") != null
                && !GroupHelper.findFromLocalById("g1").isNotify());

        // B6 at the main screen's start: lisi's new group arrives, g1 stays muted.
        as("u2", "chat/api/groups/create", "{\"userIds\":[\"u1\"],\"name\":\"周会\"}");
        // The start-up syncs each fetch and save the whole list (g1 and g2); a single group's save holds one.
        AtomicInteger listsGiven = countAnswers("POST", "chat/api/groups/get-list");
        // Counts saves holding more than one group, since only whole-list saves can restore an old
        // name.
        AtomicInteger listsSaved = new AtomicInteger();
        DbHelper.ChangedListener<Group> saves = new DbHelper.ChangedListener<Group>() {
            @Override
            public void onDataSave(Group... groups) {
                // A single group's save holds one row and is skipped.
                if (groups.length > 1) {
                    listsSaved.incrementAndGet();
                }
            }

            @Override
            public void onDataDelete(Group... groups) {
            }
        };
        DbHelper.addChangedListener(Group.class, saves);
        LoginActivity launcher = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // The main screen's start-up syncs fetch the group list, counted by listsGiven, and save
        // it, counted by saves.
        Robolectric.buildActivity(MainActivity.class, shadowOf(launcher).getNextStartedActivity()).setup();
        waitUntil("new group", () -> GroupHelper.findFromLocalById("g2") != null);
        // The start-up sync keeps g1 muted.
        assertFalse(GroupHelper.findFromLocalById("g1").isNotify());

        // A change another member makes reaches the phone as a "group-updated" push, which syncs the groups.
        String cid = registeredCid();
        // lisi renames g2 from her own phone; the server queues a group-updated push.
        as("u2", "chat/api/groups/edit-name", "{\"groupId\":\"g2\",\"name\":\"周例会\"}");
        // A start-up list that the server gave out before the rename, saved after the push's sync, would put the old
        // name back; each such list is counted once the rename is answered, so all are saved before the push comes in.
        waitUntil("start-up lists saved", () -> listsSaved.get() == listsGiven.get());
        // The listener is removed before the push, so the push's own sync is not counted.
        DbHelper.removeChangedListener(Group.class, saves);
        deliverPushes(cid);
        waitUntil("renamed", () -> "周例会".equals(GroupHelper.findFromLocalById("g2").getName()));

        // Another account on the same phone syncs g1 without touching zhangsan's rows.
        switchTo("lisi");
        // lisi's sync writes rows under u2-o1, and zhangsan's rows under u1-o1 still count 3.
        waitUntil("lisi's members", () -> members("g1", "u2-o1") == 3);
        assertEquals(3, members("g1", "u1-o1"));
    }

    @Test
    public void hubCallsMuteMarkReadRemoveAndSyncGroups() throws Exception {
        as("u2", "chat/api/messages/send", "{\"receiver_id\":\"g1\",\"is_group_chat\":true,"
                + "\"content\":{\"content_type\":\"text\",\"text\":\"大家好\"}}");
        AppTestSupport.login("zhangsan");
        String id = String.valueOf(server.getStore().messages.get(0).id);
        waitUntil("message", () -> MessageHelper.findMessageByIdFromLocal(id) != null);

        // One call takes a mix of ids: the group g1, the user u2 and the system user r1 are muted,
        // and u4, not in the list, keeps notifications.
        IMHubUtil.SyncQuietnessList(new String[]{"g1", "u2", "r1"});
        assertFalse(GroupHelper.findFromLocalById("g1").isNotify());
        assertFalse(UserHelper.findFromLocalById("u2").isNotify());
        assertTrue(UserHelper.findFromLocalById("u4").isNotify());
        assertFalse(SystemUserHelper.findFromLocal("r1").isNotify());

        // Sets the message's local read count to 1.
        IMHubUtil.MessageReaded(id, 1);
        waitUntil("read count", () -> MessageHelper.findMessageByIdFromLocal(id).getReadCount() == 1);

        IMHubUtil.RemoveGroup("g1");
        waitUntil("removed", () -> GroupHelper.findFromLocalById("g1") == null);
        // Syncing after the removal fetches g1 again and stores it anew.
        IMHubUtil.SyncGroup("g1");
        waitUntil("synced again", () -> GroupHelper.findFromLocalById("g1") != null);
    }

    /** A message the member sends to g1 from their own phone. */
    private void toGroup(String userId, String content) throws Exception {
        // The content is pasted in raw, so it must be a JSON object; receiver g1 and the
        // group-chat flag are fixed.
        as(userId, "chat/api/messages/send", "{\"receiver_id\":\"g1\",\"is_group_chat\":true,\"content\":" + content + "}");
    }

    /** Long-presses a message and returns the action menu that pops up (a tap outside closed the last one). */
    private static View menu(RecyclerView messages, int position) {
        // Closes the last popup, so that getLatestPopupWindow returns the one the long press
        // opens.
        if (shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null) {
            shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().dismiss();
        }
        layout(messages);
        messages.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.rl_content).performLongClick();
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
    }

    /** The phone's push client id, once the main screen has registered it with the stand-in server. */
    private String registeredCid() throws InterruptedException {
        // The client has an id only once the main screen has started it, so it is read inside the wait.
        waitUntil("phone registered", () -> {
            String cid = PushManager.getInstance().getClientid(RuntimeEnvironment.getApplication());
            synchronized (server.getStore()) {
                // The client id is empty until the push client starts, and the empty check keeps
                // such an id from matching a device. Access to the Store is synchronized on it.
                return server.getStore().devices.stream().anyMatch(d -> !cid.isEmpty() && cid.equals(d.pushCid));
            }
        });
        return PushManager.getInstance().getClientid(RuntimeEnvironment.getApplication());
    }

    /** Counts the answers that the stand-in server gives on this route from now on. */
    @SuppressWarnings("unchecked")
    private AtomicInteger countAnswers(String method, String path) throws Exception {
        // Reflection reads the server's private route map; each key is the method, a space, then
        // the path.
        Field routes = StubServer.class.getDeclaredField("routes");
        routes.setAccessible(true);
        StubServer.Route route = ((Map<String, StubServer.Route>) routes.get(server)).get(method + " " + path);
        AtomicInteger answers = new AtomicInteger();
        // Replaces the route with a wrapper that counts, then calls the old handler, so every
        // answer stays the same.
        server.route(method, path, request -> {
            answers.incrementAndGet();
            return route.handle(request);
        });
        return answers;
    }

    /** Hands the pushes the stand-in server queued for the phone to the app's push service. */
    private void deliverPushes(String cid) throws Exception {
        // Fetches the outbox for this cid as u1. Each push becomes a GeTui transmit event whose
        // payload is the push's JSON as UTF-8 bytes.
        for (JsonElement push : as("u1", "_stub/push-outbox", "{\"cid\":\"" + cid + "\"}").getAsJsonArray("data")) {
            Intent transmit = new Intent(RuntimeEnvironment.getApplication(), GTService.class)
                    .putExtra(GTIntentService.EXTRA_EVENT, GTIntentService.EVENT_TRANSMIT)
                    .putExtra(GTIntentService.EXTRA_VALUE, push.toString().getBytes(StandardCharsets.UTF_8));
            // Each push gets its own service instance, created and then started once.
            Robolectric.buildService(GTService.class, transmit).create().startCommand(0, 1);
        }
    }

    /** Content of the last message the server stored. */
    private JsonObject lastContent() {
        List<Store.Message> messages = server.getStore().messages;
        // The newest stored message's content object.
        return messages.get(messages.size() - 1).model.getAsJsonObject("content");
    }

    /** Stored member rows of the group under the account. */
    private static long members(String groupId, String belong) {
        // Counts the rows matching both group and account, so each account's rows are counted
        // separately.
        return SQLite.selectCountOf().from(GroupMember.class).where(GroupMember_Table.groupId.eq(groupId))
                .and(GroupMember_Table.belong.eq(belong)).count();
    }

    /** Clicks a view of the screen and runs what the click posts (ButterKnife re-arms its clicks so). */
    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // Runs what the click posted before the caller checks the result.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Hands the result the started screen set back to the screen that started it. */
    private static void reply(Activity caller, ShadowActivity.IntentForResult started, Activity callee) {
        // Passes the callee's result code and data back under the intent the caller started.
        shadowOf(caller).receiveResult(started.intent, shadowOf(callee).getResultCode(), shadowOf(callee).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void dialogButton(DialogAction which) {
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(which).performClick();
        // The latest dialog must be a MaterialDialog; the click's posted work runs before
        // returning.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String sorted(List<String> names) {
        // Sorts the given list in place and returns its text form, e.g. "[李四, 赵六]".
        Collections.sort(names);
        return names.toString();
    }

    /** Logs out and in again as another seeded user, on the same device; returns the main screen's intent. */
    private static Intent switchTo(String account) throws InterruptedException {
        // Logs out first, so the next login runs on the same device with a clean account state.
        AccountUtil.logout();
        return AppTestSupport.login(account);
    }

    /** Opens the group chat as the conversation list does. */
    private static ChatGroupActivity openGroupChat(String groupId) {
        // The group id goes under the receiver id extra, which is how the chat screen gets it.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatGroupActivity.class)
                .putExtra("BUNDLE_KEY_RECEIVER_ID", groupId);
        return Robolectric.buildActivity(ChatGroupActivity.class, intent).setup().get();
    }

    /** Calls the stand-in server as another user (what that user's app would send). */
    private JsonObject as(String userId, String path, String json) throws Exception {
        // A token issued for userId in o1 makes the request look as if that user's app sent it.
        String token = server.getStore().issueToken(userId, "o1");
        Request request = new Request.Builder().url(server.getBaseUrl() + path)
                .header("Authorization", "Bearer " + token)
                .post(RequestBody.create(json, MediaType.get("application/json"))).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            JsonObject reply = JsonParser.parseString(response.body().string()).getAsJsonObject();
            // Any code other than 0 fails the test, with the whole reply as the message.
            assertEquals(reply.toString(), 0, reply.get("code").getAsInt());
            return reply;
        }
    }

    private static void layout(RecyclerView list) {
        // At 4000 pixels tall the rows these tests read are laid out; a row that is not laid out
        // has no view holder.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 4000);
    }

    /** The tv_name texts of the rows shown. */
    private static List<String> names(RecyclerView list) {
        // Idling first applies pending adapter updates before the rows are read.
        shadowOf(Looper.getMainLooper()).idle();
        layout(list);
        List<String> names = new ArrayList<>();
        // Only laid-out children are visited, so rows beyond the height are missing from the
        // result.
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView tv = list.getChildAt(i).findViewById(R.id.tv_name);
            // Rows without tv_name are skipped.
            if (tv != null) {
                names.add(tv.getText().toString());
            }
        }
        return names;
    }

    /** Clicks the view with the given id in the row at the adapter position. */
    private static void clickRow(RecyclerView list, int viewId, int position) {
        layout(list);
        // A row that is not laid out gives a null view holder, so this throws instead of clicking.
        list.findViewHolderForAdapterPosition(position).itemView.findViewById(viewId).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Clicks the row whose tv_name shows the name. */
    private static void clickRow(RecyclerView list, String name) {
        layout(list);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            TextView tv = row.findViewById(R.id.tv_name);
            if (tv != null && name.contentEquals(tv.getText())) {
                row.performClick();
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        // No matching row fails the test and names the missing row.
        throw new AssertionError("no row " + name);
    }
}
