/*
 * Carries one clock-in to the server as a plain mutable bean: the constructor fills every field at
 * once and the getters and setters let a serializer read or write them. Nothing is checked here,
 * so any kind, period, time or address passes through as given.
 */
package com.zenverix.tbuild.data.request;

/**
 * One clock-in: position (longitude, latitude), the clock-in kind (coordinateSerial: 1 in range or
 * by Wi-Fi, 2 outside), the period it is for (coordinateScene: the period type of the schedule
 * item), the time in milliseconds and the address (or the Wi-Fi BSSID).
 */
public class ClockInRequest {

    /**
     * Longitude comes before latitude in the constructor; both are double, so swapped arguments
     * still compile and give a wrong position.
     */
    private double longitude;
    private double latitude;
    private int coordinateSerial;
    private int coordinateScene;
    /**
     * A long is needed for milliseconds, since an int holds only about 2.1 billion, which is under
     * 25 days of milliseconds.
     */
    private long checkTime;
    private String address;

    public ClockInRequest(double longitude, double latitude, int coordinateSerial, int coordinateScene, long checkTime, String address) {
        this.longitude = longitude;
        this.latitude = latitude;
        this.coordinateSerial = coordinateSerial;
        this.coordinateScene = coordinateScene;
        this.checkTime = checkTime;
        this.address = address;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public int getCoordinateSerial() {
        return coordinateSerial;
    }

    public void setCoordinateSerial(int coordinateSerial) {
        this.coordinateSerial = coordinateSerial;
    }

    public int getCoordinateScene() {
        return coordinateScene;
    }

    public void setCoordinateScene(int coordinateScene) {
        this.coordinateScene = coordinateScene;
    }

    public long getCheckTime() {
        return checkTime;
    }

    public void setCheckTime(long checkTime) {
        this.checkTime = checkTime;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

}
