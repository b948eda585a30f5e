package com.cyvirel.photo.common;

import android.graphics.BitmapFactory;
import android.media.ExifInterface;

/**
 * 图片解码辅助
 */
public class BitmapHelper {

    /**
     * The power-of-two sample size that decodes the image at path with its longer side at most
     * maxSize (1 for an unreadable file).
     */
    public static int getSampleSize(String path, int maxSize) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int longSide = Math.max(options.outWidth, options.outHeight);
        int sampleSize = 1;
        while (longSide / sampleSize > maxSize) {
            sampleSize *= 2;
        }
        return sampleSize;
    }

    /**
     * How far the photo at path is turned clockwise, from its EXIF orientation (0 when it has none).
     */
    public static int getDegree(String path) {
        try {
            int orientation = new ExifInterface(path).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    return 90;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    return 180;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    return 270;
                default:
                    return 0;
            }
        } catch (Exception e) {
            return 0;
        }
    }
}
