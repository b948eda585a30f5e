package com.cyvirel.image.compress.spec.calculation;

/**
 * 压缩算法: the inSampleSize to decode an image of the given size with.
 */
public abstract class Calculation {
    public abstract int calculateInSampleSize(int srcWidth, int srcHeight);
}
