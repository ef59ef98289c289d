/*
 * Carries a project's material usages for the road work log: a status code, a message and entries
 * with a name, a standard, a unit, an integer quantity and a picker selection flag. The entries
 * are mutable so the picker can mark them in place, and no value is checked.
 */
package com.zenverix.tbuild.data.response;

import java.util.List;

/**
 * Response listing the material usages of a project for the road work log.
 */
public class MaterialUsageListResponse {

    /**
     * 0 means success; callers show the message text for any other value.
     */
    private int code;
    private String msg;
    /**
     * Null until set, and kept by reference.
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
     * One material usage.
     */
    public static class DataBean {

        private String id;
        private String name;
        private String standards;
        private String unit;
        /**
         * An int quantity, so fractional amounts cannot be held, unlike the string useNum of
         * MaterialListResponse.
         */
        private int num;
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

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getStandards() {
            return standards;
        }

        public void setStandards(String standards) {
            this.standards = standards;
        }

        public String getUnit() {
            return unit;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }

        public int getNum() {
            return num;
        }

        /**
         * No range check is done, so 0 and negative counts are stored as given.
         */
        public void setNum(int num) {
            this.num = num;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }
    }
}
