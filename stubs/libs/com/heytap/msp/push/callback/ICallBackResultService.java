// Stand-in for OPPO/HeyTap push SDK (com.heytap.msp.push) (not served by any registry); own code written from the app's calls, not the vendor's.
package com.heytap.msp.push.callback;

/**
 * Results of the push channel's calls; code 0 means success.
 */
public interface ICallBackResultService {

    void onRegister(int code, String registerID);

    void onUnRegister(int code);

    void onSetPushTime(int code, String result);

    void onGetPushStatus(int code, int status);

    void onGetNotificationStatus(int code, int status);
}
