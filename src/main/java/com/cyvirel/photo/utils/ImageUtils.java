/*
 * Saves images to shared storage and makes them visible to the gallery, with every file write on a
 * background thread and every success or failure message from those threads posted back through
 * MainLooper. A URL is first downloaded to a file by Glide, then copied into the public DCIM
 * folder by CopyAndScanTask. An existing file goes through CopyToMediaTask and a Bitmap is
 * compressed here; both of these paths finish in addToMedia. Instances carry no state, so
 * getInstance returns a new object each call.
 */
package com.cyvirel.photo.utils;

import android.Manifest;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.cyvirel.common.handler.MainLooper;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.permission.interfaces.EAPermission;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.Executors;

public class ImageUtils {

    public static ImageUtils getInstance() {
        return new ImageUtils();
    }

    /**
     * 保存图片
     */
    @EAPermission(permissions = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public void saveImageToMedia(final File imageFile, final File destFile) {
        // Each call creates a new cached thread pool for a single task.
        Executors.newCachedThreadPool().execute(new CopyToMediaTask(this, imageFile, destFile));
    }

    public void downloadImageUseGlide(final Context context, final String imgUrl) {
        // An empty URL or a null context starts nothing and shows no toast.
        if (!TextUtils.isEmpty(imgUrl) && context != null) {
            Glide.with(context)
                    .downloadOnly()
                    .load(imgUrl)
                    .into(new SimpleTarget<File>() {
                        @Override
                        public void onResourceReady(File resource, Transition<? super File> transition) {
                            // Glide delivers the downloaded file on the main thread, so only
                            // naming happens here; the copy runs in CopyAndScanTask off that
                            // thread.
                            String parentFilePath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).getAbsolutePath();
                            String fileSuffix;
                            // The suffix comes only from how the URL ends, with any query string
                            // left in place: a URL ending in .gif keeps .gif, while one ending in
                            // .webp or ?w=100 becomes .jpg.
                            if (imgUrl.endsWith(".png")) {
                                fileSuffix = ".png";
                            } else if (imgUrl.endsWith(".gif")) {
                                fileSuffix = ".gif";
                            } else {
                                fileSuffix = ".jpg";
                            }
                            // The file name is the current time in milliseconds followed by the
                            // chosen suffix.
                            String destFileName = System.currentTimeMillis() + fileSuffix;
                            ImageUtils.getInstance()
                                    .saveImageToDCIM(resource, new File(parentFilePath, destFileName));
                        }

                        @Override
                        public void onLoadFailed(Drawable errorDrawable) {
                            // Glide calls this on the main thread, so the plain Toast is shown
                            // directly with the caller's context.
                            Toast.makeText(context, "保存失败", Toast.LENGTH_SHORT).show();
                        }
                    });
        }
    }

    /**
     * 保存到 dcim
     */
    @EAPermission(permissions = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public void saveImageToDCIM(final File imageFile, final File destFile) {
        Executors.newCachedThreadPool().execute(new CopyAndScanTask(this, imageFile, destFile));
    }

    /**
     * @param imgBitmap 保存的图片
     * @param destFile  保存的目标地址
     */
    public void saveImageToMedia(final Bitmap imgBitmap, final File destFile) {
        Executors.newCachedThreadPool().execute(new Runnable() {
            @Override
            public void run() {
                FileOutputStream fos = null;
                BufferedOutputStream bos = null;
                try {
                    fos = new FileOutputStream(destFile);
                    bos = new BufferedOutputStream(fos);
                    // Encodes as JPEG at quality 100, matching the image/jpeg type that addToMedia
                    // records, whatever suffix destFile has.
                    imgBitmap.compress(Bitmap.CompressFormat.JPEG, 100, bos);
                    bos.close();
                    fos.close();
                    //插入媒体库
                    addToMedia(destFile);
                } catch (Exception e) {
                    e.printStackTrace();
                    showToast("保存失败");
                } finally {
                    if (fos != null) {
                        try {
                            fos.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    if (bos != null) {
                        try {
                            bos.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
    }

    /**
     * 插入媒体库并通知扫描
     */
    final void addToMedia(File destFile) throws FileNotFoundException {
        // Called from pool threads after a file is fully written. It inserts a row pointing at the
        // absolute path, typed image/jpeg even when the copied file is a PNG or GIF, then
        // broadcasts a scan request for the same file and shows the success toast.
        ContentValues mediaValues = new ContentValues();
        mediaValues.put(MediaStore.Images.Media.DATA, destFile.getAbsolutePath());
        mediaValues.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        AppInstanceUtils.INSTANCE.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, mediaValues);
        Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        Uri uri = Uri.fromFile(destFile);
        intent.setData(uri);
        AppInstanceUtils.INSTANCE.sendBroadcast(intent);
        showToast("保存成功");
    }

    final void showToast(final String toast) {
        // Callers run on pool threads, so the toast is handed to MainLooper.runOnUiThread rather
        // than shown directly.
        MainLooper.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                MyToast.show(toast);
            }
        });
    }
}
