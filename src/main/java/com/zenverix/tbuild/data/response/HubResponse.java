/*
 * Carries the message hub's address and access token inside the usual code and message envelope.
 */
package com.zenverix.tbuild.data.response;

/**
 * Response with the address and token of the message hub.
 */
public class HubResponse {

    /**
     * 0 means success; callers show the message text for any other value.
     */
    private int code;
    private String message;
    /**
     * Null until set; check code and this field before connecting.
     */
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
     * Hub address and access token.
     */
    public static class DataBean {

        /**
         * Stored as sent, with no scheme or format check.
         */
        private String url;
        /**
         * Kept as a plain string in memory; nothing here clears it or tracks when it expires.
         */
        private String token;

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
        }
    }
}
