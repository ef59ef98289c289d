// Stand-in for Xiaomi push SDK (com.xiaomi.mipush.sdk) (not served by any registry); own code written from the app's calls, not the vendor's.
package com.xiaomi.mipush.sdk;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

/**
 * Registration with the vendor push channel: gives the install a registration id per app id
 * (made once, kept in the SharedPreferences file "mipush_standin"). The app registers no receiver
 * for it, so nothing is called back. No network is used.
 */
public class MiPushClient {

    private MiPushClient() {
    }

    /**
     * appKey is ignored here, unlike the real SDK, which registers it with Xiaomi's push service.
     */
    public static void registerPush(Context context, String appId, String appKey) {
        SharedPreferences sp = context.getApplicationContext().getSharedPreferences("mipush_standin", Context.MODE_PRIVATE);
        String key = "reg_id_" + appId;
        if (!sp.contains(key)) {
            sp.edit().putString(key, UUID.randomUUID().toString().replace("-", "")).apply();
        }
    }
}
