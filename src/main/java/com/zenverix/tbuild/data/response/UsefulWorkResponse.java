/*
 * Holds the favourites reply: a status code, a message and the favourite work menu ids as plain
 * strings, in the order sent; the list is null when unset.
 */
package com.zenverix.tbuild.data.response;

import java.util.List;

/**
 * Response listing the ids of the work menus the user marked as favourites.
 */
public class UsefulWorkResponse {

    /**
     * 0 means success; callers show the message text for any other value.
     */
    private int code;
    private String message;
    private List<String> data;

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

    public List<String> getData() {
        return data;
    }

    public void setData(List<String> data) {
        this.data = data;
    }
}
