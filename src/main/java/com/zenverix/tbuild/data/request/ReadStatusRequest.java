/*
 * Holds one message id under the underscored key message_id, the same key name that
 * WithdrawMessageRequest uses.
 */
package com.zenverix.tbuild.data.request;

/**
 * Asks who has and who has not read a message.
 */
public class ReadStatusRequest {

    private String message_id;

    public ReadStatusRequest(String message_id) {
        this.message_id = message_id;
    }

    public String getMessage_id() {
        return message_id;
    }

    public void setMessage_id(String message_id) {
        this.message_id = message_id;
    }

}
