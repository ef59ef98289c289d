/*
 * Carries a message ready to send whose content is already serialized into body, unlike
 * MessageModel, which keeps content as an object. to is the receiver's id, and groupChat tells
 * whether that id names a group.
 */
package com.zenverix.tbuild.data.model;

/**
 * A message to send in the request form used by voice messages and forwards: the JSON body of the
 * message, its body type (text, img, file, voice), the receiver and whether it goes to a group.
 */
public class NewMessageModel {

    /**
     * Must already be JSON text; nothing here checks that it matches bodyType.
     */
    private String body;
    private String bodyType;
    private String to;
    private boolean groupChat;

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public String getBodyType() {
        return bodyType;
    }

    public void setBodyType(String bodyType) {
        this.bodyType = bodyType;
    }

    public String getTo() {
        return to;
    }

    public void setTo(String to) {
        this.to = to;
    }

    public boolean isGroupChat() {
        return groupChat;
    }

    public void setGroupChat(boolean groupChat) {
        this.groupChat = groupChat;
    }

}
