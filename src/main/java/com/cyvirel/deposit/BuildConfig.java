package com.cyvirel.deposit;

public final class BuildConfig {

    public final static int ENVIRONMENT = 2;
    public final static boolean HAS_SPLASH = false;
    public final static String LIBRARY_PACKAGE_NAME = "com.cyvirel.deposit";
    public final static boolean DEBUG = Boolean.parseBoolean("true");

    /**
     * true 则打印
     */
    public final static boolean LOG_DEBUG = true;

    /**
     * 打包的build号
     */
    public final static int BUILD_NUMBER = 0;

    /**
     * IM 的appkey
     */
    public final static int IM_APP_KEY = 0;

    public final static String BUILD_TYPE = "release";

}
