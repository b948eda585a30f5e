// Stand-in for the youth Banner library's com.youth.banner.loader.ImageLoader (the 1.4 API is not
// served): makes each page's ImageView and shows one image item in it.
package com.youth.banner.loader;

import android.content.Context;
import android.widget.ImageView;

public abstract class ImageLoader {
    public ImageView createImageView(Context context) {
        return new ImageView(context);
    }

    public abstract void displayImage(Context context, Object path, ImageView imageView);
}
