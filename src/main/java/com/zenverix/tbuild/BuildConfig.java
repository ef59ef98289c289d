package com.zenverix.tbuild;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final boolean CRASH = true;
    public static final String APPLICATION_ID = "com.zenverix.tbuild";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.1.7";

    public static final String SERVER_ADDRESS = "https://admin.serverhost.example/";
    public static final String WEB_ADDRESS = "https://admin.serverhost.example/";
    public static final String WEB_HOME_ADDRESS = "https://admin.serverhost.example/dashboard/welcome/";
    public static final String HEAD_IMAGE = "https:";
    public static final String HEAD_WEB = "serverhost.example";
}
