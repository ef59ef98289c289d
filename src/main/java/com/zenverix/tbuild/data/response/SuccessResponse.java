/*
 * Holds a reply that has only a status code and message text and no payload, for requests whose
 * only result is whether they worked.
 */
package com.zenverix.tbuild.data.response;

/**
 * Response of calls that only report success or failure.
 */
public class SuccessResponse {

    /**
     * 0 means success; callers show the message text for any other value.
     */
    private int code;
    private String msg;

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
}
