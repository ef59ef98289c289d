/*
 * Holds the profile reply for the signed-in user: a status code and a DataBean with id, name,
 * avatar and post. There is no message field, so the code alone tells success, expired login or
 * another failure apart.
 */
package com.zenverix.tbuild.data.response;

/**
 * Response holding the profile of the signed-in user.
 */
public class UserInfoResponse {

    /**
     * 0 means success; 2 means the login has expired and the account is logged out.
     */
    private int code;
    private DataBean data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    /**
     * Use this only when code is 0; on code 2 or any other failure it may be null, as an unset
     * field is.
     */
    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * The user's profile.
     */
    public static class DataBean {

        private String id;
        private String name;
        private String avatar;
        private String post;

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

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public String getPost() {
            return post;
        }

        public void setPost(String post) {
            this.post = post;
        }
    }
}
