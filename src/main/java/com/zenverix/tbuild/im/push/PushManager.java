/*
 * Starts every vendor push channel from the single call initPush. It initializes igexin with a
 * logger, registers MiPush, fetches an HMS token on a separate thread, turns on vivo push and,
 * where HeytapPushManager reports support, registers the OPPO channel. Of the callbacks here, only
 * the OPPO registration saves a token, and only on Oppo systems; the others only log.
 */
package com.zenverix.tbuild.im.push;

import android.content.Context;
import android.util.Log;

import com.heytap.msp.push.HeytapPushManager;
import com.heytap.msp.push.callback.ICallBackResultService;
import com.huawei.agconnect.config.AGConnectServicesConfig;
import com.huawei.hms.aaid.HmsInstanceId;
import com.huawei.hms.common.ApiException;
import com.igexin.sdk.IUserLoggerInterface;
import com.zenverix.tbuild.utils.AccountUtil;
import com.zenverix.tbuild.utils.RomUtil;
import com.vivo.push.IPushActionListener;
import com.vivo.push.PushClient;
import com.xiaomi.mipush.sdk.MiPushClient;

public class PushManager {

    public static void initPush(Context context ) {
        //个推
        com.igexin.sdk.PushManager.getInstance().initialize(context);
        // Every igexin SDK debug line is forwarded to logcat under PUSH_LOG.
        com.igexin.sdk.PushManager.getInstance().setDebugLogger(context, new IUserLoggerInterface() {
            @Override
            public void log(String s) {
                Log.i("PUSH_LOG", s);
            }
        });



        // 小米推送
        MiPushClient.registerPush(context, MI_APP_ID, MI_APP_KEY);

        // 华为推送
        new Thread() {
            @Override
            public void run() {
                try {
                    // The app id is read from the AGConnect config key client/app_id. The token
                    // fetched with it is only logged, and a failure is logged with no retry.
                    String appId = AGConnectServicesConfig.fromContext(context).getString("client/app_id");
                    String token = HmsInstanceId.getInstance(context).getToken(appId, "HCM");
                    Log.i("pushToken", "get token: " + token);

                } catch (ApiException e) {
                    Log.e("pushToken", "get token failed, " + e);
                }
            }
        }.start();

        //vivo推送
        PushClient.getInstance(context).initialize();
        // The registration id is read back and logged on every state change; it is not saved here.
        PushClient.getInstance(context).turnOnPush(new IPushActionListener() {

            @Override
            public void onStateChanged(int state) {
                Log.i("vivo", "onRegId===" + PushClient.getInstance(context).getRegId());

            }
        });

        //oppo推送
        // 推送通道初始化
        HeytapPushManager.init(context, true);

        // 通知权限申请
        HeytapPushManager.requestNotificationPermission();

        // 检查通道是否可用！
        if (HeytapPushManager.isSupportPush()){
            // Registration uses the two OPPO constants declared at the end of this class.
            HeytapPushManager.register(context, OPPO_APP_KEY, OPPO_APP_SECRET, new ICallBackResultService() {
                @Override
                public void onRegister(int code, String registerID) {
                    Log.i("oppo", "onRegister===" + registerID);

                    // OPPO机型上保存RegisterId
                    if (RomUtil.isOppo()){
                        AccountUtil.savePushToken(registerID);
                    }
                }

                @Override
                public void onUnRegister(int code) {
                    Log.i("oppo", "onUnRegister===" + code);
                }

                @Override
                public void onSetPushTime(int i, String s) {
                    Log.d("oppo","SetPushTime，code=" + i +",result:" + s);
                }

                @Override
                public void onGetPushStatus(int code, int status) {
                    Log.d("oppo","Push状态，code=" + code + ",status=" + status);
                }

                @Override
                public void onGetNotificationStatus(int code, int status) {
                    Log.d("oppo","通知状态，code=" + code + ",status=" + status);
                }
            });
        }

    }


    /**
     * Credentials passed to MiPush registration and to HeytapPushManager.register inside initPush.
     */
    public static final String MI_APP_ID = "YOUR_MI_APP_ID";
    public static final String MI_APP_KEY = "YOUR_MI_APP_KEY";
    public static final String OPPO_APP_KEY = "YOUR_OPPO_APP_KEY";
    public static final String OPPO_APP_SECRET = "YOUR_OPPO_APP_SECRET";
}
