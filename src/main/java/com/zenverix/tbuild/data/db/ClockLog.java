/*
 * Local clock-in record with a row id, location, address, result code, type and time, kept through
 * BaseDbModel. Its diff methods name a row by id and let only result, address, time and normal
 * decide whether the row looks changed.
 */
package com.zenverix.tbuild.data.db;

import java.util.Date;
import java.util.Objects;

/**
 * 打卡记录（本地日志）
 */
public class ClockLog extends BaseDbModel<ClockLog> {
    /**
     * Auto-increment key; 0 until the row is inserted.
     */
    private int id;
    private String name;
    /**
     * Kept under the name CGuid as given.
     */
    private String CGuid;
    private String lat;
    private String lng;
    private String address;
    private int isSuccess;  // 打卡结果（服务器返回的code）
    private String type;
    private Date date;  // 打卡时间
    private String normal;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCGuid() {
        return CGuid;
    }

    public void setCGuid(String CGuid) {
        this.CGuid = CGuid;
    }

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLng() {
        return lng;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public int getIsSuccess() {
        return isSuccess;
    }

    public void setIsSuccess(int isSuccess) {
        this.isSuccess = isSuccess;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public String getNormal() {
        return normal;
    }

    public void setNormal(String normal) {
        this.normal = normal;
    }

    @Override
    public boolean isSame(ClockLog old) {
        // Identity is the id alone, so two rows not yet inserted, both with id 0, count as the
        // same item.
        return this == old || id == old.id;
    }

    @Override
    public boolean isUiContentSame(ClockLog old) {
        // Only these four fields count; a change of name, type, CGuid, lat or lng alone does not
        // make the row look changed. Objects.equals lets null address, date or normal values
        // compare without error.
        return this == old || (isSuccess == old.isSuccess && Objects.equals(address, old.address) && Objects.equals(date, old.date) && Objects.equals(normal, old.normal));
    }
}
