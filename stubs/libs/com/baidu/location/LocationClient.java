// Stand-in for Baidu location SDK (com.baidu.lbsyun:BaiduMapSDK_Location) (not served by any registry); own code written from the app's calls, not the vendor's.
package com.baidu.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * Delivers location fixes to its listeners on the main looper. There is no positioning here: the
 * fix is the one set with {@link #setLocation(BDLocation)} (by a test or at start-up). After
 * {@link #start()} it is delivered once, or every scan span (1000 ms or more) until
 * {@link #stop()}; while no fix is set nothing is delivered.
 */
public class LocationClient {

    private static volatile boolean agreePrivacy;
    private static volatile BDLocation location;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<BDAbstractLocationListener> listeners = new ArrayList<>();
    private LocationClientOption option = new LocationClientOption();
    private boolean started;

    private final Runnable deliver = new Runnable() {
        @Override
        public void run() {
            if (!started) {
                return;
            }
            BDLocation fix = location;
            if (fix != null) {
                for (BDAbstractLocationListener listener : new ArrayList<>(listeners)) {
                    listener.onReceiveLocation(fix);
                }
            }
            if (started && option.scanSpan >= 1000) {
                handler.postDelayed(this, option.scanSpan);
            }
        }
    };

    /**
     * Must be set to true before a client is created.
     */
    public static void setAgreePrivacy(boolean agree) {
        agreePrivacy = agree;
    }

    /**
     * Sets the fix every client delivers from now on; null stops deliveries.
     */
    public static void setLocation(BDLocation fix) {
        // The Baidu SDK has no such setter; its LocationClient works out the fix itself.
        location = fix;
    }

    /**
     * @throws Exception when privacy consent was not given first
     */
    public LocationClient(Context context) throws Exception {
        if (!agreePrivacy) {
            throw new Exception("privacy consent not given: call LocationClient.setAgreePrivacy(true) first");
        }
    }

    public void setLocOption(LocationClientOption option) {
        this.option = option;
    }

    public void registerLocationListener(BDAbstractLocationListener listener) {
        listeners.add(listener);
    }

    public void unRegisterLocationListener(BDAbstractLocationListener listener) {
        listeners.remove(listener);
    }

    /**
     * Starts (or restarts) delivery; the first fix is posted at once.
     */
    public void start() {
        started = true;
        handler.removeCallbacks(deliver);
        handler.post(deliver);
    }

    public void stop() {
        started = false;
        handler.removeCallbacks(deliver);
    }
}
