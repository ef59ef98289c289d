/*
 * Runs the app's search screens under Robolectric against a fresh test server whose store is
 * filled with chat messages before anyone logs in. Each test logs in, waits until the local DBFlow
 * table holds the six messages from setUp, then types into the search field that every search
 * screen shares, reads the result rows and checks the intent that the next tap starts. The helpers
 * share the per-test store: say writes a message in the server's JSON shape, sayThenRecall syncs a
 * message and then recalls it over HTTP, and texts, next and localId read back what the screens
 * and database hold. Order matters, because the login sync only brings down messages that are
 * already in the store, and a recall needs the original message to be stored locally first.
 */
package com.zenverix.tbuild;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonObject;
import com.raizlabs.android.dbflow.sql.language.SQLite;
import com.zenverix.tbuild.data.db.Message;
import com.zenverix.tbuild.data.db.Message_Table;
import com.zenverix.tbuild.data.db.helper.ChatHelper;
import com.zenverix.tbuild.data.db.helper.MessageHelper;
import com.zenverix.tbuild.ui.activity.ActiveSearchActivity;
import com.zenverix.tbuild.ui.activity.AttendanceActivity;
import com.zenverix.tbuild.ui.activity.ChatFilesSearchActivity;
import com.zenverix.tbuild.ui.activity.ChatGroupActivity;
import com.zenverix.tbuild.ui.activity.ChatHistorySearchActivity;
import com.zenverix.tbuild.ui.activity.ChatPhotoSearchActivity;
import com.zenverix.tbuild.ui.activity.ChatUserActivity;
import com.zenverix.tbuild.ui.activity.MainActivity;
import com.zenverix.tbuild.ui.activity.PersonalActivity;
import com.zenverix.tbuild.ui.activity.PhotoActivity;
import com.zenverix.tbuild.ui.activity.RoadWorkProjectListActivity;
import com.zenverix.tbuild.ui.adapter.ChatAdapter;
import com.zenverix.tbuild.ui.fragment.WorkFragment;
import com.zenverix.tbuild.utils.AccountSPUtil;
import com.zenverix.tbuild.utils.PhotoBrowseHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import stubserver.Store;

