/*
 * Turns connectivity broadcasts into callbacks: onReceive reads the active network and calls
 * notifyObservers with its NetworkType, or with null when nothing is connected. The one instance
 * in InstanceHolder is both the registered receiver and the owner of the observer list, so the
 * receiver helpers and the observer helpers all act on the same object. Observers get callbacks
 * only while the receiver is registered on some context; registering an observer alone delivers
 * nothing.
 */
package com.zenverix.tbuild.netcheck;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Connectivity broadcast receiver: on every network change it tells the registered
 * NetStateChangeObserver list whether a network is connected (and of which kind) or not.
 * One shared receiver instance is registered and unregistered through the static helpers.
 */
public class NetStateChangeReceiver extends BroadcastReceiver {

    /**
     * Holder idiom: INSTANCE is created when this class is first touched, and class initialization
     * makes that happen only once, even across threads.
     */
    private static final class InstanceHolder {
        private static final NetStateChangeReceiver INSTANCE = new NetStateChangeReceiver();
    }

    /**
     * Every access locks on the list itself, since observers can register or leave from any thread
     * while notifyObservers copies it.
     */
    private final List<NetStateChangeObserver> mObservers = new ArrayList<>();

    @Override
    public void onReceive(Context context, Intent intent) {
        if (ConnectivityManager.CONNECTIVITY_ACTION.equals(intent.getAction())) {
            ConnectivityManager connectivityManager =
                    (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            // Null when there is no default network; the check below treats that the same as a
            // network that is present but not connected.
            NetworkInfo info = connectivityManager.getActiveNetworkInfo();
            if (info != null && info.isConnected()) {
                notifyObservers(getNetworkType(info));
            } else {
                notifyObservers(null);
            }
        }
    }

    /**
     * 注册网络监听; the shared receiver listens for connectivity changes on this context.
     */
    public static void registerReceiver(Context context) {
        IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        context.registerReceiver(InstanceHolder.INSTANCE, intentFilter);
    }

    /**
     * 取消网络监听; throws IllegalArgumentException when the receiver is not registered on it.
     */
    public static void unRegisterReceiver(Context context) {
        context.unregisterReceiver(InstanceHolder.INSTANCE);
    }

    /**
     * 注册网络变化Observer; an observer already in the list is not added twice.
     */
    public static void registerObserver(NetStateChangeObserver observer) {
        List<NetStateChangeObserver> observers = InstanceHolder.INSTANCE.mObservers;
        synchronized (observers) {
            // contains uses equals, so two distinct observer objects that are equal count as one.
            if (!observers.contains(observer)) {
                observers.add(observer);
            }
        }
    }

    /**
     * 取消网络变化Observer的注册
     */
    public static void unRegisterObserver(NetStateChangeObserver observer) {
        List<NetStateChangeObserver> observers = InstanceHolder.INSTANCE.mObservers;
        synchronized (observers) {
            observers.remove(observer);
        }
    }

    /**
     * 通知所有的Observer网络状态变化; a null type means no network is connected.
     */
    private void notifyObservers(NetworkType networkType) {
        List<NetStateChangeObserver> snapshot;
        synchronized (mObservers) {
            // Callbacks run on a copy taken under the lock, so an observer may unregister itself
            // during its callback without a ConcurrentModificationException, and the lock is not
            // held while observers run.
            snapshot = new ArrayList<>(mObservers);
        }
        for (NetStateChangeObserver observer : snapshot) {
            if (networkType == null) {
                observer.onNetDisconnected();
            } else {
                observer.onNetConnected(networkType);
            }
        }
    }

    private static NetworkType getNetworkType(NetworkInfo info) {
        switch (info.getType()) {
            case ConnectivityManager.TYPE_WIFI:
                return NetworkType.WIFI;
            case ConnectivityManager.TYPE_MOBILE:
                return NetworkType.MOBILE;
            case ConnectivityManager.TYPE_ETHERNET:
                return NetworkType.ETHERNET;
            // Any other type, such as ConnectivityManager.TYPE_BLUETOOTH, is reported as UNKNOWN
            // rather than dropped.
            default:
                return NetworkType.UNKNOWN;
        }
    }
}
