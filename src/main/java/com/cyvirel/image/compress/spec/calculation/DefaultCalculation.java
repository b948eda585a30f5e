/*
 * Computes a downsampling factor from an image's width and height, choosing by aspect ratio and
 * long-side length, with a 900-pixel base for very elongated images.
 */
package com.cyvirel.image.compress.spec.calculation;

/**
 * 默认的压缩规则算法
 */
public class DefaultCalculation extends Calculation {

    @Override
    public int calculateInSampleSize(int srcWidth, int srcHeight) {
        // Odd sizes are first rounded up to even, so 1001 becomes 1002, before the ratio is taken.
        int width = srcWidth % 2 == 1 ? srcWidth + 1 : srcWidth;
        int height = srcHeight % 2 == 1 ? srcHeight + 1 : srcHeight;

        int longSide = Math.max(width, height);
        int shortSide = Math.min(width, height);

        float scale = ((float) shortSide / longSide);
        if (scale <= 1 && scale > 0.5625) {
            if (longSide < 1664) {
                return 1;
            } else if (longSide >= 1664 && longSide < 4990) {
                return 2;
            } else if (longSide > 4990 && longSide < 10240) {
                return 4;
            } else
                return longSide / 1280 == 0 ? 1 : longSide / 1280;
        } else if (scale <= 0.5625 && scale > 0.5) {
            // A 1080x1920 image has a ratio of exactly 0.5625, so it lands here and 1920 / 1280
            // gives 1.
            return longSide / 1280 == 0 ? 1 : longSide / 1280;
        } else {
            // This equals ceil(longSide * scale / 900), so 1000x3000 gives ceil(3000 / 2700) = 2.
            return (int) Math.ceil(longSide / (900.0 / scale));
        }
    }
}
