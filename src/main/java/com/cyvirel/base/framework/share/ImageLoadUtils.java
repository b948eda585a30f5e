/*
 * Two static helpers for sharing. getPic blocks on an HTTP download and decodes the result into a
 * Bitmap, and onSaveBitmap writes a Bitmap into the shared picture collection through MediaStore.
 * Both print and swallow exceptions and report failure only through the return value.
 */
package com.cyvirel.base.framework.share;

import android.app.Activity;
import android.content.ContentValues;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * 分享图片：下载网络图片，保存图片到相册
 */
public class ImageLoadUtils {

    /**
     * 同步下载图片（在后台线程调用），失败返回 null
     */
    public static Bitmap getPic(String url) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            // Connect and read each wait up to 10 seconds before throwing, which ends in the null
            // return.
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            InputStream in = connection.getInputStream();
            // decodeStream itself returns null for data that is not an image, so null also covers
            // non-image responses.
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            in.close();
            return bitmap;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            if (connection != null) {
                // The connection is released on both the success and the failure path.
                connection.disconnect();
            }
        }
    }

    /**
     * 把图片存进系统相册，存成功返回 true
     */
    public static boolean onSaveBitmap(Bitmap bitmap, Activity activity) {
        if (bitmap == null || activity == null) {
            return false;
        }
        boolean saved = false;
        try {
            ContentValues values = new ContentValues();
            // The millisecond timestamp keeps names apart between saves, giving names such as
            // share_<millis>.jpg.
            values.put(MediaStore.Images.Media.DISPLAY_NAME, "share_" + System.currentTimeMillis() + ".jpg");
            values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
            values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);
            // Creates the gallery entry first; a null uri means the insert failed, and false is
            // returned.
            Uri uri = activity.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            if (uri != null) {
                OutputStream out = activity.getContentResolver().openOutputStream(uri);
                if (out != null) {
                    // saved is true only when JPEG encoding at full quality into the stream
                    // succeeds.
                    saved = bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
                    out.close();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return saved;
    }
}
