/*
 * Holds one chat-history search hit for display. All fields are text, so the match count arrives
 * already formatted into desc, and receiverType is kept as the raw string it was given.
 */
package com.zenverix.tbuild.data.model;

/**
 * One hit of the chat-history search: the session's title, avatar and id, its receiver type and a
 * description such as "3条相关的聊天记录".
 */
public class SessionModel {

    private String title;
    private String avatar;
    /**
     * Identifies the session to open when the hit is chosen; it is not checked here against
     * receiverType.
     */
    private String id;
    private String desc;
    private String receiverType;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getReceiverType() {
        return receiverType;
    }

    public void setReceiverType(String receiverType) {
        this.receiverType = receiverType;
    }

}
