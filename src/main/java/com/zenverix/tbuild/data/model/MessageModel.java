/*
 * Converts a chat message between its JSON form and the local database row. A model is filled
 * either by Gson from a server response or push, or by hand through the pre-created conversation
 * and content. build then copies it into a Message. The two build overloads differ only in where
 * the belong id comes from. Both take the request id as an argument rather than from the
 * request_id field, so the caller chooses which id becomes the local key.
 */
package com.zenverix.tbuild.data.model;

import android.text.TextUtils;

import com.zenverix.tbuild.data.db.Message;
import com.zenverix.tbuild.utils.AccountSPUtil;
import com.zenverix.tbuild.utils.GsonUtil;

import java.util.Date;

/**
 * A chat message as it travels over HTTP and push (snake_case JSON keys). It is the body of the
 * send call, an item of the message sync and the payload of a push, and {@link #build} turns it
 * into the local database message.
 */
public class MessageModel {

    /**
     * Server id; absent on a message that was not sent yet.
     */
    private String id;
    /**
     * Client id of the send request; a locally shown message is stored under it until the server
     * copy replaces it.
     */
    private String request_id;
    /**
     * Null unless set or present in the JSON; build then leaves the sender id unset.
     */
    private SenderBean sender;
    private String receiver_id;
    /**
     * Not read by build, which takes the stored message type from the conversation instead.
     */
    private boolean is_group_chat;
    /**
     * Starts empty, so a new model can be filled through getConversation().
     */
    private ConversationBean conversation = new ConversationBean();
    /**
     * Starts empty, so a new model can be filled through getContent().
     */
    private Message.MessageContent content = new Message.MessageContent();
    /**
     * Milliseconds since the epoch, because build passes it straight to the Date constructor; it
     * stays 0 when absent.
     */
    private long sent_time;
    /**
     * Members who have not read the message yet (the receiver for a private message).
     */
    private int unread_count;
    /**
     * Whether the viewer has read the message.
     */
    private boolean is_read;
    /**
     * Local upload/send state carried into the database message; never sent to the server.
     */
    private transient int attachStatus;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getRequest_id() {
        return request_id;
    }

    public void setRequest_id(String request_id) {
        this.request_id = request_id;
    }

    public SenderBean getSender() {
        return sender;
    }

    public void setSender(SenderBean sender) {
        this.sender = sender;
    }

    public String getReceiver_id() {
        return receiver_id;
    }

    public void setReceiver_id(String receiver_id) {
        this.receiver_id = receiver_id;
    }

    public boolean isIs_group_chat() {
        return is_group_chat;
    }

    public void setIs_group_chat(boolean is_group_chat) {
        this.is_group_chat = is_group_chat;
    }

    public ConversationBean getConversation() {
        return conversation;
    }

    public void setConversation(ConversationBean conversation) {
        this.conversation = conversation;
    }

    public Message.MessageContent getContent() {
        return content;
    }

    public void setContent(Message.MessageContent content) {
        this.content = content;
    }

    public long getSent_time() {
        return sent_time;
    }

    public void setSent_time(long sent_time) {
        this.sent_time = sent_time;
    }

    public int getUnread_count() {
        return unread_count;
    }

    public void setUnread_count(int unread_count) {
        this.unread_count = unread_count;
    }

    public boolean isIs_read() {
        return is_read;
    }

    public void setIs_read(boolean is_read) {
        this.is_read = is_read;
    }

    public int getAttachStatus() {
        return attachStatus;
    }

    public void setAttachStatus(int attachStatus) {
        this.attachStatus = attachStatus;
    }

    /**
     * Builds the database message filed under the signed-in account's belong id.
     */
    public Message build(String requestId) {
        // The belong id is read from the account store each time this runs, not when the model was
        // filled.
        return build(AccountSPUtil.getBelongId(), requestId);
    }

    /**
     * Builds the database message filed under belongId. The local id is the request id when there
     * is one (so the server copy replaces the message shown before sending), otherwise the server
     * id. The content is stored as JSON in the message body; type is the conversation type
     * (private, group or system) and body type the content type. A model without sender, content
     * or conversation gives a message with those fields empty.
     */
    public Message build(String belongId, String requestId) {
        Message message = new Message();
        // TextUtils.isEmpty treats null and "" alike. Example: request id "r1" with server id "s9"
        // gives local id "r1". A null or empty request id gives "s9", and a null local id if the
        // server id is also missing.
        message.setLocalId(TextUtils.isEmpty(requestId) ? id : requestId);
        message.setBelong(belongId);
        // The server id is stored separately from the local id, so a message built before sending
        // has a local id but a null server id.
        message.setId(id);
        if (sender != null) {
            message.setSenderId(sender.getId());
        }
        // A model filled only through its conversation (as the voice message is) still gets the
        // conversation id as its receiver.
        if (!TextUtils.isEmpty(receiver_id)) {
            message.setReceiverId(receiver_id);
        } else if (conversation != null) {
            message.setReceiverId(conversation.getId());
        }
        if (conversation != null) {
            // conversation is null only if it was set so, through the setter or an explicit JSON
            // null; the default empty bean yields a null type instead.
            message.setType(conversation.getType());
        }
        if (content != null) {
            message.setBodyType(content.getContent_type());
            // The whole content object is serialized, so every content field, not only the text,
            // is kept in the stored body and can be read back with the same Gson.
            message.setMessageBody(GsonUtil.getGson().toJson(content));
            // Example: a file message named "plan.pdf" stores "plan.pdf" as its search content,
            // while an image message stores an empty string.
            message.setSearchContent(searchContentOf(content));
        }
        // A sent_time of 0 gives a send time at the start of the epoch rather than a null date.
        message.setSendTime(new Date(sent_time));
        message.setAttachStatus(attachStatus);
        // The unread count is copied unchanged into the message's read count field.
        message.setReadCount(unread_count);
        // is_read defaults to false, so a model without that key is stored as unread.
        message.setRead(is_read);
        return message;
    }

    /**
     * The text the chat searches match against: the text of a text or markdown message, the file
     * name of a file message, nothing for other kinds.
     */
    private static String searchContentOf(Message.MessageContent content) {
        String type = content.getContent_type();
        // Types are compared exactly and with the constant first, so a null or differently cased
        // type falls through to the empty result. A null text or file name is returned as null.
        if ("text".equals(type) || "markdown".equals(type)) {
            return content.getText();
        } else if ("file".equals(type)) {
            return content.getFile_name();
        }
        // Empty rather than null, so messages of other content kinds always get a non-null search
        // content.
        return "";
    }

    /**
     * Who sent the message: id and type ("user" or "robot").
     */
    public static class SenderBean {

        private String id;
        /**
         * Kept as the raw string; build copies only the id, so the sender type is not stored in
         * the database message.
         */
        private String type;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }
    }

    /**
     * The conversation the message belongs to: id and type ("private", "group" or "system").
     */
    public static class ConversationBean {

        private String id;
        /**
         * Copied as is into the database message's type by build, which uses no other source for
         * it.
         */
        private String type;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }
    }

}
