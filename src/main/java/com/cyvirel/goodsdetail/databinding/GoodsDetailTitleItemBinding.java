/*
 * Typed view holder for the goods_detail_title_item layout: its constructor stores seven views
 * that a subclass supplies, and static inflate and bind methods return instances built through
 * ViewDataBinding. The overloads without a component use DataBindingUtil.getDefaultComponent(),
 * and the ones that take a component are deprecated.
 */
package com.cyvirel.goodsdetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.goodsdetail.R;

public abstract class GoodsDetailTitleItemBinding extends ViewDataBinding {
    @NonNull
    public final com.cyvirel.base.framework.widget.GoodsDetailMediaViewPager banner;
    @NonNull
    public final android.widget.LinearLayout mediaSelect;
    @NonNull
    public final android.widget.TextView picIndicator;
    @NonNull
    public final android.widget.RadioButton picSelect;
    @NonNull
    public final android.widget.ImageView proTagIcon;
    @NonNull
    public final android.widget.RelativeLayout rl;
    @NonNull
    public final android.widget.RadioButton videoSelect;

    /**
     * Stores views the subclass has already found; none are looked up here, and _localFieldCount
     * tells the base class how many observable fields it tracks.
     */
    protected GoodsDetailTitleItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.cyvirel.base.framework.widget.GoodsDetailMediaViewPager banner
        , android.widget.LinearLayout mediaSelect
        , android.widget.TextView picIndicator
        , android.widget.RadioButton picSelect
        , android.widget.ImageView proTagIcon
        , android.widget.RelativeLayout rl
        , android.widget.RadioButton videoSelect
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.mediaSelect = mediaSelect;
        this.picIndicator = picIndicator;
        this.picSelect = picSelect;
        this.proTagIcon = proTagIcon;
        this.rl = rl;
        this.videoSelect = videoSelect;
    }
    /**
     * root supplies the layout params for the new views, and attachToRoot decides whether they are
     * also added to root.
     */
    public static GoodsDetailTitleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GoodsDetailTitleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (GoodsDetailTitleItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.goods_detail_title_item, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    public static GoodsDetailTitleItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GoodsDetailTitleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (GoodsDetailTitleItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.goods_detail_title_item, null, false, component);
    }
    /**
     * view must be the root of an inflated goods_detail_title_item layout; the result is cast to
     * this type.
     */
    public static GoodsDetailTitleItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GoodsDetailTitleItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (GoodsDetailTitleItemBinding)bind(component, view, R.layout.goods_detail_title_item);
    }
}
