/*
 * Tracks activity lifecycles to tie network monitoring and message fetching to the app's visible
 * life. The network receiver is registered when the first activity is created and unregistered
 * when the last one is destroyed. This listener is added as a network observer on each resume and
 * removed on pause. Network changes are posted as plain strings on the default EventBus. When the
 * app comes to the foreground with a logged-in account, new messages are fetched.
 */
package com.zenverix.tbuild.common;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.zenverix.tbuild.data.db.helper.ChatHelper;
import com.zenverix.tbuild.netcheck.NetStateChangeObserver;
import com.zenverix.tbuild.netcheck.NetStateChangeReceiver;
import com.zenverix.tbuild.netcheck.NetworkType;
import com.zenverix.tbuild.utils.AccountSPUtil;

import org.greenrobot.eventbus.EventBus;

public class ApplicationListener implements android.app.Application.ActivityLifecycleCallbacks, NetStateChangeObserver {

    /**
     * Number of started activities not yet stopped.
     */
    private int foregroundCount = 0;

    /**
     * Number of created activities that are not yet destroyed.
     */
    private int aliveCount = 0;

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        if (++aliveCount == 1) {
            NetStateChangeReceiver.registerReceiver(Application.getInstance());
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // Only the change from 0 to 1 started activities fetches messages: a first start gives 1
        // and fetches, while a second activity makes it 2 and does not.
        if (++foregroundCount == 1 && AccountSPUtil.isLogin()) {
            ChatHelper.getNewMessageList(AccountSPUtil.getBelongId());
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        NetStateChangeReceiver.registerObserver(ApplicationListener.this);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        NetStateChangeReceiver.unRegisterObserver(ApplicationListener.this);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        foregroundCount--;
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // For example, 2 alive becomes 1 and returns; only the change down to 0 or below goes on
        // to unregister.
        if (--aliveCount > 0) {
            return;
        }
        // Resets the count to zero if it has dropped below zero.
        aliveCount = 0;
        try {
            // The last activity destroy unregisters; errors from a receiver that is already
            // unregistered are caught here.
            NetStateChangeReceiver.unRegisterReceiver(Application.getInstance());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onNetDisconnected() {
        Log.e("net", "网络断开");
        // Subscribers match on this exact string; onNetConnected posts "network.on" as the
        // counterpart.
        EventBus.getDefault().post("network.off");
    }

    @Override
    public void onNetConnected(NetworkType networkType) {
        Log.e("net", "网络连接");
        // Clears the offline banner that onNetDisconnected raised.
        EventBus.getDefault().post("network.on");
    }
}
