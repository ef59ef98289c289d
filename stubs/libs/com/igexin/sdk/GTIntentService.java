// Stand-in for Getui push SDK (com.getui:gtsdk) (not served by any registry); own code written from the app's calls, not the vendor's.
package com.igexin.sdk;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;

import com.igexin.sdk.message.GTCmdMessage;
import com.igexin.sdk.message.GTNotificationMessage;
import com.igexin.sdk.message.GTTransmitMessage;

/**
 * Base of the app's push receiver service. Events arrive as start intents and are handled on the
 * service's worker thread: {@link #EVENT_CLIENT_ID} (sent by {@link PushManager#initialize}) calls
 * {@link #onReceiveClientId}; {@link #EVENT_TRANSMIT} carries a pushed payload (byte[]) and calls
 * {@link #onReceiveMessageData} while push is on.
 */
public abstract class GTIntentService extends IntentService {

    /** Intent extra naming the event (a String, one of the EVENT_ constants). */
    public static final String EXTRA_EVENT = "gt_event";
    /** Intent extra with the event's value: the client id (String) or the payload (byte[]). */
    public static final String EXTRA_VALUE = "gt_value";
    public static final String EVENT_CLIENT_ID = "client_id";
    public static final String EVENT_TRANSMIT = "transmit";

    public GTIntentService() {
        super("GTIntentService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        if (intent == null) {
            return;
        }
        String event = intent.getStringExtra(EXTRA_EVENT);
        if (EVENT_CLIENT_ID.equals(event)) {
            onReceiveClientId(this, intent.getStringExtra(EXTRA_VALUE));
        } else if (EVENT_TRANSMIT.equals(event) && PushManager.isPushOn(this)) {
            onReceiveMessageData(this, new GTTransmitMessage(intent.getByteArrayExtra(EXTRA_VALUE)));
        }
    }

    /**
     * This stub never calls this method, nor onReceiveOnlineState, onReceiveCommandResult or the
     * two notification callbacks; the Getui SDK calls them when its own events occur.
     */
    public abstract void onReceiveServicePid(Context context, int pid);

    public abstract void onReceiveClientId(Context context, String clientid);

    public abstract void onReceiveMessageData(Context context, GTTransmitMessage msg);

    public abstract void onReceiveOnlineState(Context context, boolean online);

    public abstract void onReceiveCommandResult(Context context, GTCmdMessage cmdMessage);

    public abstract void onNotificationMessageArrived(Context context, GTNotificationMessage msg);

    public abstract void onNotificationMessageClicked(Context context, GTNotificationMessage msg);
}
