/*
 * Carries a project's rented materials for the road work log: a status code, a message and one
 * entry per material. Each entry holds descriptive text, a quantity kept as a string, an entry
 * time and a picker selection flag. The entries are mutable so the picker can mark them in place.
 * Nothing here validates or converts the values, so callers must check code and data before use.
 */
package com.zenverix.tbuild.data.response;

import java.util.List;

/**
 * Response listing the rented materials of a project for the road work log.
 */
public class MaterialListResponse {

    /**
     * 0 means success; callers show the message text for any other value.
     */
    private int code;
    /**
     * Text to show when code is not 0; never read here.
     */
    private String msg;
    /**
     * Null until set; setData keeps the given list by reference, so selections made through any
     * holder are shared.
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
     * One material entry.
     */
    public static class DataBean {

        /**
         * Material identifier as a string; not parsed here.
         */
        private String id;
        private String costItemName;
        private String content;
        private String unit;
        /**
         * Shown as sent.
         */
        private String useNum;
        /**
         * Epoch milliseconds.
         */
        private long entryTime;
        /**
         * Free string; no set of allowed values is enforced here.
         */
        private String putType;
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

        public String getCostItemName() {
            return costItemName;
        }

        public void setCostItemName(String costItemName) {
            this.costItemName = costItemName;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getUnit() {
            return unit;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }

        public String getUseNum() {
            return useNum;
        }

        /**
         * Kept as a string, so a value such as "2.5", or text, keeps its exact form. Any
         * arithmetic on it needs parsing by the caller, which must handle text that is not a
         * number.
         */
        public void setUseNum(String useNum) {
            this.useNum = useNum;
        }

        public long getEntryTime() {
            return entryTime;
        }

        /**
         * No check that the time is non-zero or in the past; 0 is stored as given.
         */
        public void setEntryTime(long entryTime) {
            this.entryTime = entryTime;
        }

        public String getPutType() {
            return putType;
        }

        public void setPutType(String putType) {
            this.putType = putType;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }
    }
}
