// Stand-in for Huawei HMS Push (com.huawei.hms:push) (not served by any registry); own code written from the app's calls, not the vendor's.
package com.huawei.hms.aaid;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.text.TextUtils;

import com.huawei.hms.common.ApiException;
import com.huawei.hms.push.HmsMessageService;

import java.util.UUID;

/**
 * Hands out the push token of this install: made once per app id and scope, kept in the
 * SharedPreferences file "hms_standin", returned and also sent to the app's
 * {@link HmsMessageService} subclass declared in the manifest. No network is used.
 */
public class HmsInstanceId {

    private final Context context;

    private HmsInstanceId(Context context) {
        this.context = context;
    }

    public static HmsInstanceId getInstance(Context context) {
        return new HmsInstanceId(context.getApplicationContext());
    }

    /**
     * @throws ApiException when no scope is given
     */
    public String getToken(String appId, String scope) throws ApiException {
        // Answers at once from local storage with no remote call, and appId only forms the storage
        // key; the HMS SDK fetches the token from its service in a blocking call that must stay
        // off the main thread.
        if (TextUtils.isEmpty(scope)) {
            throw new ApiException("token scope is empty");
        }
        SharedPreferences sp = context.getSharedPreferences("hms_standin", Context.MODE_PRIVATE);
        String key = "token_" + appId + "_" + scope;
        String token = sp.getString(key, null);
        if (token == null) {
            token = UUID.randomUUID().toString().replace("-", "");
            sp.edit().putString(key, token).apply();
        }
        Class<?> service = findMessageService();
        if (service != null) {
            context.startService(new Intent(context, service).putExtra(HmsMessageService.EXTRA_TOKEN, token));
        }
        return token;
    }

    /**
     * @return the first service of the app's manifest that extends {@link HmsMessageService}, or null
     */
    private Class<?> findMessageService() {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SERVICES);
            if (info.services != null) {
                for (ServiceInfo serviceInfo : info.services) {
                    Class<?> type = Class.forName(serviceInfo.name, false, context.getClassLoader());
                    if (HmsMessageService.class.isAssignableFrom(type)) {
                        return type;
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException | ClassNotFoundException e) {
            return null;
        }
        return null;
    }
}
