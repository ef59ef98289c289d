/*
 * Turns message models into Message rows and saves them on one background thread, applying read
 * and recall actions along the way. dispatch handles a single model, batchImport handles a list
 * built under a given belong id, and batchReadImport saves ready Message objects as they are. The
 * single and batch handlers filter alike: they skip a model whose stored copy has a local id
 * different from its id, one equal to its stored copy, and any that fails checkMessage. Tasks run
 * one at a time in call order.
 */
package com.zenverix.tbuild.data.center;

import android.text.TextUtils;

import com.zenverix.tbuild.data.db.Message;
import com.zenverix.tbuild.data.db.helper.DbHelper;
import com.zenverix.tbuild.data.db.helper.MessageHelper;
import com.zenverix.tbuild.data.model.MessageModel;
import com.zenverix.tbuild.im.IMHubUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class MessageCenter {
    private static MessageCenter instance;

    public static MessageCenter instance() {
        if (null == instance) {
            synchronized (ContactCenter.class) {
                if (null == instance) {
                    instance = new MessageCenter();
                }
            }
        }
        return instance;
    }

    private final Executor executor = Executors.newSingleThreadExecutor();

    public void dispatch(MessageModel messageModel) {
        if (null == messageModel) {
            return;
        }
        executor.execute(new MessageDispatchHandler(messageModel));
    }

    public void batchImport(String belong, List<MessageModel> models) {
        if (null != models && models.size() != 0) {
            executor.execute(new MessageBatchImportHandler(belong, models));
        }
    }

    public void batchReadImport(List<Message> messages) {
        if (null != messages && messages.size() != 0) {
            executor.execute(new MessageReadBatchImportHandler(messages));
        }
    }

    private static class MessageReadBatchImportHandler implements Runnable {

        private final List<Message> messages;

        MessageReadBatchImportHandler(List<Message> messages) {
            this.messages = messages;
        }

        @Override
        public void run() {
            // No filtering or building happens here; the messages are saved as given, in one call.
            DbHelper.save(Message.class, messages.toArray(new Message[0]));
        }
    }

    private static class MessageBatchImportHandler implements Runnable {

        private final List<MessageModel> models;
        private final String belongId;

        MessageBatchImportHandler(String belongId, List<MessageModel> models) {
            this.models = models;
            this.belongId = belongId;
        }

        @Override
        public void run() {
            // Collects the messages that pass every filter; all of them are saved together in one
            // call at the end, and the recall branch searches this list for targets.
            List<Message> check = new ArrayList<>();
            for (MessageModel model : models) {
                if (null == model) {
                    continue;
                }
                Message oldMessage = MessageHelper.findMessageByIdFromLocal(model.getId() + "");
                // A stored message whose local id and id differ stops processing of this model;
                // only no stored copy, or one with both ids equal, lets it go on.
                if (null != oldMessage && !oldMessage.getLocalId().equals(oldMessage.getId())) {
                    continue;
                }
                // The batch build takes the belong id given to batchImport, whereas the single
                // dispatch path builds without one.
                Message newMessage = model.build(belongId, model.getRequest_id());
                if (null != oldMessage && oldMessage.equals(newMessage)) {
                    continue;
                }
                // checkMessage must run before getBodyType().equals below, since it rejects a null
                // or empty body type.
                if (!checkMessage(newMessage)) {
                    continue;
                }
                // Added before the action branch, so a later recall in the same batch can find
                // this message in the list.
                check.add(newMessage);
                if (newMessage.getBodyType().equals("action-message")) {
                    Message.MessageContent messageContent = newMessage.formNewMessageBody();
                    if ("message-read".equals(messageContent.getAction_type())) {
                        // In a batch, read actions go to IMHubUtil with the target id and unread
                        // count instead of updating a stored message, as the single path does.
                        IMHubUtil.MessageReaded(messageContent.getTarget_message_id(), messageContent.getUnread_count());
                    } else if ("message-recall".equals(messageContent.getAction_type())) {
                        // A target in this batch is recalled there (it is saved with the batch);
                        // a target neither there nor stored locally has no effect beyond saving
                        // the action message.
                        Message targetMessage = MessageHelper.findMessageByIdFromLocal(messageContent.getTarget_message_id());
                        // A match in the batch list replaces the locally found target, and with
                        // several matches the last one wins. Example: check holds messages 7 and 9
                        // and the recall targets 9, so the copy of 9 in check is withdrawn and
                        // then saved with the batch.
                        for (Message message : check) {
                            if (TextUtils.equals(messageContent.getTarget_message_id(), message.getId())) {
                                targetMessage = message;
                            }
                        }
                        if (null != targetMessage) {
                            targetMessage.withdrewMessage();
                        }
                    }
                }
            }
            DbHelper.save(Message.class, check.toArray(new Message[0]));
        }
    }

    private static class MessageDispatchHandler implements Runnable {
        private final MessageModel model;

        MessageDispatchHandler(MessageModel model) {
            this.model = model;
        }

        @Override
        public void run() {
            if (null == model) {
                return;
            }
            Message oldMessage = MessageHelper.findMessageByIdFromLocal(model.getId() + "");
            if (null != oldMessage && !oldMessage.getLocalId().equals(oldMessage.getId())) {
                return;
            }
            Message newMessage = model.build(model.getRequest_id());
            if (null != oldMessage && oldMessage.equals(newMessage)) {
                return;
            }
            if (!checkMessage(newMessage)) {
                return;
            }
            // Only recall and read actions touch another message, and only one already stored
            // locally; other body types are just saved.
            if (newMessage.getBodyType().equals("action-message")) {
                Message.MessageContent messageContent = newMessage.formNewMessageBody();
                if ("message-recall".equals(messageContent.getAction_type())) {
                    Message targetMessage = MessageHelper.findMessageByIdFromLocal(messageContent.getTarget_message_id());
                    if (null != targetMessage) {
                        targetMessage.withdrewMessage();
                    }
                } else if ("message-read".equals(messageContent.getAction_type())) {
                    Message targetMessage = MessageHelper.findMessageByIdFromLocal(messageContent.getTarget_message_id());
                    if (null != targetMessage) {
                        targetMessage.setUnreadCount(messageContent.getUnread_count());
                    }
                }
            }
            DbHelper.save(Message.class, newMessage);
        }
    }

    /**
     * Returns true only for a non-null message whose belong, sender id, body type and type are all
     * non-empty.
     */
    private static boolean checkMessage(Message newMessage) {
        if (null == newMessage) {
            return false;
        }
        if (TextUtils.isEmpty(newMessage.getBelong())) {
            return false;
        }
        if (TextUtils.isEmpty(newMessage.getSenderId())) {
            return false;
        }
        if (TextUtils.isEmpty(newMessage.getSenderId())) {
            return false;
        }
        if (TextUtils.isEmpty(newMessage.getBodyType())) {
            return false;
        }
        return !TextUtils.isEmpty(newMessage.getType());
    }
}
