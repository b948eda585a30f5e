/*
 * Contract for decoding a rectangular part of a large image: init reports the image size, then
 * decodeRegion returns bitmaps until recycle.
 */
package com.cyvirel.photo.widget.subscaleview.decoder;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.Rect;
import android.net.Uri;

public interface ImageRegionDecoder {

    Point init(Context context, Uri uri) throws Exception;

    Bitmap decodeRegion(Rect sRect, int sampleSize);

    boolean isReady();

    void recycle();

}
