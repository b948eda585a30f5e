/*
 * Base binding for the group_bar_filter layout. It exposes three ImageViews, three LinearLayouts
 * and two TextViews, and holds two bindable variables: a FilterBarEventHandler and a
 * GroupFilterBarViewModel. Both setters are abstract, so the concrete binding decides how each
 * variable is stored and bound. The getters return whatever was last stored, which may be null.
 * The static inflate and bind methods give callers a typed binding for a new or existing view,
 * using DataBindingUtil's default component when none is given.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.group.GroupFilterBarViewModel;
import com.cyvirel.zhaoxian.main.view.interfaces.FilterBarEventHandler;

public abstract class GroupBarFilterBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivLayoutState;
    @NonNull
    public final ImageView ivPriceArrow;
    @NonNull
    public final ImageView ivSale;
    @NonNull
    public final LinearLayout llOnSale;
    @NonNull
    public final LinearLayout llTabLayout;
    @NonNull
    public final LinearLayout llTabPrice;
    @NonNull
    public final TextView tvOnSale;
    @NonNull
    public final TextView tvPrice;
    /**
     * Stays null until setEventHandler stores a handler.
     */
    @Bindable
    protected FilterBarEventHandler mEventHandler;
    /**
     * Stays null until setViewModel stores a model.
     */
    @Bindable
    protected GroupFilterBarViewModel mViewModel;

    /**
     * _localFieldCount goes straight to ViewDataBinding; all eight view references are kept in
     * final fields for direct access.
     */
    protected GroupBarFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivLayoutState, ImageView ivPriceArrow, ImageView ivSale, LinearLayout llOnSale,
        LinearLayout llTabLayout, LinearLayout llTabPrice, TextView tvOnSale, TextView tvPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLayoutState = ivLayoutState;
        this.ivPriceArrow = ivPriceArrow;
        this.ivSale = ivSale;
        this.llOnSale = llOnSale;
        this.llTabLayout = llTabLayout;
        this.llTabPrice = llTabPrice;
        this.tvOnSale = tvOnSale;
        this.tvPrice = tvPrice;
    }

    /**
     * An implementation is expected to store the handler in mEventHandler so that getEventHandler
     * returns it.
     */
    public abstract void setEventHandler(@Nullable FilterBarEventHandler EventHandler);

    @Nullable
    public FilterBarEventHandler getEventHandler() {
        return mEventHandler;
    }

    /**
     * An implementation is expected to store the model in mViewModel so that getViewModel returns
     * it.
     */
    public abstract void setViewModel(@Nullable GroupFilterBarViewModel ViewModel);

    @Nullable
    public GroupFilterBarViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static GroupBarFilterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GroupBarFilterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is non-null and attachToRoot is false, root only supplies layout parameters,
        // as in LayoutInflater.
        return ViewDataBinding.<GroupBarFilterBinding>inflateInternal(inflater, R.layout.group_bar_filter, root, attachToRoot, component);
    }

    @NonNull
    public static GroupBarFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GroupBarFilterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching the new view.
        return ViewDataBinding.<GroupBarFilterBinding>inflateInternal(inflater, R.layout.group_bar_filter, null, false, component);
    }

    public static GroupBarFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GroupBarFilterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of a group_bar_filter layout.
        return (GroupBarFilterBinding)bind(component, view, R.layout.group_bar_filter);
    }
}
