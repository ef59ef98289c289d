// Stand-in for Baidu location SDK (com.baidu.lbsyun:BaiduMapSDK_Location) (not served by any registry); own code written from the app's calls, not the vendor's.
package com.baidu.location;

/**
 * Settings of a {@link LocationClient}. Only the scan span changes what the stand-in does; the
 * other settings are kept as given.
 */
public class LocationClientOption {

    /** How the position is found. */
    public enum LocationMode {
        /**
         * The Baidu SDK's LocationMode also has Battery_Saving and Device_Sensors; this stub has
         * only Hight_Accuracy.
         */
        Hight_Accuracy
    }

    LocationMode locationMode;
    String coorType;
    int scanSpan;
    boolean openGps;
    boolean locationNotify;
    boolean ignoreKillProcess;
    boolean needLocationDescribe;
    boolean ignoreCacheException;
    boolean needAddress;
    boolean needNewVersionRgc;
    boolean needLocationPoiList;

    public void setLocationMode(LocationMode locationMode) {
        this.locationMode = locationMode;
    }

    public void setCoorType(String coorType) {
        this.coorType = coorType;
    }

    /**
     * @param scanSpan milliseconds between fixes; below 1000 a single fix is delivered
     */
    public void setScanSpan(int scanSpan) {
        this.scanSpan = scanSpan;
    }

    public void setOpenGps(boolean openGps) {
        this.openGps = openGps;
    }

    public void setLocationNotify(boolean locationNotify) {
        this.locationNotify = locationNotify;
    }

    public void setIgnoreKillProcess(boolean ignoreKillProcess) {
        this.ignoreKillProcess = ignoreKillProcess;
    }

    public void setIsNeedLocationDescribe(boolean needLocationDescribe) {
        this.needLocationDescribe = needLocationDescribe;
    }

    public void SetIgnoreCacheException(boolean ignoreCacheException) {
        this.ignoreCacheException = ignoreCacheException;
    }

    public void setIsNeedAddress(boolean needAddress) {
        this.needAddress = needAddress;
    }

    public void setNeedNewVersionRgc(boolean needNewVersionRgc) {
        this.needNewVersionRgc = needNewVersionRgc;
    }

    public void setIsNeedLocationPoiList(boolean needLocationPoiList) {
        this.needLocationPoiList = needLocationPoiList;
    }
}
