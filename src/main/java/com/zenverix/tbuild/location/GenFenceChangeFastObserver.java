/*
 * Callbacks that GeoFenceFastReceiver calls on fence entry and on fence exit.
 */
package com.zenverix.tbuild.location;

public interface GenFenceChangeFastObserver {
    public void onEnterFence();
    public void onExitFence();
}
