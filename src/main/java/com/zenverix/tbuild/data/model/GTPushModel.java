/*
 * Holds one decoded push body; the type string decides how it is handled, and payload is
 * meaningful only for a received message, so it may be null for other types.
 */
package com.zenverix.tbuild.data.model;

/**
 * A Getui push payload: its type ("message-received", "group-updated") and, for a received
 * message, the message itself.
 */
public class GTPushModel {

    private String type;
    private MessageModel payload;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public MessageModel getPayload() {
        return payload;
    }

    public void setPayload(MessageModel payload) {
        this.payload = payload;
    }

}
