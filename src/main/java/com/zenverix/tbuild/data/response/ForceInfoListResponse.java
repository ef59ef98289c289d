/*
 * Carries a project's worker list: a status code, a message and worker entries. Each entry pairs
 * an id and a name with editable hours and a picker selection flag. The entries are mutable, so
 * the picker can change hours and selection in place before they are passed on.
 */
package com.zenverix.tbuild.data.response;

import java.util.List;

/**
 * Response listing the workers of a project for the road work log.
 */
public class ForceInfoListResponse {

    /**
     * 0 means success; callers show the message text for any other value.
     */
    private int code;
    private String msg;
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
     * One worker with the hours entered for the log. Also sent back inside AddRoadWorkLogRequest.
     */
    public static class DataBean {

        /**
         * Worker identifier as a string; not parsed here.
         */
        private String id;
        private String userName;
        /**
         * Hours worked; edited in the picker list.
         */
        private int workTime;
        /**
         * Selection state of the picker list.
         */
        private boolean selected;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public int getWorkTime() {
            return workTime;
        }

        /**
         * No range check is done, so negative or very large hours are stored as given. Being an
         * int, it holds whole hours only, so a value such as 7.5 cannot be kept.
         */
        public void setWorkTime(int workTime) {
            this.workTime = workTime;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }
    }
}
