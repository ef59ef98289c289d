/*
 * Routes every toast through show, which displays it at once on the main thread and otherwise
 * posts it to a main-looper Handler.
 */
package com.zenverix.tbuild.utils;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.zenverix.tbuild.common.Application;

/**
 * Toasts on the application context. Calls from a background thread (e.g. an upload callback)
 * are moved to the main thread, where a toast has to be shown.
 */
public class ToastUtil {

    /**
     * Bound to the main looper at class load, so any thread can post to it.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void showShortToast(String msg) {
        show(msg, Toast.LENGTH_SHORT);
    }

    public static void showLongToast(String msg) {
        show(msg, Toast.LENGTH_LONG);
    }

    private static void show(final String msg, final int duration) {
        // Comparing loopers tells whether the caller is on the main thread; a background thread
        // without a looper has myLooper() null and takes the post branch.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(Application.getInstance(), msg, duration).show();
        } else {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(Application.getInstance(), msg, duration).show();
                }
            });
        }
    }
}
