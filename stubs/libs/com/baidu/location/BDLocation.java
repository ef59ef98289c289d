// Stand-in for Baidu location SDK (com.baidu.lbsyun:BaiduMapSDK_Location) (not served by any registry); own code written from the app's calls, not the vendor's.
package com.baidu.location;

/**
 * One location fix: coordinates (bd09ll), address and administrative area code.
 */
public class BDLocation {

    private double latitude;
    private double longitude;
    private String addrStr;
    private String adCode;

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public String getAddrStr() {
        return addrStr;
    }

    public void setAddrStr(String addrStr) {
        this.addrStr = addrStr;
    }

    public String getAdCode() {
        return adCode;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }
}
