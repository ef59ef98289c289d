/*
 * Holds a single id that may name either a user or a group; the same shape serves both muting and
 * unmuting.
 */
package com.zenverix.tbuild.data.request;

/**
 * Names the conversation (user or group id) whose notifications are muted or turned on again.
 */
public class MessageIdRequest {

    private String id;

    public MessageIdRequest(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

}
