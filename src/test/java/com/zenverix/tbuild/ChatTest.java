/*
 * Drives the chat screens end to end under Robolectric against a local HTTP server. Each test logs
 * an account in through AppTestSupport, opens ChatUserActivity or ChatSystemActivity by intent,
 * and taps views. It then polls with waitUntil until the adapter's list, the local message and
 * session tables, or the server's Store reach the expected state. Other accounts act through
 * sendAs, post and call, which reach the server's endpoints with OkHttp and a token issued
 * straight from the Store. Pushes are handed to GTService the way the push client would hand them.
 * Every read of the Store holds the Store's monitor, so a test that keeps that monitor itself also
 * holds the server back until it lets go.
 */
package com.zenverix.tbuild;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.text.style.ImageSpan;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.MimeTypeMap;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.igexin.sdk.GTIntentService;
import com.igexin.sdk.PushManager;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zenverix.tbuild.data.db.Message;
import com.zenverix.tbuild.data.db.Session;
import com.zenverix.tbuild.data.db.helper.MessageHelper;
import com.zenverix.tbuild.data.db.helper.SessionHelper;
import com.zenverix.tbuild.data.enumeration.FaceEnum;
import com.zenverix.tbuild.im.push.GTService;
import com.zenverix.tbuild.ui.activity.ChatSystemActivity;
import com.zenverix.tbuild.ui.activity.ChatUserActivity;
import com.zenverix.tbuild.ui.activity.ChatUserSettingActivity;
import com.zenverix.tbuild.ui.activity.ComplaintActivity;
import com.zenverix.tbuild.ui.activity.FileDetailsActivity;
import com.zenverix.tbuild.ui.activity.ForwardActivity;
import com.zenverix.tbuild.ui.activity.LoginActivity;
import com.zenverix.tbuild.ui.activity.MainActivity;
import com.zenverix.tbuild.ui.activity.PhotoActivity;
import com.zenverix.tbuild.ui.activity.WebViewActivity;
import com.zenverix.tbuild.ui.adapter.ChatAdapter;
import com.zenverix.tbuild.utils.AccountUtil;
import com.zenverix.tbuild.utils.VoiceUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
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

