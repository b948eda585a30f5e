/*
 * Copies one image file to a destination off the main thread, then asks the media scanner to index
 * the copy and shows the result through the owner's toast. ImageUtils.saveImageToDCIM creates it
 * and hands it to a new thread pool. Any exception, such as a missing source, ends in the failure
 * toast and no scan is requested.
 */
package com.cyvirel.photo.utils;

import android.content.Intent;
import android.net.Uri;

import com.cyvirel.common.utils.AppInstanceUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

class CopyAndScanTask implements Runnable {
    final ImageUtils owner;
    final File imageFile;
    final File destFile;

    CopyAndScanTask(ImageUtils owner, File imageFile, File destFile) {
        this.owner = owner;
        this.imageFile = imageFile;
        this.destFile = destFile;
    }

    @Override
    public void run() {
        BufferedInputStream br = null;
        BufferedOutputStream bw = null;
        try {
            br = new BufferedInputStream(new FileInputStream(imageFile));
            bw = new BufferedOutputStream(new FileOutputStream(destFile));
            byte buffer[] = new byte[8192];
            int len;
            while ((len = br.read(buffer)) > 0) {
                bw.write(buffer, 0, len);
            }
            // The streams are closed before the broadcast so buffered bytes reach disk and the
            // scanner sees the complete file; the finally block closes them again when an
            // exception skipped this.
            br.close();
            bw.close();
            //通知媒体库扫描
            AppInstanceUtils.INSTANCE.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(destFile)));
            owner.showToast("保存成功");
        } catch (Exception e) {
            e.printStackTrace();
            owner.showToast("保存失败");
        } finally {
            if (br != null) {
                try {
                    br.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (bw != null) {
                try {
                    bw.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
