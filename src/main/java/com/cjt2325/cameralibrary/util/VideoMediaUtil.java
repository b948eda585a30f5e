/*
 * Registers a finished video file with the Android media store so other apps can list it. It reads
 * the clip duration through MediaMetadataRetriever, fills ContentValues with name, path, size,
 * time and MIME type, and inserts them into the external video table.
 */
package com.cjt2325.cameralibrary.util;

import android.content.ContentValues;
import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.provider.MediaStore;

import java.io.File;

/**
 * 视频媒体资源插入类
 */
public class VideoMediaUtil {

    public static void insertVideoMedia(Context context, String outputPath) {
        try
        {
            // 获取视频信息
            File file = new File(outputPath);
            // A missing or empty file returns without touching the media store.
            if (!file.exists())
            {
                return;
            }

            if (file.length() == 0)
            {
                return;
            }

            MediaMetadataRetriever metadataRetriever = new MediaMetadataRetriever();
            // -1 is stored as the duration when it cannot be read.
            long duration = -1;
            try
            {
                metadataRetriever.setDataSource(outputPath);
                // extractMetadata may return null, and Long.parseLong(null) throws
                // NumberFormatException, which is caught below. An IllegalArgumentException from
                // setDataSource skips the insert and goes to the outer catch once release has run.
                duration = Long.parseLong(metadataRetriever
                        .extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION));
            }
            catch(NumberFormatException e)
            {
                // 时长无法解析时保留 -1
            }
            finally
            {
                try
                {
                    // Release runs in finally so the retriever is freed on both paths.
                    metadataRetriever.release();
                }
                catch(Exception e)
                {
                    e.printStackTrace();
                }
            }

            ContentValues contentValues = new ContentValues();
            contentValues.put(MediaStore.Video.Media.TITLE, file.getName());
            contentValues.put(MediaStore.Video.Media.MIME_TYPE, "video/mp4");
            contentValues.put(MediaStore.Video.Media.DATA, outputPath);
            contentValues.put(MediaStore.Video.Media.DURATION, duration);
            // DATE_ADDED and DATE_MODIFIED are in seconds, while DATE_TAKEN below is in
            // milliseconds.
            contentValues.put(MediaStore.Video.Media.DATE_ADDED,
                    System.currentTimeMillis() / 1000);
            contentValues.put(MediaStore.Video.Media.DATE_MODIFIED,
                    System.currentTimeMillis() / 1000);
            contentValues.put(MediaStore.Video.Media.DISPLAY_NAME,
                    file.getName());
            contentValues.put(MediaStore.Video.Media.SIZE, file.length());
            contentValues.put(MediaStore.Video.Media.DATE_TAKEN,
                    System.currentTimeMillis());

            // Only IllegalArgumentException is caught here. Any other exception from the resolver
            // reaches the caller.
            context.getContentResolver().insert(
                    MediaStore.Video.Media.EXTERNAL_CONTENT_URI, contentValues);
        }
        catch(IllegalArgumentException e)
        {
            e.printStackTrace();
        }
    }
}
