// Stand-in for Baidu Map SDK search/weather (com.baidu.lbsyun:BaiduMapSDK_Search) (not served by any registry); own code written from the app's calls, not the vendor's.
package com.baidu.mapapi;

import android.content.Context;

/**
 * Start-up of the map SDK: privacy consent must be given before {@link #initialize(Context)}.
 */
public class SDKInitializer {

    private static volatile boolean agreePrivacy;

    private SDKInitializer() {
    }

    public static void setAgreePrivacy(Context context, boolean agree) {
        agreePrivacy = agree;
    }

    /**
     * @throws IllegalStateException when privacy consent was not given first
     */
    public static void initialize(Context context) {
        if (!agreePrivacy) {
            throw new IllegalStateException("privacy consent not given: call SDKInitializer.setAgreePrivacy(context, true) first");
        }
    }
}
