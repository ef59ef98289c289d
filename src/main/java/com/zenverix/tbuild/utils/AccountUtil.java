/*
 * Caches the user's identity and push state read from shared preferences, and stores app-level
 * values such as privacy consent, last app version, splash image state and search history. load
 * copies the stored identity into static fields. The identity getters and isLogin read those
 * cached fields, so load must run before them. logout and switchCompany turn off push and clear
 * the stored identity. logout also clears the HTTP and WebView cookies, resets the login keys
 * owned by AccountSPUtil, and opens LoginActivity in a new task.
 */
package com.zenverix.tbuild.utils;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.provider.Settings;
import android.text.TextUtils;
import android.webkit.CookieManager;

import com.google.gson.reflect.TypeToken;
import com.igexin.sdk.PushManager;
import com.zenverix.tbuild.baselibrary.net.PersistentCookieStore;
import com.zenverix.tbuild.common.Application;
import com.zenverix.tbuild.ui.activity.LoginActivity;

import java.util.ArrayList;
import java.util.List;

public class AccountUtil {
    /**
     * This is the same file that AccountSPUtil opens, so keys from both classes share one
     * namespace.
     */
    private static final SharedPreferences sp = Application.getInstance().getSharedPreferences(AccountUtil.class.getName(), Context.MODE_PRIVATE);
    private static final String KEY_PUSH_ID = "KEY_PUSH_ID";
    private static final String KEY_PUSH_TOKEN = "KEY_PUSH_TOKEN";
    private static final String KEY_IS_BIND = "KEY_IS_BIND";
    private static final String KEY_USER_ID = "KEY_USER_ID";
    private static final String KEY_OLD_USER_ID = "KEY_OLD_USER_ID";
    private static final String KEY_ACCOUNT = "KEY_ACCOUNT";
    private static final String KEY_USER_NAME = "KEY_USER_NAME";
    private static final String KEY_USER_POST = "KEY_USER_POST";
    private static final String KEY_COMPANY = "KEY_COMPANY";
    private static final String KEY_USER_SIGN = "KEY_USER_SIGN";
    private static final String KEY_USER_AVATAR = "KEY_USER_AVATAR";
    private static final String KEY_HUB_TOKEN = "KEY_HUB_TOKEN";
    private static final String KEY_LAST_MESSAGE_ID = "KEY_LAST_MESSAGE_ID";
    private static final String KEY_LAST_APP_VERSION = "KEY_LAST_APP_VERSION";
    private static final String KEY_HISTORY_SEARCH = "KEY_HISTORY_SEARCH";
    private static final String KEY_C_GUID = "KEY_C_GUID";

    private static final String KEY_PRIVACY = "KEY_PRIVACY";
    private static final String KEY_ANDROID_ID = "KEY_ANDROID_ID";
    //app是否加载过图片
    private static final String IS_LOAD_SPLASH_IMAGE = "IS_LOAD_SPLASH_IMAGE";
    private static final String KEY_COOKIE = "KEY_COOKIE";
    /**
     * 上下午切换
     */
    private static final String KEY_IS_AM = "KEY_IS_AM";
    private static final String KEY_IS_PM = "KEY_IS_PM";

    /**
     * These cached fields start as null and are filled only by load; the methods here never write
     * them back.
     */
    private static String pushId;
    private static boolean isBind;
    private static String userId;
    private static String oldUserId;
    private static String account;
    private static String userName;
    private static String userPost;
    private static String companyName;
    private static String userSign;
    private static String avatar;
    private static String token;
    private static String hubToken;

    public static String getLastVersion(){
        return sp.getString(KEY_LAST_APP_VERSION, "");
    }
    public static void saveLastVersion(String version){
        sp.edit().putString(KEY_LAST_APP_VERSION, version).apply();
    }
    public static Boolean getKeyPrivacy(){
        // Returns a boxed Boolean that is false when nothing is stored; hasPrivacy tells "never
        // answered" apart from a stored false.
        return  sp.getBoolean(KEY_PRIVACY,false);
    }

    public static void savePrivacy(boolean bool){
       sp.edit().putBoolean(KEY_PRIVACY,bool).apply();
    }

    public static boolean hasPrivacy(){
        return sp.contains(KEY_PRIVACY);
    }

    public static void saveAndroidID(){
        // Reads the cached userId, which is null before load runs, so the empty branch is taken
        // then and "" is stored.
        if (TextUtils.isEmpty(getUserId())){
            sp.edit().putString(KEY_ANDROID_ID, "").apply();
            return;
        }
        String deviceId = "";
        deviceId = Settings.System.getString(Application.getInstance().getContentResolver(),Settings.Secure.ANDROID_ID);
        sp.edit().putString(KEY_ANDROID_ID,deviceId).apply();
    }

