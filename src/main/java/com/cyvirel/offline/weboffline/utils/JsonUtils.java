package com.cyvirel.offline.weboffline.utils;

import com.google.gson.Gson;

/**
 * JSON 解析
 */
public class JsonUtils {
    private static final Gson GSON = new Gson();

    /**
     * @return the object, or null for text that isn't JSON of that type
     */
    public static <T> T parseJson(String json, Class<T> clazz) {
        try {
            return GSON.fromJson(json, clazz);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
