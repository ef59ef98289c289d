/*
 * Holds a status code, a message and one DataBean whose success flag carries the permission.
 */
package com.zenverix.tbuild.data.response;

/**
 * Response telling whether the user may view the Wi-Fi clock-in configuration.
 */
public class GetToViewWifiInfoConfigResponse {

    /**
     * 0 means success; callers show the message text for any other value.
     */
    private int code;
    private String msg;
    /**
     * Null until set, so check it before reading the flag. A missing DataBean and a false flag
     * must be handled separately.
     */
    private DataBean data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * The permission flag.
     */
    public static class DataBean {

        /**
         * Defaults to false when never set, so an absent value reads as no permission.
         */
        private boolean success;

        public boolean isSuccess() {
            return success;
        }

        public void setSuccess(boolean success) {
            this.success = success;
        }
    }
}
