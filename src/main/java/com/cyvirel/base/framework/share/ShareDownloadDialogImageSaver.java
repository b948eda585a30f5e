/*
 * Decodes each downloaded stream into a bitmap and inserts it into the gallery through MediaStore,
 * on the io scheduler.
 */
package com.cyvirel.base.framework.share;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.provider.MediaStore;
import android.util.Log;

import com.cyvirel.common.utils.ActivityManager;

import io.reactivex.functions.Consumer;

import java.io.InputStream;

class ShareDownloadDialogImageSaver implements Consumer<InputStream> {
    final ShareDownloadDialog dialog;

    ShareDownloadDialogImageSaver(final ShareDownloadDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void accept(InputStream inputStream) throws Exception {

        Thread thread = Thread.currentThread();
        Log.d("thread", "thread------------------------------" + thread);
        Bitmap bitmap;
        // The stream is closed even if decoding throws. An exception there propagates and fails
        // the whole merge.
        try {
            bitmap = BitmapFactory.decodeStream(inputStream);
        } finally {
            inputStream.close();
        }
        // Insert failures are only printed, so one failed insert does not stop the other
        // downloads.
        try {
            MediaStore.Images.Media.insertImage(
                    ActivityManager.INSTANCE.getCurrentActivity().getContentResolver(),
                    bitmap,
                    "goodsPic",
                    "goodsPic");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
