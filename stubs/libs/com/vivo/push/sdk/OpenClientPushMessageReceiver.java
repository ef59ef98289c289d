// Stand-in for vivo push SDK (com.vivo.push) (not served by any registry); own code written from the app's calls, not the vendor's.
package com.vivo.push.sdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Base of the app's vendor push receiver. The stand-in channel sends no broadcasts, so nothing
 * is handled.
 */
public class OpenClientPushMessageReceiver extends BroadcastReceiver {

    /**
     * Ignores intents; the vendor receiver dispatches push broadcasts.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
