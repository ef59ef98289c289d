/*
 * Robolectric tests check that starting the manifest's Application creates the local SQLite
 * tables, and that messages saved through DbHelper update their Session. The second test reuses
 * AppTestSupport.freshServer and stores the account ids. Those ids must match the belong value
 * "u1-o1" that incoming gives every message, so SessionHelper can find the session.
 */
package com.zenverix.tbuild;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.zenverix.tbuild.data.db.Message;
import com.zenverix.tbuild.data.db.Session;
import com.zenverix.tbuild.data.db.helper.DbHelper;
import com.zenverix.tbuild.data.db.helper.SessionHelper;
import com.zenverix.tbuild.utils.AccountSPUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Job A1/B5: the manifest's Application opens the local database, and the code's helpers keep it. */
@RunWith(RobolectricTestRunner.class)
public class LocalStoreTest {

    @Test
    public void applicationStartCreatesEveryTable() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof com.zenverix.tbuild.common.Application);
        // The file is opened read-only by path, so the test sees only what application startup
        // created and changes nothing.
        String path = RuntimeEnvironment.getApplication().getDatabasePath("TBuildDB.db").getPath();
        List<String> tables = new ArrayList<>();
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READONLY);
             Cursor cursor = db.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table'", null)) {
            while (cursor.moveToNext()) {
                tables.add(cursor.getString(0));
            }
        }
        // containsAll allows extra tables. The found list is the failure message, so a failing run
        // shows which tables exist.
        assertTrue(tables.toString(), tables.containsAll(Arrays.asList("Session", "User", "Message", "Group",
                "GroupMember", "Department", "SystemUser", "ClockLog")));
    }

    @Test
    public void savedMessagesOpenAndCountTheirSession() throws Exception {
        AppTestSupport.freshServer();
        AccountSPUtil.saveUserId("u1");
        AccountSPUtil.saveBelongId("u1-o1");
        DbHelper.save(Message.class, incoming("m1", "你好", 1), incoming("m2", "在吗", 2));

        // The session is looked up by belong id and peer "u2". Both saved messages come from u2,
        // so unread is 2, and the content holds "在吗" because m2 (minute 2) is later than m1
        // (minute 1).
        Session session = SessionHelper.findFromLocal("u1-o1", "u2");
        assertEquals("private", session.getReceiverType());
        assertEquals(2, session.getUnReadCount());
        assertTrue(session.getContent().contains("在吗"));

        // m3 reverses the direction (u1 to u2). The unread count must stay 2, so the user's own
        // messages are not counted.
        Message mine = incoming("m3", "好的", 3);
        mine.setSenderId("u1");
        mine.setReceiverId("u2");
        DbHelper.save(Message.class, mine);
        assertEquals(2, SessionHelper.findFromLocal("u1-o1", "u2").getUnReadCount());
    }

    /**
     * Builds a private text message from u2 to u1 in belong "u1-o1", with the same value as local
     * id and server id.
     */
    private static Message incoming(String id, String text, int minute) {
        Message message = new Message();
        message.setLocalId(id);
        message.setId(id);
        message.setBelong("u1-o1");
        message.setType("private");
        message.setBodyType("text");
        message.setMessageBody("{\"content_type\":\"text\",\"text\":\"" + text + "\"}");
        message.setSenderId("u2");
        message.setReceiverId("u1");
        // The offset is minute times 60000 ms, worked out in long. Minute 2 is therefore 60000 ms
        // after minute 1, which keeps the messages ordered.
        message.setSendTime(new Date(1700000000000L + minute * 60000L));
        return message;
    }
}
