/*
 * Declares the exposed views and bindable variables of the item_ys006 layout. It also offers
 * static ways to get a binding: inflate creates a new view tree, and bind wraps one that already
 * exists. A subclass implements the two setters and pushes values into the views. The getters
 * return the last value stored.
 */
package com.cyvirel.common.framework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemYs006Binding extends ViewDataBinding {
    /**
     * Views exposed to callers, each assigned once in the constructor from the array the subclass
     * builds.
     */
    @NonNull
    public final com.cyvirel.base.framework.widget.AutoLoadImageView ivIcon;
    @NonNull
    public final android.widget.RelativeLayout rlRoot;
    @NonNull
    public final android.widget.TextView tvTitle;
    /**
     * Hold the last values given to the setters. They are protected so the subclass can read them
     * when binding and when handling a click.
     */
    @Bindable
    protected com.cyvirel.base.vlayout.adapter.YS006ViewModel.ItemViewModel mViewModel;
    @Bindable
    protected com.cyvirel.base.vlayout.adapter.YS006EventHandler mEventHandler;

    /**
     * _localFieldCount tells the base class how many observable objects the subclass may register.
     */
    protected ItemYs006Binding(Object _bindingComponent, View _root, int _localFieldCount
        , com.cyvirel.base.framework.widget.AutoLoadImageView ivIcon
        , android.widget.RelativeLayout rlRoot
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.rlRoot = rlRoot;
        this.tvTitle = tvTitle;
    }
    public abstract void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.YS006ViewModel.ItemViewModel viewModel);
    @Nullable
    public com.cyvirel.base.vlayout.adapter.YS006ViewModel.ItemViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setEventHandler(@Nullable com.cyvirel.base.vlayout.adapter.YS006EventHandler eventHandler);
    @Nullable
    public com.cyvirel.base.vlayout.adapter.YS006EventHandler getEventHandler() {
        return mEventHandler;
    }
    @NonNull
    public static ItemYs006Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemYs006Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.item_ys006 into root, attaching it only if
        // attachToRoot is true, and returns the binding tied to the new views.
        return ((ItemYs006Binding)androidx.databinding.ViewDataBinding.<ItemYs006Binding>inflateInternal(inflater, com.cyvirel.common.framework.R.layout.item_ys006, root, attachToRoot, component));
    }
    @NonNull
    public static ItemYs006Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemYs006Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the new view is left detached and the caller must add it to
        // a container.
        return ((ItemYs006Binding)androidx.databinding.ViewDataBinding.<ItemYs006Binding>inflateInternal(inflater, com.cyvirel.common.framework.R.layout.item_ys006, null, false, component));
    }
    public static ItemYs006Binding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemYs006Binding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Returns a binding for a view already inflated from item_ys006 instead of inflating a new
        // one. The view must come from that layout.
        return (ItemYs006Binding)bind(component, view, com.cyvirel.common.framework.R.layout.item_ys006);
    }
}
