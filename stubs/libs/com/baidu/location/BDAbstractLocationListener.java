// Stand-in for Baidu location SDK (com.baidu.lbsyun:BaiduMapSDK_Location) (not served by any registry); own code written from the app's calls, not the vendor's.
package com.baidu.location;

/**
 * Receives location fixes from a {@link LocationClient}.
 */
public abstract class BDAbstractLocationListener {

    public abstract void onReceiveLocation(BDLocation location);
}
