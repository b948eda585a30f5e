/*
 * Shrinks an image file so neither side exceeds a maximum edge, then writes it as JPEG. It first
 * reads only the bounds to pick a subsampling factor and decodes with that factor, raising it
 * after each out-of-memory failure. If the result is still too large, a matrix scales it down
 * exactly before it is encoded to the destination.
 */
package com.cyvirel.base.framework.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;

import com.cyvirel.common.utils.CloseUtils;

import java.io.File;
import java.io.FileOutputStream;

public class ImageCompress {
    /**
     * 将图片按照最大边长进行压缩
     *
     * @param srcImg    原文件路径
     * @param destImg   压缩后文件路径
     * @param maxSize   压缩后图片的最大边长
     * @param maxQuatily JPEG 压缩质量
     */
    public static void compress(String srcImg, String destImg, int maxSize, int maxQuatily) {
        if (srcImg == null || destImg == null) {
            return;
        }
        File src = new File(srcImg);
        if (!src.exists()) {
            return;
        }
        BitmapFactory.Options opt = new BitmapFactory.Options();
        opt.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(srcImg, opt);
        int inSampleSize;
        // Each side is divided by the limit as an integer and floored at 1, and the larger ratio
        // wins. For 4000x3000 with maxSize 1000 this gives 4 and 3, so the factor is 4.
        int wSize = opt.outWidth / maxSize;
        int hSize = opt.outHeight / maxSize;
        wSize = wSize < 1 ? 1 : wSize;
        hSize = hSize < 1 ? 1 : hSize;
        inSampleSize = wSize > hSize ? wSize : hSize;
        opt.inSampleSize = inSampleSize;
        opt.inJustDecodeBounds = false;
        Bitmap bmp = null;
        boolean flag;
        // 内存不足时加大采样率重试
        do {
            flag = false;
            try {
                bmp = BitmapFactory.decodeFile(srcImg, opt);
            } catch (OutOfMemoryError e) {
                // Retries until a decode completes without running out of memory, each attempt one
                // sampling step coarser.
                flag = true;
            }
            if (flag) {
                opt.inSampleSize = opt.inSampleSize + 1;
            }
        } while (flag);
        // A file the decoder cannot read yields null, so nothing is written.
        if (bmp == null) {
            return;
        }
        float scalePro = maxSize * 1.0F / bmp.getWidth();//计算压缩的比率
        float scalePro2 = maxSize * 1.0F / bmp.getHeight();//计算压缩的比率
        // Taking the smaller ratio keeps both sides within maxSize and preserves the aspect ratio.
        // A ratio of 1.0 or more means the bitmap is already small enough, so no rescale happens.
        scalePro = scalePro < scalePro2 ? scalePro : scalePro2;
        if (scalePro < 1.0F) {
            Matrix matrix = new Matrix();
            matrix.postScale(scalePro, scalePro);
            Bitmap scaledBmp = Bitmap.createBitmap(bmp, 0, 0, bmp.getWidth(), bmp.getHeight(), matrix, true);
            bmp.recycle();
            bmp = scaledBmp;
        }
        FileOutputStream out = null;
        try {
            File dest = new File(destImg);
            // An existing destination is overwritten. Write errors are only printed, and the
            // stream is closed either way.
            if (dest.exists() || dest.createNewFile()) {
                out = new FileOutputStream(dest);
                bmp.compress(Bitmap.CompressFormat.JPEG, maxQuatily, out);
                out.flush();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }finally {
            CloseUtils.close(out);
        }
    }

    /**
     * Overwrites the source file in place at JPEG quality 100.
     */
    public static void compress(String srcImg, int maxSize) {

        compress(srcImg, srcImg, maxSize, 100);
    }

    /**
     * Uses the same ratio rule as compress, but with separate width and height limits and without
     * decoding any pixels.
     */
    public static int getSampleSize(String srcImg, int maxWidth, int maxHeight) {

        BitmapFactory.Options opt = new BitmapFactory.Options();
        opt.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(srcImg, opt);
        int wSize = opt.outWidth / maxWidth;
        int hSize = opt.outHeight / maxHeight;
        wSize = wSize < 1 ? 1 : wSize;
        hSize = hSize < 1 ? 1 : hSize;
        return wSize > hSize ? wSize : hSize;
    }
}
