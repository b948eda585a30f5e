package com.cyvirel.photo.widget.subscaleview;

import android.net.Uri;

/**
 * 大图的来源 (a file or content uri).
 */
public final class ImageSource {
    private final Uri uri;

    private ImageSource(Uri uri) {
        this.uri = uri;
    }

    public static ImageSource uri(Uri uri) {
        if (uri == null) {
            throw new NullPointerException("Uri must not be null");
        }
        return new ImageSource(uri);
    }

    public static ImageSource uri(String uri) {
        return uri(Uri.parse(uri));
    }

    public Uri getUri() {
        return uri;
    }
}
