/*
 * Copies one image file to a destination off the main thread, then hands the copy to the owner's
 * addToMedia, which registers it in the media store, requests a scan and shows the success toast.
 * ImageUtils.saveImageToMedia(File, File) creates it. Unlike CopyAndScanTask, it shows no toast of
 * its own on success.
 */
package com.cyvirel.photo.utils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

class CopyToMediaTask implements Runnable {

    final ImageUtils owner;
    final File imageFile;
    final File destFile;

    CopyToMediaTask(ImageUtils owner, File imageFile, File destFile) {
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
            br.close();
            bw.close();
            //插入媒体库
            owner.addToMedia(destFile);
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
