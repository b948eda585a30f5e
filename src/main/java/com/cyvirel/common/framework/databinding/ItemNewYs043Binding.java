/*
 * Declares the typed binding for the item_new_ys043 goods item layout. It exposes five named views
 * as public fields and holds two variables: a YS043EventHandler and a YS021GoodsViewModel. The
 * subclass reads the view model's properties into the views and routes clicks to the event
 * handler. Each inflate and bind overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its sibling, which gives the layout id to
 * ViewDataBinding to build the concrete binding. Both setters are abstract, so a change only
 * reaches the views through the subclass, which records dirty flags and schedules a rebind.
 */
package com.cyvirel.common.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.common.framework.R;

public abstract class ItemNewYs043Binding extends ViewDataBinding {
    /**
     * The constructor assigns each of these fields once, from the slot the subclass picked in the
     * mapped view array.
     */
    @NonNull
    public final com.cyvirel.base.framework.widget.AutoLoadImageView goodsImage;
    @NonNull
    public final android.widget.RelativeLayout goodsLogo;
    @NonNull
    public final android.widget.TextView goodsName;
    @NonNull
    public final android.widget.LinearLayout llNewGoodsPrice;
    @NonNull
    public final android.widget.TextView tvDesc;
    /**
     * This handler is read when a click happens rather than during binding, so replacing it
     * affects the next click without redrawing any view.
     */
    @Bindable
    protected com.cyvirel.base.vlayout.adapter.YS043EventHandler mEventHandler;
    /**
     * The subclass observes this object, so its property changes mark single views dirty without a
     * call to the setter.
     */
    @Bindable
    protected com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel mViewModel;
    /**
     * _localFieldCount is the number of observable objects the subclass tracks. The subclass
     * passes 1, for the view model.
     */
    protected ItemNewYs043Binding(Object _bindingComponent, View _root, int _localFieldCount
        , com.cyvirel.base.framework.widget.AutoLoadImageView goodsImage
        , android.widget.RelativeLayout goodsLogo
        , android.widget.TextView goodsName
        , android.widget.LinearLayout llNewGoodsPrice
        , android.widget.TextView tvDesc
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.goodsImage = goodsImage;
        this.goodsLogo = goodsLogo;
        this.goodsName = goodsName;
        this.llNewGoodsPrice = llNewGoodsPrice;
        this.tvDesc = tvDesc;
    }
    /**
     * Implementations store the handler and schedule a rebind. Other overloads may pass a null
     * handler, in which case clicks do nothing.
     */
    public abstract void setEventHandler(@Nullable com.cyvirel.base.vlayout.adapter.YS043EventHandler eventHandler);
    @Nullable
    public com.cyvirel.base.vlayout.adapter.YS043EventHandler getEventHandler() {
        return mEventHandler;
    }
    /**
     * Implementations must move the change listener to the new model before storing it, so
     * property changes on the old model stop marking this binding dirty.
     */
    public abstract void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel viewModel);
    @Nullable
    public com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ItemNewYs043Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This delegates with the default component, as every non-deprecated overload here does.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNewYs043Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the item view is added to root. When it is false, root only
        // supplies layout parameters, as with a list item.
        return ViewDataBinding.<ItemNewYs043Binding>inflateInternal(inflater, R.layout.item_new_ys043, root, attachToRoot, component);
    }
    @NonNull
    public static ItemNewYs043Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNewYs043Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false leave the view detached and without parent layout parameters.
        return ViewDataBinding.<ItemNewYs043Binding>inflateInternal(inflater, R.layout.item_new_ys043, null, false, component);
    }
    public static ItemNewYs043Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemNewYs043Binding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated item_new_ys043 layout, because the layout id
        // selects the binding class.
        return (ItemNewYs043Binding)bind(component, view, R.layout.item_new_ys043);
    }
}
