/*
 * Holds the status, message and one notice or news item, whose fields all come from
 * MessageNotificationResponse.DataBean.
 */
package com.zenverix.tbuild.data.response;

/**
 * Response holding the details of one notice or news item.
 */
public class MessageDetailsResponse {

    /**
     * 0 means success; callers show the message text for any other value.
     */
    private int code;
    private String msg;
    /**
     * Typed as the nested subclass, which adds no members, so it has exactly the fields of
     * MessageNotificationResponse.DataBean. It is null until set.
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
     * The notice or news item.
     */
    public static class DataBean extends MessageNotificationResponse.DataBean {
    }
}
