/*
 * Holds the splash image reply: a status code, text in the message field and a single DataBean
 * with the image address.
 */
package com.zenverix.tbuild.data.response;

/**
 * Response with the splash screen image.
 */
public class SplashResponse {

    /**
     * 0 means success; callers show the message text for any other value.
     */
    private int code;
    private String message;
    /**
     * A single object, not a list; it is null when unset, so getData().getImgUrl() needs a null
     * check on getData() first.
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
     * The splash image.
     */
    public static class DataBean {

        private String imgUrl;

        public String getImgUrl() {
            return imgUrl;
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }
    }
}
