/*
 * Carries one trajectory point as four strings. Unlike ClockInRequest, latitude and longitude are
 * text here, and latitude comes first.
 */
package com.zenverix.tbuild.data.request;

/**
 * One point of the user's trajectory: latitude, longitude, address and user id.
 */
public class SendLocationRequest {

    /**
     * The coordinates are strings, so the caller sets their format and precision when converting
     * from numbers; nothing here parses them.
     */
    private String latitude;
    private String longitude;
    private String address;
    private String userId;

    /**
     * The argument order is latitude, longitude, address, userId; all are strings, so a swap
     * compiles silently.
     */
    public SendLocationRequest(String latitude, String longitude, String address, String userId) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.address = address;
        this.userId = userId;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

}
