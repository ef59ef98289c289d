// Stand-in for OPPO/HeyTap push SDK (com.heytap.msp.push) (not served by any registry); own code written from the app's calls, not the vendor's.
package com.heytap.msp.push;

import android.content.Context;
import android.content.SharedPreferences;

import com.heytap.msp.push.callback.ICallBackResultService;

import java.util.UUID;

/**
 * Entry point of the vendor push channel. After {@link #init} the channel is supported and
 * {@link #register} hands back a registration id (made once, kept in the SharedPreferences file
 * "heytap_push_standin") through {@link ICallBackResultService#onRegister}. No network is used.
 */
public class HeytapPushManager {

    private static Context appContext;

    private HeytapPushManager() {
    }

    public static void init(Context context, boolean debug) {
        appContext = context.getApplicationContext();
    }

    /**
     * Asking for the notification permission is left to the host app; the stand-in has nothing
     * to ask.
     */
    public static void requestNotificationPermission() {
    }

    public static boolean isSupportPush() {
        return appContext != null;
    }

    /**
     * appKey and appSecret are ignored, and onRegister runs at once on this thread with code 0;
     * the HeyTap SDK checks the keys remotely and answers later.
     */
    public static void register(Context context, String appKey, String appSecret, ICallBackResultService callback) {
        SharedPreferences sp = context.getApplicationContext().getSharedPreferences("heytap_push_standin", Context.MODE_PRIVATE);
        String registerId = sp.getString("register_id", null);
        if (registerId == null) {
            registerId = UUID.randomUUID().toString().replace("-", "");
            sp.edit().putString("register_id", registerId).apply();
        }
        callback.onRegister(0, registerId);
    }
}
