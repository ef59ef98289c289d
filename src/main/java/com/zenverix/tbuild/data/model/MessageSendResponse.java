/*
 * Wraps the result of a send call as Gson fills it. Callers check code before reading data, which
 * may be null on failure. data.requestId ties the answer to the locally shown message, and
 * data.message can be built with that request id so the stored row takes the place of the local
 * one.
 */
package com.zenverix.tbuild.data.model;

/**
 * Response of sending a chat message: code 0 on success, else message holds the error text; data
 * holds the server's copy of the message and the request id it answers.
 */
public class MessageSendResponse {

    private int code;
    /**
     * Read only when code is non-zero; on success it carries nothing the caller needs.
     */
    private String message;
    private DataBean data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * The stored message and the request id of the send it belongs to.
     */
    public static class DataBean {

        private MessageModel message;
        /**
         * Spelled in camelCase, unlike the snake_case keys of MessageModel, so it maps to a JSON
         * key of exactly that spelling.
         */
        private String requestId;

        public MessageModel getMessage() {
            return message;
        }

        public void setMessage(MessageModel message) {
            this.message = message;
        }

        public String getRequestId() {
            return requestId;
        }

        public void setRequestId(String requestId) {
            this.requestId = requestId;
        }
    }

}
