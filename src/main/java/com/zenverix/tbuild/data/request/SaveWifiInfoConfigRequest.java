/*
 * Sends a batch of access points to add, each as a WifiListBean holding the network name and the
 * BSSID, so one call can add several entries.
 */
package com.zenverix.tbuild.data.request;

import java.util.List;

/**
 * Adds Wi-Fi access points to the clock-in Wi-Fi list.
 */
public class SaveWifiInfoConfigRequest {

    private List<WifiListBean> wifiList;

    public SaveWifiInfoConfigRequest(List<WifiListBean> wifiList) {
        this.wifiList = wifiList;
    }

    public List<WifiListBean> getWifiList() {
        return wifiList;
    }

    public void setWifiList(List<WifiListBean> wifiList) {
        this.wifiList = wifiList;
    }

    /**
     * One access point: its SSID (wifiName) and BSSID (wifiId).
     */
    public static class WifiListBean {

        /**
         * WifiListBean has no constructor, so each entry is built empty and filled through its
         * setters; wifiId matches the id that DeleteWifiInfoConfigRequest takes.
         */
        private String wifiName;
        private String wifiId;

        public String getWifiName() {
            return wifiName;
        }

        public void setWifiName(String wifiName) {
            this.wifiName = wifiName;
        }

        public String getWifiId() {
            return wifiId;
        }

        public void setWifiId(String wifiId) {
            this.wifiId = wifiId;
        }
    }

}
