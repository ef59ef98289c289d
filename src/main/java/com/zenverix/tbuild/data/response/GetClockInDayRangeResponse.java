/*
 * Holds a clock-in schedule reply for one day as plain data: an envelope of count, code and msg
 * around a single DataBean. That bean describes the day through two mirrored groups of long time
 * fields, one prefixed fore and one after, each with start/end, late, left-early and off windows
 * plus boolean flags, followed by a list of ItemsBean rows. No method computes, validates or
 * orders anything, so callers set values through the setters and read them back unchanged, with
 * unset fields reading 0, false or null.
 */
package com.zenverix.tbuild.data.response;

import java.util.List;

/**
 * Unlike ClockinRecordResponse, data here is one DataBean rather than a list.
 */
public class GetClockInDayRangeResponse {

    /**
     * count, code and msg are stored as given; nothing checks count against data or treats any
     * code value specially.
     */
    private int count;
    private int code;
    private String msg;
    private DataBean data;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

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

    /**
     * Each window is stored as a start/end pair of longs; nothing here checks that start is at
     * most end or that windows do not overlap.
     */
    public static class DataBean {

        private long day;
        /**
         * The fore group covers the main start/end window, a late window and a left-early window,
         * followed by an off window and two flags.
         */
        private long foreStartTime;
        private long foreEndTime;
        private long foreLateStartTime;
        private long foreLateEndTime;
        private long foreLeftEarlyStartTime;
        private long foreLeftEarlyEndTime;
        private boolean foreIsClock;
        private long foreOffStartTime;
        private long foreOffEndTime;
        private boolean foreOffIsClock;
        /**
         * The after group mirrors the fore group field for field, so a change to one group's shape
         * usually needs the same change in the other.
         */
        private long afterStartTime;
        private long afterEndTime;
        private long afterLateStartTime;
        private long afterLateEndTime;
        private long afterLeftEarlyStartTime;
        private long afterLeftEarlyEndTime;
        private boolean afterIsClock;
        private long afterOffStartTime;
        private long afterOffEndTime;
        private boolean afterOffIsClock;
        /**
         * Because the field names already begin with "is", the accessors are
         * isBioDiscern/setIsBioDiscern and isWiFiClockIn/setIsWiFiClockIn; both flags are false
         * until set.
         */
        private boolean isBioDiscern;
        private boolean isWiFiClockIn;
        /**
         * Null until setItems runs; the caller's list reference is stored and returned as-is.
         */
        private List<ItemsBean> items;

        public long getDay() {
            return day;
        }

        public void setDay(long day) {
            this.day = day;
        }

        public long getForeStartTime() {
            return foreStartTime;
        }

        public void setForeStartTime(long foreStartTime) {
            this.foreStartTime = foreStartTime;
        }

        public long getForeEndTime() {
            return foreEndTime;
        }

        public void setForeEndTime(long foreEndTime) {
            this.foreEndTime = foreEndTime;
        }

        public long getForeLateStartTime() {
            return foreLateStartTime;
        }

        public void setForeLateStartTime(long foreLateStartTime) {
            this.foreLateStartTime = foreLateStartTime;
        }

        public long getForeLateEndTime() {
            return foreLateEndTime;
        }

        public void setForeLateEndTime(long foreLateEndTime) {
            this.foreLateEndTime = foreLateEndTime;
        }

        public long getForeLeftEarlyStartTime() {
            return foreLeftEarlyStartTime;
        }

        public void setForeLeftEarlyStartTime(long foreLeftEarlyStartTime) {
            this.foreLeftEarlyStartTime = foreLeftEarlyStartTime;
        }

        public long getForeLeftEarlyEndTime() {
            return foreLeftEarlyEndTime;
        }

        public void setForeLeftEarlyEndTime(long foreLeftEarlyEndTime) {
            this.foreLeftEarlyEndTime = foreLeftEarlyEndTime;
        }

        public boolean isForeIsClock() {
            return foreIsClock;
        }

        public void setForeIsClock(boolean foreIsClock) {
            this.foreIsClock = foreIsClock;
        }

        public long getForeOffStartTime() {
            return foreOffStartTime;
        }

        public void setForeOffStartTime(long foreOffStartTime) {
            this.foreOffStartTime = foreOffStartTime;
        }

        public long getForeOffEndTime() {
            return foreOffEndTime;
        }

        public void setForeOffEndTime(long foreOffEndTime) {
            this.foreOffEndTime = foreOffEndTime;
        }

        public boolean isForeOffIsClock() {
            return foreOffIsClock;
        }

        public void setForeOffIsClock(boolean foreOffIsClock) {
            this.foreOffIsClock = foreOffIsClock;
        }