/** Jobs C1–C12, C16, C17, C21, C22, T2, B1, B3, B10: one-to-one and system chat against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class ChatTest {

    /**
     * Assigned in setUp before each test; every helper that reads or changes the Store, such as
     * serverMessages, quiet, pushCid and token, goes through this field.
     */
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        // Each test starts from the server that AppTestSupport.freshServer returns, and all HTTP
        // calls below are built on its base URL.
        server = AppTestSupport.freshServer();
    }

    /** Runs what the last taps posted: ButterKnife re-enables taps (a static flag) through the looper. */
    @After
    public void tearDown() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Sends a text from u1 to u2, then signs in as u2 and checks four things: the sync stored the
     * message, session u2-o1 lists it with one unread, the chat shows it, and it is marked read on
     * the server and in the local table.
     */
    @Test
    public void textReachesTheColleagueAfterTheSync() throws Exception {
        AppTestSupport.login("zhangsan");
        ChatUserActivity chat = openChat("u2");
        ((EditText) chat.findViewById(R.id.edit_content)).setText("你好 www.example.com");
        // The send only happens if the input holds text, which the setText above supplies.
        chat.findViewById(R.id.tv_send).performClick();
        // A sent message first shows as a local copy with no server id, so the wait also checks
        // the id to end only after the server's copy has replaced it.
        waitUntil("server copy shown", () -> shown(chat).size() == 1 && shown(chat).get(0).getId() != null);
        // serverMessages filters by sender, so u1 here counts what this screen sent, with action
        // messages left out.
        assertEquals(1, serverMessages("u1").size());

        // switchTo logs u1 out first, so everything after this runs as u2 and depends on that
        // login's sync to fetch the message.
        switchTo("lisi");
        // The server id of the single message u1 sent is the key the local table is searched by.
        Message received = waitStored(serverMessages("u1").get(0).id);
        // The first argument joins the signed-in user with org o1, and the second names the other
        // party, u1.
        waitUntil("conversation listed", () -> SessionHelper.findFromLocal("u2-o1", "u1") != null);
        Session session = SessionHelper.findFromLocal("u2-o1", "u1");
        assertEquals("你好 www.example.com", session.getContent());
        // The count is one because this account has not opened its chat with u1 yet.
        assertEquals(1, session.getUnReadCount());
        // Opening the chat is what the read checks below depend on.
        ChatUserActivity other = openChat("u1");
        waitUntil("message shown", () -> shown(other).size() == 1);
        assertEquals("你好 www.example.com", shown(other).get(0).formNewMessageBody().getText());
        // The server records u2 in readBy, and only after that is the local copy expected to be
        // flagged read.
        waitUntil("read on the server", () -> serverMessages("u1").get(0).readBy.contains("u2"));
        waitUntil("read locally", () -> MessageHelper.findMessageByLocalIdFromLocal(received.getLocalId()).isRead());
    }

    /**
     * Sends a photo through the picture selector's callback, a file through the system picker's
     * result and a voice clip through the hold-to-talk view. It then checks each upload's bytes
     * and fields on the server.
     */
    @Test
    public void photoFileAndVoiceAreUploadedThenSent() throws Exception {
        // The shadow MimeTypeMap starts with no mappings, so without this the png file would get
        // no MIME type.
        shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("png", "image/png");
        // The voice step records audio, which needs this permission granted on the shadow
        // application.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.RECORD_AUDIO);
        AppTestSupport.login("zhangsan");
        ChatUserActivity chat = openChat("u2");

        // PictureSelector ignores a tap within 600 ms of the clock's start as a double tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The tap opens the picture selector; the test then feeds a result straight into the
        // selector's callback instead of driving its screens.
        chat.findViewById(R.id.ll_image).performClick();
        LocalMedia photo = new LocalMedia();
        // Only the real path is set, and it points at a small file written into the cache
        // directory.
        photo.setRealPath(file("photo.png", "png-bytes").getPath());
        // onResult takes an ArrayList, so the fixed-size singleton list is copied into one.
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(new ArrayList<>(Collections.singletonList(photo)));
        // Both the upload and the send must finish before the server holds a message from u1.
        waitUntil("photo sent", () -> serverMessages("u1").size() == 1);

        chat.findViewById(R.id.ll_file).performClick();
        // The file button starts an activity for result; its intent is taken back so the result
        // can be delivered against that same request.
        Intent picker = shadowOf(chat).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        // B10: while the upload runs (the server held back), the bubble says so and a tap opens nothing.
        synchronized (server.getStore()) {
            // The result carries a file Uri to a file in the cache directory; because the Store's
            // monitor is held, the server cannot complete the upload while the checks below run.
            shadowOf(chat).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file("plan.pdf", "pdf-bytes"))));
            waitUntil("file shown", () -> shown(chat).size() == 2);
            // Position 1 is the file, after the photo at 0.
            View row = holder(chat, 1).itemView;
            assertEquals("上传中...", ((TextView) row.findViewById(R.id.tv_file_status)).getText().toString());
            // The tap is answered with a toast instead of opening the file details screen.
            row.findViewById(R.id.rl_content).performClick();
            assertEquals("文件上传中", ShadowToast.getTextOfLatestToast());
        }
        // Once the monitor is released the upload can complete and the file message is sent.
        waitUntil("file sent", () -> serverMessages("u1").size() == 2);

        // The shadow recorder calls readInByteArray for each read. Sleeping 20 ms and reporting a
        // full buffer makes recording advance at a steady pace, so the timer can pass one second.
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInByteArray(byte[] audioData, int offsetInBytes, int sizeInBytes, boolean isBlocking) {
                try {
                    Thread.sleep(20);
                } catch (InterruptedException e) {
                    // An interrupted read reports zero bytes instead of letting the interrupt
                    // escape.
                    return 0;
                }
                // Reporting sizeInBytes claims the whole buffer was filled on every read.
                return sizeInBytes;
            }
        });
        // The voice toggle swaps the text box for the hold-to-talk view, as the next two asserts
        // check.
        chat.findViewById(R.id.iv_voice).performClick();
        View hold = chat.findViewById(R.id.tv_voice);
        assertEquals(View.VISIBLE, hold.getVisibility());
        assertEquals(View.GONE, chat.findViewById(R.id.edit_content).getVisibility());
        // A long press starts recording; the timer text leaves 0:00 once at least a second has
        // been counted.
        hold.performLongClick();
        waitUntil("a second recorded", () -> !"0:00".equals(((TextView) chat.findViewById(R.id.tv_time)).getText().toString()));
        // The finger moves a little near the bottom of this short screen, below the cancel line.
        int bottom = chat.getResources().getDisplayMetrics().heightPixels - 10;
        // MotionEvent.obtain takes downTime, eventTime, action, x, y and metaState; the move and
        // the up land at the same point 10 pixels above the screen's bottom, so the gesture ends
        // there and the clip goes out.
        chat.findViewById(R.id.view_voice_record).dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 10, bottom, 0));
        chat.findViewById(R.id.view_voice_record).dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 10, bottom, 0));
        // The third message from u1 is the voice clip.
        waitUntil("voice sent", () -> serverMessages("u1").size() == 3);

        // The Store keeps send order, so index 0 is the photo, 1 the file and 2 the voice clip.
        List<Store.Message> sent = serverMessages("u1");
        assertEquals("img", content(sent.get(0)).get("content_type").getAsString());
        // download fetches the stored file_url, which shows the server kept exactly the bytes
        // written to the file.
        assertEquals("png-bytes", download(content(sent.get(0)).get("file_url").getAsString()));
        assertEquals("plan.pdf", content(sent.get(1)).get("file_name").getAsString());
        assertEquals("pdf-bytes", download(content(sent.get(1)).get("file_url").getAsString()));
        assertEquals("voice", content(sent.get(2)).get("content_type").getAsString());
        // At least 1 follows from the wait above, which let the timer pass a second before
        // release.
        assertTrue(content(sent.get(2)).get("time").getAsLong() >= 1);
        // Each local message was replaced by the server's copy.
        waitUntil("server copies shown", () -> shown(chat).size() == 3 && shown(chat).get(2).getId() != null);
        assertEquals("img", shown(chat).get(0).getBodyType());
    }

    /**
     * u1 sends an image, a file and a voice clip to u2 before u2 signs in, so all three arrive
     * through the login sync. Each bubble is then tapped.
     */
    @Test
    public void receivedImageFileAndVoiceOpen() throws Exception {
        sendAs("u1", "u2", image("img", "photo.png", "png-bytes"));
        sendAs("u1", "u2", image("file", "plan.pdf", "pdf-bytes"));
        // image() uploads any content as a file; the type argument is what makes this one a voice
        // message, and time gives its length.
        JsonObject voice = image("voice", "v.wav", "wav-bytes");
        voice.addProperty("time", 3);
        sendAs("u1", "u2", voice);
        AppTestSupport.login("lisi");
        // Waiting for index 2, the last of the three, before the chat opens.
        waitStored(serverMessages("u1").get(2).id);
        ChatUserActivity chat = openChat("u1");
        waitUntil("three shown", () -> shown(chat).size() == 3);

        // Tapping the photo starts PhotoActivity. Building that activity from the intent and
        // finding it not finishing shows the intent carries what the viewer needs.
        holder(chat, 0).itemView.findViewById(R.id.rl_content).performClick();
        Intent photo = shadowOf(chat).getNextStartedActivity();
        assertEquals(PhotoActivity.class.getName(), photo.getComponent().getClassName());
        assertFalse(Robolectric.buildActivity(PhotoActivity.class, photo).setup().get().isFinishing());

        // The file bubble opens FileDetailsActivity, whose open button then starts a viewer.
        holder(chat, 1).itemView.findViewById(R.id.rl_content).performClick();
        Intent details = shadowOf(chat).getNextStartedActivity();
        FileDetailsActivity file = Robolectric.buildActivity(FileDetailsActivity.class, details).setup().get();
        assertEquals("plan.pdf", ((TextView) file.findViewById(R.id.tv_file_name)).getText().toString());
        file.findViewById(R.id.btn_open).performClick();
        // The viewer's data is the server's file_url for the file message at index 1.
        assertEquals(content(serverMessages("u1").get(1)).get("file_url").getAsString(),
                shadowOf(file).getNextStartedActivity().getDataString());

        // The shadow media player needs media info for a source before it can prepare. MediaInfo
        // takes a 3000 ms length and no preparation delay, so playback can start at once.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(3000, 0));
        // The message is captured before the tap so its local id can be checked after the list
        // changes.
        Message voiceMessage = shown(chat).get(2);
        holder(chat, 2).itemView.findViewById(R.id.rl_content).performClick();
        // Playback is tracked per message by its local id.
        waitUntil("voice playing", () -> VoiceUtil.getInstance().isPlaying(voiceMessage.getLocalId()));
        AudioManager audio = (AudioManager) chat.getSystemService(Context.AUDIO_SERVICE);
        // Playback starts on the loudspeaker.
        assertTrue(audio.isSpeakerphoneOn());
        // The receiver action in the long-press menu should move output to the earpiece, seen here
        // as communication mode with the speakerphone off, while the same clip keeps playing.
        menu(chat, 2).findViewById(R.id.tv_receiver).performClick();
        waitUntil("playing on the earpiece", () -> VoiceUtil.getInstance().isPlaying(voiceMessage.getLocalId())
                && audio.getMode() == AudioManager.MODE_IN_COMMUNICATION);
        assertFalse(audio.isSpeakerphoneOn());
        // menu() closes the previous popup before long-pressing again, so this is a fresh menu.
        menu(chat, 2).findViewById(R.id.tv_speaker).performClick();
        waitUntil("back on the speaker", () -> audio.isSpeakerphoneOn() && VoiceUtil.getInstance().isPlaying(voiceMessage.getLocalId()));
    }

    /**
     * Registers this phone's push client id through MainActivity. It then takes the push the
     * server queued for that id and hands it to GTService while u1's chat is open.
     */
    @Test
    public void pushedMessageLandsInTheOpenChat() throws Exception {
        // The device's ANDROID_ID is set before the main screen starts, so the value exists when
        // the push client is started.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ANDROID_ID, "phone-1");
        // login returns the intent that starts the main screen, which is built from it below.
        Intent main = AppTestSupport.login("lisi");
        // B1: the first start of the main screen starts the push client and registers its id.
        Robolectric.buildActivity(MainActivity.class, main).setup();
        // The client has an id only once it has started, so it is read inside the wait.
        waitUntil("phone registered", () -> !clientId().isEmpty() && clientId().equals(pushCid("u2")));
        // Read once the wait has seen it match the id the server stored for u2.
        String cid = clientId();
        ChatUserActivity chat = openChat("u1");

        // u1 sends as another phone would, so the message reaches this device only through the
        // push below.
        sendAs("u1", "u2", text("推送来了"));
        JsonObject ask = new JsonObject();
        ask.addProperty("cid", cid);
        // The outbox is read without a token; asking by cid returns the pushes queued for this
        // client, and the one message should yield exactly one.
        JsonArray pushes = post(null, "_stub/push-outbox", ask).getAsJsonArray("data");
        assertEquals(1, pushes.size());
        // receivePush hands the push to the app's service as a transmit event.
        receivePush(pushes.get(0).getAsJsonObject());
        waitUntil("shown in the open chat", () -> shown(chat).size() == 1);
        assertEquals("推送来了", shown(chat).get(0).formNewMessageBody().getText());
        // The message is filed under the signed-in account's session key, u2-o1.
        assertEquals("u2-o1", shown(chat).get(0).getBelong());
    }

    /**
     * Signs in through the real login screen, then pauses and stops both the login and the chat
     * screens. The message sent while they are stopped must be fetched when the chat comes back.
     */
    @Test
    public void missedMessagesArriveWhenTheAppComesBack() throws Exception {
        ActivityController<LoginActivity> login = Robolectric.buildActivity(LoginActivity.class).setup();
        ((EditText) login.get().findViewById(R.id.et_account)).setText("zhangsan");
        ((EditText) login.get().findViewById(R.id.et_password)).setText("123456");
        login.get().findViewById(R.id.btn_login).performClick();
        // A successful login starts the next screen, and that started intent is what the wait
        // polls for.
        waitUntil("login", () -> shadowOf(login.get()).getNextStartedActivity() != null);
        // The login screen is paused and stopped so no screen of the app is in front when the
        // message is sent.
        login.pause().stop();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatUserActivity.class)
                .putExtra("BUNDLE_KEY_RECEIVER_ID", "u2");
        ActivityController<ChatUserActivity> chat = Robolectric.buildActivity(ChatUserActivity.class, intent).setup();
        chat.pause().stop();

        // The server's reply holds the new message's id under data.message.id.
        long id = sendAs("u2", "u1", text("在吗")).getAsJsonObject("data").getAsJsonObject("message").get("id").getAsLong();
        // No push is delivered, so the restart and resume of the chat are the only route left for
        // the message to be fetched.
        chat.restart().resume();
        waitStored(id);
        waitUntil("shown", () -> shown(chat.get()).size() == 1);
    }

    /**
     * Covers recall from both sides. The server refuses u2 recalling u1's message; u1 then recalls
     * through the long-press menu, sees the withdrawn line and re-edits, and u2 sees the sender's
     * name in the notice. A last case sends and recalls while u2 is away.
     */
    @Test
    public void recalledMessageShowsWithdrawnOnBothSidesAndCanBeReedited() throws Exception {
        AppTestSupport.login("zhangsan");
        ChatUserActivity chat = openChat("u2");
        ((EditText) chat.findViewById(R.id.edit_content)).setText("说错了");
        chat.findViewById(R.id.tv_send).performClick();
        waitUntil("sent", () -> shown(chat).size() == 1 && shown(chat).get(0).getId() != null);
        // The server id is kept for the recall requests and for the lookups after the account
        // switches.
        long id = serverMessages("u1").get(0).id;
        switchTo("lisi");
        waitStored(id);
        JsonObject recall = new JsonObject();
        recall.addProperty("message_id", id);
        // The reply's message field carries the refusal text, and the message stays as it was.
        assertEquals("只能撤回自己发送的消息", post("u2", "chat/api/messages/recall", recall).get("message").getAsString());

        switchTo("zhangsan");
        // A new screen is built after switching back so it reads the local table under this login.
        ChatUserActivity again = openChat("u2");
        waitUntil("shown", () -> shown(again).size() == 1);
        // The withdraw action is offered in the menu of the signed-in sender's own message.
        menu(again, 0).findViewById(R.id.tv_withdraw).performClick();
        waitUntil("recalled on the server", () -> serverMessages("u1").get(0).recalled);
        // The local copy is flagged withdrawn only after the server has marked it recalled.
        waitUntil("withdrawn", () -> shown(again).get(0).isWithdrew());
        View row = holder(again, 0).itemView;
        assertEquals("你撤回了一条消息", ((TextView) row.findViewById(R.id.tv_content)).getText().toString());
        // Re-edit puts the withdrawn message's text back into the input box.
        row.findViewById(R.id.tv_reedit).performClick();
        assertEquals("说错了", ((EditText) again.findViewById(R.id.edit_content)).getText().toString());

        switchTo("lisi");
        // This is checked before the chat is opened, so the withdrawn flag must have come from a
        // sync or a push.
        waitUntil("withdrawn for the receiver", () -> MessageHelper.findMessageByIdFromLocal(String.valueOf(id)).isWithdrew());
        ChatUserActivity other = openChat("u1");
        waitUntil("shown", () -> shown(other).size() == 1);
        // The receiver's notice names the sender, where the sender's own notice said you.
        assertEquals("张三 撤回了一条消息", ((TextView) holder(other, 0).itemView.findViewById(R.id.tv_content)).getText().toString());

        // A message and its recall that arrive in one sync (the receiver was away for both).
        long late = sendAs("u1", "u2", text("发错人了")).getAsJsonObject("data").getAsJsonObject("message").get("id").getAsLong();
        // The recall body object is reused with its message_id replaced.
        recall.addProperty("message_id", late);
        post("u1", "chat/api/messages/recall", recall);
        // switchTo signs this account out and in again, so the message and its recall are fetched
        // by the same login sync.
        switchTo("lisi");
        waitStored(late);
        waitUntil("withdrawn in the same sync", () -> MessageHelper.findMessageByIdFromLocal(String.valueOf(late)).isWithdrew());
    }

    /**
     * Forwards a sent text to u3 by picking a colleague in ForwardActivity's list and confirming
     * the dialog. The server should then hold a second message from u1, addressed to u3.
     */
    @Test
    public void forwardedMessageReachesAThirdColleague() throws Exception {
        AppTestSupport.login("zhangsan");
        ChatUserActivity chat = openChat("u2");
        ((EditText) chat.findViewById(R.id.edit_content)).setText("周五开会");
        chat.findViewById(R.id.tv_send).performClick();
        waitUntil("sent", () -> shown(chat).size() == 1 && shown(chat).get(0).getId() != null);
        // The forward action starts ForwardActivity, and its intent is taken to build that screen.
        menu(chat, 0).findViewById(R.id.tv_forward).performClick();
        Intent intent = shadowOf(chat).getNextStartedActivity();
        ForwardActivity forward = Robolectric.buildActivity(ForwardActivity.class, intent).setup().get();
        RecyclerView list = forward.findViewById(R.id.recycler);
        // The list fills later, so at least five entries are awaited before it is laid out.
        waitUntil("colleagues listed", () -> list.getAdapter() != null && list.getAdapter().getItemCount() >= 5);
        // A 1080 by 8000 pixel layout is tall enough for the rows to be bound, which
        // findViewHolderForAdapterPosition needs to return a holder.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 8000);
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            View item = list.findViewHolderForAdapterPosition(i).itemView;
            // Rows are matched by the shown name, and fl_user is the clickable part of the
            // matching row.
            if ("王五".equals(((TextView) item.findViewById(R.id.tv_name)).getText().toString())) {
                item.findViewById(R.id.fl_user).performClick();
            }
        }
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();
        // The first message from u1 is the original; the second is the forwarded copy.
        waitUntil("forwarded", () -> serverMessages("u1").size() == 2);
        Store.Message forwarded = serverMessages("u1").get(1);
        // receiver_id in the stored model shows where the copy went.
        assertEquals("u3", forwarded.model.get("receiver_id").getAsString());
        assertEquals("周五开会", content(forwarded).get("text").getAsString());
        // The forward screen closes itself after the send.
        assertTrue(forward.isFinishing());
    }

    /**
     * One message has a bare www address and the other a markdown link. The first ClickableSpan of
     * each bubble must start WebViewActivity with the full address.
     */
    @Test
    public void linksOpenInTheWebView() throws Exception {
        sendAs("u2", "u1", text("看 www.example.com/a"));
        JsonObject markdown = text("[文档](http://docs.example/x)");
        markdown.addProperty("content_type", "markdown");
        sendAs("u2", "u1", markdown);
        AppTestSupport.login("zhangsan");
        // Index 1 is the markdown message, the later of the two.
        waitStored(serverMessages("u2").get(1).id);
        ChatUserActivity chat = openChat("u2");
        waitUntil("shown", () -> shown(chat).size() == 2);

        // The bare www address is opened with https added, while the markdown link keeps its own
        // http scheme.
        assertEquals("https://www.example.com/a", clickLink(chat, 0).getStringExtra("BUNDLE_KEY_WEB_URL"));
        assertEquals("http://docs.example/x", clickLink(chat, 1).getStringExtra("BUNDLE_KEY_WEB_URL"));
    }

    /**
     * Inserts an emoji from the face grid and removes it with the delete key, then inserts a GIF
     * code from the ViewPager page. Sending that code must give a bubble with one ImageSpan.
     */
    @Test
    public void expressionPanelInsertsAndDeletesFaces() throws Exception {
        AppTestSupport.login("zhangsan");
        ChatUserActivity chat = openChat("u2");
        EditText input = chat.findViewById(R.id.edit_content);
        chat.findViewById(R.id.iv_expression).performClick();
        // The expression button opens the face panel.
        assertEquals(View.VISIBLE, chat.findViewById(R.id.chat_face_container).getVisibility());

        RecyclerView faces = chat.findViewById(R.id.rc_face);
        // Laying the recycler out creates the face holders, so position 0 can be clicked.
        faces.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        faces.layout(0, 0, 1080, 2000);
        faces.findViewHolderForAdapterPosition(0).itemView.performClick();
        // Position 0 of the grid inserts FaceEnum's first value.
        assertEquals(FaceEnum.values()[0].getFace(), input.getText().toString());
        // Runs the posted work that lets ButterKnife accept the next tap; without it the delete
        // tap could be ignored.
        shadowOf(Looper.getMainLooper()).idle();
        chat.findViewById(R.id.iv_face_delete).performClick();
        // One press of the delete key removes the whole face, leaving the box empty.
        assertEquals("", input.getText().toString());

        ViewPager gifs = chat.findViewById(R.id.face_viewpager);
        // The GIF panel has exactly one page.
        assertEquals(1, gifs.getAdapter().getCount());
        gifs.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        gifs.layout(0, 0, 1080, 400);
        // The page's first child is a GridView; its item click is driven directly with the view
        // its adapter makes for position 0.
        GridView page = (GridView) gifs.getChildAt(0);
        page.performItemClick(page.getAdapter().getView(0, null, page), 0, 0);
        // The inserted text is a single bracketed run of word characters.
        assertTrue(input.getText().toString().matches("\\[\\w+]"));

        // C7: the sent face shows in the bubble as in the input box.
        shadowOf(Looper.getMainLooper()).idle();
        chat.findViewById(R.id.tv_send).performClick();
        waitUntil("face sent", () -> shown(chat).size() == 1);
        Spanned bubble = (Spanned) ((TextView) holder(chat, 0).itemView.findViewById(R.id.tv_content)).getText();
        // One ImageSpan means the code was drawn as a picture rather than left as text.
        assertEquals(1, bubble.getSpans(0, bubble.length(), ImageSpan.class).length);
    }

    /**
     * Three robot messages sent before login must produce a system session for r1, show in
     * ChatSystemActivity and be marked read. The copy action is then checked per message type, and
     * two live pushes arrive: one from r1, and one from r2, which is created on the server just
     * before.
     */
    @Test
    public void systemConversationShowsTheRobotsMessages() throws Exception {
        // fromRobot stores the message on the server and returns a push; these three returns are
        // dropped, so the messages arrive only through the login sync.
        fromRobot("r1", text("您有一条待办"));
        // The addresses have no scheme; the copy check below expects https in front.
        fromRobot("r1", media("voice", "//files.example/v.wav"));
        fromRobot("r1", media("video", "//files.example/clip.mp4"));
        AppTestSupport.loginToMain("zhangsan");
        waitUntil("conversation listed", () -> SessionHelper.findFromLocal("u1-o1", "r1") != null);
        Session session = SessionHelper.findFromLocal("u1-o1", "r1");
        // The receiver type of a robot's session is system.
        assertEquals("system", session.getReceiverType());

        // The system chat is opened with the id and title of the stored session.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatSystemActivity.class)
                .putExtra("BUNDLE_KEY_RECEIVER_ID", session.getId())
                .putExtra("BUNDLE_KEY_RECEIVER_NAME", session.getTitle());
        ChatSystemActivity chat = Robolectric.buildActivity(ChatSystemActivity.class, intent).setup().get();
        assertEquals("系统通知", ((TextView) chat.findViewById(R.id.tv_name)).getText().toString());
        waitUntil("robot messages shown", () -> shown(chat).size() == 3);
        assertEquals("您有一条待办", shown(chat).get(0).formNewMessageBody().getText());
        // Opening the system chat is what reports the first robot message as read by u1.
        waitUntil("read on the server", () -> serverMessages("r1").get(0).readBy.contains("u1"));

        // C8: a voice message offers no copy after a text did; copy on a video copies its address.
        assertEquals(View.VISIBLE, menu(chat, 0).findViewById(R.id.tv_copy).getVisibility());
        // Index 1 is the voice message, which offers no copy.
        assertEquals(View.GONE, menu(chat, 1).findViewById(R.id.tv_copy).getVisibility());
        // Index 2 is the video, whose copy puts its address on the clipboard.
        menu(chat, 2).findViewById(R.id.tv_copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) chat.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("https://files.example/clip.mp4", clipboard.getText().toString());

        // C16: what the robot sends while the chat is open shows in it; a robot the phone has not
        // stored yet gets a conversation of its own.
        receivePush(fromRobot("r1", text("又一条待办")));
        // The fourth message is the one pushed while the chat is open.
        waitUntil("shown while open", () -> shown(chat).size() == 4);
        // The new robot is put straight into the Store under its monitor; the phone has no local
        // session for r2 yet.
        synchronized (server.getStore()) {
            Store.Robot robot = new Store.Robot();
            robot.id = "r2";
            robot.orgId = "o1";
            robot.name = "审批助手";
            server.getStore().robots.put(robot.id, robot);
        }
        receivePush(fromRobot("r2", text("请审批")));
        // The push alone has to create the session for r2.
        waitUntil("the new robot's conversation", () -> SessionHelper.findFromLocal("u1-o1", "r2") != null);
        assertEquals("请审批", SessionHelper.findFromLocal("u1-o1", "r2").getContent());
    }

    /**
     * Toggles mute in the chat settings and checks that the server's quiet list for u1 gains and
     * then loses u2. The complaint screen then refuses an empty text and finishes after a
     * successful submit.
     */
    @Test
    public void muteIsSavedOnTheServerAndAComplaintNeedsText() throws Exception {
        AppTestSupport.login("zhangsan");
        ChatUserActivity chat = openChat("u2");
        chat.findViewById(R.id.btn_chat_setting).performClick();
        // The settings button starts ChatUserSettingActivity, which is built from that started
        // intent.
        ChatUserSettingActivity settings = Robolectric.buildActivity(ChatUserSettingActivity.class,
                shadowOf(chat).getNextStartedActivity()).setup().get();
        View mute = settings.findViewById(R.id.switch_message);
        mute.performClick();
        // quiet copies the Store's quiet set for org o1.
        waitUntil("muted", () -> quiet("u1").contains("u2"));
        mute.performClick();
        // A second tap on the same switch reverses the first.
        waitUntil("unmuted", () -> !quiet("u1").contains("u2"));

        settings.findViewById(R.id.ll_complaint).performClick();
        ComplaintActivity complaint = Robolectric.buildActivity(ComplaintActivity.class,
                shadowOf(settings).getNextStartedActivity()).setup().get();
        complaint.findViewById(R.id.btn_upload).performClick();
        // An empty complaint is stopped before any request, with this toast.
        assertEquals("内容不能为空！", ShadowToast.getTextOfLatestToast());
        // Runs the posted work that lets ButterKnife accept the next tap on the upload button.
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) complaint.findViewById(R.id.ed_problem)).setText("发送广告");
        complaint.findViewById(R.id.btn_upload).performClick();
        // The success toast is only shown after the server answers.
        waitUntil("submitted", () -> "提交成功！".equals(ShadowToast.getTextOfLatestToast()));
        // After a successful submit the complaint screen finishes.
        assertTrue(complaint.isFinishing());
    }

    /**
     * Checks the long-press menu on a received text, image and video. Withdraw and speaker are
     * hidden for the text, and copy and complaint work; the image bubble is given a QR bitmap so
     * scan opens its link, and copy on the video puts the https address on the clipboard.
     */
    @Test
    public void longPressCopiesScansAndTakesAComplaint() throws Exception {
        sendAs("u2", "u1", text("复制我"));
        sendAs("u2", "u1", image("img", "code.png", "png-bytes"));
        sendAs("u2", "u1", media("video", "//files.example/clip.mp4"));
        AppTestSupport.login("zhangsan");
        // Index 2 is the last of the three sent.
        waitStored(serverMessages("u2").get(2).id);
        ChatUserActivity chat = openChat("u2");
        waitUntil("shown", () -> shown(chat).size() == 3);

        View menu = menu(chat, 0);
        // The withdraw action is hidden for a message this account did not send.
        assertEquals(View.GONE, menu.findViewById(R.id.tv_withdraw).getVisibility());
        assertEquals(View.GONE, menu.findViewById(R.id.tv_speaker).getVisibility());
        menu.findViewById(R.id.tv_copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) chat.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("复制我", clipboard.getText().toString());
        menu(chat, 0).findViewById(R.id.tv_complaint).performClick();
        // The complaint action answers at once with this toast.
        assertEquals("该投诉已受理", ShadowToast.getTextOfLatestToast());

        // The picture the image bubble shows holds a QR code.
        BitMatrix code = new QRCodeWriter().encode("http://qr.example/join", BarcodeFormat.QR_CODE, 200, 200);
        // The code's modules are painted black, the rest white, into a bitmap of the same 200 by
        // 200 size.
        Bitmap bitmap = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        for (int x = 0; x < 200; x++) {
            for (int y = 0; y < 200; y++) {
                bitmap.setPixel(x, y, code.get(x, y) ? Color.BLACK : Color.WHITE);
            }
        }
        ((ImageView) holder(chat, 1).itemView.findViewById(R.id.iv_content)).setImageBitmap(bitmap);
        // The menu is opened after the bitmap is set, so the scan action can see the QR image.
        menu = menu(chat, 1);
        assertEquals(View.VISIBLE, menu.findViewById(R.id.tv_scan).getVisibility());
        menu.findViewById(R.id.tv_scan).performClick();
        Intent viewer = shadowOf(chat).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, viewer.getAction());
        // Scanning starts an ACTION_VIEW intent whose data is the decoded address.
        assertEquals("http://qr.example/join", viewer.getDataString());

        // C8: copy on a video copies its address.
        menu(chat, 2).findViewById(R.id.tv_copy).performClick();
        assertEquals("https://files.example/clip.mp4", clipboard.getText().toString());
    }

    /**
     * Whitespace-only input hides the send button and leaves the more button shown, while one
     * character shows send. The server also refuses an empty text and stores nothing.
     */
    @Test
    public void emptyTextCannotBeSent() throws Exception {
        AppTestSupport.login("zhangsan");
        ChatUserActivity chat = openChat("u2");
        EditText input = chat.findViewById(R.id.edit_content);
        input.setText("   ");
        assertEquals(View.GONE, chat.findViewById(R.id.tv_send).getVisibility());
        assertEquals(View.VISIBLE, chat.findViewById(R.id.btn_more).getVisibility());
        input.setText("好");
        assertEquals(View.VISIBLE, chat.findViewById(R.id.tv_send).getVisibility());

        // sendAs goes around the app, so this checks the server's own rule.
        JsonObject reply = sendAs("u1", "u2", text(""));
        assertEquals("消息内容不能为空", reply.get("message").getAsString());
        assertTrue(serverMessages("u1").isEmpty());
    }

    /**
     * A send to u9, an id with no matching user, is marked failed with a visible status and a
     * toast. An upload attempted after u1's sessions are dropped on the server is marked failed
     * and shows the failure text, and a tap on it only toasts.
     */
    @Test
    public void refusedSendAndFailedUploadAreMarked() throws Exception {
        AppTestSupport.login("zhangsan");
        ChatUserActivity stranger = openChat("u9");
        ((EditText) stranger.findViewById(R.id.edit_content)).setText("有人吗");
        stranger.findViewById(R.id.tv_send).performClick();
        // Attach status 7 is the value expected here together with the toast and the shown status
        // marker.
        waitUntil("send failed", () -> shown(stranger).size() == 1 && shown(stranger).get(0).getAttachStatus() == 7);
        assertEquals("接收人不存在", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, holder(stranger, 0).itemView.findViewById(R.id.tv_status).getVisibility());

        ChatUserActivity chat = openChat("u2");
        // Dropping u1's sessions on the server before the file is picked is what the failed upload
        // comes from.
        synchronized (server.getStore()) {
            server.getStore().dropSessions("u1");
        }
        chat.findViewById(R.id.ll_file).performClick();
        shadowOf(chat).receiveResult(shadowOf(chat).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(file("plan.pdf", "pdf-bytes"))));
        // Attach status 3 is the value expected for the failed upload.
        waitUntil("upload failed", () -> shown(chat).size() == 1 && shown(chat).get(0).getAttachStatus() == 3);
        View row = holder(chat, 0).itemView;
        assertEquals("上传失败", ((TextView) row.findViewById(R.id.tv_file_status)).getText().toString());
        row.findViewById(R.id.rl_content).performClick();
        assertEquals("文件上传失败", ShadowToast.getTextOfLatestToast());
        // The refused send and the failed upload both leave nothing stored for u1.
        assertTrue(serverMessages("u1").isEmpty());
    }

    /**
     * 55 messages from u2 make one page of 50 plus 5 older ones; pulling loads the 5, and opening
     * at a found message builds the page around it.
     */
    @Test
    public void pullingLoadsOlderMessages() throws Exception {
        for (int i = 0; i < 55; i++) {
            sendAs("u2", "u1", text("第" + i + "条"));
            // The messages are sent 2 ms apart, so each is sent later than the one before.
            Thread.sleep(2);
        }
        AppTestSupport.login("zhangsan");
        // Index 54 is the last one sent.
        waitStored(serverMessages("u2").get(54).id);
        // A first visit marks all read (and shows them as they are saved again).
        ChatUserActivity first = openChat("u2");
        // The first message being read is the sign that the visit marked them all.
        waitUntil("read", () -> MessageHelper.findMessageByIdFromLocal(String.valueOf(serverMessages("u2").get(0).id)).isRead());
        ChatUserActivity chat = openChat("u2");
        // The first page holds the newest 50 of 55, so it starts at the 55 minus 50 = 5th, message
        // 5.
        waitUntil("first page", () -> shown(chat).size() == 50);
        assertEquals("第5条", shown(chat).get(0).formNewMessageBody().getText());

        ((SmartRefreshLayout) chat.findViewById(R.id.refreshLayout)).autoRefresh();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        waitUntil("older page", () -> shown(chat).size() == 55);
        // After the older page, message 0 heads the list.
        assertEquals("第0条", shown(chat).get(0).formNewMessageBody().getText());

        // Opened from a search at a message: the page holds it with up to 49 before and all after.
        Message found = MessageHelper.findMessageByIdFromLocal(String.valueOf(serverMessages("u2").get(52).id));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatUserActivity.class)
                .putExtra("BUNDLE_KEY_RECEIVER_ID", "u2").putExtra("BUNDLE_KEY_MESSAGE_ID", found.getLocalId());
        ChatUserActivity atFound = Robolectric.buildActivity(ChatUserActivity.class, intent).setup().get();
        // 49 before it (messages 3 to 51) plus itself plus the 2 after (53 and 54) give 52, with
        // the found one at index 49.
        waitUntil("page around it", () -> shown(atFound).size() == 52);
        assertEquals("第52条", shown(atFound).get(49).formNewMessageBody().getText());
    }

    // ---- helpers ----

    private static ChatUserActivity openChat(String receiverId) {
        // Builds the chat screen for the receiver and runs it through setup, which creates, starts
        // and resumes it.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatUserActivity.class)
                .putExtra("BUNDLE_KEY_RECEIVER_ID", receiverId);
        return Robolectric.buildActivity(ChatUserActivity.class, intent).setup().get();
    }

    /** Logs the current account out and another in, as the login screen does. */
    private static void switchTo(String account) throws InterruptedException {
        // Logout starts the login screen; the loop drains the application's started-activity queue
        // so later checks see only new starts.
        AccountUtil.logout();
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // the login screen that logout opens
        }
        // Signing in again starts the new account's sync.
        AppTestSupport.login(account);
    }

    private static List<Message> shown(Activity chat) {
        // Reads the adapter's current data; callers call it again inside waits to see updates.
        RecyclerView recycler = chat.findViewById(R.id.recycler);
        return ((ChatAdapter) recycler.getAdapter()).getData();
    }

    private static RecyclerView.ViewHolder holder(Activity chat, int position) {
        RecyclerView recycler = chat.findViewById(R.id.recycler);
        // A RecyclerView binds no holders until it is measured and laid out, so without this
        // findViewHolderForAdapterPosition returns null.
        recycler.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
        recycler.layout(0, 0, 1080, 8000);
        return recycler.findViewHolderForAdapterPosition(position);
    }

    /** Taps the first link of a text or markdown bubble and returns the screen it starts. */
    private static Intent clickLink(ChatUserActivity chat, int position) {
        TextView content = holder(chat, position).itemView.findViewById(R.id.tv_content);
        Spanned text = (Spanned) content.getText();
        // Only the first ClickableSpan is used, and its onClick is called directly, with no touch
        // needed.
        text.getSpans(0, text.length(), ClickableSpan.class)[0].onClick(content);
        Intent intent = shadowOf(chat).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private Set<String> quiet(String userId) {
        synchronized (server.getStore()) {
            // The set is copied inside the monitor so callers can test it after the lock is
            // released.
            return new HashSet<>(server.getStore().quietSet(userId, "o1"));
        }
    }

    /** Long-presses a message and returns the action menu that pops up (a tap outside closed the last one). */
    private static View menu(Activity chat, int position) {
        // Closes the menu left from an earlier long press, so the popup read below is the new one.
        if (shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null) {
            shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().dismiss();
        }
        holder(chat, position).itemView.findViewById(R.id.rl_content).performLongClick();
        // The popup's content view holds the action buttons the tests click.
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
    }

    /** The push client's id, "" until the main screen has started the client. */
    private static String clientId() {
        // The wait in the push test relies on this being empty before the main screen has started
        // the client.
        return PushManager.getInstance().getClientid(RuntimeEnvironment.getApplication());
    }

    private String pushCid(String userId) {
        synchronized (server.getStore()) {
            // Returns the pushCid of the first device stored for userId, or null when that user
            // has none.
            for (Store.Device d : server.getStore().devices) {
                if (d.userId.equals(userId)) {
                    return d.pushCid;
                }
            }
        }
        return null;
    }

    /** The message with this server id stored for the signed-in account, once the sync or push has stored it. */
    private static Message waitStored(long id) throws InterruptedException {
        // Polls until the message is found, then looks it up once more to return it.
        waitUntil("message " + id + " stored", () -> MessageHelper.findMessageByIdFromLocal(String.valueOf(id)) != null);
        return MessageHelper.findMessageByIdFromLocal(String.valueOf(id));
    }

    /** The messages the user sent, as the server stores them (action messages left out). */
    private List<Store.Message> serverMessages(String senderId) {
        List<Store.Message> list = new ArrayList<>();
        synchronized (server.getStore()) {
            for (Store.Message m : server.getStore().messages) {
                // Keeps the Store's order and drops any message whose content_type is
                // action-message.
                if (m.senderId.equals(senderId) && !"action-message".equals(content(m).get("content_type").getAsString())) {
                    list.add(m);
                }
            }
        }
        return list;
    }

    private static JsonObject content(Store.Message m) {
        // The content object the sender passed in is read back from the stored model.
        return m.model.getAsJsonObject("content");
    }

    private static File file(String name, String text) throws Exception {
        // Files go into the app's cache directory, and a later call with the same name overwrites
        // the file.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
        }
        return file;
    }

    private static String download(String url) throws Exception {
        // The file is fetched with a plain client and no token.
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
            return response.body().string();
        }
    }

    // ---- another phone: a colleague's calls to the stand-in server ----

    private String token(String userId) {
        synchronized (server.getStore()) {
            // Issues a fresh token for userId in org o1 straight from the Store, without a login
            // call.
            return server.getStore().issueToken(userId, "o1");
        }
    }

    private JsonObject call(String userId, String path, RequestBody body) throws Exception {
        Request.Builder request = new Request.Builder().url(server.getBaseUrl() + path).post(body);
        // A null userId sends the request with no Authorization header, as the _stub endpoints are
        // called.
        if (userId != null) {
            request.header("Authorization", "Bearer " + token(userId));
        }
        try (Response response = new OkHttpClient().newCall(request.build()).execute()) {
            // OkHttp does not throw on an error status, so refusals come back as their JSON bodies
            // for the tests to read.
            return JsonParser.parseString(response.body().string()).getAsJsonObject();
        }
    }

    private JsonObject post(String userId, String path, JsonObject body) throws Exception {
        // Sends the object as a JSON body.
        return call(userId, path, RequestBody.create(body.toString(), MediaType.parse("application/json")));
    }

    /** A file the colleague uploads, as the content of a message of the given type. */
    private JsonObject image(String type, String name, String text) throws Exception {
        // The upload is always made as u1, whoever sends the message later, with the given text as
        // the file's bytes.
        RequestBody file = RequestBody.create(text.getBytes(StandardCharsets.UTF_8), MediaType.parse("application/octet-stream"));
        JsonObject upload = call("u1", "api/file/AppUploadFile", new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("file", name, file).build());
        JsonObject content = new JsonObject();
        content.addProperty("content_type", type);
        // The upload reply's downloadPath becomes the message's file_url.
        content.addProperty("file_url", upload.getAsJsonObject("data").get("downloadPath").getAsString());
        content.addProperty("file_name", name);
        // file_size is the text's char count, which equals its byte count for the ASCII texts used
        // here.
        content.addProperty("file_size", text.length());
        return content;
    }

    /** Hands a push to the app's push service, as the push client does. */
    private static void receivePush(JsonObject push) {
        // The push's JSON, as UTF-8 bytes, is sent as the value of a transmit event.
        Intent transmit = new Intent(RuntimeEnvironment.getApplication(), GTService.class)
                .putExtra(GTIntentService.EXTRA_EVENT, GTIntentService.EVENT_TRANSMIT)
                .putExtra(GTIntentService.EXTRA_VALUE, push.toString().getBytes(StandardCharsets.UTF_8));
        // A new service is created and started for each push.
        Robolectric.buildService(GTService.class, transmit).create().startCommand(0, 1);
    }

    /** The robot writes to zhangsan; returns the push the server sends for it. */
    private JsonObject fromRobot(String robotId, JsonObject content) throws Exception {
        JsonObject body = new JsonObject();
        body.addProperty("userId", "u1");
        // The body asks the server to have robotId write to u1.
        body.addProperty("robotId", robotId);
        body.add("content", content);
        JsonObject push = new JsonObject();
        push.addProperty("type", "message-received");
        // The push wraps the server's reply data under payload, with type message-received.
        push.add("payload", post(null, "_stub/system-message", body).get("data"));
        return push;
    }

    /** A voice, video or file message's content at an address. */
    private static JsonObject media(String type, String url) {
        JsonObject content = new JsonObject();
        // Only content_type and file_url are set; no name or size is given.
        content.addProperty("content_type", type);
        content.addProperty("file_url", url);
        return content;
    }

    private static JsonObject text(String text) {
        JsonObject content = new JsonObject();
        // A plain text content; callers may change content_type afterwards, as the markdown test
        // does.
        content.addProperty("content_type", "text");
        content.addProperty("text", text);
        return content;
    }

    /** Sends a message as the colleague's own phone would; returns the server's reply. */
    private JsonObject sendAs(String senderId, String receiverId, JsonObject content) throws Exception {
        JsonObject body = new JsonObject();
        body.addProperty("receiver_id", receiverId);
        // request_id comes from System.nanoTime, so each call sends a different one.
        body.addProperty("request_id", "r" + System.nanoTime());
        body.add("content", content);
        // The reply is returned whole, so callers can read either data.message.id or a refusal
        // message.
        return post(senderId, "chat/api/messages/send", body);
    }
}
