/*
 * Holds fixed directory names for the app base folder, its log folder and its crash-log folder.
 */
package com.cyvirel.Log;

public class FileConstant {

    public static final String APP_BASE_DIR_NAME = "YD";
    /**
     * 项目中日志存放的路径
     */
    public static final String APP_LOG_DIR_NAME = "Log";
    /**
     * Crash异常捕获日志存放的路径
     */
    public static final String APP_LOG_CRASH_DIR_NAME = "Crash";
}
