/*
 * Bundles the device registration fields into one request body. All five are plain strings with no
 * checks, and the constructor takes them by position. Two swapped arguments therefore compile and
 * are sent without any error.
 */
package com.zenverix.tbuild.data.request;

/**
 * Registers the mobile device with the chat server after sign-in: device id, app name, app
 * version, system version and a code, sent in the order the caller passes them.
 */
public class APPLoginRequest {

    private String deviceId;
    private String appName;
    private String appVersion;
    private String systemVersion;
    /**
     * Sent as given; nothing in this class gives it a format or checks it.
     */
    private String code;

    /**
     * Null arguments are stored as null; no default values are filled in.
     */
    public APPLoginRequest(String deviceId, String appName, String appVersion, String systemVersion, String code) {
        this.deviceId = deviceId;
        this.appName = appName;
        this.appVersion = appVersion;
        this.systemVersion = systemVersion;
        this.code = code;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getSystemVersion() {
        return systemVersion;
    }

    public void setSystemVersion(String systemVersion) {
        this.systemVersion = systemVersion;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

}
