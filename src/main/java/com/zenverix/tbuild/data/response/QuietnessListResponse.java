/*
 * Holds the mute list reply: a status code, msg and one flat list of id strings in which users,
 * groups and system users are mixed with nothing marking which is which.
 */
package com.zenverix.tbuild.data.response;

import java.util.List;

/**
 * Response listing the ids of the users, groups and system users muted by the user.
 */
public class QuietnessListResponse {

    /**
     * 0 means success; callers show the message text for any other value.
     */
    private int code;
    private String msg;
    private List<String> data;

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

    public List<String> getData() {
        return data;
    }

    public void setData(List<String> data) {
        this.data = data;
    }
}
