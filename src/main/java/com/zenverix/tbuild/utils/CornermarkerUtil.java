/*
 * Sets the number on the app's launcher icon by calling a method on a launcher content provider,
 * passing the app's package, its launch activity class and the count. The provider is reached
 * through a fixed content Uri and method name. Any runtime error from the call is logged and
 * dropped, so setBadgeNum never throws to its caller.
 */
package com.zenverix.tbuild.utils;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

/**
 * Launcher icon badge (corner number) for Huawei/EMUI launchers, set through the launcher's
 * badge provider.
 */
public class CornermarkerUtil {

    private static final Uri HUAWEI_BADGE_URI = Uri.parse("content://com.huawei.android.launcher.settings/badge/");

    /**
     * Shows num on the app icon; 0 removes the badge. Launchers without the badge provider ignore
     * it.
     */
    public static void setBadgeNum(int num, Context context) {
        Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Without a launch activity there is no class to name in the badge request, so nothing is
        // sent.
        if (launchIntent == null || launchIntent.getComponent() == null) {
            return;
        }
        ComponentName component = launchIntent.getComponent();
        Bundle extra = new Bundle();
        extra.putString("package", context.getPackageName());
        // The provider gets these three keys; class names the launch activity, which is the icon
        // the badge belongs to.
        extra.putString("class", component.getClassName());
        extra.putInt("badgenumber", num);
        try {
            context.getContentResolver().call(HUAWEI_BADGE_URI, "change_badge", null, extra);
        } catch (RuntimeException e) {
            // No such provider on this launcher.
            Log.w("CornermarkerUtil", "badge not supported: " + e.getMessage());
        }
    }
}
