/*
 * Declares the typed binding for popup_window_date_filter: it exposes the divider and the start
 * and end time views, holds a bindable IScreenDateDialogInterface handler and a
 * FilterDateViewModel, and provides static factories. Subclasses implement the setters. The
 * factories create the binding through ViewDataBinding using DataBindingUtil's default component
 * unless one is passed in.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.saleorder.model.viewmodel.FilterDateViewModel;
import com.cyvirel.zhaoxian.saleorder.view.interfaces.IScreenDateDialogInterface;

public abstract class PopupWindowDateFilterBinding extends ViewDataBinding {
    @NonNull
    public final View tvDivider;
    @NonNull
    public final TextView tvEndTime;
    @NonNull
    public final TextView tvStartTime;
    /**
     * Subclass setters write these fields, and the getters return them unchanged.
     */
    @Bindable
    protected IScreenDateDialogInterface mEventHandler;
    @Bindable
    protected FilterDateViewModel mViewModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots a subclass may register.
     * The three views come from the subclass's mapped view array.
     */
    protected PopupWindowDateFilterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View tvDivider, TextView tvEndTime, TextView tvStartTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDivider = tvDivider;
        this.tvEndTime = tvEndTime;
        this.tvStartTime = tvStartTime;
    }
    public abstract void setEventHandler(@Nullable IScreenDateDialogInterface eventHandler);
    @Nullable
    public IScreenDateDialogInterface getEventHandler() {
        return mEventHandler;
    }

    public abstract void setViewModel(@Nullable FilterDateViewModel viewModel);
    @Nullable
    public FilterDateViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static PopupWindowDateFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupWindowDateFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((PopupWindowDateFilterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.popup_window_date_filter, root, attachToRoot, component));
    }
    @NonNull
    public static PopupWindowDateFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupWindowDateFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root is neither attached nor given a parent's layout params.
        return ((PopupWindowDateFilterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.popup_window_date_filter, null, false, component));
    }
    @NonNull
    public static PopupWindowDateFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupWindowDateFilterBinding bind(@NonNull View view, @Nullable Object component) {
        return (PopupWindowDateFilterBinding)bind(component, view, R.layout.popup_window_date_filter);
    }
}
