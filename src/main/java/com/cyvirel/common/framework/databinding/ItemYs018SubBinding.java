/*
 * Declares the public face of the item_ys018_sub binding: two text views, bindable fields for a
 * YS018EventHandler and a FlipViewModel nested in YS018ViewModel, and static factories that
 * inflate or bind that layout. A concrete subclass implements the two setters, and the getters
 * return the stored fields unchanged. Factory overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated ones that take one.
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

public abstract class ItemYs018SubBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvFlipper;
    @NonNull
    public final android.widget.TextView tvLabel;
    @Bindable
    protected com.cyvirel.base.vlayout.adapter.YS018EventHandler mEventHandler;
    @Bindable
    protected com.cyvirel.base.vlayout.adapter.YS018ViewModel.FlipViewModel mViewModel;

    /**
     * Hands the local field count to ViewDataBinding and keeps the two located text views as
     * public fields.
     */
    protected ItemYs018SubBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.TextView tvFlipper, android.widget.TextView tvLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvFlipper = tvFlipper;
        this.tvLabel = tvLabel;
    }
    public abstract void setEventHandler(@Nullable com.cyvirel.base.vlayout.adapter.YS018EventHandler eventHandler);
    @Nullable
    public com.cyvirel.base.vlayout.adapter.YS018EventHandler getEventHandler() {
        return mEventHandler;
    }
    public abstract void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.YS018ViewModel.FlipViewModel viewModel);
    @Nullable
    public com.cyvirel.base.vlayout.adapter.YS018ViewModel.FlipViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemYs018SubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemYs018SubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // With attachToRoot true the inflated row is added to root. With false, root can still be
        // passed but the row is not added to it.
        return ViewDataBinding.<ItemYs018SubBinding>inflateInternal(inflater, R.layout.item_ys018_sub, root, attachToRoot, component);
    }
    @NonNull
    public static ItemYs018SubBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemYs018SubBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, for callers that add the view themselves,
        // such as an adapter creating rows.
        return ViewDataBinding.<ItemYs018SubBinding>inflateInternal(inflater, R.layout.item_ys018_sub, null, false, component);
    }
    @NonNull
    public static ItemYs018SubBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemYs018SubBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from item_ys018_sub. The layout id selects the binding
        // class to build, and the cast assumes it matches this type.
        return (ItemYs018SubBinding)bind(component, view, R.layout.item_ys018_sub);
    }
}
