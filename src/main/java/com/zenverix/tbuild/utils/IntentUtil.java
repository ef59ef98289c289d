/*
 * Starts an external activity to view a url and catches the case where no installed app handles
 * it.
 */
package com.zenverix.tbuild.utils;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens content in other apps.
 */
public class IntentUtil {

    /**
     * Opens url in an app that can view it (usually the browser); a toast tells when none can.
     */
    public static void startExternalViewer(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // The browsable category limits the choice to activities that accept links from other
        // apps.
        intent.addCategory(Intent.CATEGORY_BROWSABLE);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            ToastUtil.showShortToast("没有可以打开该链接的应用");
        }
    }
}
