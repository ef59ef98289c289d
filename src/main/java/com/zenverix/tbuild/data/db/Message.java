/*
 * Stores one chat message row and turns its JSON body back into typed objects. The save-on-change
 * methods (changeAttachState, withdrewMessage, setUnreadCount) set one field and then write the
 * whole object through DbHelper.save; the plain setters only change memory. getSampleContent and
 * getOtherId derive the list text and the conversation partner from the stored fields. isSame and
 * isUiContentSame let a list diff match rows by local id and redraw only when shown fields change.
 * The nested classes are Gson targets for the body JSON, and the file, image, voice and video
 * bodies also accept the server's file_ key names.
 */
package com.zenverix.tbuild.data.db;

import com.google.gson.annotations.SerializedName;
import com.zenverix.tbuild.data.db.helper.DbHelper;
import com.zenverix.tbuild.utils.AccountSPUtil;
import com.zenverix.tbuild.utils.GsonUtil;

import java.util.Date;
import java.util.List;
import java.util.Objects;

/**
 * 聊天消息
 * <p>
 * messageBody holds the message content as JSON: the server's content object
 * ({@link MessageContent}), or one of the older body classes below for messages built on the
 * device; the formXxx() methods read it back.
 */
public class Message extends BaseDbModel<Message> {
    //本地ID：发送时为请求ID（request_id），收到的消息与服务器ID相同
    private String localId;
    //服务器消息ID
    private String id;
    //消息类型：group / private / system
    private String type;
    //消息体类型：text、img、file、voice、video、markdown、group_action、action-message
    private String bodyType;
    //消息体（JSON）
    private String messageBody;
    //用于搜索的文本：文字消息的内容、文件消息的文件名
    private String searchContent;
    //发送时间
    private Date sendTime;
    //附件状态：0-正常，1-下载中，2-上传中，3-上传失败，4-本地文件，5-文件上传失败，7-发送失败
    private int attachStatus;
    //发送者ID
    private String senderId;
    //接收者ID，群消息为群ID
    private String receiverId;
    //是否@了自己
    private boolean hasAt;
    //是否已撤回
    private boolean isWithdrew;
    //未读人数
    private int readCount;
    //自己是否已读
    private boolean isRead;
    //所属帐号
    private String belong;

    public String getLocalId() {
        return localId;
    }

    public void setLocalId(String localId) {
        this.localId = localId;
    }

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

    public String getBodyType() {
        return bodyType;
    }

    public void setBodyType(String bodyType) {
        this.bodyType = bodyType;
    }

    public String getMessageBody() {
        return messageBody;
    }

    public void setMessageBody(String messageBody) {
        this.messageBody = messageBody;
    }

    public String getSearchContent() {
        return searchContent;
    }

    public void setSearchContent(String searchContent) {
        this.searchContent = searchContent;
    }

    public Date getSendTime() {
        return sendTime;
    }

    public void setSendTime(Date sendTime) {
        this.sendTime = sendTime;
    }

    public int getAttachStatus() {
        return attachStatus;
    }

    public void setAttachStatus(int attachStatus) {
        this.attachStatus = attachStatus;
    }

    public String getSenderId() {
        return senderId;
    }

    public void setSenderId(String senderId) {
        this.senderId = senderId;
    }

    public String getReceiverId() {
        return receiverId;
    }

    public void setReceiverId(String receiverId) {
        this.receiverId = receiverId;
    }

    public boolean isHasAt() {
        return hasAt;
    }

    public void setHasAt(boolean hasAt) {
        this.hasAt = hasAt;
    }

    public boolean isWithdrew() {
        return isWithdrew;
    }

    /**
     * Plain setter that only changes memory; withdrewMessage sets the same field and also saves.
     */
    public void setWithdrew(boolean withdrew) {
        isWithdrew = withdrew;
    }

    public int getReadCount() {
        return readCount;
    }

    /**
     * Changes memory only; setUnreadCount writes the same readCount field and then saves.
     */
    public void setReadCount(int readCount) {
        this.readCount = readCount;
    }

    public boolean isRead() {
        return isRead;
    }

    public void setRead(boolean read) {
        isRead = read;
    }

    public String getBelong() {
        return belong;
    }

    public void setBelong(String belong) {
        this.belong = belong;
    }

    /**
     * 会话的另一方：群消息为群ID，否则为不是自己的那一方（发送者或接收者）
     */
    public String getOtherId() {
        // Calling equals on the "group" literal lets a null type fall through to the private path
        // instead of throwing.
        if ("group".equals(type)) {
            return receiverId;
        }
        // Example: with own id u1, sender u1 gives the receiver and sender u2 gives u2. When
        // neither side is the current user the sender is returned, and when both the sender and
        // own id are null the receiver is returned.
        return Objects.equals(senderId, AccountSPUtil.getUserId()) ? receiverId : senderId;
    }

