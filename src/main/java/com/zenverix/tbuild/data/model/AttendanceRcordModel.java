/*
 * Plain mutable holder with a no-argument constructor; both fields stay null until set, and no
 * formatting or parsing happens here.
 */
package com.zenverix.tbuild.data.model;

/**
 * One row of an attendance record list: a date text and a description text, both shown as given.
 */
public class AttendanceRcordModel {

    private String date;
    private String desc;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

}
