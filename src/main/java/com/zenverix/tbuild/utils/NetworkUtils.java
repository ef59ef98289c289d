/*
 * Reads connectivity, Wi-Fi and network interface state from system services. The Wi-Fi methods
 * share getWifiManager(), which uses the application context. When Wi-Fi is off or not connected
 * they return null, an empty string or an empty list, so only getWifiInfo() needs a null check
 * from callers.
 */
package com.zenverix.tbuild.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import com.zenverix.tbuild.common.Application;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

/**
 * Network and Wi-Fi information of the device.
 */
public class NetworkUtils {

    /**
     * BSSID Android reports when the app may not see the real one (no location permission).
     */
    private static final String UNKNOWN_BSSID = "02:00:00:00:00:00";

    /**
     * Whether a network is connected.
     */
    public static boolean isNetWorkAvailable(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Null when there is no default network, which counts as unavailable.
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /**
     * The connected Wi-Fi, or null when Wi-Fi is not connected.
     */
    public static WifiInfo getWifiInfo() {
        WifiManager wifiManager = getWifiManager();
        if (wifiManager == null || !wifiManager.isWifiEnabled()) {
            return null;
        }
        WifiInfo info = wifiManager.getConnectionInfo();
        // A network id of -1 means Wi-Fi is on but not associated with any network.
        if (info == null || info.getNetworkId() == -1) {
            return null;
        }
        return info;
    }

    /**
     * BSSID (access point MAC) of the connected Wi-Fi, or "" when there is none or it is hidden
     * from the app.
     */
    public static String getWifiBSSID() {
        WifiInfo info = getWifiInfo();
        // The placeholder BSSID is turned into "", so callers never need to compare against it.
        if (info == null || info.getBSSID() == null || UNKNOWN_BSSID.equals(info.getBSSID())) {
            return "";
        }
        return info.getBSSID();
    }

    /**
     * Starts a Wi-Fi scan and returns the latest scan results (empty when Wi-Fi is off).
     */
    public static List<ScanResult> getScanWifiList() {
        WifiManager wifiManager = getWifiManager();
        if (wifiManager == null || !wifiManager.isWifiEnabled()) {
            return Collections.emptyList();
        }
        // startScan() only requests a scan; the list returned comes from the last finished scan,
        // which may be older than this call.
        wifiManager.startScan();
        List<ScanResult> results = wifiManager.getScanResults();
        return results != null ? results : Collections.<ScanResult>emptyList();
    }

    /**
     * The device's first non-loopback IPv4 address, or "" when it has none.
     */
    public static String getIPAddress() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            if (interfaces == null) {
                return "";
            }
            // Interfaces and addresses are checked in the order the system lists them, so with
            // several interfaces up the result comes from whichever is listed first.
            for (NetworkInterface networkInterface : Collections.list(interfaces)) {
                if (!networkInterface.isUp()) {
                    continue;
                }
                for (InetAddress address : Collections.list(networkInterface.getInetAddresses())) {
                    if (!address.isLoopbackAddress() && address instanceof Inet4Address) {
                        return address.getHostAddress();
                    }
                }
            }
        } catch (SocketException e) {
            return "";
        }
        return "";
    }

    private static WifiManager getWifiManager() {
        // The application context keeps this from holding on to an Activity.
        return (WifiManager) Application.getInstance().getApplicationContext().getSystemService(Context.WIFI_SERVICE);
    }
}
