/*
 * Looks up one locally stored message of the current account, either by its localId column or by
 * its id column.
 */
package com.zenverix.tbuild.data.db.helper;

import android.text.TextUtils;

import com.raizlabs.android.dbflow.sql.language.SQLite;
import com.zenverix.tbuild.data.db.Message;
import com.zenverix.tbuild.data.db.Message_Table;
import com.zenverix.tbuild.utils.AccountSPUtil;

public class MessageHelper {
    /**
     * A null or empty id returns null without a query; no matching row also gives null.
     */
    public static Message findMessageByLocalIdFromLocal(String pushId) {
        if (TextUtils.isEmpty(pushId)) {
            return null;
        }
        return SQLite.select().from(Message.class).where(Message_Table.localId.eq(pushId)).and(Message_Table.belong.eq(AccountSPUtil.getBelongId())).querySingle();
    }

    /**
     * Same rules as the localId lookup, but this one matches on the id column.
     */
    public static Message findMessageByIdFromLocal(String messageId) {
        if (TextUtils.isEmpty(messageId)) {
            return null;
        }
        return SQLite.select().from(Message.class).where(Message_Table.id.eq(messageId)).and(Message_Table.belong.eq(AccountSPUtil.getBelongId())).querySingle();
    }
}
