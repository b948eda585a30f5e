/*
 * Computes a downsampling factor from width and height, using the same ratio and long-side bands
 * as the default rule but a 1280-pixel base for images at a 1:2 ratio or narrower.
 */
package com.cyvirel.image.compress.spec.calculation;

/**
 * 鲁班压缩图片算法
 */
public class LubanCalculation extends Calculation {

    @Override
    public int calculateInSampleSize(int srcWidth, int srcHeight) {
        int w = srcWidth % 2 == 1 ? srcWidth + 1 : srcWidth;
        int h = srcHeight % 2 == 1 ? srcHeight + 1 : srcHeight;

        int longSide = Math.max(w, h);
        int shortSide = Math.min(w, h);

        float scale = (float) shortSide / longSide;
        // For near-square images, fixed factors step up with the long side, so 3000x4000 (ratio
        // 0.75, long side 4000) gives 2.
        if (scale <= 1 && scale > 0.5625) {
            if (longSide < 1664) {
                return 1;
            } else if (longSide >= 1664 && longSide < 4990) {
                return 2;
            } else if (longSide > 4990 && longSide < 10240) {
                return 4;
            } else {
                return longSide / 1280 == 0 ? 1 : longSide / 1280;
            }
        } else if (scale <= 0.5625 && scale > 0.5) {
            return longSide / 1280 == 0 ? 1 : longSide / 1280;
        } else {
            // With the 1280 base, 1000x3000 gives ceil(3000 / 3840) = 1, where the 900 base gives
            // 2.
            return (int) Math.ceil(longSide / (1280.0 / scale));
        }
    }
}
