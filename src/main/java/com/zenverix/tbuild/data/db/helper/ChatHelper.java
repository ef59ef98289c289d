/*
 * Static helpers for chat messages. getNewMessageList pulls messages from the server that come
 * after the last stored message id for an account and passes each batch to MessageCenter. The find
 * methods query the local Message table scoped by belong. The create methods serialize message
 * bodies to JSON with Gson. The last-message id kept in AccountSPUtil acts as the shared cursor
 * between successive sync requests.
 */
package com.zenverix.tbuild.data.db.helper;

import android.text.TextUtils;

import com.raizlabs.android.dbflow.sql.language.OperatorGroup;
import com.raizlabs.android.dbflow.sql.language.SQLite;
import com.zenverix.tbuild.data.center.MessageCenter;
import com.zenverix.tbuild.data.db.Message;
import com.zenverix.tbuild.data.db.Message_Table;
import com.zenverix.tbuild.data.model.MessageModel;
import com.zenverix.tbuild.data.model.MessageSyncModelNew;
import com.zenverix.tbuild.data.repository.ChatRepository;
import com.zenverix.tbuild.rx.BaseObserver;
import com.zenverix.tbuild.utils.AccountSPUtil;
import com.zenverix.tbuild.utils.GsonUtil;

import java.util.List;

public class ChatHelper {

    /**
     * Reads the saved cursor id and requests newer messages. On a response with code 0, it saves
     * the id of the list's final element as the new cursor, imports the batch, and calls itself
     * again while scroll_id is non-empty. Each call starts from the id just saved. Other codes end
     * the sync, and errors go to BaseObserver.onError.
     */
    public static void getNewMessageList(final String belongId) {
        String lastId = AccountSPUtil.getLastMessageId(belongId);
        ChatRepository repository = new ChatRepository();
        repository.getNewMessageList(lastId, new BaseObserver<MessageSyncModelNew>() {
            @Override
            public void onNext(MessageSyncModelNew msmn) {
                if (msmn.getCode() == 0) {
                    List<MessageModel> list = msmn.getData().getList();
                    int size;
                    if (list != null) {
                        if ((size = list.size()) > 0) {
                            // The list's final element sets the cursor. For example, a batch with
                            // ids 101 to 150 in order saves "150", and the next request uses that
                            // value.
                            AccountSPUtil.saveLastMessageId(belongId, ""+list.get(size - 1).getId());
                        }
                    }
                    // The list is passed as returned by the server, null included.
                    MessageCenter.instance().batchImport(belongId, list);
                    if (!TextUtils.isEmpty(msmn.getData().getScroll_id())) {
                        getNewMessageList(belongId);
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        });
    }

    /**
     * Looks up a message by localId, limited to the current account's belong id from AccountSPUtil
     * rather than a parameter.
     */
    public static Message findSingleByID(String id) {
        return SQLite
                .select()
                .from(Message.class)
                .where(Message_Table.localId.eq(id))
                .and(Message_Table.belong.eq(AccountSPUtil.getBelongId()))
                .querySingle();
    }

    /**
     * Sorting by sendTime descending and taking a single row gives the newest message in the group
     * for that belong, excluding action messages.
     */
    public static Message findLastWithGroup(String belong, String groupId) {
        return SQLite.select().from(Message.class)
                .where(OperatorGroup.clause()
                        .and(Message_Table.receiverId.eq(groupId))
                )
                .and(Message_Table.bodyType.notEq("action-message"))
                .and(Message_Table.belong.eq(belong))
                .orderBy(Message_Table.sendTime, false)
                .querySingle();
    }

    /**
     * This query has no bodyType filter, so action messages from the system sender are included.
     */
    public static Message findLastWithSystem(String belong, String systemId) {
        return SQLite.select().from(Message.class)
                .where(Message_Table.senderId.eq(systemId))
                .and(Message_Table.belong.eq(belong))
                .orderBy(Message_Table.sendTime, false)
                .querySingle();
    }

    /**
     * The two groups are joined by OR, covering messages in either direction between the current
     * user and the other user. Each group repeats the belong and bodyType conditions so that both
     * branches are filtered.
     */
    public static Message findLastWithUser(String belong, String otherUserId) {
        return SQLite.select().from(Message.class)
                .where(OperatorGroup.clause()
                        .and(Message_Table.senderId.eq(otherUserId))
                        .and(Message_Table.receiverId.eq(AccountSPUtil.getUserId()))//对方发给我的消息
                        .and(Message_Table.belong.eq(belong))
                        .and(Message_Table.bodyType.notEq("action-message"))
                )
                .or(OperatorGroup.clause()
                        .and(Message_Table.receiverId.eq(otherUserId))
                        .and(Message_Table.senderId.eq(AccountSPUtil.getUserId()))//我发给对方的消息
                        .and(Message_Table.belong.eq(belong))
                        .and(Message_Table.bodyType.notEq("action-message"))
                )
                .orderBy(Message_Table.sendTime, false)
                .querySingle();
    }

    public static String createTextMessageBody(String text) {
        Message.TextMessageBody body = new Message.TextMessageBody();
        body.setContent(text);
        return GsonUtil.getGson().toJson(body);
    }

    public static String createImgMessageBody(String url) {
        Message.ImgMessageBody body = new Message.ImgMessageBody();
        body.setUrl(url);
        return GsonUtil.getGson().toJson(body);
    }

    public static String createFileMessageBody(String url, String name, long size) {
        Message.FileMessageBody body = new Message.FileMessageBody();
        body.setUrl(url);
        body.setName(name);
        body.setSize(size);
        return GsonUtil.getGson().toJson(body);
    }

    public static String createVoiceMessageBody(String url, long time) {
        Message.VoiceMessageBody body = new Message.VoiceMessageBody();
        body.setUrl(url);
        body.setTime(time);
        return GsonUtil.getGson().toJson(body);
    }

    /**
     * Builds the same FileMessageBody JSON as createFileMessageBody.
     */
    public static String createMessageContent(String url, String name, long size) {
        Message.FileMessageBody body = new Message.FileMessageBody();
        body.setUrl(url);
        body.setName(name);
        body.setSize(size);
        return GsonUtil.getGson().toJson(body);
    }
}
