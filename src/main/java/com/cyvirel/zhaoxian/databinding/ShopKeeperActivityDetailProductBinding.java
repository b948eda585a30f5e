/*
 * Declares the typed binding for the shop_keeper_activity_detail_product layout. It holds two
 * bindable variables, an event handler and a RewardLadderVM, with getters here and setters left to
 * the subclass that wires them to views. The static inflate and bind factories all end in
 * ViewDataBinding.inflateInternal or bind with that layout id. It exposes no view fields; the
 * constructor only passes the observable slot count up to ViewDataBinding.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;

public abstract class ShopKeeperActivityDetailProductBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected com.cyvirel.zhaoxian.shop.view.IShopKeepActivityItemClickBack mEventHandle;
    @Bindable
    protected com.cyvirel.zhaoxian.shop.model.viewmodel.RewardLadderVM mViewModel;

    protected ShopKeeperActivityDetailProductBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The subclass stores the handler and requests a rebind; its click callback reads this field
     * when a tap happens.
     */
    public abstract void setEventHandle(@Nullable com.cyvirel.zhaoxian.shop.view.IShopKeepActivityItemClickBack EventHandle);
    @Nullable
    public com.cyvirel.zhaoxian.shop.view.IShopKeepActivityItemClickBack getEventHandle() {
        return mEventHandle;
    }

    public abstract void setViewModel(@Nullable com.cyvirel.zhaoxian.shop.model.viewmodel.RewardLadderVM ViewModel);
    @Nullable
    public com.cyvirel.zhaoxian.shop.model.viewmodel.RewardLadderVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ShopKeeperActivityDetailProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; with attachToRoot true the inflated tree is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShopKeeperActivityDetailProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because the binding created for this layout id is of this type.
        return (ShopKeeperActivityDetailProductBinding)ViewDataBinding.inflateInternal(inflater, R.layout.shop_keeper_activity_detail_product, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ShopKeeperActivityDetailProductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShopKeeperActivityDetailProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent and attach false, the tree is created detached and no parent layout
        // params are applied to its root.
        return (ShopKeeperActivityDetailProductBinding)ViewDataBinding.inflateInternal(inflater, R.layout.shop_keeper_activity_detail_product, null, false, bindingComponent);
    }
    @NonNull
    public static ShopKeeperActivityDetailProductBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShopKeeperActivityDetailProductBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from this layout, instead of creating a new tree.
        return (ShopKeeperActivityDetailProductBinding)bind(bindingComponent, view, R.layout.shop_keeper_activity_detail_product);
    }
}
