package com.zenverix.tbuild.data.request;

import com.zenverix.tbuild.data.model.NewMessageModel;

/**
 * Wraps a message to send (voice messages, forwards) with the client request id that links the
 * server's answer to the locally shown message.
 */
public class NewSendRequest {

    private NewMessageModel data;
    private String requestId;

    public NewMessageModel getData() {
        return data;
    }

    public void setData(NewMessageModel data) {
        this.data = data;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

}
