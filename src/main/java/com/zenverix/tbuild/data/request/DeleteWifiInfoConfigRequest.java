/*
 * Carries only the BSSID of the Wi-Fi entry to drop, the same value a WifiListBean holds as wifiId
 * when the entry is saved.
 */
package com.zenverix.tbuild.data.request;

/**
 * Removes one Wi-Fi entry (by its BSSID) from the clock-in Wi-Fi list.
 */
public class DeleteWifiInfoConfigRequest {

    private String wifiId;

    public DeleteWifiInfoConfigRequest(String wifiId) {
        this.wifiId = wifiId;
    }

    public String getWifiId() {
        return wifiId;
    }

    public void setWifiId(String wifiId) {
        this.wifiId = wifiId;
    }

}