        public long getAfterStartTime() {
            return afterStartTime;
        }

        public void setAfterStartTime(long afterStartTime) {
            this.afterStartTime = afterStartTime;
        }

        public long getAfterEndTime() {
            return afterEndTime;
        }

        public void setAfterEndTime(long afterEndTime) {
            this.afterEndTime = afterEndTime;
        }

        public long getAfterLateStartTime() {
            return afterLateStartTime;
        }

        public void setAfterLateStartTime(long afterLateStartTime) {
            this.afterLateStartTime = afterLateStartTime;
        }

        public long getAfterLateEndTime() {
            return afterLateEndTime;
        }

        public void setAfterLateEndTime(long afterLateEndTime) {
            this.afterLateEndTime = afterLateEndTime;
        }

        public long getAfterLeftEarlyStartTime() {
            return afterLeftEarlyStartTime;
        }

        public void setAfterLeftEarlyStartTime(long afterLeftEarlyStartTime) {
            this.afterLeftEarlyStartTime = afterLeftEarlyStartTime;
        }

        public long getAfterLeftEarlyEndTime() {
            return afterLeftEarlyEndTime;
        }

        public void setAfterLeftEarlyEndTime(long afterLeftEarlyEndTime) {
            this.afterLeftEarlyEndTime = afterLeftEarlyEndTime;
        }

        public boolean isAfterIsClock() {
            return afterIsClock;
        }

        public void setAfterIsClock(boolean afterIsClock) {
            this.afterIsClock = afterIsClock;
        }

        public long getAfterOffStartTime() {
            return afterOffStartTime;
        }

        public void setAfterOffStartTime(long afterOffStartTime) {
            this.afterOffStartTime = afterOffStartTime;
        }

        public long getAfterOffEndTime() {
            return afterOffEndTime;
        }

        public void setAfterOffEndTime(long afterOffEndTime) {
            this.afterOffEndTime = afterOffEndTime;
        }

        public boolean isAfterOffIsClock() {
            return afterOffIsClock;
        }

        public void setAfterOffIsClock(boolean afterOffIsClock) {
            this.afterOffIsClock = afterOffIsClock;
        }

        /**
         * Getter and setter names differ in form here (isBioDiscern versus setIsBioDiscern), so
         * any name-based property mapping has to allow for both spellings.
         */
        public boolean isBioDiscern() {
            return isBioDiscern;
        }

        public void setIsBioDiscern(boolean isBioDiscern) {
            this.isBioDiscern = isBioDiscern;
        }

        public boolean isWiFiClockIn() {
            return isWiFiClockIn;
        }

        public void setIsWiFiClockIn(boolean isWiFiClockIn) {
            this.isWiFiClockIn = isWiFiClockIn;
        }

        public List<ItemsBean> getItems() {
            return items;
        }

        public void setItems(List<ItemsBean> items) {
            this.items = items;
        }

        /**
         * One row in items: a start/end pair, two flags, a late window, an int status and a
         * remark.
         */
        public static class ItemsBean {

            private long startTime;
            private long endTime;
            /**
             * The field name starts with "is", so its getter is isIsClock and its setter
             * setIsClock.
             */
            private boolean isClock;
            private boolean needClock;
            private long lateStartTime;
            private long lateEndTime;
            /**
             * status is a bare int with no named values defined here, so 0 means either unset or a
             * real value of 0.
             */
            private int status;
            /**
             * Remark text stays null when never set.
             */
            private String remark;

            public long getStartTime() {
                return startTime;
            }

            public void setStartTime(long startTime) {
                this.startTime = startTime;
            }

            public long getEndTime() {
                return endTime;
            }

            public void setEndTime(long endTime) {
                this.endTime = endTime;
            }

            public boolean isIsClock() {
                return isClock;
            }

            public void setIsClock(boolean isClock) {
                this.isClock = isClock;
            }

            public boolean isNeedClock() {
                return needClock;
            }

            public void setNeedClock(boolean needClock) {
                this.needClock = needClock;
            }

            public long getLateStartTime() {
                return lateStartTime;
            }

            public void setLateStartTime(long lateStartTime) {
                this.lateStartTime = lateStartTime;
            }

            public long getLateEndTime() {
                return lateEndTime;
            }

            public void setLateEndTime(long lateEndTime) {
                this.lateEndTime = lateEndTime;
            }

            public int getStatus() {
                return status;
            }

            public void setStatus(int status) {
                this.status = status;
            }

            public String getRemark() {
                return remark;
            }

            public void setRemark(String remark) {
                this.remark = remark;
            }
        }
    }
}
