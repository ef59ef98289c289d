// Stand-in for vivo push SDK (com.vivo.push) (not served by any registry); own code written from the app's calls, not the vendor's.
package com.vivo.push;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

/**
 * Client of the vendor push channel. {@link #turnOnPush} gives the install a registration id (made
 * once, kept in the SharedPreferences file "vivo_push_standin") and reports success. No network
 * is used.
 */
public class PushClient {

    /** State reported when {@link #turnOnPush} is called before {@link #initialize()}. */
    public static final int STATE_NOT_INITIALIZED = 1;

    private static PushClient instance;

    private final SharedPreferences prefs;
    private boolean initialized;

    private PushClient(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences("vivo_push_standin", Context.MODE_PRIVATE);
    }

    public static synchronized PushClient getInstance(Context context) {
        if (instance == null) {
            instance = new PushClient(context);
        }
        return instance;
    }

    public void initialize() {
        initialized = true;
    }

    public void turnOnPush(IPushActionListener listener) {
        if (!initialized) {
            listener.onStateChanged(STATE_NOT_INITIALIZED);
            return;
        }
        if (getRegId() == null) {
            // The id is a random UUID made on the device, whereas the vendor SDK gets its
            // registration id from the push server.
            prefs.edit().putString("reg_id", UUID.randomUUID().toString().replace("-", "")).apply();
        }
        listener.onStateChanged(0);
    }

    /**
     * @return the registration id, or null before push was first turned on
     */
    public String getRegId() {
        return prefs.getString("reg_id", null);
    }
}
