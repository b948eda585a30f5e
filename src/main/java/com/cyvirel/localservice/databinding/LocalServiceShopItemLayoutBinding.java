/*
 * Declares the typed binding for local_service_shop_item_layout: the goods image view, the
 * presenter and goods view model it holds, and static inflate and bind factories. A subclass such
 * as LocalServiceShopItemLayoutBindingImpl supplies the setters that store these fields and
 * schedule view updates. The getters here return whatever was last set, or null before that.
 */
package com.cyvirel.localservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class LocalServiceShopItemLayoutBinding extends ViewDataBinding {

    /**
     * Passed in by the subclass from slot 1 of its mapped views; it is filled from the view
     * model's goods icon.
     */
    @NonNull
    public final android.widget.ImageView ivGoodsImage;

    /**
     * Both fields are written only through the abstract setters, which also mark the binding
     * dirty.
     */
    @Bindable
    protected com.cyvirel.localservice.presenter.LocalServiceShopDetailsPresenter mEventHandler;
    @Bindable
    protected com.cyvirel.localservice.entity.LocalServiceShopGoodsVM mViewModel;

    /**
     * _localFieldCount tells the base how many observable slots to track; the subclass passes 1,
     * for the view model.
     */
    protected LocalServiceShopItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivGoodsImage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivGoodsImage = ivGoodsImage;
    }
    public abstract void setEventHandler(@Nullable com.cyvirel.localservice.presenter.LocalServiceShopDetailsPresenter EventHandler);

    /**
     * Gets the viewModel.
     * @return Nullable - the viewModel.
     */
    @Nullable public com.cyvirel.localservice.entity.LocalServiceShopGoodsVM getViewModel() {
        return mViewModel;
    }
    /**
     * Gets the eventHandler.
     * @return Nullable - the eventHandler.
     */
    @Nullable public com.cyvirel.localservice.presenter.LocalServiceShopDetailsPresenter getEventHandler() {
        return mEventHandler;
    }
    public abstract void setViewModel(@Nullable com.cyvirel.localservice.entity.LocalServiceShopGoodsVM ViewModel);

    /**
     * Uses the default DataBindingComponent. inflateInternal inflates the layout and returns its
     * binding, attaching to root only when attachToRoot is true.
     */
    @NonNull
    public static LocalServiceShopItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LocalServiceShopItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LocalServiceShopItemLayoutBinding)androidx.databinding.ViewDataBinding.<LocalServiceShopItemLayoutBinding>inflateInternal(inflater, com.cyvirel.localservice.R.layout.local_service_shop_item_layout, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root's layout params are not resolved against a container.
     */
    @NonNull
    public static LocalServiceShopItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LocalServiceShopItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (LocalServiceShopItemLayoutBinding)androidx.databinding.ViewDataBinding.<LocalServiceShopItemLayoutBinding>inflateInternal(inflater, com.cyvirel.localservice.R.layout.local_service_shop_item_layout, null, false, component);
    }

    /**
     * Binds a view already inflated elsewhere; that view must come from
     * local_service_shop_item_layout.
     */
    @NonNull
    public static LocalServiceShopItemLayoutBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LocalServiceShopItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (LocalServiceShopItemLayoutBinding)bind(component, view, com.cyvirel.localservice.R.layout.local_service_shop_item_layout);
    }

}
