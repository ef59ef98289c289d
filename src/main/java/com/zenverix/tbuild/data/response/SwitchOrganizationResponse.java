/*
 * Holds the reply to an organization switch: a status code, a message and a DataBean whose
 * TokenBean carries the new access token and its expiry. Reading it goes code, then data, then
 * token, and data or token is null when unset.
 */
package com.zenverix.tbuild.data.response;

/**
 * Response of switching to another organization; carries the new token.
 */
public class SwitchOrganizationResponse {

    /**
     * 0 means success; callers show the message text for any other value.
     */
    private int code;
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
     * The new token.
     */
    public static class DataBean {

        private TokenBean token;

        public TokenBean getToken() {
            return token;
        }

        public void setToken(TokenBean token) {
            this.token = token;
        }

        /**
         * Access token and its expiry.
         */
        public static class TokenBean {

            private String accessToken;
            /**
             * Epoch milliseconds.
             */
            private long expiryTime;

            public String getAccessToken() {
                return accessToken;
            }

            public void setAccessToken(String accessToken) {
                this.accessToken = accessToken;
            }

            /**
             * Compare with System.currentTimeMillis(): a value below it lies in the past. An unset
             * field reads 0, which always lies in the past.
             */
            public long getExpiryTime() {
                return expiryTime;
            }

            public void setExpiryTime(long expiryTime) {
                this.expiryTime = expiryTime;
            }
        }
    }
}
