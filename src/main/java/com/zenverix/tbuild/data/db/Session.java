/*
 * Holds one chat-list entry for an account and builds or refreshes its summary from stored
 * messages, users, groups and system users. The constructor takes a Message and uses its type
 * (system, private or group) to decide whose id, name and avatar to show. refreshToNow later
 * rereads the latest message and contact to update the preview text, time, title, avatar and
 * notify setting. cleanUnReadAndAt resets the unread count and mention flag, and deleteSession
 * removes the entry. isSame matches entries by id alone, while equals and isUiContentSame each
 * compare several fields.
 */
package com.zenverix.tbuild.data.db;

import com.zenverix.tbuild.data.db.helper.ChatHelper;
import com.zenverix.tbuild.data.db.helper.DbHelper;
import com.zenverix.tbuild.data.db.helper.GroupHelper;
import com.zenverix.tbuild.data.db.helper.SystemUserHelper;
import com.zenverix.tbuild.data.db.helper.UserHelper;
import com.zenverix.tbuild.utils.AccountSPUtil;
import com.zenverix.tbuild.utils.FaceUtil;
import com.zenverix.tbuild.utils.GsonUtil;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

/**
 * 聊天会话
 */

public class Session extends BaseDbModel<Session> implements Serializable {
    //会话类型：group-群组，private-个人，system-系统
    private String receiverType = "private";
    //接收者ID， 如果是群组则为群ID, 如果是单聊则为用户ID
    private String id;
    //最新聊天消息摘要
    private String content;
    //会话GUID
    private String CGuid;
    //会话头像：会话为群组，则显示群头像；会话为单聊，则显示用户头像
    private String avatar;
    //会话标题：如果此会话为群组会话，则显示群名称，如果此会话为私聊，则显示对方名字
    private String title;
    //会话未读消息数
    private int unReadCount;
    //是否接收消息通知
    private boolean isNotify = true;
    //是否有人@了自己
    private boolean isAtRead = false;
    //会话最后更新时间
    private Date modifyAt;
    //所属帐号
    private String belong;

    public String getCGuid() {
        return CGuid;
    }

