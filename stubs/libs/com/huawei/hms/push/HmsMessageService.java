// Stand-in for Huawei HMS Push (com.huawei.hms:push) (not served by any registry); own code written from the app's calls, not the vendor's.
package com.huawei.hms.push;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

/**
 * Base of the app's HMS push service. A start intent carrying {@link #EXTRA_TOKEN} (sent by
 * {@link com.huawei.hms.aaid.HmsInstanceId#getToken}) calls {@link #onNewToken(String, Bundle)}.
 */
public class HmsMessageService extends Service {

    /** Intent extra with a new push token (String). */
    public static final String EXTRA_TOKEN = "hms_token";

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && intent.hasExtra(EXTRA_TOKEN)) {
            onNewToken(intent.getStringExtra(EXTRA_TOKEN), intent.getExtras());
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    public void onNewToken(String token) {
    }

    public void onNewToken(String token, Bundle bundle) {
    }
}
