// Stand-in for Getui push SDK (com.getui:gtsdk) (not served by any registry); own code written from the app's calls, not the vendor's.
package com.igexin.sdk;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * The SDK's push connection service. The stand-in keeps no connection, so it does nothing.
 */
public class PushService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
