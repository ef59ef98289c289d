/*
 * Lists the connection kinds passed to connected callbacks; a disconnect has no value here.
 */
package com.zenverix.tbuild.netcheck;

/**
 * Kind of network that is connected, as reported to NetStateChangeObserver.onNetConnected.
 */
public enum NetworkType {
    WIFI,
    MOBILE,
    ETHERNET,
    UNKNOWN
}
