/*
 * Base binding for an image item that holds a SubsamplingScaleImageView and a plain ImageView,
 * with a String as its view model. The setter is left abstract. The static inflate and bind
 * methods create or attach a binding for R.layout.biz_goods_detail_image_item, using the default
 * component unless one is given.
 */
package com.cyvirel.goodsdetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.goodsdetail.R;
import com.cyvirel.photo.widget.subscaleview.SubsamplingScaleImageView;

public abstract class BizGoodsDetailImageItemBinding extends ViewDataBinding {
    @NonNull
    public final SubsamplingScaleImageView image;
    @NonNull
    public final ImageView normalImage;
    /**
     * A String cannot report changes, so a new value reaches the binding only through
     * setViewModel, not through observable callbacks.
     */
    @Bindable
    protected String mViewModel;

    protected BizGoodsDetailImageItemBinding(Object _bindingComponent, View _root,
        int _localFieldCount, SubsamplingScaleImageView image, ImageView normalImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.normalImage = normalImage;
    }

    public abstract void setViewModel(@Nullable String ViewModel);

    @Nullable
    public String getViewModel() {
        return mViewModel;
    }

    /**
     * Delegates to the four-argument overload with the default component, so both paths share one
     * inflation call.
     */
    @NonNull
    public static BizGoodsDetailImageItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BizGoodsDetailImageItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BizGoodsDetailImageItemBinding>inflateInternal(inflater, R.layout.biz_goods_detail_image_item, root, attachToRoot, component);
    }
    @NonNull
    public static BizGoodsDetailImageItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BizGoodsDetailImageItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<BizGoodsDetailImageItemBinding>inflateInternal(inflater, R.layout.biz_goods_detail_image_item, null, false, component);
    }
    /**
     * Expects a view inflated from the image item layout; the returned binding is cast to this
     * type.
     */
    @NonNull
    public static BizGoodsDetailImageItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BizGoodsDetailImageItemBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (BizGoodsDetailImageItemBinding)bind(component, view, R.layout.biz_goods_detail_image_item);
    }
}
