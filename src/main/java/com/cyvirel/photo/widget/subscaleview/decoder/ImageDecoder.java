package com.cyvirel.photo.widget.subscaleview.decoder;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

/** Decodes a whole image from a Uri into a Bitmap. */
public interface ImageDecoder {

    /**
     * Any failure is thrown; no partial bitmap is returned.
     */
    Bitmap decode(Context context, Uri uri) throws Exception;

}
