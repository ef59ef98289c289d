package com.zenverix.tbuild;

import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.zenverix.tbuild.data.db.Message;
import com.zenverix.tbuild.data.db.helper.MessageHelper;
import com.zenverix.tbuild.ui.activity.ChatUserActivity;
import com.zenverix.tbuild.ui.adapter.ChatAdapter;
import com.zenverix.tbuild.utils.AccountUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import stubserver.StubServer;
import stubserver.Store;

import static com.zenverix.tbuild.AppTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Jobs C1–C12, C16, C17, C21, C22, B1, B3: one-to-one and system chat against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class ChatTest {

    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = AppTestSupport.freshServer();
    }

    @Test
    public void textReachesTheColleagueAfterTheSync() throws Exception {
        AppTestSupport.login("zhangsan");
        ChatUserActivity chat = openChat("u2");
        ((EditText) chat.findViewById(R.id.edit_content)).setText("你好 www.example.com");
        chat.findViewById(R.id.tv_send).performClick();
        waitUntil("server copy shown", () -> shown(chat).size() == 1 && shown(chat).get(0).getId() != null);
        assertEquals(1, serverMessages("u1").size());

        AccountUtil.logout();
        AppTestSupport.login("lisi");
        String id = String.valueOf(serverMessages("u1").get(0).id);
        waitUntil("synced", () -> MessageHelper.findMessageByIdFromLocal(id) != null);
        System.err.println("DEBUG open " + System.currentTimeMillis());
        ChatUserActivity other = openChat("u1");
        waitUntil("message shown", () -> shown(other).size() == 1);
        assertEquals("你好 www.example.com", shown(other).get(0).formNewMessageBody().getText());
        Message dm = MessageHelper.findMessageByIdFromLocal(id);
        System.err.println("DEBUG msg " + dm.isRead() + " " + dm.getSenderId() + " " + dm.getReceiverId() + " " + dm.getBelong() + " " + dm.getBodyType() + " " + com.zenverix.tbuild.utils.AccountSPUtil.getUserId()+ " " + com.zenverix.tbuild.utils.AccountSPUtil.getBelongId());
        System.err.println("DEBUG q1 " + com.raizlabs.android.dbflow.sql.language.SQLite.select().from(Message.class).where(com.zenverix.tbuild.data.db.Message_Table.isRead.eq(false)).queryList().size());
        System.err.println("DEBUG q2 " + com.raizlabs.android.dbflow.sql.language.SQLite.select().from(Message.class).where(com.zenverix.tbuild.data.db.Message_Table.belong.eq("u2-o1")).and(com.zenverix.tbuild.data.db.Message_Table.bodyType.notEq("action-message")).queryList().size());
        System.err.println("DEBUG q3 " + com.raizlabs.android.dbflow.sql.language.SQLite.select().from(Message.class).queryList().size());
        new com.zenverix.tbuild.data.repository.ChatRepository().loadUserUnreadMessage("u1", (t, l) -> System.err.println("DEBUG q4 " + l.size()));
        new com.zenverix.tbuild.data.repository.ChatRepository().loadUserMessageBeforeTarget("u1", new java.util.Date(), 50, (t, l) -> System.err.println("DEBUG q5 " + l.size()));
        waitUntil("read on the server", () -> serverMessages("u1").get(0).readBy.contains("u2"));
        waitUntil("read locally", () -> MessageHelper.findMessageByIdFromLocal(shown(other).get(0).getId()).isRead());
    }

    // ---- helpers ----

    private static ChatUserActivity openChat(String receiverId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatUserActivity.class)
                .putExtra("BUNDLE_KEY_RECEIVER_ID", receiverId);
        return Robolectric.buildActivity(ChatUserActivity.class, intent).setup().get();
    }

    private static List<Message> shown(ChatUserActivity chat) {
        RecyclerView recycler = chat.findViewById(R.id.recycler);
        return ((ChatAdapter) recycler.getAdapter()).getData();
    }

    /** The messages the user sent, as the server stores them (action messages left out). */
    private List<Store.Message> serverMessages(String senderId) {
        List<Store.Message> list = new ArrayList<>();
        synchronized (server.getStore()) {
            for (Store.Message m : server.getStore().messages) {
                JsonObject content = m.model.getAsJsonObject("content");
                if (m.senderId.equals(senderId) && !"action-message".equals(content.get("content_type").getAsString())) {
                    list.add(m);
                }
            }
        }
        return list;
    }
}
