package com.cyvirel.x5webview.core;

import java.util.HashMap;
import java.util.Map;

/**
 * 本地图片映射: local id handed to the page (ImageHandler.IMG_REQUEST_PROTOCOL + hash) -> file path.
 */
public class Constant {
    public static final Map<String, String> mImgMappings = new HashMap<>();
}
