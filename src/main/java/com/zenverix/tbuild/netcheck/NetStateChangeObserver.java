/*
 * Callback contract for network changes: a disconnect, or a connect that comes with its network
 * type.
 */
package com.zenverix.tbuild.netcheck;

/**
 * 自定义网络状态监听
 */
public interface NetStateChangeObserver {
    void onNetDisconnected();

    void onNetConnected(NetworkType networkType);
}
