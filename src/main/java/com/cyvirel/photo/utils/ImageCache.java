package com.cyvirel.photo.utils;

import android.graphics.Bitmap;

/**
 * 图片内存缓存
 */
public interface ImageCache {
    Bitmap get(String url);

    void put(String url, Bitmap bitmap);
}
