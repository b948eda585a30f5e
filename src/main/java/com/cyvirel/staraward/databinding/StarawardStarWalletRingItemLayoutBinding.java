/*
 * Declares the binding for the star wallet ring item layout: the two text views that outside code
 * can reach, the bindable StarWalletRingItemVM, and static factories that inflate or bind that one
 * layout. Each shorter overload fills in the default DataBindingComponent and delegates to a
 * longer one. The longer one passes the layout id to the ViewDataBinding helpers, which build the
 * concrete binding.
 */
package com.cyvirel.staraward.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.staraward.R;
import com.cyvirel.staraward.starwallet.model.viewobject.StarWalletRingItemVM;

public abstract class StarawardStarWalletRingItemLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView starRingItemValueTv;
    @NonNull
    public final TextView tvContent;
    /**
     * Held here so getViewModel can return it; the subclass setter assigns it and schedules the
     * rebind.
     */
    @Bindable
    protected StarWalletRingItemVM mViewModel;

    /**
     * _localFieldCount is the number of observed slots the subclass watches; the two text views
     * come from the subclass's view mapping.
     */
    protected StarawardStarWalletRingItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                       TextView starRingItemValueTv, TextView tvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.starRingItemValueTv = starRingItemValueTv;
        this.tvContent = tvContent;
    }

    /**
     * Implemented by the subclass, which also registers the model for change callbacks.
     */
    public abstract void setViewModel(@Nullable StarWalletRingItemVM ViewModel);

    @Nullable
    public StarWalletRingItemVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static StarawardStarWalletRingItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component set through DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static StarawardStarWalletRingItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<StarawardStarWalletRingItemLayoutBinding>inflateInternal(inflater, R.layout.staraward_star_wallet_ring_item_layout, root, attachToRoot, component);
    }

    /**
     * With no parent, the view is inflated unattached, and layout parameters that depend on a
     * parent are not resolved.
     */
    @NonNull
    public static StarawardStarWalletRingItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static StarawardStarWalletRingItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<StarawardStarWalletRingItemLayoutBinding>inflateInternal(inflater, R.layout.staraward_star_wallet_ring_item_layout, null, false, component);
    }

    /**
     * The view must be the root of staraward_star_wallet_ring_item_layout, because the lookup uses
     * that layout id.
     */
    @NonNull
    public static StarawardStarWalletRingItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static StarawardStarWalletRingItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from this layout.
        return (StarawardStarWalletRingItemLayoutBinding) bind(component, view, R.layout.staraward_star_wallet_ring_item_layout);
    }
}
