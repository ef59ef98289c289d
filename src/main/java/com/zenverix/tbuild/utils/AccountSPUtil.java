/*
 * Keeps the signed-in account's session data in shared preferences: the login flag, token and
 * expiry, organisation and user profile fields, and per-conversation message ids. Each value has a
 * static save method that writes one key and a getter that supplies a default when the key is
 * missing. The class works with AccountUtil through one preferences file. logout and
 * switchOrganization reset session flags and then restart the app at LoginActivity in a fresh
 * task.
 */
package com.zenverix.tbuild.utils;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.zenverix.tbuild.common.Application;
import com.zenverix.tbuild.ui.activity.LoginActivity;
import com.zenverix.tbuild.ui.fragment.web.WebViewHomePageFragment;

public class AccountSPUtil {
    /**
     * The file is named after AccountUtil, not this class, so both classes read and write one
     * preferences file; AccountUtil.logout clears the token and login flag here through the
     * package-private keys.
     */
    private static final SharedPreferences sp = Application.getInstance().getSharedPreferences(AccountUtil.class.getName(), Context.MODE_PRIVATE);
    static final String KEY_ACCOUNT_TOKEN = "KEY_ACCOUNT_TOKEN";
    private static final String KEY_ACCOUNT_EXPIRYTIME = "KEY_ACCOUNT_EXPIRYTIME";
    private static final String KEY_ACCOUNT_ORG_NAME = "KEY_ACCOUNT_ORG_NAME";
    private static final String KEY_ACCOUNT_ORG_ID = "KEY_ACCOUNT_ORG_ID";
    static final String KEY_IS_LOGIN = "KEY_IS_LOGIN";
    private static final String KEY_ACCOUNT_FIRST_OPEN_WEBVIEW = "KEY_ACCOUNT_FIRST_OPEN_WEBVIEW";
    private static final String KEY_ACCOUNT_USER_NAME = "KEY_ACCOUNT_USER_NAME";
    private static final String KEY_ACCOUNT_USER_AVATAR = "KEY_ACCOUNT_USER_AVATAR";
    private static final String KEY_ACCOUNT_USER_ID = "KEY_ACCOUNT_USER_ID";
    private static final String KEY_ACCOUNT_USER_POST = "KEY_ACCOUNT_USER_POST";
    private static final String KEY_LAST_MESSAGE_ID = "KEY_LAST_MESSAGE_ID";
    private static final String KEY_ACCOUNT_BELONG_ID = "KEY_ACCOUNT_BELONG_ID";

    public static void login(){
        // Only the flag is set; the token and expiry are stored by their own calls, and isLogin
        // reads nothing but this flag.
        sp.edit().putBoolean(KEY_IS_LOGIN, true).apply();
    }

    public static void saveToken(String token){
        sp.edit().putString(KEY_ACCOUNT_TOKEN, token).apply();
    }
    public static void saveExpiryTime(long time){
        sp.edit().putLong(KEY_ACCOUNT_EXPIRYTIME, time).apply();
    }

    public static void saveOrgName(String orgName){
        sp.edit().putString(KEY_ACCOUNT_ORG_NAME, orgName).apply();
    }

    public static void saveOrgId(String orgId){
        sp.edit().putString(KEY_ACCOUNT_ORG_ID, orgId).apply();
    }

    public static void saveFirstOpenWebView(boolean isFirst){
        sp.edit().putBoolean(KEY_ACCOUNT_FIRST_OPEN_WEBVIEW, isFirst).apply();
    }

    public static void saveUserName(String userName){
        sp.edit().putString(KEY_ACCOUNT_USER_NAME, userName).apply();
    }

    public static void saveUserAvatar(String avatar){
        sp.edit().putString(KEY_ACCOUNT_USER_AVATAR, avatar).apply();
    }


    public static void saveUserId(String account){
        sp.edit().putString(KEY_ACCOUNT_USER_ID, account).apply();
    }

    public static void saveUserPost(String userPost){
        sp.edit().putString(KEY_ACCOUNT_USER_POST, userPost).apply();
    }
    public static void saveBelongId(String belongId){
        sp.edit().putString(KEY_ACCOUNT_BELONG_ID, belongId).apply();
    }

