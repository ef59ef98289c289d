/*
 * Returns fields of android.os.Build for the current device; the values are fixed for the running
 * build, so repeated calls give the same strings.
 */
package com.zenverix.tbuild.utils;

import android.os.Build;

/**
 * Device description strings.
 */
public class SystemUtil {

    /**
     * Android version, e.g. "14".
     */
    public static String getSystemVersion() {
        return Build.VERSION.RELEASE;
    }

    /**
     * Device model, e.g. "Pixel 7".
     */
    public static String getSystemModel() {
        return Build.MODEL;
    }

    /**
     * Device brand, e.g. "google".
     */
    public static String getDeviceBrand() {
        return Build.BRAND;
    }
}
