/*
 * Declares the typed binding for local_service_shop_top_layout: the round head image view, the
 * LocalServiceShopDetailsPresenter and LocalServiceShopTopVm it holds, and static inflate and bind
 * factories. A subclass must supply the setters that store these fields and schedule view updates.
 * The getters return only what was last set, or null before any set.
 */
package com.cyvirel.localservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class LocalServiceShopTopLayoutBinding extends ViewDataBinding {

    /**
     * A round image view from the CircleImageView library, passed in by the subclass from its
     * mapped views.
     */
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView ivHeadImage;

    /**
     * Written only through the abstract setters; getEventHandler and getViewModel return these
     * values directly.
     */
    @Bindable
    protected com.cyvirel.localservice.presenter.LocalServiceShopDetailsPresenter mEventHandler;
    @Bindable
    protected com.cyvirel.localservice.model.LocalServiceShopTopVm mViewModel;

    /**
     * _localFieldCount is the number of observable slots the base tracks for this binding.
     */
    protected LocalServiceShopTopLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , de.hdodenhof.circleimageview.CircleImageView ivHeadImage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHeadImage = ivHeadImage;
    }
    public abstract void setEventHandler(@Nullable com.cyvirel.localservice.presenter.LocalServiceShopDetailsPresenter EventHandler);

    /**
     * Gets the viewModel.
     * @return Nullable - the viewModel.
     */
    @Nullable public com.cyvirel.localservice.model.LocalServiceShopTopVm getViewModel() {
        return mViewModel;
    }
    /**
     * Gets the eventHandler.
     * @return Nullable - the eventHandler.
     */
    @Nullable public com.cyvirel.localservice.presenter.LocalServiceShopDetailsPresenter getEventHandler() {
        return mEventHandler;
    }
    public abstract void setViewModel(@Nullable com.cyvirel.localservice.model.LocalServiceShopTopVm ViewModel);

    /**
     * Uses the default DataBindingComponent and attaches to root only when attachToRoot is true.
     */
    @NonNull
    public static LocalServiceShopTopLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LocalServiceShopTopLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LocalServiceShopTopLayoutBinding)androidx.databinding.ViewDataBinding.<LocalServiceShopTopLayoutBinding>inflateInternal(inflater, com.cyvirel.localservice.R.layout.local_service_shop_top_layout, root, attachToRoot, component);
    }

    @NonNull
    public static LocalServiceShopTopLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The deprecated overloads take an explicit component; the other inflate and bind methods
     * delegate to them with the default one.
     */
    @NonNull
    @Deprecated
    public static LocalServiceShopTopLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root's layout params are not resolved against a
        // container.
        return (LocalServiceShopTopLayoutBinding)androidx.databinding.ViewDataBinding.<LocalServiceShopTopLayoutBinding>inflateInternal(inflater, com.cyvirel.localservice.R.layout.local_service_shop_top_layout, null, false, component);
    }

    /**
     * Wraps an already inflated view, which must come from local_service_shop_top_layout.
     */
    @NonNull
    public static LocalServiceShopTopLayoutBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LocalServiceShopTopLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (LocalServiceShopTopLayoutBinding)bind(component, view, com.cyvirel.localservice.R.layout.local_service_shop_top_layout);
    }

}
