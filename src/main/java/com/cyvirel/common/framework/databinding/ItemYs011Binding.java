/*
 * Declares the binding for layout item_ys011: a YS011ViewModel and a YS011EventHandler kept as
 * @Bindable fields, plus final references to twelve views, with the setters left abstract for a
 * subclass. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_ys011, using DataBindingUtil's default component when none is given, and casts the
 * result to this type.
 */
package com.cyvirel.common.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.widget.InnerScrollerView;
import com.cyvirel.base.vlayout.adapter.YS011EventHandler;
import com.cyvirel.base.vlayout.adapter.YS011ViewModel;
import com.cyvirel.common.framework.R;

public abstract class ItemYs011Binding extends ViewDataBinding {

    /**
     * Protected so the subclass setter can write it. getEventHandler returns the stored reference
     * unchanged.
     */
    @Bindable
    protected YS011EventHandler mEventHandler;

    @Bindable
    protected YS011ViewModel mViewModel;


    public abstract void setViewModel(@Nullable YS011ViewModel ViewModel);

    @Nullable
    public YS011ViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setEventHandler(@Nullable YS011EventHandler EventHandler);

    @Nullable
    public YS011EventHandler getEventHandler() {
        return mEventHandler;
    }

    /**
     * The subclass passes each view in after mapping the layout. _localFieldCount is the number of
     * observed slots the base class tracks.
     */
    protected ItemYs011Binding(Object _bindingComponent, View _root, int _localFieldCount
        , InnerScrollerView rcGoods, RelativeLayout rlContent, RelativeLayout rlRc, RelativeLayout rlTop, TextView tvSubTitle, TextView tvTitle, View vBottom, View vBottomGap, View vLeft, View vRight, View vTop, View vTopGap) {
        super(_bindingComponent, _root, _localFieldCount
        );
        this.rcGoods = rcGoods;
        this.rlContent = rlContent;
        this.rlRc = rlRc;
        this.rlTop = rlTop;
        this.tvSubTitle = tvSubTitle;
        this.tvTitle = tvTitle;
        this.vBottom = vBottom;
        this.vBottomGap = vBottomGap;
        this.vLeft = vLeft;
        this.vRight = vRight;
        this.vTop = vTop;
        this.vTopGap = vTopGap;
    }

    /**
     * When attachToRoot is true, the inflated layout is added to root. Otherwise root only
     * supplies layout params.
     */
    @NonNull
    public static ItemYs011Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The overloads that take the component as an Object are deprecated. The plain overloads
     * forward here with the default component.
     */
    @Deprecated
    @NonNull
    public static ItemYs011Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemYs011Binding)ViewDataBinding.<ItemYs011Binding>inflateInternal(inflater, R.layout.item_ys011, root, attachToRoot, component);
    }

    @NonNull
    public static ItemYs011Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemYs011Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the root view gets no layout params
        // from a parent.
        return (ItemYs011Binding)ViewDataBinding.<ItemYs011Binding>inflateInternal(inflater, R.layout.item_ys011, null, false, component);
    }

    @NonNull
    public static ItemYs011Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemYs011Binding bind(@NonNull View view, @Nullable Object component) {
        // For a view already inflated from item_ys011. The result is cast to this type.
        return (ItemYs011Binding)bind(component, view, R.layout.item_ys011);
    }

    /**
     * Every view field is assigned once in the constructor and cannot be reassigned afterwards.
     */
    @Nullable
    @SuppressWarnings("unchecked")
    public final InnerScrollerView rcGoods;
    @Nullable
    @SuppressWarnings("unchecked")
    public final RelativeLayout rlContent;
    @Nullable
    @SuppressWarnings("unchecked")
    public final RelativeLayout rlRc;
    @Nullable
    @SuppressWarnings("unchecked")
    public final RelativeLayout rlTop;
    @Nullable
    @SuppressWarnings("unchecked")
    public final TextView tvSubTitle;
    @Nullable
    @SuppressWarnings("unchecked")
    public final TextView tvTitle;
    @Nullable
    @SuppressWarnings("unchecked")
    public final View vBottom;
    @Nullable
    @SuppressWarnings("unchecked")
    public final View vBottomGap;
    @Nullable
    @SuppressWarnings("unchecked")
    public final View vLeft;
    @Nullable
    @SuppressWarnings("unchecked")
    public final View vRight;
    @Nullable
    @SuppressWarnings("unchecked")
    public final View vTop;
    @Nullable
    @SuppressWarnings("unchecked")
    public final View vTopGap;

}
