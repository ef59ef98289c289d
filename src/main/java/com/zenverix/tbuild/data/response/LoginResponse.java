/*
 * Models the result of a login: a code, a message and a DataBean that holds either a token or the
 * list of organizations. A caller checks code first, then token. A null token means an
 * organization must be picked from organizations before a token can be issued. OrganizationsBean
 * is also used by GetOrganizationsResponse, so its shape is shared between the two responses.
 */
package com.zenverix.tbuild.data.response;

import java.util.List;

/**
 * Response of login and refresh-login. With a single organization the token comes back at once;
 * otherwise token is null and the organizations are listed for the user to pick.
 */
public class LoginResponse {

    /**
     * 0 means success; 2 means the login has expired and the account is logged out.
     */
    private int code;
    /**
     * Text to show on a non-zero code.
     */
    private String message;
    /**
     * Null until set; check it before reading token or organizations.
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
     * Token or organization list.
     */
    public static class DataBean {

        /**
         * Null when the user still has to pick an organization.
         */
        private TokenBean token;
        /**
         * Kept by reference, not copied; null until set.
         */
        private List<OrganizationsBean> organizations;

        public TokenBean getToken() {
            return token;
        }

        public void setToken(TokenBean token) {
            this.token = token;
        }

        public List<OrganizationsBean> getOrganizations() {
            return organizations;
        }

        public void setOrganizations(List<OrganizationsBean> organizations) {
            this.organizations = organizations;
        }

        /**
         * Access token and its expiry.
         */
        public static class TokenBean {

            /**
             * Stored as given, with no check for null or empty.
             */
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
             * Subtract System.currentTimeMillis() from this value to get the time left. For
             * example, a value 3,600,000 ms ahead of now leaves one hour. A value that was never
             * set reads 0, which is already in the past.
             */
            public long getExpiryTime() {
                return expiryTime;
            }

            public void setExpiryTime(long expiryTime) {
                this.expiryTime = expiryTime;
            }
        }

        /**
         * An organization the user belongs to.
         */
        public static class OrganizationsBean {

            /**
             * Organization identifier, passed on unchanged.
             */
            private String id;
            private String name;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }
        }
    }
}
