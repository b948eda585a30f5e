package com.cyvirel.staraward;

public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("true");
    public static final String LIBRARY_PACKAGE_NAME = "com.cyvirel.staraward";
    public static final String BUILD_TYPE = "release";
    public static final boolean HAS_SPLASH = false;
    public static final int ENVIRONMENT = 2;
    public static final boolean LOG_DEBUG = true;
    public static final int IM_APP_KEY = 1400104031;
    public static final int BUILD_NUMBER = 0;
}
