/*
 * Application subclass that holds a process-wide static reference to itself and a shared
 * WebInternalFragment. onCreate stores the reference first, then initialises the DBFlow database,
 * registers ApplicationListener for activity lifecycle events, and initialises Aria. getInstance
 * throws until setApplication has run.
 */
package com.zenverix.tbuild.common;

import android.annotation.SuppressLint;
import android.content.Context;

import com.arialyy.aria.core.Aria;
import com.raizlabs.android.dbflow.config.FlowConfig;
import com.raizlabs.android.dbflow.config.FlowManager;
import com.zenverix.tbuild.ui.fragment.WebInternalFragment;

/**
 * des:sdk初始化的Application
 * <p>
 * 1.表示当前应用的类被Application中初始化
 * 2.初始化传递入全局的上下文
 * 3.进行SDK初始化调用
 */
@SuppressLint("StaticFieldLeak")
public class Application extends android.app.Application {

    private static android.app.Application application;

    /**
     * Static slot holding one fragment; saveWebInternalFragment overwrites it, and the getter
     * returns null until something is saved.
     */
    private static WebInternalFragment webInternalFragment;

    @Override
    public void onCreate() {
        super.onCreate();
        // Stored before the rest of setup, so anything called later in onCreate can use
        // getInstance.
        setApplication(this);

        FlowManager.init(new FlowConfig.Builder(this).build()); //数据库初始化

        registerActivityLifecycleCallbacks(new ApplicationListener());
        Aria.init(this);
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }

    public static synchronized void setApplication(android.app.Application mContext) {
        application = mContext;
    }

    public static android.app.Application getInstance() {
        if (application == null) {
            // Fails fast when the reference was never set, instead of returning null.
            throw new NullPointerException("please inherit BaseApplication or call setApplication.");
        }
        return application;
    }

    public static WebInternalFragment getWebInternalFragment() {
        return webInternalFragment;
    }

    public static void saveWebInternalFragment(WebInternalFragment webInternalFragment) {
        Application.webInternalFragment = webInternalFragment;
    }
}
