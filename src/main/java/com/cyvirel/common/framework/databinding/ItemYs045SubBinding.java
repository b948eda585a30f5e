/*
 * Declares the view references and the bindable variables for the goods sub-item layout
 * item_ys045_sub. It also provides static factories that inflate or bind that layout and return
 * this binding type. The concrete subclass implements the setters and the view updates.
 */
package com.cyvirel.common.framework.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.widget.AutoLoadImageView;
import com.cyvirel.common.framework.R;

public abstract class ItemYs045SubBinding extends ViewDataBinding {
    /**
     * These public final view fields are filled once by the constructor from the subclass's
     * bindings array, and they stay fixed for the life of the binding.
     */
    @NonNull
    public final View bottom;
    @NonNull
    public final AutoLoadImageView goodsLogo;
    @NonNull
    public final TextView goodsName;
    @NonNull
    public final ImageView ivStatus;
    @NonNull
    public final TextView price;
    @NonNull
    public final android.widget.RelativeLayout rlMore;
    @NonNull
    public final TextView tvGoodsPrice;
    @NonNull
    public final TextView tvMoney;
    @NonNull
    public final TextView tvRmb;

    /**
     * The bindable variables are written only through the abstract setters, so the subclass can
     * mark them dirty. The getters just return the stored value, which is null until it is set.
     */
    @Bindable
    protected com.cyvirel.base.vlayout.adapter.YS045EventHandler mEventHandler;
    @Bindable
    protected com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable objects the subclass tracks, and it is passed
     * unchanged to ViewDataBinding.
     */
    protected ItemYs045SubBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View bottom
        , com.cyvirel.base.framework.widget.AutoLoadImageView goodsLogo
        , TextView goodsName
        , ImageView ivStatus
        , TextView price
        , android.widget.RelativeLayout rlMore
        , TextView tvGoodsPrice
        , TextView tvMoney
        , TextView tvRmb
        )
    {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottom = bottom;
        this.goodsLogo = goodsLogo;
        this.goodsName = goodsName;
        this.ivStatus = ivStatus;
        this.price = price;
        this.rlMore = rlMore;
        this.tvGoodsPrice = tvGoodsPrice;
        this.tvMoney = tvMoney;
        this.tvRmb = tvRmb;
    }
    public abstract void setEventHandler(@Nullable com.cyvirel.base.vlayout.adapter.YS045EventHandler EventHandler);
    @Nullable
    public com.cyvirel.base.vlayout.adapter.YS045EventHandler getEventHandler() {
        return mEventHandler;
    }
    public abstract void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel ViewModel);
    @Nullable
    public com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ItemYs045SubBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload, using the default component held by
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemYs045SubBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, the parent only supplies layout parameters and the view is
        // not added to it.
        return ViewDataBinding.<ItemYs045SubBinding>inflateInternal(inflater, R.layout.item_ys045_sub, root, attachToRoot, component);
    }
    @NonNull
    public static ItemYs045SubBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemYs045SubBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root view is detached and has no parent layout
        // parameters.
        return ViewDataBinding.<ItemYs045SubBinding>inflateInternal(inflater, R.layout.item_ys045_sub, null, false, component);
    }
    public static ItemYs045SubBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemYs045SubBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id tells the base class which binding to build for the view; the result is
        // then cast to this type.
        return (ItemYs045SubBinding)bind(component, view, R.layout.item_ys045_sub);
    }
}
