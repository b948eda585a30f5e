/*
 * Gives typed access to four tag TextViews and their LinearLayout in the new_goods_tag_view
 * layout, plus a bindable TagTextViewViewObject view model. getViewModel returns the mViewModel
 * field, while setViewModel is left abstract. Instances come from the static inflate and bind
 * methods. The overloads taking a component are deprecated, and the others pass
 * DataBindingUtil.getDefaultComponent() to them.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.common.widget.viewobject.TagTextViewViewObject;

public abstract class NewGoodsTagViewBinding extends ViewDataBinding {
    @NonNull
    public final TextView goodsFulfilPrivilegeTv;
    @NonNull
    public final TextView goodsPostageTv;
    @NonNull
    public final TextView goodsSeckillTv;
    @NonNull
    public final TextView goodsStarCoupon;
    @NonNull
    public final LinearLayout tagTextviewLl;
    /**
     * Null until a view model is stored; the getter returns this field as is.
     */
    @Bindable
    protected TagTextViewViewObject mViewModel;

    /**
     * Receives the four TextViews and tagTextviewLl in a fixed order. Each is kept in a final
     * field for the binding's lifetime.
     */
    protected NewGoodsTagViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView goodsFulfilPrivilegeTv, TextView goodsPostageTv, TextView goodsSeckillTv,
            TextView goodsStarCoupon, LinearLayout tagTextviewLl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.goodsFulfilPrivilegeTv = goodsFulfilPrivilegeTv;
        this.goodsPostageTv = goodsPostageTv;
        this.goodsSeckillTv = goodsSeckillTv;
        this.goodsStarCoupon = goodsStarCoupon;
        this.tagTextviewLl = tagTextviewLl;
    }

    public abstract void setViewModel(@Nullable TagTextViewViewObject viewModel);

    @Nullable
    public TagTextViewViewObject getViewModel() {
        return mViewModel;
    }

    /**
     * The inflated views are added to root only when attachToRoot is true.
     */
    @NonNull
    public static NewGoodsTagViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NewGoodsTagViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return (NewGoodsTagViewBinding)ViewDataBinding.<NewGoodsTagViewBinding>inflateInternal(inflater, R.layout.new_goods_tag_view, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent; the caller must attach the returned root itself.
     */
    @NonNull
    public static NewGoodsTagViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NewGoodsTagViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (NewGoodsTagViewBinding)ViewDataBinding.<NewGoodsTagViewBinding>inflateInternal(inflater, R.layout.new_goods_tag_view, null, false, component);
    }

    /**
     * Wraps a view already inflated from new_goods_tag_view; the result is cast to this type.
     */
    public static NewGoodsTagViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NewGoodsTagViewBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (NewGoodsTagViewBinding)bind(component, view, R.layout.new_goods_tag_view);
    }
}
