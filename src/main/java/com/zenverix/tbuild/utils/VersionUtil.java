/*
 * Reads the installed version name from the PackageManager and turns a
 * CheckUpdateResponse.DataBean into an update prompt configured on the UpdateAppUtils instance.
 */
package com.zenverix.tbuild.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.zenverix.tbuild.data.response.CheckUpdateResponse;

import update.UpdateAppUtils;

/**
 * App version name and the update dialog (UpdateAppUtils, set up with UpdateAppUtils.init).
 */
public class VersionUtil {

    /**
     * The installed version name, "" when it cannot be read.
     */
    public static String getVerName(Context context) {
        try {
            // Flag 0 requests only the basic PackageInfo; a missing package and a null versionName
            // both give "", so callers never get null.
            String versionName = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0).versionName;
            return versionName != null ? versionName : "";
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /**
     * Offers the update described by data: its version as title, its notes as content and its
     * download address as the apk to install.
     */
    public static void showUpdateDialog(CheckUpdateResponse.DataBean data) {
        // An empty or null content falls back to a fixed default message; data itself must not be
        // null, because its getters are called directly.
        String content = TextUtils.isEmpty(data.getContent()) ? "发现新版本，是否立即更新？" : data.getContent();
        UpdateAppUtils.getInstance()
                .apkUrl(data.getDownloadUrl())
                .updateTitle("发现新版本 v" + data.getVersions())
                .updateContent(content)
                .update();
    }
}
