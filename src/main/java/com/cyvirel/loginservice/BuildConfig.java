package com.cyvirel.loginservice;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {

    public static final int ENVIRONMENT = 2;
    public static final boolean DEBUG = Boolean.parseBoolean("true");
    public static final String BUILD_TYPE = "release";
    public static final boolean LOG_DEBUG = true;
    public static final String LIBRARY_PACKAGE_NAME = "com.cyvirel.loginservice";
    /**
     * IM相关
     */
    public static final int IM_APP_KEY = 0;
    /**
     * 是否有欢迎页
     */
    public static final boolean HAS_SPLASH = false;
    /**
     * 打包编号
     */
    public static final int BUILD_NUMBER = 0;
}
