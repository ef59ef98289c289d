/*
 * Reads and deletes locally stored sessions and messages with DBFlow. Every query is limited to
 * rows whose belong column matches an account id. Only findFromLocal takes that id as an argument;
 * the other methods read it, and the current user id, from AccountSPUtil.
 */
package com.zenverix.tbuild.data.db.helper;

import com.raizlabs.android.dbflow.sql.language.OperatorGroup;
import com.raizlabs.android.dbflow.sql.language.SQLite;
import com.zenverix.tbuild.data.db.Message;
import com.zenverix.tbuild.data.db.Message_Table;
import com.zenverix.tbuild.data.db.Session;
import com.zenverix.tbuild.data.db.Session_Table;
import com.zenverix.tbuild.utils.AccountSPUtil;

import java.util.List;

public class SessionHelper {
    /**
     * When several rows share the id, ordering by modifyAt descending makes querySingle return the
     * most recently modified one. It returns null if none match.
     */
    public static Session findFromLocal(String belongId, String id) {
        return SQLite.select().from(Session.class).
                where(Session_Table.id.eq(id))
                .and(Session_Table.belong.eq(belongId))
                .orderBy(Session_Table.modifyAt, false)
                .querySingle();
    }

    /**
     * Finds the session the same way for the current account and deletes it through the session
     * itself. An unknown id does nothing.
     */
    public static void deleteFromLocal(String id) {
        Session session = SQLite.select()
                .from(Session.class)
                .where(Session_Table.id.eq(id))
                .and(Session_Table.belong.eq(AccountSPUtil.getBelongId()))
                .orderBy(Session_Table.modifyAt, false)
                .querySingle();
        if (session != null) {
            session.deleteSession();
        }
    }

    /**
     * Returns the one-to-one conversation with userId in both directions: messages the current
     * user sent to them, or they sent to the current user. Each branch is limited to the current
     * account.
     */
    public static List<Message> findFromLocalByUserId(String userId) {
        return SQLite.select()
                .from(Message.class)
                .where(OperatorGroup.clause()
                        .and(Message_Table.senderId.eq(AccountSPUtil.getUserId()))
                        .and(Message_Table.receiverId.eq(userId))
                        .and(Message_Table.belong.eq(AccountSPUtil.getBelongId())))
                .or(OperatorGroup.clause()
                        .and(Message_Table.receiverId.eq(AccountSPUtil.getUserId()))
                        .and(Message_Table.senderId.eq(userId))
                        .and(Message_Table.belong.eq(AccountSPUtil.getBelongId())))
                .queryList();
    }

    /**
     * Group messages are matched only by the group being the receiver.
     */
    public static List<Message> findFromLocalByGroupId(String groupId) {
        return SQLite.select()
                .from(Message.class)
                .where(Message_Table.receiverId.eq(groupId))
                .and(Message_Table.belong.eq(AccountSPUtil.getBelongId()))
                .queryList();
    }
}
