/*
 * Holds the status code, its message and the list of companies, each an id and a display name; the
 * list stays null if the server omits it.
 */
package com.zenverix.tbuild.data.response;

import java.util.List;

/**
 * Response listing the companies the user may choose from.
 */
public class CompanySelectResponse {

    /**
     * 0 means success; callers show the message text for any other value.
     */
    private int code;
    private String message;
    /**
     * Kept in the order the server sends it; nothing here sorts the companies or removes
     * duplicates.
     */
    private List<DataBean> data;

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

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One company.
     */
    public static class DataBean {

        /**
         * Both values are copied as sent, with no check that the id is unique or that the name is
         * not empty.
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
