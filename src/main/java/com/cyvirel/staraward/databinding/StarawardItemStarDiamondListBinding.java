/*
 * Declares the typed binding for the staraward_item_star_diamond_list layout: fields for the six
 * views the layout exposes, the presenter and view-model variables, and static inflate and bind
 * factories. The constructor only stores views that a subclass has already resolved; the setters
 * are abstract, and the getters return the protected fields those setters assign. Every factory
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.staraward_item_star_diamond_list,
 * so the concrete object returned is whatever binding the data binding component maps to that
 * layout.
 */
package com.cyvirel.staraward.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.staraward.R;

/**
 * <p>Databinding of staraward_item_star_diamond_list
 */
public abstract class StarawardItemStarDiamondListBinding extends ViewDataBinding {

    /**
     * _localFieldCount is how many observable slots the base class tracks; the subclass passes the
     * views in the order of these parameters.
     */
    protected StarawardItemStarDiamondListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivGoodsImage
        , android.widget.LinearLayout linStar
        , android.widget.RelativeLayout llPriceContainer
        , android.widget.RelativeLayout rlGoodsImage
        , com.cyvirel.base.framework.widget.DrawableSpanText tvGoodsName
        , android.widget.TextView tvSelect
    ) {
        // The base class receives only the component, root and slot count; the views are stored
        // here so they are public final fields on every subclass.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivGoodsImage = ivGoodsImage;
        this.linStar = linStar;
        this.llPriceContainer = llPriceContainer;
        this.rlGoodsImage = rlGoodsImage;
        this.tvGoodsName = tvGoodsName;
        this.tvSelect = tvSelect;
    }

    //Getter and setter
    public com.cyvirel.staraward.blockchain.presenter.StarDiamondMallPresenter getEventHandler() {
        // Returns the last presenter passed to setEventHandler, or null before any call.
        return mEventHandler;
    }

    /**
     * Implementations assign mEventHandler and schedule a rebind.
     */
    public abstract void setEventHandler(com.cyvirel.staraward.blockchain.presenter.StarDiamondMallPresenter eventHandler);

    public com.cyvirel.service.staraward.entity.StarDiamondMallVM getViewModel() {
        return mViewModel;
    }

    /**
     * Implementations assign mViewModel and also register it for property change callbacks.
     */
    public abstract void setViewModel(com.cyvirel.service.staraward.entity.StarDiamondMallVM viewModel);

    //Class static methods
    @NonNull
    public static StarawardItemStarDiamondListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil; with attachToRoot true the inflated
        // root is added to the given parent.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static StarawardItemStarDiamondListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The type argument fixes the return type; the cast holds only if the layout id maps to a
        // subclass of this class.
        return ViewDataBinding.<StarawardItemStarDiamondListBinding>inflateInternal(inflater,
            R.layout.staraward_item_star_diamond_list, root, attachToRoot, component);
    }

    @Nullable
    public static StarawardItemStarDiamondListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach, so a parent's layout params are not applied to
        // the root.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    @Deprecated
    public static StarawardItemStarDiamondListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<StarawardItemStarDiamondListBinding>inflateInternal(inflater,
            R.layout.staraward_item_star_diamond_list, null, false, component);
    }

    public static StarawardItemStarDiamondListBinding bind(@NonNull View view) {
        // For a view already inflated from this layout, for example one recycled by a list
        // adapter.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static StarawardItemStarDiamondListBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The view must be the root of staraward_item_star_diamond_list, since the layout id
        // passed here selects the binding class.
        return (StarawardItemStarDiamondListBinding)bind(component, view, R.layout.staraward_item_star_diamond_list);
    }

    //Field
    @Bindable
    protected com.cyvirel.staraward.blockchain.presenter.StarDiamondMallPresenter mEventHandler;
    @Bindable
    protected com.cyvirel.service.staraward.entity.StarDiamondMallVM mViewModel;
    
    //Views
    @NonNull    
    public final android.widget.ImageView ivGoodsImage;
    @NonNull    
    public final android.widget.LinearLayout linStar;
    @NonNull    
    public final android.widget.RelativeLayout llPriceContainer;
    @NonNull    
    public final android.widget.RelativeLayout rlGoodsImage;
    /**
     * Receives a combined title built from four view-model values in the subclass's
     * executeBindings.
     */
    @NonNull    
    public final com.cyvirel.base.framework.widget.DrawableSpanText tvGoodsName;
    /**
     * Its background and text color are driven by the view model in the subclass.
     */
    @NonNull    
    public final android.widget.TextView tvSelect;
}
