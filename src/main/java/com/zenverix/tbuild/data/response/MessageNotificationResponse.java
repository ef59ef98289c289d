/*
 * Holds one reply listing notices: a status code, msg and a list of DataBean items, each a notice
 * or news entry with its kind, read state, creation time and creator. Nothing is checked or
 * converted; each getter returns exactly what was set. The code decides whether msg or data is the
 * part to use, and an unset int code reads 0, which counts as success.
 */
package com.zenverix.tbuild.data.response;

import java.util.List;

/**
 * Response listing notices and news items.
 */
public class MessageNotificationResponse {

    /**
     * 0 means success; callers show the message text for any other value.
     */
    private int code;
    private String msg;
    /**
     * Stays null when never set, so callers guard it before iterating; an empty list is a separate
     * case meaning there are no items.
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
     * One notice or news item.
     */
    public static class DataBean {

        private String id;
        private String title;
        private String content;
        /**
         * Kind of notification: 0, 1 or 2.
         */
        private int type;
        /**
         * 0 unread, 1 read.
         */
        private int readType;
        /**
         * Epoch milliseconds.
         */
        private long createTime;
        private String createName;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        /**
         * Any value other than 0 or 1 is passed back unchanged, and an unset field reads 0, so it
         * counts as unread.
         */
        public int getReadType() {
            return readType;
        }

        public void setReadType(int readType) {
            this.readType = readType;
        }

        /**
         * An unset field reads 0, the epoch itself, so it cannot be told apart from a real time of
         * 0.
         */
        public long getCreateTime() {
            return createTime;
        }

        public void setCreateTime(long createTime) {
            this.createTime = createTime;
        }

        public String getCreateName() {
            return createName;
        }

        public void setCreateName(String createName) {
            this.createName = createName;
        }
    }
}