    /**
     * 会话列表中显示的消息摘要（不会为null）
     */
    public String getSampleContent() {
        // Checked before the body type, so a withdrawn message of any type shows only the
        // withdrawal text.
        if (isWithdrew) {
            return "撤回了一条消息";
        }
        String text = null;
        // A null bodyType becomes an empty string because switching on a null String throws; the
        // empty string falls to the default branch.
        switch (bodyType == null ? "" : bodyType) {
            case "img":
                return "[图片]";
            case "file":
                return "[文件]";
            case "voice":
                return "[语音]";
            case "video":
                return "[视频]";
            case "action-message":
                // Action messages add no summary text, so the result is an empty string.
                return "";
            case "group_action":
                GroupActionMessage action = formGroupActionMessage();
                // A null or empty messageBody makes Gson return null, which is handled here; an
                // empty or missing content then falls back to the group notice label.
                text = action == null ? null : action.getContent();
                if (text == null || text.isEmpty()) {
                    text = "[群通知]";
                }
                break;
            default:
                // text, markdown and unknown types show their text
                MessageContent content = formNewMessageBody();
                // Reads the text key of the server body; a body without that key, or a null body,
                // ends as an empty summary through the final null check.
                text = content == null ? null : content.getText();
                break;
        }
        return text == null ? "" : text;
    }

    /**
     * 修改附件状态并保存
     */
    public void changeAttachState(int attachStatus) {
        // Always saves, even when the value is unchanged, unlike SystemUser.changeNotifyState; the
        // whole object is written, so any other unsaved field changes are stored too.
        this.attachStatus = attachStatus;
        DbHelper.save(Message.class, this);
    }

    /**
     * 标记为已撤回并保存
     */
    public void withdrewMessage() {
        // Saves the whole object, so any other pending field edits are written along with the
        // flag.
        this.isWithdrew = true;
        DbHelper.save(Message.class, this);
    }

    /**
     * 更新未读人数（已读回执）并保存
     */
    public void setUnreadCount(int unreadCount) {
        // The value goes into readCount, the field that getReadCount returns and isUiContentSame
        // compares, so a changed count redraws the row; the object is saved right after.
        this.readCount = unreadCount;
        DbHelper.save(Message.class, this);
    }

    public MessageContent formNewMessageBody() {
        // Parses a new object on every call, so editing the result does not change messageBody;
        // set messageBody again for the edit to be saved. Malformed JSON makes Gson throw
        // JsonSyntaxException to the caller.
        return GsonUtil.getGson().fromJson(messageBody, MessageContent.class);
    }

    public TextMessageBody formTextMessageBody() {
        // TextMessageBody maps only the content key, so this method does not read the server
        // body's text key.
        return GsonUtil.getGson().fromJson(messageBody, TextMessageBody.class);
    }

    public ImgMessageBody formImgMessageBody() {
        // Either the url or the file_url key fills url, so server bodies and bodies built on the
        // device parse the same way.
        return GsonUtil.getGson().fromJson(messageBody, ImgMessageBody.class);
    }

    public FileMessageBody formFileMessageBody() {
        return GsonUtil.getGson().fromJson(messageBody, FileMessageBody.class);
    }

    public VoiceMessageBody formVoiceMessageBody() {
        return GsonUtil.getGson().fromJson(messageBody, VoiceMessageBody.class);
    }

    public VideoMessageBody formVideoMessageBody() {
        return GsonUtil.getGson().fromJson(messageBody, VideoMessageBody.class);
    }

    public GroupActionMessage formGroupActionMessage() {
        return GsonUtil.getGson().fromJson(messageBody, GroupActionMessage.class);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Message message = (Message) o;
        // Compares every stored field, so two copies that differ only in readCount or attachStatus
        // are not equal.
        return attachStatus == message.attachStatus &&
                hasAt == message.hasAt &&
                isWithdrew == message.isWithdrew &&
                readCount == message.readCount &&
                isRead == message.isRead &&
                Objects.equals(localId, message.localId) &&
                Objects.equals(id, message.id) &&
                Objects.equals(type, message.type) &&
                Objects.equals(bodyType, message.bodyType) &&
                Objects.equals(messageBody, message.messageBody) &&
                Objects.equals(searchContent, message.searchContent) &&
                Objects.equals(sendTime, message.sendTime) &&
                Objects.equals(senderId, message.senderId) &&
                Objects.equals(receiverId, message.receiverId) &&
                Objects.equals(belong, message.belong);
    }

    @Override
    public int hashCode() {
        // Uses only localId, which equals also compares, so equal messages always share a hash;
        // copies that differ in other fields share it too.
        return localId != null ? localId.hashCode() : 0;
    }

    /**
     * The same message (also before and after the server copy replaces the local one) has the
     * same local id.
     */
    @Override
    public boolean isSame(Message old) {
        // old must not be null, since its field is read directly; two messages whose localId is
        // null count as the same.
        return this == old || Objects.equals(localId, old.localId);
    }

    @Override
    public boolean isUiContentSame(Message old) {
        // Compares only the fields that change what a row shows; ids, sender, receiver, type,
        // searchContent, hasAt and belong are ignored, so changing only those does not redraw the
        // row.
        return this == old || (Objects.equals(bodyType, old.bodyType) &&
                Objects.equals(messageBody, old.messageBody) &&
                Objects.equals(sendTime, old.sendTime) &&
                attachStatus == old.attachStatus &&
                isWithdrew == old.isWithdrew &&
                readCount == old.readCount &&
                isRead == old.isRead);
    }

