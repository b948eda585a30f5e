/*
 * Declares the single exposed view of the item_ys007 layout, image, along with its two bindable
 * variables and static inflate and bind helpers that return a binding for that layout. The view
 * model type here is YS007ViewModel itself, not a nested item type. A subclass supplies the two
 * setters.
 */
package com.cyvirel.common.framework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemYs007Binding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from the view the subclass finds in the layout.
     */
    @NonNull
    public final com.cyvirel.base.framework.widget.AutoLoadImageView image;
    /**
     * Hold the last values given to the setters, for the subclass to use when binding.
     */
    @Bindable
    protected com.cyvirel.base.vlayout.adapter.YS007ViewModel mViewModel;
    @Bindable
    protected com.cyvirel.base.vlayout.adapter.YS007EventHandler mEventHandler;

    /**
     * _localFieldCount is the number of observable slots the subclass may register.
     */
    protected ItemYs007Binding(Object _bindingComponent, View _root, int _localFieldCount
        , com.cyvirel.base.framework.widget.AutoLoadImageView image
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
    }
    public abstract void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.YS007ViewModel viewModel);
    @Nullable
    public com.cyvirel.base.vlayout.adapter.YS007ViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setEventHandler(@Nullable com.cyvirel.base.vlayout.adapter.YS007EventHandler eventHandler);
    @Nullable
    public com.cyvirel.base.vlayout.adapter.YS007EventHandler getEventHandler() {
        return mEventHandler;
    }
    @NonNull
    public static ItemYs007Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemYs007Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.item_ys007, attaching the result to root only if attachToRoot is true.
        return ((ItemYs007Binding)androidx.databinding.ViewDataBinding.<ItemYs007Binding>inflateInternal(inflater, com.cyvirel.common.framework.R.layout.item_ys007, root, attachToRoot, component));
    }
    @NonNull
    public static ItemYs007Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemYs007Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and leaves the view detached, so the caller must add it to a
        // container.
        return ((ItemYs007Binding)androidx.databinding.ViewDataBinding.<ItemYs007Binding>inflateInternal(inflater, com.cyvirel.common.framework.R.layout.item_ys007, null, false, component));
    }
    public static ItemYs007Binding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemYs007Binding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds a view already inflated from item_ys007 instead of inflating a new one.
        return (ItemYs007Binding)bind(component, view, com.cyvirel.common.framework.R.layout.item_ys007);
    }
}
