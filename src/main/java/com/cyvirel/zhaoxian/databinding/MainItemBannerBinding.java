/*
 * Typed handle for the main_item_banner layout. It holds the layout's Banner view and a bindable
 * ItemIndexBannerViewModel whose setter a subclass implements. The inflate overloads create the
 * layout and the bind overloads wrap a view already inflated from it. Each overload without a
 * component supplies the default one from DataBindingUtil.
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
import com.cyvirel.zhaoxian.main.model.viewmodel.ItemIndexBannerViewModel;

public abstract class MainItemBannerBinding extends ViewDataBinding {

    @NonNull
    public final com.youth.banner.Banner banner;

    public abstract void setViewModel(@Nullable ItemIndexBannerViewModel ViewModel);

    @Nullable
    public ItemIndexBannerViewModel getViewModel() {
        // Returns the protected field, which starts as null.
        return mViewModel;
    }

    @Bindable
    protected ItemIndexBannerViewModel mViewModel;

    protected MainItemBannerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.youth.banner.Banner banner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
    }

    @NonNull
    public static MainItemBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MainItemBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The result is cast to this type because inflateInternal returns the general binding
        // type.
        return (MainItemBannerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.main_item_banner, root, attachToRoot, component);
    }

    @NonNull
    public static MainItemBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MainItemBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without attaching, so the caller places the returned root.
        return (MainItemBannerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.main_item_banner, null, false, component);
    }

    public static MainItemBannerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainItemBannerBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated from main_item_banner.
        return (MainItemBannerBinding)bind(component, view, R.layout.main_item_banner);
    }
}
