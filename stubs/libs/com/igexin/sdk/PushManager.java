// Stand-in for Getui push SDK (com.getui:gtsdk) (not served by any registry); own code written from the app's calls, not the vendor's.
package com.igexin.sdk;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;

import java.util.UUID;

/**
 * Entry point of the push SDK. {@link #initialize(Context)} gives the install a client id (made
 * once, kept in the SharedPreferences file "getui_standin") and hands it to the app's
 * {@link GTIntentService} subclass declared in the manifest. No network is used.
 */
public class PushManager {

    private static final String PREFS = "getui_standin";
    private static final String KEY_CLIENT_ID = "client_id";
    private static final String KEY_PUSH_ON = "push_on";
    private static final PushManager INSTANCE = new PushManager();

    private IUserLoggerInterface logger;

    public static PushManager getInstance() {
        return INSTANCE;
    }

    public void initialize(Context context) {
        SharedPreferences sp = prefs(context);
        String clientId = sp.getString(KEY_CLIENT_ID, "");
        if (clientId.isEmpty()) {
            clientId = UUID.randomUUID().toString().replace("-", "");
        }
        sp.edit().putString(KEY_CLIENT_ID, clientId).putBoolean(KEY_PUSH_ON, true).apply();
        log("initialize, clientid = " + clientId);
        Class<?> service = findIntentService(context);
        if (service != null) {
            context.startService(new Intent(context, service)
                    .putExtra(GTIntentService.EXTRA_EVENT, GTIntentService.EVENT_CLIENT_ID)
                    .putExtra(GTIntentService.EXTRA_VALUE, clientId));
        }
    }

    public void setDebugLogger(Context context, IUserLoggerInterface logger) {
        this.logger = logger;
    }

    /**
     * @return the client id, or "" before the first {@link #initialize(Context)}
     */
    public String getClientid(Context context) {
        return prefs(context).getString(KEY_CLIENT_ID, "");
    }

    /**
     * Stops delivery of pushed messages until the next {@link #initialize(Context)}.
     */
    public void turnOffPush(Context context) {
        prefs(context).edit().putBoolean(KEY_PUSH_ON, false).apply();
        log("turnOffPush");
    }

    static boolean isPushOn(Context context) {
        return prefs(context).getBoolean(KEY_PUSH_ON, false);
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    private void log(String s) {
        if (logger != null) {
            logger.log(s);
        }
    }

    /**
     * @return the first service of the app's manifest that extends {@link GTIntentService}, or null
     */
    private static Class<?> findIntentService(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SERVICES);
            if (info.services != null) {
                for (ServiceInfo serviceInfo : info.services) {
                    Class<?> type = Class.forName(serviceInfo.name, false, context.getClassLoader());
                    if (GTIntentService.class.isAssignableFrom(type)) {
                        return type;
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException | ClassNotFoundException e) {
            return null;
        }
        return null;
    }
}
