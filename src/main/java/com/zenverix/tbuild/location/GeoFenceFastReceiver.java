/*
 * Fans fast geofence broadcasts out to registered observers. One receiver instance, held by
 * InstanceHolder, is registered with a context and keeps the observer list. onReceive maps the
 * broadcast's type extra to a GenFenceType and calls onEnterFence or onExitFence on each observer
 * in registration order. registerReceiver must run before any event can reach the observers.
 */
package com.zenverix.tbuild.location;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.zenverix.tbuild.baselibrary.common.Constant;

import java.util.ArrayList;
import java.util.List;

public class GeoFenceFastReceiver extends BroadcastReceiver {

    private List<GenFenceChangeFastObserver> mObservers = new ArrayList<>(); // 观察者列表


    public static void registerReceiver(Context context) {
        // The filter also admits connectivity changes, which onReceive drops because their action
        // differs.
        IntentFilter filter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
        filter.addAction(Constant.GEOFENCE_BROADCAST_ACTION_FAST);
        context.registerReceiver(InstanceHolder.INSTANCE, filter);
    }

    public static void unRegisterReceiver(Context context) {
        context.unregisterReceiver(InstanceHolder.INSTANCE);
    }

    public static void registerObserver(GenFenceChangeFastObserver observer) {
        if (observer == null) {
            return;
        }
        // Duplicates are skipped, so an observer is called only once per event however often it
        // registers.
        if (!InstanceHolder.INSTANCE.mObservers.contains(observer)) {
            InstanceHolder.INSTANCE.mObservers.add(observer);
        }
    }

    public static void unRegisterObserver(GenFenceChangeFastObserver observer) {
        if (observer == null) {
            return;
        }
        if (InstanceHolder.INSTANCE.mObservers == null) {
            return;
        }
        InstanceHolder.INSTANCE.mObservers.remove(observer);
    }

    /**
     * Observers are called one after another in the order they were added.
     */
    private void notifyObservers(GenFenceType action) {
        if (action == GenFenceType.GEN_FENCE_ENTER) {
            for (GenFenceChangeFastObserver observer : mObservers) {
                observer.onEnterFence();
            }
        } else if (action == GenFenceType.GEN_FENCE_EXIT) {
            for (GenFenceChangeFastObserver observer : mObservers) {
                observer.onExitFence();
            }
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // A fence broadcast carries its event as the label of a GenFenceType ("enter"/"exit").
        if (!Constant.GEOFENCE_BROADCAST_ACTION_FAST.equals(intent.getAction())) {
            return;
        }
        // The label is compared with each type's label, and a missing extra or an unknown value
        // matches none. Example: "exit" selects GEN_FENCE_EXIT and calls onExitFence on every
        // observer.
        String label = intent.getStringExtra(Constant.GEOFENCE_BROADCAST_KEY_TYPE);
        for (GenFenceType type : GenFenceType.values()) {
            if (type.toString().equals(label)) {
                notifyObservers(type);
            }
        }
    }


    /**
     * The single instance is built when this holder class is first touched.
     */
    private static class InstanceHolder {
        private static final GeoFenceFastReceiver INSTANCE = new GeoFenceFastReceiver();
    }

}
