/*
 * Holds one page of the message sync. A caller repeats the request with the returned scroll id
 * until it comes back empty, then builds each listed MessageModel in list order so older messages
 * are stored before newer ones.
 */
package com.zenverix.tbuild.data.model;

import java.util.List;

/**
 * Response of the message sync: code 0 on success; data holds one page of messages, oldest first,
 * and a scroll id that is non-empty while more pages remain.
 */
public class MessageSyncModelNew {

    private int code;
    private DataBean data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * One page of messages and the cursor telling whether another page follows.
     */
    public static class DataBean {

        /**
         * May be null when the response has no data or no list, so check for null as well as for
         * an empty list before iterating.
         */
        private List<MessageModel> list;
        /**
         * An empty or null value means this is the last page.
         */
        private String scroll_id;

        public List<MessageModel> getList() {
            return list;
        }

        public void setList(List<MessageModel> list) {
            this.list = list;
        }

        public String getScroll_id() {
            return scroll_id;
        }

        public void setScroll_id(String scroll_id) {
            this.scroll_id = scroll_id;
        }
    }

}
