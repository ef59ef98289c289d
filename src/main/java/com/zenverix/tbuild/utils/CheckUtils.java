/*
 * Static helpers that parse a markdown-style "[text](link)" string into a map, and query Android
 * system services for app state. The state checks cover foreground/background status, whether an
 * activity is the base of a running task, the debuggable flag and network availability. Each
 * method is independent and keeps no state. isExsitMianActivity uses the Application singleton as
 * its Context, while the others use the Context they are given.
 */
package com.zenverix.tbuild.utils;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

import com.zenverix.tbuild.common.Application;
import com.tencent.bugly.crashreport.CrashReport;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CheckUtils {

    /**
     * Returns a map with keys "url", "con" and "isGet"; "isGet" is "1" only when the whole string
     * has the form [text](link), otherwise "0" with empty url and con.
     */
    public static Map<String, Object> mkdGet(String value) {
        Map<String, Object> map = new HashMap<>();

        // Anchored at both ends with lazy groups, so find() can succeed at most once, on the whole
        // input.
        String regex = "^\\[([\\s\\S]*?)\\]\\(([\\s\\S]*?)\\)$";

        Pattern pattern = Pattern.compile(regex);
        Matcher matcher = pattern.matcher(value);

        String userGetUrl = "";
        String userGetName = "";
        while (matcher.find()) {
            Log.e("mark", "" + matcher.group(1));
            Log.e("mark", "" + matcher.group(2));
            userGetName = matcher.group(1);
            // A link that already starts with "http" (which also covers https) is kept as is; any
            // other link is treated as relative and prefixed with the fixed admin base address.
            // For example, "[Doc](files/a.pdf)" yields con "Doc" and url set to the base plus
            // "files/a.pdf".
            if (matcher.group(2) == null || matcher.group(2).startsWith("http")) {
                userGetUrl = matcher.group(2);
            } else {
                userGetUrl = "https://admin.app.example/" + matcher.group(2);
            }
            Log.e("mark", userGetUrl);
        }

        // matches() resets the matcher and tests the whole input again, so it agrees with whether
        // the loop above found a match.
        if (matcher.matches()) {

            map.put("url", userGetUrl);
            map.put("con", userGetName);
            map.put("isGet", "1");
        } else {
            map.put("url", userGetUrl);
            map.put("con", userGetName);
            map.put("isGet", "0");
        }

        return map;
    }


    /**
     * 判断程序是否后台运行
     */
    public static boolean isBackground(Context context) {
        ActivityManager activityManager = (ActivityManager) context
                .getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
        // Only the first process whose name equals the package name is checked; if none is listed
        // the method returns false.
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            if (appProcess.processName.equals(context.getPackageName())) {
                Log.i(context.getPackageName(), "此appimportace ="
                        + appProcess.importance
                        + ",context.getClass().getName()="
                        + context.getClass().getName());
                // Any importance other than IMPORTANCE_FOREGROUND, including visible or service,
                // counts as background.
                if (appProcess.importance != ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    Log.i(context.getPackageName(), "处于后台"
                            + appProcess.processName);
                    return true;
                } else {
                    Log.i(context.getPackageName(), "处于前台"
                            + appProcess.processName);
                    return false;
                }
            }
        }
        return false;
    }

    /**
     * 判断该Activity是否保留在Task里面
     */
    public static boolean isExsitMianActivity(Class<?> clazz) {
        Intent intent = new Intent(Application.getInstance(), clazz);
        // Resolving the intent first confirms the activity is declared before the task list is
        // scanned.
        ComponentName cmpName = intent.resolveActivity(Application.getInstance().getPackageManager());
        boolean flag = false;
        if (cmpName != null) { // 说明系统中存在这个activity  
            ActivityManager am = (ActivityManager) Application.getInstance().getSystemService(Context.ACTIVITY_SERVICE);
            // Only up to 10 running tasks are examined, and only each task's base activity is
            // compared, not its top activity.
            List<ActivityManager.RunningTaskInfo> taskInfoList = am.getRunningTasks(10);
            for (ActivityManager.RunningTaskInfo taskInfo : taskInfoList) {
                if (taskInfo.baseActivity.equals(cmpName)) { // 说明它已经启动了  
                    flag = true;
                    break;
                }
            }
        }
        return flag;
    }

    public static boolean isDebuggable(Context context) {
        boolean debuggable = false;

        PackageManager pm = context.getPackageManager();
        try {
            ApplicationInfo appinfo = pm.getApplicationInfo(context.getPackageName(), 0);
            // Tests the FLAG_DEBUGGABLE bit of the installed package's flags.
            debuggable = (0 != (appinfo.flags & ApplicationInfo.FLAG_DEBUGGABLE));
        } catch (PackageManager.NameNotFoundException e) {
            // On lookup failure the exception is reported to Bugly, tagged with the account name
            // and id, and the method returns false.
            CrashReport.setUserId(AccountSPUtil.getUserName() + ":" + AccountSPUtil.getUserId());
            CrashReport.postCatchedException(e);
        }

        return debuggable;
    }

    public static boolean isNetwork(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = connectivityManager.getActiveNetworkInfo();
        // No active network yields false; otherwise the result is whether that network is
        // available.
        if (info != null) {
            return info.isAvailable();
        }
        return false;
    }
}
