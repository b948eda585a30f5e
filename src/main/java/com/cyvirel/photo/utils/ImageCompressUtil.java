package com.cyvirel.photo.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;

/**
 * 上传前的图片压缩: the photo at path, its longer side brought down to at most MAX_LENGTH and its
 * JPEG bytes to at most MAX_KB where the quality allows, written into the app's cache.
 */
public class ImageCompressUtil {

    private static final int MAX_LENGTH = 1280;
    private static final int MAX_KB = 300;

    private ImageCompressUtil() {
    }

    /**
     * @return the path of the compressed copy, or path itself when it cannot be read or written
     */
    public static String compress(String path, Context context) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        if (options.outWidth <= 0 || options.outHeight <= 0) {
            return path;
        }
        int sample = 1;
        while (Math.max(options.outWidth, options.outHeight) / sample > MAX_LENGTH) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        if (bitmap == null) {
            return path;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int quality = 90;
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        while (out.size() / 1024 > MAX_KB && quality > 30) {
            out.reset();
            quality -= 10;
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        }
        bitmap.recycle();
        File dir = new File(context.getCacheDir(), "compress");
        dir.mkdirs();
        File file = new File(dir, System.currentTimeMillis() + "_" + new File(path).getName() + ".jpg");
        try (FileOutputStream fos = new FileOutputStream(file)) {
            fos.write(out.toByteArray());
        } catch (Exception e) {
            e.printStackTrace();
            return path;
        }
        return file.getAbsolutePath();
    }
}
