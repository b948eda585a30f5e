/*
 * Holds decoded bitmaps in memory keyed by URL, bounded by a share of the process's maximum heap
 * measured in kilobytes. The constructor fixes the heap figure once, and resize applies a new
 * share to it. Clear drops the backing cache for good: after it, get returns null and put, resize
 * and remove do nothing.
 */
package com.cyvirel.photo.utils;

import android.graphics.Bitmap;

import androidx.collection.LruCache;

public class ImageCacheImpl implements ImageCache {

    /**
     * 图片缓存占最大可用内存的比例
     */
    private float present;
    private int maxMemory;
    private int cacheSize;

    private LruCache<String, Bitmap> imageCache;

    /**
     * @param present 图片缓存占最大可用内存的比例
     */
    public ImageCacheImpl(float present) {
        this.present = present;
        maxMemory = (int) Runtime.getRuntime().maxMemory() / 1024;
        // For example, a 262144 KB heap with present 0.125 gives a 32768 KB budget.
        cacheSize = (int) (maxMemory * present);
        imageCache = new LruCache<String, Bitmap>(cacheSize) {
            @Override
            protected int sizeOf(String key, Bitmap bitmap) {
                // 重写此方法来衡量每张图片的大小，默认返回图片数量
                return bitmap.getRowBytes() * bitmap.getHeight() / 1024;
            }
        };
    }

    @Override
    public Bitmap get(String url) {
        return imageCache != null ? imageCache.get(url) : null;
    }

    @Override
    public void put(String url, Bitmap bitmap) {
        // An existing entry for the same URL is kept, not replaced.
        if (imageCache != null && imageCache.get(url) == null && url != null && bitmap != null) {
            imageCache.put(url, bitmap);
        }
    }

    /**
     * 重置缓存大小
     */
    public void resize(float present) {
        this.present = present;
        if (imageCache != null) {
            imageCache.resize((int) (maxMemory * present));
        }
    }

    /**
     * 获取缓存百分比
     */
    public float getPresent() {
        return present;
    }

    /**
     * 清除缓存
     */
    public void clear() {
        if (imageCache != null) {
            if (imageCache.size() > 0) {
                imageCache.trimToSize(-1); // -1将删除所有
            }
            imageCache = null;
        }
    }

    /**
     * 从缓存中删除图片
     */
    public void remove(String url) {
        if (url != null && imageCache != null) {
            Bitmap oldBitmap = imageCache.remove(url);
            if (oldBitmap != null) {
                // Only bitmaps removed through this method are recycled; ones evicted for size are
                // not.
                oldBitmap.recycle();
            }
        }
    }
}
