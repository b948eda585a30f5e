/*
 * Holds the two views of the seckill_banner layout and offers static inflate and bind entry points
 * that all pass that layout id to ViewDataBinding; it declares no bindable variables.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;

public abstract class SeckillBannerBinding extends ViewDataBinding {

    // views
    @NonNull
    public final ImageView banner;
    @NonNull
    public final LinearLayout root;

    /**
     * Receives banner and root already located in the inflated layout; _root, the layout's top
     * view, goes to the base class separately from the root field.
     */
    protected SeckillBannerBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView banner, LinearLayout root
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.root = root;
    }

    @NonNull
    public static SeckillBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which may be null, and hands it to the
        // deprecated overload that does the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SeckillBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<SeckillBannerBinding>inflateInternal(inflater, R.layout.seckill_banner, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static SeckillBannerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, so the caller must add the returned
        // root to a view group.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SeckillBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<SeckillBannerBinding>inflateInternal(inflater, R.layout.seckill_banner, null, false, bindingComponent);
    }

    public static SeckillBannerBinding bind(@NonNull View view) {
        // Binds a view that is already inflated; the cast assumes the view came from
        // seckill_banner.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SeckillBannerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (SeckillBannerBinding) bind(bindingComponent, view, R.layout.seckill_banner);
    }
}
