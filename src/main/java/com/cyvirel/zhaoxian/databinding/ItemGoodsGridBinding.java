/*
 * Base binding type for the item_goods_grid layout. It holds typed references to two views and the
 * bindable handler and view model fields. A generated subclass writes those fields through the
 * abstract setters. The static inflate and bind methods create a binding or attach one to an
 * existing view through ViewDataBinding, casting the result to this type.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.common.widget.DrawableSpanTextView;
import com.cyvirel.zhaoxian.common.widget.TagTextView;

public abstract class ItemGoodsGridBinding extends ViewDataBinding {
    @NonNull
    public final TagTextView tagTextView;
    @NonNull
    public final DrawableSpanTextView tvGoodsName;
    /**
     * _localFieldCount tells ViewDataBinding how many observable slots the subclass uses. The two
     * views come from the subclass's mapped bindings.
     */
    protected ItemGoodsGridBinding(Object _bindingComponent, View _root, int _localFieldCount, TagTextView tagTextView, DrawableSpanTextView tvGoodsName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tagTextView = tagTextView;
        this.tvGoodsName = tvGoodsName;
    }
    /**
     * Subclasses implement this setter. The base getter just returns the protected field that the
     * setter writes.
     */
    public abstract void setEventHandler(@Nullable com.cyvirel.zhaoxian.goodsmanager.view.interfaces.GoodsItemEventHandler EventHandler);
    @Nullable
    public com.cyvirel.zhaoxian.goodsmanager.view.interfaces.GoodsItemEventHandler getEventHandler() {
        return mEventHandler;
    }

    @Bindable
    protected com.cyvirel.zhaoxian.goodsmanager.view.interfaces.GoodsItemEventHandler mEventHandler;
    public abstract void setViewModel(@Nullable com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel ViewModel);
    @Nullable
    public com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel getViewModel() {
        return mViewModel;
    }

    @Bindable
    protected com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel mViewModel;
    @NonNull
    public static ItemGoodsGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, which may be null if none is set.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGoodsGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_goods_grid under the given parent. The cast fails if that layout maps to
        // another binding class.
        return (ItemGoodsGridBinding) ViewDataBinding.inflateInternal(inflater, com.cyvirel.zhaoxian.R.layout.item_goods_grid, root, attachToRoot, component);
    }
    @NonNull
    public static ItemGoodsGridBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGoodsGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // There is no parent and attachToRoot is false, so the returned root view is left
        // unattached.
        return (ItemGoodsGridBinding) ViewDataBinding.inflateInternal(inflater, com.cyvirel.zhaoxian.R.layout.item_goods_grid, null, false, component);
    }
    public static ItemGoodsGridBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemGoodsGridBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view that was already inflated from item_goods_grid instead of inflating a
        // new one.
        return (ItemGoodsGridBinding)bind(component, view, com.cyvirel.zhaoxian.R.layout.item_goods_grid);
    }
}
