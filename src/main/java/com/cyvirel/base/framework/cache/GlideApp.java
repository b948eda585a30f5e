/*
 * Static entry points for Glide image loading: each overload hands its argument straight to the
 * matching Glide.with call and returns that RequestManager, so callers get a request manager
 * scoped to a context, activity, fragment or view.
 */
package com.cyvirel.base.framework.cache;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

/**
 * App 的 Glide 入口（Glide 注解处理器生成的 GlideApp 的手写版，构建不跑注解处理器）
 */
public final class GlideApp {
    /**
     * The private constructor keeps the class from being instantiated, since it offers only static
     * methods.
     */
    private GlideApp() {
    }

    public static RequestManager with(Context context) {
        return Glide.with(context);
    }

    public static RequestManager with(Activity activity) {
        return Glide.with(activity);
    }

    public static RequestManager with(FragmentActivity activity) {
        return Glide.with(activity);
    }

    public static RequestManager with(Fragment fragment) {
        return Glide.with(fragment);
    }

    public static RequestManager with(View view) {
        return Glide.with(view);
    }
}
