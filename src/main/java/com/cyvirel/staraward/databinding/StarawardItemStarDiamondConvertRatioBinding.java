/*
 * Declares the bindable event handler and view model for the star-diamond convert-ratio item
 * layout, and offers factory methods that inflate or bind that layout.
 * StarawardItemStarDiamondConvertRatioBindingImpl implements the abstract setters: it stores the
 * value, marks it dirty and requests a rebind. Every inflate and bind overload ends in a
 * ViewDataBinding call with R.layout.staraward_item_star_diamond_convert_ratio. The shorter
 * overloads pass DataBindingUtil.getDefaultComponent() as the binding component.
 */
package com.cyvirel.staraward.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.staraward.R;
import com.cyvirel.staraward.starvalue.model.viewmodel.StarDiamondConvertRatioVM;
import com.cyvirel.staraward.starvalue.presenter.StarDiamondValuePresenter;

public abstract class StarawardItemStarDiamondConvertRatioBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected StarDiamondValuePresenter mEventHandler;
    @Bindable
    protected StarDiamondConvertRatioVM mViewModel;
    /**
     * Takes no view arguments, so this layout exposes no view fields; _localFieldCount is the
     * number of observables the subclass watches.
     */
    protected StarawardItemStarDiamondConvertRatioBinding(Object _bindingComponent, View _root, int _localFieldCount
         ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    //getters
    @Nullable
    public StarDiamondValuePresenter getEventHandler() {
        // Returns null until setEventHandler has run.
        return mEventHandler;
    }
    @Nullable
    public StarDiamondConvertRatioVM getViewModel() {
        return mViewModel;
    }
    //setters
    public abstract void setEventHandler(@Nullable StarDiamondValuePresenter EventHandler1);
    public abstract void setViewModel(@Nullable StarDiamondConvertRatioVM viewModel);
    @NonNull
    public static StarawardItemStarDiamondConvertRatioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component along; when attachToRoot is true, the inflated layout is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    public static StarawardItemStarDiamondConvertRatioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (StarawardItemStarDiamondConvertRatioBinding)ViewDataBinding.inflateInternal(inflater, R.layout.staraward_item_star_diamond_convert_ratio, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static StarawardItemStarDiamondConvertRatioBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    public static StarawardItemStarDiamondConvertRatioBinding inflate(@NonNull LayoutInflater inflater, Object bindingComponent) {
        // Passes null and false, so the view is created without a parent and the caller must add
        // getRoot() to a container.
        return (StarawardItemStarDiamondConvertRatioBinding)ViewDataBinding.inflateInternal(inflater, R.layout.staraward_item_star_diamond_convert_ratio, null, false, bindingComponent);
    }
    @NonNull
    public static StarawardItemStarDiamondConvertRatioBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static StarawardItemStarDiamondConvertRatioBinding bind(@NonNull View view, Object bindingComponent) {
        // Binds a view that is already inflated; the cast expects the view to come from this
        // layout.
        return (StarawardItemStarDiamondConvertRatioBinding)bind(bindingComponent, view, R.layout.staraward_item_star_diamond_convert_ratio);
    }
}
