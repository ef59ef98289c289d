/*
 * Receives push tokens from HMS through both onNewToken overloads. Each overload calls super, logs
 * the token and saves it through AccountUtil only when RomUtil reports EMUI; on other systems the
 * token is just logged.
 */
package com.zenverix.tbuild.im.push;

import android.os.Bundle;
import android.util.Log;

import com.huawei.hms.push.HmsMessageService;
import com.zenverix.tbuild.utils.AccountUtil;
import com.zenverix.tbuild.utils.RomUtil;

public class HWPushService extends HmsMessageService {
    @Override
    public void onNewToken(String token) {
        super.onNewToken(token);
        Log.i("HWPush", "token===" + token);
        if (RomUtil.isEmui()){
            AccountUtil.savePushToken(token);
        }
    }

    @Override
    public void onNewToken(String token, Bundle bundle) {
        super.onNewToken(token, bundle);
        Log.i("HWPush", "token===" + token);
        if (RomUtil.isEmui()){
            AccountUtil.savePushToken(token);
        }
    }
}
