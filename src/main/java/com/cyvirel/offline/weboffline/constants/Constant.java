package com.cyvirel.offline.weboffline.constants;

import java.io.File;

/**
 * 离线包目录 (under FileUtils' SD path): the server package is unzipped into the server folder, then
 * merged into the local folder, which the pages are served from. resource.json describes a
 * package: its version and, per host, the paths and mime types it holds.
 */
public class Constant {
    public static final String SERVER_FOLDER_ROOT_PATH = File.separator + "hybird_server";
    public static final String SERVER_FOLDER_ROOT_CONTENT_PATH = SERVER_FOLDER_ROOT_PATH + File.separator + "hybird_res";
    public static final String SERVER_FOLDER_ROOT_CONTENT_CONFIGURE_PATH = SERVER_FOLDER_ROOT_CONTENT_PATH + File.separator + "resource.json";
    public static final String LOCAL_FOLDER_ROOT_CONTENT_PATH = File.separator + "hybird_local" + File.separator + "hybird_res";
    public static final String LOCAL_FOLDER_ROOT_CONTENT_CONFIGURE_PATH = LOCAL_FOLDER_ROOT_CONTENT_PATH + File.separator + "resource.json";
    /**
     * The package preset in the app's assets.
     */
    public static final String PRESET_FOLDER_CONFIGURE_PATH = "hybird_res" + File.separator + "resource.json";
}
