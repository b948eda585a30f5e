/*
 * Banner image loader that passes each item, whatever its type, straight to Glide's load and into
 * that page's ImageView.
 */
package com.cyvirel.base.framework.photo.utils;

import android.content.Context;
import android.widget.ImageView;

import com.cyvirel.base.framework.cache.GlideApp;
import com.youth.banner.loader.ImageLoader;

/**
 * 轮播图的图片加载：每一项（图片地址）经 Glide 加载进该页的 ImageView
 */
public class GlideImageLoader extends ImageLoader {

    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        GlideApp.with(context).load(path).into(imageView);
    }
}
