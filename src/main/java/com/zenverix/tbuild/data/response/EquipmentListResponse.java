/*
 * Holds a project's machine list for the road work log: a status code, a message and one entry per
 * machine. Each entry carries descriptive text, entry and exit instants, further time values and a
 * picker selection flag. Every type here only stores values and does no checking, so callers must
 * test code, and test data for null, before reading entries.
 */
package com.zenverix.tbuild.data.response;

import java.util.List;

/**
 * Response listing the machines of a project for the road work log.
 */
public class EquipmentListResponse {

    /**
     * 0 means success; callers show the message text for any other value.
     */
    private int code;
    /**
     * Text to show when code is not 0; this class never reads or checks it.
     */
    private String msg;
    /**
     * Null until setData is called. setData keeps the list it is given and getData returns that
     * same list, so a change made through one holder, such as toggling selected, is seen by every
     * other holder.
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
     * One machine. Also sent back inside AddRoadWorkLogRequest as a machine tool.
     */
    public static class DataBean {

        /**
         * Machine identifier, kept as a string and never parsed here.
         */
        private String id;
        private String equipmentName;
        private String equipmentNo;
        private String equipmentTypeName;
        /**
         * Unit text, stored as sent.
         */
        private String unit;
        /**
         * Epoch milliseconds.
         */
        private long entryTime;
        /**
         * Epoch milliseconds; 0 while the machine is still on site.
         */
        private long exitTime;
        private String createUserName;
        /**
         * Plain long that reads 0 when never set; unlike entryTime, no unit is stated for it here.
         */
        private long createTime;
        /**
         * Plain long that reads 0 when never set; no unit is stated for it here.
         */
        private long roadTime;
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

        public String getEquipmentName() {
            return equipmentName;
        }

        public void setEquipmentName(String equipmentName) {
            this.equipmentName = equipmentName;
        }

        public String getEquipmentNo() {
            return equipmentNo;
        }

        public void setEquipmentNo(String equipmentNo) {
            this.equipmentNo = equipmentNo;
        }

        public String getEquipmentTypeName() {
            return equipmentTypeName;
        }

        public void setEquipmentTypeName(String equipmentTypeName) {
            this.equipmentTypeName = equipmentTypeName;
        }

        public String getUnit() {
            return unit;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }

        public long getEntryTime() {
            return entryTime;
        }

        public void setEntryTime(long entryTime) {
            this.entryTime = entryTime;
        }

        public long getExitTime() {
            return exitTime;
        }

        /**
         * Setting 0 marks the machine as still on site. Any other value is stored as the exit
         * instant, with no check that it comes after entryTime.
         */
        public void setExitTime(long exitTime) {
            this.exitTime = exitTime;
        }

        public String getCreateUserName() {
            return createUserName;
        }

        public void setCreateUserName(String createUserName) {
            this.createUserName = createUserName;
        }

        public long getCreateTime() {
            return createTime;
        }

        public void setCreateTime(long createTime) {
            this.createTime = createTime;
        }

        public long getRoadTime() {
            return roadTime;
        }

        public void setRoadTime(long roadTime) {
            this.roadTime = roadTime;
        }

        public boolean isSelected() {
            return selected;
        }

        /**
         * Only changes the in-memory flag; nothing here limits how many entries may be selected at
         * once.
         */
        public void setSelected(boolean selected) {
            this.selected = selected;
        }
    }
}
