/*
 * Holds the to-do reply: a status code and one DataBean per pending workflow item with its titles,
 * start time and creator. There is no msg field, so a failure carries only its code.
 */
package com.zenverix.tbuild.data.response;

import java.util.List;

/**
 * Response listing the workflow items waiting for the user.
 */
public class TodoResponse {

    /**
     * 0 means success.
     */
    private int code;
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One workflow item.
     */
    public static class DataBean {

        private String id;
        private String formTitle;
        /**
         * formTitle and wfTitle are separate strings, and neither is derived from the other here.
         */
        private String wfTitle;
        /**
         * Epoch milliseconds as a numeric string.
         */
        private String wfStartTime;
        private String createName;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getFormTitle() {
            return formTitle;
        }

        public void setFormTitle(String formTitle) {
            this.formTitle = formTitle;
        }

        public String getWfTitle() {
            return wfTitle;
        }

        public void setWfTitle(String wfTitle) {
            this.wfTitle = wfTitle;
        }

        /**
         * Returns the raw string; turning it into a time needs Long.parseLong, which throws
         * NumberFormatException on null, empty or non-numeric text. For example "86400000" parses
         * to one day after the epoch.
         */
        public String getWfStartTime() {
            return wfStartTime;
        }

        public void setWfStartTime(String wfStartTime) {
            this.wfStartTime = wfStartTime;
        }

        public String getCreateName() {
            return createName;
        }

        public void setCreateName(String createName) {
            this.createName = createName;
        }
    }
}