    public static void savePushToken(String token){
        sp.edit().putString(KEY_PUSH_TOKEN, token).apply();
    }

    public static List<String> getHistory(){
        // Gson returns null for the empty default, so a caller gets null both when no history is
        // stored and when the stored JSON cannot be parsed.
        String list = sp.getString(KEY_HISTORY_SEARCH, "");
        try{
            return GsonUtil.getGson().fromJson(list, new TypeToken<ArrayList<String>>(){}.getType());
        }catch (Exception e){
            return null;
        }
    }

    public static void load(Context context){
        // Every field falls back to "" when its key is missing, so after this call none of these
        // fields is null.
        pushId = sp.getString(KEY_PUSH_ID, "");
        isBind = sp.getBoolean(KEY_IS_BIND, false);
        userId = sp.getString(KEY_USER_ID, "");
        oldUserId = sp.getString(KEY_OLD_USER_ID, "");
        userName = sp.getString(KEY_USER_NAME, "");
        userSign = sp.getString(KEY_USER_SIGN, "");
        avatar = sp.getString(KEY_USER_AVATAR, "");
        account = sp.getString(KEY_ACCOUNT, "");
        hubToken = sp.getString(KEY_HUB_TOKEN, "");
        userPost = sp.getString(KEY_USER_POST,"");
        companyName = sp.getString(KEY_COMPANY,"");
    }

    public static boolean isLogin(){
        PersistentCookieStore persistentCookieStore = new PersistentCookieStore(Application.getInstance());
        // hubToken is null only until load runs, so before load this returns false even when
        // cookies exist; after load the result depends only on whether any cookie is stored.
        return persistentCookieStore.getCookies().size()>0&&hubToken!=null;
    }
    public static String getUserName(){
        // Returns the value cached by load, which is null before load runs.
        return userName;
    }

    public static String getCompanyName(){
        return companyName;
    }

    public static String getUserId(){
        return userId;
    }

    public static String getPushToken(){
        return sp.getString(KEY_PUSH_TOKEN, "");
    }

    public static String getCGuid(){
        return sp.getString(KEY_C_GUID, "");
    }
    public static void setCGuid(String guid){
        sp.edit().putString(KEY_C_GUID, guid).apply();
    }
    public static boolean  isLoadSplashImage(){
        return sp.getBoolean(IS_LOAD_SPLASH_IMAGE, false);
    }
    public static void setIsLoadSplashImage(boolean bool){
        sp.edit().putBoolean(IS_LOAD_SPLASH_IMAGE, bool).apply();
    }

    /**
     * Push is turned off and the HTTP and WebView cookies are cleared before the stored identity
     * and the login flag and token kept by AccountSPUtil are wiped, so isLogin() returns false
     * afterwards and the login screen shows its form. Name, avatar and the cached fields are left
     * unchanged.
     */
    public static void logout(){
        android.app.Application application = Application.getInstance();
        // Push is turned off before the identity is cleared, while the application instance is
        // still in hand.
        PushManager.getInstance().turnOffPush(application);
        PersistentCookieStore persistentCookieStore = new PersistentCookieStore(application);
        persistentCookieStore.removeAll();
        CookieManager.getInstance().removeAllCookies(null);
        // removeAllCookies runs asynchronously; flush writes the WebView cookie store to disk so
        // the removal survives a restart.
        CookieManager.getInstance().flush();
        // The AccountSPUtil keys can be written here because the two classes share this file and
        // those constants are package-private.
        sp.edit().putString(KEY_PUSH_ID,"")
                .putBoolean(KEY_IS_BIND,false)
                .putString(KEY_USER_ID, "")
                .putString(KEY_ACCOUNT, "")
                .putString(KEY_LAST_MESSAGE_ID,"")
                .putString(AccountSPUtil.KEY_ACCOUNT_TOKEN, "")
                .putBoolean(AccountSPUtil.KEY_IS_LOGIN, false)
                .apply();
        Intent intent = new Intent(application, LoginActivity.class)
                .putExtra("BUNDLE_KEY_COMPANY_ID","");
        // The same flags as in AccountSPUtil.logout are used, because an Activity is started from
        // the application context and the old task is dropped.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        application.startActivity(intent);
    }

    /**
     * Clears the same push and identity keys as logout, but leaves cookies, the AccountSPUtil
     * token and login flag, and the cached fields unchanged and starts no activity, so isLogin can
     * still return true afterwards.
     */
    public static void switchCompany(){
        android.app.Application application = Application.getInstance();
        PushManager.getInstance().turnOffPush(application);
        sp.edit().putString(KEY_PUSH_ID,"").putBoolean(KEY_IS_BIND,false).putString(KEY_USER_ID, "").putString(KEY_ACCOUNT, "").putString(KEY_LAST_MESSAGE_ID, "").apply();
    }
}