    /**
     * 服务器消息的内容（content），也作为 messageBody 保存
     */
    public static class MessageContent extends GroupActionMessage {
        //text、img、file、voice、video、markdown、group_action、action-message
        private String content_type;
        private String text;
        private String file_type;
        private String file_url;
        /**
         * Gson leaves 0 when the key is absent, so a missing size and a size of 0 look the same.
         */
        private long file_size;
        private String file_name;
        //action-message：message-read / message-recall
        private String action_type;
        private String target_message_id;
        /**
         * Stays 0 when the key is absent, so an absent count cannot be told apart from a real
         * zero.
         */
        private int unread_count;
        // The group_action fields (action, members, groupName, content) come from GroupActionMessage
        // (read back through formGroupActionMessage()); action-message also carries its action there
        // (read through UpdateActionMessage).
        //voice：时长（秒）
        private long time;

        public String getContent_type() {
            return content_type;
        }

        public void setContent_type(String content_type) {
            this.content_type = content_type;
        }

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }

        public String getFile_type() {
            return file_type;
        }

        public void setFile_type(String file_type) {
            this.file_type = file_type;
        }

        public String getFile_url() {
            return file_url;
        }

        public void setFile_url(String file_url) {
            this.file_url = file_url;
        }

        public long getFile_size() {
            return file_size;
        }

        public void setFile_size(long file_size) {
            this.file_size = file_size;
        }

        public String getFile_name() {
            return file_name;
        }

        public void setFile_name(String file_name) {
            this.file_name = file_name;
        }

        public String getAction_type() {
            return action_type;
        }

        public void setAction_type(String action_type) {
            this.action_type = action_type;
        }

        public String getTarget_message_id() {
            return target_message_id;
        }

        public void setTarget_message_id(String target_message_id) {
            this.target_message_id = target_message_id;
        }

        public int getUnread_count() {
            return unread_count;
        }

        public void setUnread_count(int unread_count) {
            this.unread_count = unread_count;
        }

        public long getTime() {
            return time;
        }

        public void setTime(long time) {
            this.time = time;
        }
    }

    /**
     * 文字消息体
     */
    public static class TextMessageBody {
        private String content;

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }
    }

    /**
     * 图片消息体（也可从服务器内容的 file_url 读取）
     */
    public static class ImgMessageBody {
        /**
         * Reads either url or file_url but writes only url, so a body read from server content and
         * saved again uses the url key.
         */
        @SerializedName(value = "url", alternate = {"file_url"})
        private String url;

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }

    /**
     * 文件消息体（也可从服务器内容的 file_url / file_name / file_size 读取）
     */
    public static class FileMessageBody {
        @SerializedName(value = "url", alternate = {"file_url"})
        private String url;
        @SerializedName(value = "name", alternate = {"file_name"})
        private String name;
        /**
         * Either size or file_size is read into a long, which matches the long file_size of
         * MessageContent.
         */
        @SerializedName(value = "size", alternate = {"file_size"})
        private long size;

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public long getSize() {
            return size;
        }

        public void setSize(long size) {
            this.size = size;
        }
    }

    /**
     * 语音消息体，time 为时长
     */
    public static class VoiceMessageBody {
        @SerializedName(value = "url", alternate = {"file_url"})
        private String url;
        /**
         * Needs no alternate name because MessageContent also stores the duration under the time
         * key.
         */
        private long time;

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public long getTime() {
            return time;
        }

        public void setTime(long time) {
            this.time = time;
        }
    }

    /**
     * 视频消息体
     */
    public static class VideoMessageBody {
        @SerializedName(value = "url", alternate = {"file_url"})
        private String url;

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }

    /**
     * 群操作通知：action 为 create-group、group-member-join、group-member-quit、
     * remove-group-member、disband-group、edit-group-name、change-group-owner
     */
    public static class GroupActionMessage {
        private String action;
        /**
         * Null when the key is absent, so code that iterates it must check for null first.
         */
        private List<String> members;
        private String groupName;
        /**
         * getSampleContent reads this as the notice text; a null or empty value there falls back
         * to the group notice label.
         */
        private String content;

        public String getAction() {
            return action;
        }

        public void setAction(String action) {
            this.action = action;
        }

        public List<String> getMembers() {
            return members;
        }

        public void setMembers(List<String> members) {
            this.members = members;
        }

        public String getGroupName() {
            return groupName;
        }

        public void setGroupName(String groupName) {
            this.groupName = groupName;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }
    }

    /**
     * 动作消息（action-message）的消息体，action 如 message-read
     */
    public static class UpdateActionMessage {
        /**
         * Maps only the action key; Gson ignores any other keys in the body.
         */
        private String action;

        public String getAction() {
            return action;
        }

        public void setAction(String action) {
            this.action = action;
        }
    }
}
