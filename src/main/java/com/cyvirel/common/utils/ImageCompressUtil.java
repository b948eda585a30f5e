/*
 * Shrinks an image file into a JPEG copy in a temporary folder on external storage, limited both
 * in pixel size and in kilobytes. compress first reads only the image bounds to pick a sampling
 * factor, then decodes the bitmap. It lowers JPEG quality in steps of 2 until the encoded size
 * fits, then writes the result to a timestamp-named file in DIR. deleteAll empties the same
 * folder.
 */
package com.cyvirel.common.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;

/**
 * 图片压缩工具类
 */
public class ImageCompressUtil {

    /**
     * Shared by compress and deleteAll. It is built once when the class loads and ends with a
     * slash, so file names are appended directly.
     */
    private static final String DIR = Environment.getExternalStorageDirectory()
            + "/ImageLoaderCache/tmp/";

    private ImageCompressUtil() {
    }

    /**
     * 根据文件路径压缩并生成新图片
     *
     * @param path       原图片路径
     * @param max_length 图片最大边长
     * @param max_size   目标图片最大kb
     * @return 新图片路径，失败时返回null
     */
    public static String compress(String path, int max_length, int max_size) {

        // max_length is later used as a divisor and max_size as a threshold, so zero or negative
        // values are rejected before any work.
        if (max_length <= 0 || max_size <= 0) {
            return null;
        }

        new File(DIR).mkdirs();

        File file = new File(path);
        if (!file.exists()) {
            return null;
        }

        BitmapFactory.Options options = new BitmapFactory.Options();
        // This is a bounds-only pass: it fills outWidth and outHeight without allocating pixels.
        options.inJustDecodeBounds = true;

        BitmapFactory.decodeFile(path, options);

        if (options.outHeight > max_length || options.outWidth > max_length) {

            // Example: 4000x3000 with max_length 1000 gives ratios 4 and 3, so the sample size is
            // 4. Because of integer division, 1500x800 gives 1 and 0, which are clamped to 1, so
            // that image decodes at full size.
            int ratioW = options.outWidth / max_length;
            int ratioH = options.outHeight / max_length;

            if (ratioW < 1) {
                ratioW = 1;
            }

            if (ratioH < 1) {
                ratioH = 1;
            }

            options.inSampleSize = Math.max(ratioW, ratioH);

        }

        boolean isError = true;
        Bitmap bitmap = null;
        options.inJustDecodeBounds = false;
        while (isError) {

            try {
                bitmap = BitmapFactory.decodeFile(path, options);
                isError = false;
            } catch (OutOfMemoryError e) {
                if (!isError) {
                    bitmap.recycle();
                }

                // After each OutOfMemoryError the sample size grows by one and decoding retries,
                // so repeated failures keep shrinking the decoded bitmap.
                options.inSampleSize += 1;
                isError = true;
            }
        }

        if (bitmap == null) {
            return null;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        int quality = 100;
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, baos);

        // The size is in whole kilobytes by integer division, so 2047 bytes counts as 1.
        int length = baos.toByteArray().length / 1024;

        /**
         * 循环判断如果压缩后的图片的字节数 > max_size, 就继续压缩
         */
        while (length > max_size) {
            // Quality falls 100, 98, ..., 0. If even quality 0 exceeds max_size, the next pass
            // returns null.
            if (quality <= 0) {
                return null;
            }
            //重置baos即让baos.count = 0
            quality -= 2;
            baos.reset();
            //这里压缩quality%，把压缩后的数据存放到baos中
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, baos);
            length = baos.toByteArray().length / 1024;
        }
        baos.reset();

        FileOutputStream fos = null;
        String fileName = System.currentTimeMillis() + ".jpg";
        try {
            File newFile = new File(DIR + fileName);
            if (!newFile.exists()) {
                newFile.createNewFile();
            }
            fos = new FileOutputStream(newFile);
            // The file is re-encoded at the last quality tried, which is the one whose size passed
            // the check.
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, fos);
            fos.flush();
            return DIR + fileName;
        } catch (Exception e) {
            return null;
        } finally {
            CloseUtils.close(fos);
        }
    }

    public static void deleteAll() {
        File dir = new File(DIR);
        File[] files = dir.listFiles();
        if (files != null && files.length > 0) {

            for (File temp : files) {
                if (temp != null) {
                    temp.delete();
                }
            }

        }
    }
}
