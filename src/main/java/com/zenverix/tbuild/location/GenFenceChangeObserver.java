/*
 * Callbacks that GeoFenceReceiver calls on fence entry and on fence exit.
 */
package com.zenverix.tbuild.location;

public interface GenFenceChangeObserver {
    public void onEnterFence();
    public void onExitFence();
}
