/*
 * Holds the work menu reply: a status code, msg and every menu node in one flat list. Each node
 * names its parent by parentId and its place among its siblings by sequence, so callers group
 * nodes by parentId and sort them by sequence to get the tree.
 */
package com.zenverix.tbuild.data.response;

import java.util.List;

/**
 * Response listing the work menus as a flat list; the tree is rebuilt from parentId.
 */
public class WorkMenuResponse {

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
     * One menu node.
     */
    public static class DataBean {

        private String id;
        /**
         * Null for a top-level menu.
         */
        private String parentId;
        private String name;
        private String icon;
        /**
         * Held as sent; nothing here checks or completes it.
         */
        private String url;
        /**
         * Sort order within the parent.
         */
        private int sequence;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getParentId() {
            return parentId;
        }

        public void setParentId(String parentId) {
            this.parentId = parentId;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        /**
         * Sorting ascending, top-level nodes B (sequence 1) and A (sequence 2) plus a node C whose
         * parentId is A give B, then A, with C under A. An unset sequence reads 0 and sorts ahead
         * of 1.
         */
        public int getSequence() {
            return sequence;
        }

        public void setSequence(int sequence) {
            this.sequence = sequence;
        }
    }
}