    public static void saveLastMessageId(String conversationId, String messageId){
        // Each conversation gets its own key, for example conversation "42" is stored under
        // "KEY_LAST_MESSAGE_ID-42".
        sp.edit().putString(KEY_LAST_MESSAGE_ID+"-"+conversationId, messageId).apply();
    }

    public static String getToken(){
        return sp.getString(KEY_ACCOUNT_TOKEN, "");
    }
    public static boolean isLogin(){
        return sp.getBoolean(KEY_IS_LOGIN, false);
    }
    public static long getExpiryTime(){
        return sp.getLong(KEY_ACCOUNT_EXPIRYTIME, 0L);
    }
    public static String getOrgName(){
        return sp.getString(KEY_ACCOUNT_ORG_NAME, "");
    }
    public static String getOrgId(){
        return sp.getString(KEY_ACCOUNT_ORG_ID, "");
    }
    public static boolean isFirstOpenWebView(){
        // Defaults to true, so a fresh install counts as a first open; logout and
        // switchOrganization store false.
        return sp.getBoolean(KEY_ACCOUNT_FIRST_OPEN_WEBVIEW, true);
    }
    public static String getUserName(){
        return sp.getString(KEY_ACCOUNT_USER_NAME, "");
    }
    public static String getUserId(){
        return sp.getString(KEY_ACCOUNT_USER_ID, "");
    }
    public static String getUserAvatar(){
        return sp.getString(KEY_ACCOUNT_USER_AVATAR, "");
    }
    public static String getUserPost(){
        return sp.getString(KEY_ACCOUNT_USER_POST, "");
    }
    public static String getBelongId(){
        return sp.getString(KEY_ACCOUNT_BELONG_ID, "");
    }

    public static String getLastMessageId(String conversationId){
        // Defaults to null rather than "", so a caller can tell that no message id was ever
        // recorded for the conversation.
        return sp.getString(KEY_LAST_MESSAGE_ID+"-"+conversationId, null);
    }

    public static void setClockQuick(String key, boolean tag){
        // The caller's key is used as given, in the same file as every fixed key above;
        // getClockQuick reads it back with a default of true.
        sp.edit().putBoolean(key, tag).apply();
    }

    public static boolean getClockQuick(String key){
        return sp.getBoolean(key, true);
    }

    public static void logout(){
        android.app.Application application = Application.getInstance();
        // Only the token, expiry, login flag and web view flag are reset; user name, avatar, ids
        // and organisation values stay stored.
        sp.edit().putString(KEY_ACCOUNT_TOKEN, "")
                .putLong(KEY_ACCOUNT_EXPIRYTIME, 0L)
                .putBoolean(KEY_IS_LOGIN, false)
                .putBoolean(KEY_ACCOUNT_FIRST_OPEN_WEBVIEW, false).apply();
        Intent intent = new Intent(application, LoginActivity.class)
                .putExtra("BUNDLE_KEY_COMPANY_ID","");
        // The application context is not an Activity, so NEW_TASK is required to start one;
        // CLEAR_TASK removes the existing activities so Back cannot return to them.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        application.startActivity(intent);
    }


    public static void switchOrganization(String token){
        // A null or empty token ends the call before any flag is changed or navigation happens.
        if (TextUtils.isEmpty(token)) return;
        android.app.Application application = Application.getInstance();
        // The stored token is left as it is; only the login and web view flags are cleared before
        // the restart.
        sp.edit().putBoolean(KEY_IS_LOGIN, false)
                .putBoolean(KEY_ACCOUNT_FIRST_OPEN_WEBVIEW, false).apply();

        WebViewHomePageFragment.reset();
        Intent intent = new Intent(application, LoginActivity.class)
                .putExtra("BUNDLE_KEY_COMPANY_ID","");
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        // The new organisation's token travels to LoginActivity in this extra, next to the empty
        // company id.
        intent.putExtra("BUNDLE_KEY_ORGANIZATION_ID",token);
        application.startActivity(intent);
    }

}