    public void setCGuid(String CGuid) {
        this.CGuid = CGuid;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getReceiverType() {
        return receiverType;
    }

    public void setReceiverType(String receiverType) {
        this.receiverType = receiverType;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public int getUnReadCount() {
        return unReadCount;
    }

    public void setUnReadCount(int unReadCount) {
        this.unReadCount = unReadCount;
    }

    public boolean isNotify() {
        return isNotify;
    }

    public void setNotify(boolean notify) {
        isNotify = notify;
    }

    public Date getModifyAt() {
        return modifyAt;
    }

    public void setModifyAt(Date modifyAt) {
        this.modifyAt = modifyAt;
    }

    public boolean isAtRead() {
        return isAtRead;
    }

    public void setAtRead(boolean atRead) {
        isAtRead = atRead;
    }

    public String getBelong() {
        return belong;
    }

    public void setBelong(String belong) {
        this.belong = belong;
    }

    public Session() {
    }

    /**
     * Chooses the other party by message type: system and private messages use getOtherId, and
     * group messages use the receiver id. When no local record exists, the id still comes from the
     * message, the title becomes a fixed placeholder and the avatar is empty. A type other than
     * these three leaves receiverType at private and leaves id, title and avatar null.
     */
    public Session(String belong, Message model) {
        this.content = model.getSampleContent();
        this.modifyAt = model.getSendTime();
        this.belong = belong;

        if (model.getType().equals("system")) {
            setReceiverType("system");
            SystemUser user = SystemUserHelper.findFromLocal(model.getOtherId());
            if (user != null) {
                this.id = user.getId();
                this.title = user.getName();
                this.avatar = user.getAvatar();
            } else {
                this.id = model.getOtherId();
                this.title = "系统用户";
                this.avatar = "";
            }
        } else if (model.getType().equals("private")) {
            setReceiverType("private");
            User user = UserHelper.findFromLocalById(model.getOtherId());
            if (user != null) {
                this.id = user.getId();
                this.title = user.getName();
                this.avatar = user.getAvatar();
            } else {
                this.id = model.getOtherId();
                this.title = "未知联系人";
                this.avatar = "";
            }
        } else if (model.getType().equals("group")) {
            setReceiverType("group");
            Group group = GroupHelper.findFromLocalById(model.getReceiverId());
            if (group != null) {
                this.id = group.getId();
                this.title = group.getName();
                this.avatar = group.getAvatar();
            } else {
                // The result of this lookup is not used here; the session still takes the receiver
                // id and the placeholder title.
                GroupHelper.findGroupById(model.getReceiverId());
                this.id = model.getReceiverId();
                this.title = "群组";
                this.avatar = "";
            }
            // Only group sessions take the mention flag from the creating message.
            this.isAtRead = FaceUtil.isAt(model);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        Session session = (Session) o;

        // receiverType is compared with equals directly, so it must not be null. unReadCount is
        // boxed for Objects.equals.
        return receiverType.equals(session.receiverType) &&
                Objects.equals(id, session.id) &&
                Objects.equals(title, session.title) &&
                Objects.equals(belong, session.belong) &&
                Objects.equals(unReadCount, session.unReadCount);
    }

    @Override
    public int hashCode() {
        // Uses only id, which equals also compares, so equal sessions always share a hash code.
        return id != null ? id.hashCode() : 0;
    }

    @Override
    public boolean isSame(Session old) {
        // Two sessions count as the same entry when their ids match, whatever their belong or
        // receiverType.
        return Objects.equals(id, old.id);
    }

    @Override
    public boolean isUiContentSame(Session old) {
        // content is compared with equals, so this session's content must be non-null.
        // refreshToNow sets it to an empty string, not null, when no message exists.
        return content.equals(old.content) &&
                Objects.equals(modifyAt, old.modifyAt) &&
                Objects.equals(title, old.title) &&
                Objects.equals(belong, old.belong) &&
                Objects.equals(unReadCount, old.unReadCount);
    }

    /**
     * Each branch reads the latest stored message for this belong and id. When there is none, the
     * preview becomes empty and modifyAt is set to the current time, so the session still has a
     * time.
     */
    public void refreshToNow() {
        if (this.receiverType.equals("group")) {
            Message message = ChatHelper.findLastWithGroup(this.getBelong(), this.id);
            if (message != null && message.getBodyType().equals("action-message")) {
                String body = message.getMessageBody();
                Message.UpdateActionMessage actionMessage = GsonUtil.getGson().fromJson(body, Message.UpdateActionMessage.class);
                // When a group's latest message is a message-read action, the method returns
                // before any field changes, so title, avatar and preview all keep their earlier
                // values.
                if (actionMessage.getAction().equals("message-read")) {
                    return;
                }
            }
            if (message == null) {
                this.content = "";
                this.modifyAt = new Date(System.currentTimeMillis());
            } else {
                String prefix = "";
                // Messages from others, except group_action ones, get the sender's name as a
                // prefix. For example, sender Ann with sample text hi gives "Ann: hi", and an
                // unknown sender gives " : hi". The current user's own messages get no prefix.
                if (!message.getSenderId().equals(AccountSPUtil.getUserId()) && !"group_action".equals(message.getBodyType())) {
                    User user = UserHelper.findFromLocalById(message.getSenderId());
                    if (user != null)
                        prefix = user.getName() + ": ";
                    else
                        prefix = " : ";
                }
                this.content = prefix + message.getSampleContent();
                this.modifyAt = message.getSendTime();
                // The mention flag is only ever set here, for an unread mention, never cleared;
                // clearing happens in cleanUnReadAndAt.
                if (FaceUtil.isAt(message) && !message.isRead()) {
                    this.isAtRead = true;
                }
            }
            Group group = GroupHelper.findFromLocalById(this.id);
            if (group != null) {
                this.avatar = group.getAvatar();
                this.title = group.getName();
                this.isNotify = group.isNotify();
            } else {
                // With no local group, the previous avatar, title and notify setting stay as they
                // were.
                GroupHelper.findGroupById(this.id);
            }
        } else if (this.receiverType.equals("private")) {
            Message message = ChatHelper.findLastWithUser(this.getBelong(), this.id);
            if (message == null) {
                this.content = "";
                this.modifyAt = new Date(System.currentTimeMillis());
            } else {
                this.content = message.getSampleContent();
                this.modifyAt = message.getSendTime();
            }
            // The private and system branches change title, avatar and notify only when a local
            // record exists; otherwise the earlier values stay.
            User user = UserHelper.findFromLocalById(this.id);
            if (user != null) {
                this.avatar = user.getAvatar();
                this.title = user.getName();
                this.isNotify = user.isNotify();
            }
        } else if (this.receiverType.equals("system")) {
            Message message = ChatHelper.findLastWithSystem(this.getBelong(), this.id);
            if (message == null) {
                this.content = "";
                this.modifyAt = new Date(System.currentTimeMillis());
            } else {
                this.content = message.getSampleContent();
                this.modifyAt = message.getSendTime();
            }
            SystemUser user = SystemUserHelper.findFromLocal(this.id);
            if (user != null) {
                this.avatar = user.getAvatar();
                this.title = user.getName();
                this.isNotify = user.isNotify();
            }
        }
    }

    public void cleanUnReadAndAt() {
        try {
            // Nothing is saved when there are no unread messages and no mention flag (a refresh can
            // set the flag after the count was cleared); failures while saving are ignored.
            if (this.unReadCount == 0 && !this.isAtRead) return;
            this.unReadCount = 0;
            this.isAtRead = false;
            DbHelper.save(Session.class, this);
        } catch (Exception e) {
        }
    }

    public void deleteSession() {
        // Removes the stored session through DbHelper; this object's fields are left as they are.
        DbHelper.delete(Session.class, this);
    }

}
