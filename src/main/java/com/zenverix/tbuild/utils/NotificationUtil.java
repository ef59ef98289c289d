/*
 * Answers whether notifications from this app are allowed, using NotificationManagerCompat so
 * older API levels are handled too.
 */
package com.zenverix.tbuild.utils;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

/**
 * Notification permission check.
 */
public class NotificationUtil {

    /**
     * Whether the user allows this app to show notifications.
     */
    public static boolean isNotifyEnabled(Context context) {
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }
}
