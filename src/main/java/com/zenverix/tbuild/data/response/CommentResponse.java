/*
 * Wraps a list of comments. Each comment reuses every field of DiscussResponse.DataBean by
 * extending it and adds none of its own, so a field added or renamed there changes comment parsing
 * too.
 */
package com.zenverix.tbuild.data.response;

import java.util.List;

/**
 * Response listing the comments on a home photo.
 */
public class CommentResponse {

    /**
     * 0 means success; callers show the message text for any other value.
     */
    private int code;
    private String msg;
    /**
     * Null when the server omits the list, which is not the same as an empty list.
     */
    private List<DataBean> data;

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

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One comment, with the same keys as a discussion entry.
     */
    public static class DataBean extends DiscussResponse.DataBean {
    }
}
