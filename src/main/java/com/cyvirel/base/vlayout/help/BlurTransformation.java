/*
 * Glide BitmapTransformation that blurs by scaling the source down and back up with filtering. All
 * instances are equal and share one fixed ID for hashCode and the disk cache key, so Glide treats
 * any two as the same transformation and can reuse cached results between them.
 */
package com.cyvirel.base.vlayout.help;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.security.MessageDigest;

/**
 * Glide 模糊变换：缩小到 1/8 再放大回原尺寸，双线性过滤得到模糊背景
 */
public class BlurTransformation extends BitmapTransformation {
    private static final String ID = "com.cyvirel.base.vlayout.help.BlurTransformation";
    private static final int SAMPLING = 8;

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // Integer division gives 0 for sides under 8 pixels, and createScaledBitmap needs at least
        // 1, hence the floor. Example: 100x30 becomes 12x3 before scaling back up.
        int width = Math.max(1, toTransform.getWidth() / SAMPLING);
        int height = Math.max(1, toTransform.getHeight() / SAMPLING);
        Bitmap small = Bitmap.createScaledBitmap(toTransform, width, height, true);
        // The result keeps the source's own dimensions rather than outWidth and outHeight.
        Bitmap blurred = Bitmap.createScaledBitmap(small, toTransform.getWidth(), toTransform.getHeight(), true);
        // createScaledBitmap can return its input when the sizes already match, so the small
        // bitmap is recycled only when it is a separate object. toTransform itself is not recycled
        // here.
        if (small != blurred) {
            small.recycle();
        }
        return blurred;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // The key holds only the ID, with no parameters, since the sampling factor is a fixed
        // constant.
        messageDigest.update(ID.getBytes(CHARSET));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BlurTransformation;
    }

    @Override
    public int hashCode() {
        return ID.hashCode();
    }
}
