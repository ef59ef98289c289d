/*
 * Holds the annual leave reply: a status code, msg (which doubles as the days-left figure on
 * success) and one DataBean per leave taken this year.
 */
package com.zenverix.tbuild.data.response;

import java.util.List;

/**
 * Response listing the annual leave taken this year. msg carries the number of leave days still
 * available.
 */
public class YearDaysResponse {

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

    /**
     * On success this is a number in text, so using it as a count needs parsing, e.g.
     * Double.parseDouble("4.5") gives 4.5; on failure it is error text instead.
     */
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
     * One leave entry.
     */
    public static class DataBean {

        /**
         * Epoch milliseconds.
         */
        private long startTime;
        /**
         * Half of the first day, shown after the date.
         */
        private String firstTimeInterval;
        /**
         * Length in days, shown as sent (may be fractional).
         */
        private String days;

        public long getStartTime() {
            return startTime;
        }

        public void setStartTime(long startTime) {
            this.startTime = startTime;
        }

        public String getFirstTimeInterval() {
            return firstTimeInterval;
        }

        public void setFirstTimeInterval(String firstTimeInterval) {
            this.firstTimeInterval = firstTimeInterval;
        }

        /**
         * Kept as text, so a half day such as "0.5" is shown exactly as sent, without float
         * formatting.
         */
        public String getDays() {
            return days;
        }

        public void setDays(String days) {
            this.days = days;
        }
    }
}
