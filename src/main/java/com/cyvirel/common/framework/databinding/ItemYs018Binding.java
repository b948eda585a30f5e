/*
 * Declares the public face of the item_ys018 binding: the flipper view, bindable fields for a
 * YS018ViewModel and a YS018EventHandler, and static factories that inflate or bind that layout. A
 * concrete subclass supplies both setters, and the getters return the stored fields unchanged.
 * Factory overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated ones that take one.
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

public abstract class ItemYs018Binding extends ViewDataBinding {
    @NonNull
    public final com.cyvirel.base.framework.widget.FlipperView flipper;
    @Bindable
    protected com.cyvirel.base.vlayout.adapter.YS018ViewModel mViewModel;
    @Bindable
    protected com.cyvirel.base.vlayout.adapter.YS018EventHandler mEventHandler;

    protected ItemYs018Binding(Object _bindingComponent, View _root, int _localFieldCount,
        com.cyvirel.base.framework.widget.FlipperView flipper) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flipper = flipper;
    }
    /**
     * The implementation decides whether a new model marks anything dirty or requests a rebind.
     */
    public abstract void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.YS018ViewModel viewModel);
    @Nullable
    public com.cyvirel.base.vlayout.adapter.YS018ViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setEventHandler(@Nullable com.cyvirel.base.vlayout.adapter.YS018EventHandler eventHandler);
    @Nullable
    public com.cyvirel.base.vlayout.adapter.YS018EventHandler getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static ItemYs018Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. The overload below that takes an explicit
        // component is deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemYs018Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return ViewDataBinding.<ItemYs018Binding>inflateInternal(inflater, R.layout.item_ys018, root, attachToRoot, component);
    }
    @NonNull
    public static ItemYs018Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemYs018Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, for callers that add the root view
        // themselves.
        return ViewDataBinding.<ItemYs018Binding>inflateInternal(inflater, R.layout.item_ys018, null, false, component);
    }
    @NonNull
    public static ItemYs018Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemYs018Binding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from item_ys018. The layout id tells the library which
        // binding class to build for it.
        return (ItemYs018Binding)bind(component, view, R.layout.item_ys018);
    }
}
