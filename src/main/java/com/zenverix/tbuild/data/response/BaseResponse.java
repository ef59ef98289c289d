/*
 * Holds the server's status code, its failure text under either of two keys, a count and one
 * string value. Fields the server leaves out keep their defaults: 0 for code and count, null for
 * the strings.
 */
package com.zenverix.tbuild.data.response;

/**
 * Plain response envelope for calls whose payload is ignored or is a single value. The server sends
 * the failure text as message on some endpoints and as msg on others, so both are kept.
 */
public class BaseResponse {

    /**
     * 0 means success; 2 means the login has expired and the account is logged out.
     */
    private int code;
    /**
     * Only one of message and msg may be filled, so a reader of the failure text has to check
     * both.
     */
    private String message;
    private String msg;
    /**
     * Stays 0 when the server omits it, so a missing count cannot be told apart from a count of
     * zero.
     */
    private int count;
    /**
     * Held as a String, so the server must send a string, number, boolean or null here, never an
     * object or array. The clock-in call stores it as the log's normal flag.
     */
    private String data;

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

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
