/*
 * Declares the binding for layout item_ys011_sub: a YS021GoodsViewModel paired with a
 * YS011EventHandler, and one ImageView, ivGoods. The setters are left abstract for a subclass.
 * Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_ys011_sub, uses DataBindingUtil's default component when none is given, and casts
 * the result to this type.
 */
package com.cyvirel.common.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.vlayout.adapter.YS011EventHandler;
import com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel;
import com.cyvirel.common.framework.R;

public abstract class ItemYs011SubBinding extends ViewDataBinding {

    /**
     * Protected so the subclass setter can store it. The getter returns it unchanged.
     */
    @Bindable
    protected YS011EventHandler mEventHandler;

    @Bindable
    protected YS021GoodsViewModel mViewModel;


    public abstract void setViewModel(@Nullable YS021GoodsViewModel ViewModel);

    @Nullable
    public YS021GoodsViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setEventHandler(@Nullable YS011EventHandler EventHandler);

    @Nullable
    public YS011EventHandler getEventHandler() {
        return mEventHandler;
    }

    /**
     * ivGoods is supplied by the subclass once the layout's views are mapped.
     */
    protected ItemYs011SubBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivGoods) {
        super(_bindingComponent, _root, _localFieldCount
        );
        this.ivGoods = ivGoods;
    }

    /**
     * When attachToRoot is false, root only supplies layout params.
     */
    @NonNull
    public static ItemYs011SubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemYs011SubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemYs011SubBinding)ViewDataBinding.<ItemYs011SubBinding>inflateInternal(inflater, R.layout.item_ys011_sub, root, attachToRoot, component);
    }

    @NonNull
    public static ItemYs011SubBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemYs011SubBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and not attached, so no parent layout params are applied.
        return (ItemYs011SubBinding)ViewDataBinding.<ItemYs011SubBinding>inflateInternal(inflater, R.layout.item_ys011_sub, null, false, component);
    }

    @NonNull
    public static ItemYs011SubBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemYs011SubBinding bind(@NonNull View view, @Nullable Object component) {
        // For a view already inflated from item_ys011_sub. The result is cast to this type.
        return (ItemYs011SubBinding)bind(component, view, R.layout.item_ys011_sub);
    }

    /**
     * Assigned once in the constructor.
     */
    @Nullable
    @SuppressWarnings("unchecked")
    public final ImageView ivGoods;

}
