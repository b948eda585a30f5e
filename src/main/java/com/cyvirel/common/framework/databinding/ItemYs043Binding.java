/*
 * Declares the views and the two bindable variables of the item_ys043 layout, along with static
 * factories that inflate or bind that layout. The factories go through ViewDataBinding's
 * inflateInternal and bind. Concrete subclasses implement the abstract setters, which store
 * mViewModel or mEventHandler and schedule a rebind. The getters only return those stored fields.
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

public abstract class ItemYs043Binding extends ViewDataBinding {
    @NonNull
    public final com.cyvirel.base.framework.widget.AutoLoadImageView goodsLogo;
    @NonNull
    public final android.widget.TextView goodsName;
    @NonNull
    public final android.widget.LinearLayout llPrice;
    @NonNull
    public final android.widget.TextView tvDesc;
    @NonNull
    public final android.widget.TextView tvOriginPrice;
    @NonNull
    public final android.widget.TextView tvProfit;
    @Bindable
    protected com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel mViewModel;
    @Bindable
    protected com.cyvirel.base.vlayout.adapter.YS043EventHandler mEventHandler;

    /**
     * _localFieldCount is passed to the base class as the number of observable objects the
     * subclass will watch.
     */
    protected ItemYs043Binding(Object _bindingComponent, View _root, int _localFieldCount,
                               com.cyvirel.base.framework.widget.AutoLoadImageView goodsLogo, android.widget.TextView goodsName, android.widget.LinearLayout llPrice, android.widget.TextView tvDesc, android.widget.TextView tvOriginPrice, android.widget.TextView tvProfit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.goodsLogo = goodsLogo;
        this.goodsName = goodsName;
        this.llPrice = llPrice;
        this.tvDesc = tvDesc;
        this.tvOriginPrice = tvOriginPrice;
        this.tvProfit = tvProfit;
    }

    public abstract void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel ViewModel);

    @Nullable
    public com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setEventHandler(@Nullable com.cyvirel.base.vlayout.adapter.YS043EventHandler EventHandler);

    @Nullable
    public com.cyvirel.base.vlayout.adapter.YS043EventHandler getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static ItemYs043Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component and delegates to the overload that inflates
        // R.layout.item_ys043.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemYs043Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies the layout params for the item view.
        return ViewDataBinding.<ItemYs043Binding>inflateInternal(inflater, R.layout.item_ys043, root, attachToRoot, component);
    }
    @NonNull
    public static ItemYs043Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent given, this overload falls through to the one below, which passes a null
        // root and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemYs043Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Without a parent, the inflated root gets no layout params from a container. The caller
        // must supply them when adding the view.
        return ViewDataBinding.<ItemYs043Binding>inflateInternal(inflater, R.layout.item_ys043, null, false, component);
    }
    public static ItemYs043Binding bind(@NonNull View view) {
        // Binds an already inflated item_ys043 view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemYs043Binding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for the item_ys043 layout on the given view and casts the result to
        // this type.
        return (ItemYs043Binding)bind(component, view, R.layout.item_ys043);
    }
}
