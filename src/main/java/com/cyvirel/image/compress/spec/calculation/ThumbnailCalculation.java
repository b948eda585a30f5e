/*
 * Computes a sample size that brings an image near a requested thumbnail box, taking the larger of
 * the rounded height and width ratios.
 */
package com.cyvirel.image.compress.spec.calculation;

/**
 * 缩略图的压缩规则算法
 */
public class ThumbnailCalculation extends Calculation {
    private int reqHeight = 100;
    private int reqWidth = 100;

    /**
     * The arguments come in height-then-width order, the reverse of calculateInSampleSize.
     */
    public ThumbnailCalculation(int reqHeight, int reqWidth) {
        this.reqHeight = reqHeight;
        this.reqWidth = reqWidth;
    }

    @Override
    public int calculateInSampleSize(int srcWidth, int srcHeight) {
        int width = srcWidth % 2 == 1 ? srcWidth + 1 : srcWidth;
        int height = srcHeight % 2 == 1 ? srcHeight + 1 : srcHeight;

        int inSampleSize = 1;
        // An image that already fits the box keeps a factor of 1, while 1000x500 against 100x100
        // yields max(5, 10) = 10.
        if (height > reqHeight || width > reqWidth) {
            // Calculate ratios of height and width to requested height and width
            final int heightRatio = Math.round((float) height / (float) reqHeight);
            final int widthRatio = Math.round((float) width / (float) reqWidth);
            // Choose the larger ratio as inSampleSize value
            inSampleSize = heightRatio > widthRatio ? heightRatio : widthRatio;
        }

        return inSampleSize;
    }
}
