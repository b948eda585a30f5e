/*
 * Base binding for the item_super_detail layout, holding its shop-logo CircleImageView and the
 * SuperDetailItemVM it shows. A concrete subclass implements setViewModel, and getViewModel
 * returns whatever is stored in mViewModel. The static inflate and bind methods create or attach
 * the binding, using DataBindingUtil's default component when none is given.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.shop.model.viewmodel.SuperDetailItemVM;

import de.hdodenhof.circleimageview.CircleImageView;

abstract public class ItemSuperDetailBinding extends ViewDataBinding {
    protected ItemSuperDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CircleImageView shopLogoIv) {
        super(_bindingComponent, _root, _localFieldCount);
        // The logo view arrives already located in the inflated layout and is fixed for the
        // binding's life.
        this.shopLogoIv = shopLogoIv;
    }
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView shopLogoIv;
    @Bindable
    protected SuperDetailItemVM mViewModel;
    
    /**
     * Implemented by the concrete binding for this layout.
     */
    public abstract void setViewModel(@Nullable SuperDetailItemVM ViewModel);
    @Nullable
    public SuperDetailItemVM getViewModel() {
        return mViewModel;
    }
    
    @NonNull
    public static ItemSuperDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    

    @NonNull
    @Deprecated
    public static ItemSuperDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null root supplies layout parameters, and attachToRoot decides whether the view is
        // added to it.
        return (ItemSuperDetailBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_super_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSuperDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    

    @NonNull
    @Deprecated
    public static ItemSuperDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so no container layout parameters are applied.
        return (ItemSuperDetailBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_super_detail, null, false, component);
    }

    public static ItemSuperDetailBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    

    @Deprecated
    public static ItemSuperDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches a binding to a view already inflated from item_super_detail.
        return (ItemSuperDetailBinding)bind(component, view, R.layout.item_super_detail);
    }
}
