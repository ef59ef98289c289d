/*
 * Holds one message id under the key message_id; the id must name a message that the signed-in
 * user sent.
 */
package com.zenverix.tbuild.data.request;

/**
 * Recalls a message sent by the signed-in user.
 */
public class WithdrawMessageRequest {

    private String message_id;

    public WithdrawMessageRequest(String message_id) {
        this.message_id = message_id;
    }

    public String getMessage_id() {
        return message_id;
    }

    public void setMessage_id(String message_id) {
        this.message_id = message_id;
    }

}