import static com.zenverix.tbuild.AppTestSupport.waitUntil;
import static com.zenverix.tbuild.WorkWebTest.click;
import static com.zenverix.tbuild.WorkWebTest.item;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Jobs S1–S4: search everything, one conversation's history, its photos and its files. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {

    /**
     * Store of the server that setUp makes for this test; say, servedPhoto and sayThenRecall write
     * into it, and the token and file writes take its lock.
     */
    private Store store;

    /** Lisi and zhangsan talk, the group has a message; the login fetches them all. */
    @Before
    public void setUp() throws Exception {
        // Each test starts from the store that freshServer returns, so the message counts the
        // tests wait for hold only for what setUp and the test itself add.
        store = AppTestSupport.freshServer().getStore();
        // Five private messages pass between u2 and u1 (the logged-in account), and one goes to
        // group g1, which makes the six rows the tests wait for; one private message and the group
        // message contain 申请.
        say("u2", "u1", false, text("明天提交请假申请"));
        say("u1", "u2", false, text("好的"));
        say("u2", "u1", false, servedPhoto("site.png"));
        say("u2", "u1", false, file("file", "施工方案.pdf"));
        say("u2", "u1", false, file("file", "材料清单.xlsx"));
        // A group message is delivered to every member that the store lists for g1, as say builds
        // its recipients.
        say("u4", "g1", true, text("请假申请已批准"));
    }

    @Test
    public void searchFindsColleaguesGroupsMenusAndChats() throws Exception {
        MainActivity main = AppTestSupport.loginToMain("zhangsan");
        // sayThenRecall adds a seventh message, so the count must first settle at six; otherwise
        // its sync could overlap the login sync.
        waitUntil("messages", () -> SQLite.select().from(Message.class).queryList().size() == 6);
        // The recalled message also contains 申请, and the chat result counts below show that
        // recalled messages are left out.
        sayThenRecall("u2", "u1", false, text("报销申请发错了"));
        // Work results come from an index that is filled only once the workbench menu has loaded,
        // so the test waits for it before typing.
        workMenuLoaded(main);
        main.findViewById(R.id.iv_search).performClick();
        // The screen is built from the intent that the search icon started, so it gets exactly the
        // extras that MainActivity passes.
        ActiveSearchActivity search = Robolectric.buildActivity(ActiveSearchActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        RecyclerView contacts = search.findViewById(R.id.rc_contact);
        RecyclerView groups = search.findViewById(R.id.rc_group);
        RecyclerView works = search.findViewById(R.id.rc_work);
        RecyclerView chats = search.findViewById(R.id.rc_chat);

        type(search, "李四");
        // The group list fills after the keyword is typed, so the test waits for it before it
        // reads any list.
        waitUntil("colleague and group", () -> groups.getVisibility() == View.VISIBLE);
        assertEquals(Arrays.asList("李四"), texts(contacts, R.id.tv_name));
        assertEquals(Arrays.asList("工程部群"), texts(groups, R.id.tv_name)); // a member is called 李四
        assertEquals(View.GONE, works.getVisibility());
        // Position 1 skips the single header row of these lists, the same offset texts takes from
        // getHeaderLayoutCount.
        click(contacts, 1);
        assertEquals("u2", next(search, PersonalActivity.class).getStringExtra("BUNDLE_KEY_USER_ID"));
        click(groups, 1);
        assertEquals("g1", next(search, ChatGroupActivity.class).getStringExtra("BUNDLE_KEY_RECEIVER_ID"));

        type(search, "申请");
        // The second keyword matches no colleague, so waiting for the contact list to hide as well
        // keeps the test from reading rows left over from the first keyword.
        waitUntil("menus and chats", () -> chats.getVisibility() == View.VISIBLE && contacts.getVisibility() == View.GONE);
        assertEquals(Arrays.asList("请假申请", "报销申请"), texts(works, R.id.tv_title));
        // The lists go into sets, so the two conversations may appear in either order.
        assertEquals(new LinkedHashSet<>(Arrays.asList("李四", "工程部群")), new LinkedHashSet<>(texts(chats, R.id.tv_title)));
        // Each conversation has one stored message containing 申请; if the recalled one counted, the
        // u2 row would read 2 instead of 1.
        assertEquals(Arrays.asList("1条相关的聊天记录", "1条相关的聊天记录"), texts(chats, R.id.tv_desc)); // recalled left out
        click(works, 1);
        // Passing null skips the class check, so only the web address extra of the started intent
        // is tested.
        assertEquals("https://admin.app-server.example/flow/leave", next(search, null).getStringExtra("BUNDLE_KEY_WEB_URL"));
        // The chat rows have no fixed order, so the row is found by its title and shifted by one
        // for the header.
        click(chats, 1 + texts(chats, R.id.tv_title).indexOf("李四"));
        Intent history = next(search, ChatHistorySearchActivity.class);
        assertEquals("u2", history.getStringExtra("BUNDLE_KEY_RECEIVER_ID"));
        assertEquals("private", history.getStringExtra("BUNDLE_KEY_RECEIVER_TYPE"));
        assertEquals("申请", history.getStringExtra("BUNDLE_KEY_CHAT_SEARCH_KEYWORD"));
    }

    @Test
    public void workResultsOpenNativeScreensByTitle() throws Exception {
        MainActivity main = AppTestSupport.loginToMain("zhangsan");
        workMenuLoaded(main);
        // The screen is started directly with search type 4, not from the main screen, but it
        // still needs the work index that workMenuLoaded waits for.
        ActiveSearchActivity search = Robolectric.buildActivity(ActiveSearchActivity.class,
                new Intent().putExtra("BUNDLE_SEARCH_TYPE", 4)).setup().get();
        RecyclerView works = search.findViewById(R.id.rc_work);
        type(search, "我的考勤");
        // No wait follows the typing, so work results must be listed at once when the text
        // changes.
        click(works, 1);
        next(search, AttendanceActivity.class);
        type(search, "施工日志");
        // Two menu entries match this keyword, and they open the same screen with different
        // extras.
        assertEquals(Arrays.asList("直营施工日志", "联营施工日志"), texts(works, R.id.tv_title));
        click(works, 1);
        // The two matches differ only in the roadwork type extra, ZY for the first and LY for the
        // second.
        assertEquals("ZY", next(search, RoadWorkProjectListActivity.class).getStringExtra("BUNDLE_KEY_ROADWORK_TYPE"));
        click(works, 2);
        assertEquals("LY", next(search, RoadWorkProjectListActivity.class).getStringExtra("BUNDLE_KEY_ROADWORK_TYPE"));
    }

    @Test
    public void emptyAndFruitlessSearchesShowNoResults() throws Exception {
        AppTestSupport.login("zhangsan");
        ActiveSearchActivity search = Robolectric.buildActivity(ActiveSearchActivity.class,
                new Intent().putExtra("BUNDLE_SEARCH_TYPE", 0)).setup().get();
        View results = search.findViewById(R.id.ll_search);
        View empty = search.findViewById(R.id.ll_empty);
        assertEquals(View.VISIBLE, empty.getVisibility());

        type(search, "不存在");
        // The results container appears for any non-empty search, even one that finds nothing,
        // while each of the four lists below stays hidden.
        waitUntil("searched", () -> results.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, empty.getVisibility());
        for (int id : new int[]{R.id.rc_contact, R.id.rc_group, R.id.rc_work, R.id.rc_chat}) {
            assertEquals(View.GONE, search.findViewById(id).getVisibility());
        }
        // Clearing the text restores the empty view without any wait.
        type(search, "");
        assertEquals(View.GONE, results.getVisibility());
        assertEquals(View.VISIBLE, empty.getVisibility());
    }

    @Test
    public void conversationHistoryIsSearchedAndOpensTheChatAtTheMessage() throws Exception {
        AppTestSupport.login("zhangsan");
        waitUntil("messages", () -> SQLite.select().from(Message.class).queryList().size() == 6);
        // The keyword comes in the intent, so the search runs as soon as the screen is set up,
        // with no typing.
        ChatHistorySearchActivity history = history("u2", "private", "申请");
        RecyclerView found = history.findViewById(R.id.rc_chat_history);
        // Only the u2 conversation is searched, so the group message containing 申请 is not counted.
        waitUntil("history", () -> found.getAdapter().getItemCount() == 1);
        assertEquals("明天提交请假申请", texts(found, R.id.tv_content).get(0));
        type(history, "好");
        // The whole list is compared, so a match left over from the first keyword fails the wait.
        waitUntil("own message", () -> texts(found, R.id.tv_content).equals(Collections.singletonList("好的")));
        click(found, 0);
        Intent chat = next(history, ChatUserActivity.class);
        assertEquals("u2", chat.getStringExtra("BUNDLE_KEY_RECEIVER_ID"));
        // The chat opens at the message's local id, which localId reads from the database row with
        // that searchContent.
        assertEquals(localId("好的"), chat.getStringExtra("BUNDLE_KEY_MESSAGE_ID"));
        RecyclerView rows = Robolectric.buildActivity(ChatUserActivity.class, chat).setup().get().findViewById(R.id.recycler);
        waitUntil("chat", () -> rows.getAdapter().getItemCount() > 0);
        // The target row is found by its local id, and its content view is selected to mark the
        // message the chat opened at.
        assertTrue(item(rows, ((ChatAdapter) rows.getAdapter()).indexOf(localId("好的"))).findViewById(R.id.rl_content).isSelected());

        // Clearing the keyword hides the list and shows the empty view again.
        type(history, "");
        assertEquals(View.GONE, found.getVisibility());
        assertEquals(View.VISIBLE, history.findViewById(R.id.ll_empty).getVisibility());

        // The private message also contains 请假, but a group search lists only the group message.
        ChatHistorySearchActivity group = history("g1", "group", "请假");
        RecyclerView groupFound = group.findViewById(R.id.rc_chat_history);
        waitUntil("group history", () -> texts(groupFound, R.id.tv_content).equals(Collections.singletonList("请假申请已批准")));
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    public void conversationPhotosOpenInTheViewer() throws Exception {
        AppTestSupport.login("zhangsan");
        waitUntil("messages", () -> SQLite.select().from(Message.class).queryList().size() == 6);
        // These two photos are recalled, so only site.png remains in the private conversation, and
        // the group has no photo left.
        sayThenRecall("u2", "u1", false, file("img", "wrong.jpg"));
        sayThenRecall("u4", "g1", true, file("img", "group.jpg"));
        // A null keyword opens the history search with no search run, and the photo button opens
        // the photo search from there.
        ChatHistorySearchActivity history = history("u2", "private", null);
        history.findViewById(R.id.tv_search_photo).performClick();
        ChatPhotoSearchActivity photos = Robolectric.buildActivity(ChatPhotoSearchActivity.class,
                next(history, ChatPhotoSearchActivity.class)).setup().get();
        RecyclerView grid = photos.findViewById(R.id.rc_chat_history);
        waitUntil("photos", () -> grid.getAdapter().getItemCount() == 1);
        // Four square cells across the 1080 px screen, each photo inside its cell's padding.
        View cell = item(grid, 0);
        ImageView photo = cell.findViewById(R.id.iv_photo);
        // The image fills its cell minus the horizontal padding and is as tall as it is wide.
        assertEquals(cell.getWidth() - cell.getPaddingLeft() - cell.getPaddingRight(), photo.getWidth());
        assertEquals(photo.getWidth(), photo.getHeight());
        // The stand-in serves the photo at an http:// address, which loads as it is given.
        waitUntil("photo shown", () -> photo.getDrawable() instanceof BitmapDrawable);
        click(grid, 0);
        // Tapping a photo opens the viewer marked as coming from a chat, and fills
        // PhotoBrowseHelper with the one photo as the current item 0.
        assertTrue(next(photos, PhotoActivity.class).getBooleanExtra("BUNDLE_KEY_IS_TO_CHAT", false));
        assertEquals(1, PhotoBrowseHelper.getInstance().getMessageList().size());
        assertEquals(0, PhotoBrowseHelper.getInstance().getCurrentItem());

        ChatHistorySearchActivity group = history("g1", "group", null);
        group.findViewById(R.id.tv_search_photo).performClick();
        RecyclerView groupGrid = Robolectric.buildActivity(ChatPhotoSearchActivity.class,
                next(group, ChatPhotoSearchActivity.class)).setup().get().findViewById(R.id.rc_chat_history);
        // The group's only photo was recalled, so its grid is hidden rather than shown empty.
        waitUntil("no group photos", () -> groupGrid.getVisibility() == View.GONE);
    }

    @Test
    public void conversationFilesAreListedAndSearched() throws Exception {
        AppTestSupport.login("zhangsan");
        waitUntil("messages", () -> SQLite.select().from(Message.class).queryList().size() == 6);
        ChatHistorySearchActivity history = history("u2", "private", null);
        history.findViewById(R.id.tv_search_file).performClick();
        ChatFilesSearchActivity files = Robolectric.buildActivity(ChatFilesSearchActivity.class,
                next(history, ChatFilesSearchActivity.class)).setup().get();
        RecyclerView list = files.findViewById(R.id.rc_chat_history);
        // The pdf and xlsx messages are the two files in this conversation; the photo is not
        // listed here.
        waitUntil("files", () -> list.getAdapter().getItemCount() == 2);
        type(files, "方案");
        // 方案 matches only the pdf's file name.
        waitUntil("one file", () -> texts(list, R.id.tv_file_name).equals(Collections.singletonList("施工方案.pdf")));
        click(list, 0);
        // Opening a file result starts the chat at that file's message.
        assertEquals(localId("施工方案.pdf"), next(files, ChatUserActivity.class).getStringExtra("BUNDLE_KEY_MESSAGE_ID"));
        type(files, "合同");
        // A keyword that matches no file hides the list.
        waitUntil("nothing", () -> list.getVisibility() == View.GONE);
    }

    /** The workbench tab has loaded the menu, which fills the work search index. */
    private static void workMenuLoaded(MainActivity main) throws InterruptedException {
        // Takes the first WorkFragment the main screen holds; get throws if there is none.
        RecyclerView workbench = main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof WorkFragment).findFirst().get().getView().findViewById(R.id.recycle_work);
        // The workbench shows two rows once the menu has loaded, and that is when the work index
        // is filled.
        waitUntil("work menu", () -> workbench.getAdapter().getItemCount() == 2);
    }

    /** Opens a conversation's history search as its chat settings do, with an optional keyword. */
    private static ChatHistorySearchActivity history(String receiverId, String type, String keyword) {
        // A null keyword is still put as an extra, so the screen reads it as null.
        Intent intent = new Intent().putExtra("BUNDLE_KEY_RECEIVER_ID", receiverId)
                .putExtra("BUNDLE_KEY_RECEIVER_TYPE", type).putExtra("BUNDLE_KEY_CHAT_SEARCH_KEYWORD", keyword);
        return Robolectric.buildActivity(ChatHistorySearchActivity.class, intent).setup().get();
    }

    /**
     * Setting the text sets off the screen's own search, and every search screen here uses this
     * input id.
     */
    private static void type(android.app.Activity screen, String text) {
        ((EditText) screen.findViewById(R.id.edit_search_input)).setText(text);
    }

    private static Intent next(android.app.Activity screen, Class<?> expected) {
        // Each call takes the next started intent off the shadow's queue, so repeated calls read
        // intents in the order they were started.
        Intent intent = shadowOf(screen).getNextStartedActivity();
        // With a class given, a missing intent throws on getComponent rather than passing; with
        // null, the intent is returned unchecked and may be null.
        if (expected != null) {
            assertEquals(expected.getName(), intent.getComponent().getClassName());
        }
        return intent;
    }

    /** The texts of one view in the result rows, header rows left out. */
    private static List<String> texts(RecyclerView list, int id) {
        // Works only for lists backed by a BaseQuickAdapter, whose header rows come before the
        // data rows in adapter positions.
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) list.getAdapter();
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < adapter.getData().size(); i++) {
            // Data row i sits at adapter position header count plus i; with one header, the first
            // result is at position 1.
            texts.add(((TextView) item(list, adapter.getHeaderLayoutCount() + i).findViewById(id)).getText().toString());
        }
        return texts;
    }

    private static String localId(String searchContent) {
        // Expects exactly one message with this searchContent; querySingle gives null if none
        // matches, and the call then throws.
        return SQLite.select().from(Message.class).where(Message_Table.searchContent.eq(searchContent)).querySingle().getLocalId();
    }

    /**
     * Builds a message in the shape the server stores, with the receiver id doubling as the
     * conversation id, and adds it to the store under organisation o1.
     */
    private Store.Message say(String from, String to, boolean group, JsonObject content) {
        JsonObject model = new JsonObject();
        JsonObject sender = new JsonObject();
        sender.addProperty("id", from);
        sender.addProperty("type", "user");
        model.add("sender", sender);
        model.addProperty("receiver_id", to);
        model.addProperty("is_group_chat", group);
        JsonObject conversation = new JsonObject();
        conversation.addProperty("id", to);
        conversation.addProperty("type", group ? "group" : "private");
        model.add("conversation", conversation);
        model.add("content", content);
        // Group messages go to every member of the group in the store, in the store's member
        // order, and private ones only to the receiver.
        Set<String> recipients = group ? new LinkedHashSet<>(store.groups.get(to).members) : Collections.singleton(to);
        return store.addMessage("o1", from, model, recipients);
    }

    /** A message that one sync brings to the phone; the sender's own phone recalls it, the next sync tells. */
    private void sayThenRecall(String from, String to, boolean group, JsonObject content) throws Exception {
        String id = String.valueOf(say(from, to, group, content).id);
        // The first sync stores the original message locally, so the later recall has a row to
        // mark.
        ChatHelper.getNewMessageList(AccountSPUtil.getBelongId());
        waitUntil("stored", () -> MessageHelper.findMessageByIdFromLocal(id) != null);
        String token;
        // The token is issued for the sender, so the recall request is made as the sender.
        synchronized (store) {
            token = store.issueToken(from, "o1");
        }
        // The recall response is closed without being checked; the wait on isWithdrew below is
        // what confirms it.
        new OkHttpClient().newCall(new Request.Builder().header("Authorization", "Bearer " + token)
                .url(System.getProperty("tbuild.server.address") + "chat/api/messages/recall")
                .post(RequestBody.create("{\"message_id\":" + id + "}", MediaType.parse("application/json")))
                .build()).execute().close();
        // The second sync brings the recall to the phone, and the wait holds until the stored row
        // is marked withdrawn.
        ChatHelper.getNewMessageList(AccountSPUtil.getBelongId());
        waitUntil("recalled", () -> MessageHelper.findMessageByIdFromLocal(id).isWithdrew());
    }

    /**
     * Plain text content, as the message search reads it.
     */
    private static JsonObject text(String text) {
        JsonObject content = new JsonObject();
        content.addProperty("content_type", "text");
        content.addProperty("text", text);
        return content;
    }

    /** A photo that the stand-in server serves at its own http:// address, as an upload leaves it. */
    private JsonObject servedPhoto(String name) throws Exception {
        // Starts from an ordinary image message and replaces its address with a file the server
        // really holds.
        JsonObject content = file("img", name);
        Store.StoredFile stored;
        synchronized (store) {
            // The bytes are the app's launcher PNG, so the image view gets a real bitmap to
            // decode.
            stored = store.addFile(name, "image/png", "", Files.readAllBytes(Paths.get("src/main/res/mipmap-xxhdpi/ic_launcher.png")));
        }
        // The address is built from the server address property, the files path, the stored id and
        // the file name.
        content.addProperty("file_url", System.getProperty("tbuild.server.address") + "files/" + stored.id + "/" + name);
        return content;
    }

    /**
     * File and image content with a protocol-relative address and a fixed size of 2048.
     */
    private static JsonObject file(String type, String name) {
        JsonObject content = new JsonObject();
        content.addProperty("content_type", type);
        content.addProperty("file_name", name);
        content.addProperty("file_url", "//files.example/" + name);
        content.addProperty("file_size", 2048);
        return content;
    }
}
