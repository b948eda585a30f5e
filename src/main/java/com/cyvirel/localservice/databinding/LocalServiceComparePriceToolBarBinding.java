/*
 * Declares the binding type for the local_service_compare_price_tool_bar layout. It holds that
 * layout's views as public final fields and carries two bindable variables, a
 * NormalToolBarViewModel and a NormalToolBarEventHandler, whose setters a subclass must implement.
 * Static factories either inflate the layout or bind a view that already exists. Each overload
 * without a component argument passes DataBindingUtil.getDefaultComponent() to the overload that
 * takes one.
 */
package com.cyvirel.localservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.localservice.R;

public abstract class LocalServiceComparePriceToolBarBinding extends ViewDataBinding {

    public final android.widget.TextView ivLeft;
    public final android.widget.ImageView ivRight;
    public final android.widget.RelativeLayout rlRightToolBar;
    public final android.widget.TextView tbCenterTv;
    public final android.widget.TextView tbRightTv;
    public final android.widget.RelativeLayout toolbarRoot;
    public final android.view.View vBar;
    /**
     * These fields are protected so subclass setters can write them directly. The getters below
     * only return whatever value was last stored.
     */
    @Bindable
    protected com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel mViewModel;
    @Bindable
    protected com.cyvirel.base.framework.toolbar.vm.NormalToolBarEventHandler mEventHandler;

    /**
     * Takes views a subclass has already located and just stores them. _localFieldCount tells the
     * superclass how many observable fields to track.
     */
    protected LocalServiceComparePriceToolBarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView ivLeft
        , android.widget.ImageView ivRight
        , android.widget.RelativeLayout rlRightToolBar
        , android.widget.TextView tbCenterTv
        , android.widget.TextView tbRightTv
        , android.widget.RelativeLayout toolbarRoot
        , android.view.View vBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLeft = ivLeft;
        this.ivRight = ivRight;
        this.rlRightToolBar = rlRightToolBar;
        this.tbCenterTv = tbCenterTv;
        this.tbRightTv = tbRightTv;
        this.toolbarRoot = toolbarRoot;
        this.vBar = vBar;
    }
    public abstract void setViewModel(@Nullable com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel ViewModel);
    @Nullable
    public com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setEventHandler(@Nullable com.cyvirel.base.framework.toolbar.vm.NormalToolBarEventHandler EventHandler);
    @Nullable
    public com.cyvirel.base.framework.toolbar.vm.NormalToolBarEventHandler getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static LocalServiceComparePriceToolBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LocalServiceComparePriceToolBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LocalServiceComparePriceToolBarBinding>inflateInternal(inflater, R.layout.local_service_compare_price_tool_bar, root, attachToRoot, component);
    }
    @NonNull
    public static LocalServiceComparePriceToolBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LocalServiceComparePriceToolBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LocalServiceComparePriceToolBarBinding>inflateInternal(inflater, R.layout.local_service_compare_price_tool_bar, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static LocalServiceComparePriceToolBarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LocalServiceComparePriceToolBarBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding to create for the view. The cast assumes
        // the view came from this layout.
        return (LocalServiceComparePriceToolBarBinding)bind(component, view, R.layout.local_service_compare_price_tool_bar);
    }
}
