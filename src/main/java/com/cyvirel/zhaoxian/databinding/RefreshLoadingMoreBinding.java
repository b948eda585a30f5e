/*
 * Abstract binding for the refresh_loading_more layout; it declares no variables and exposes no
 * views. Callers get an instance by inflating the layout or by binding a view that already exists,
 * and the ViewDataBinding helpers return the concrete subclass.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;

public abstract class RefreshLoadingMoreBinding extends ViewDataBinding {
    @NonNull
    public static RefreshLoadingMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RefreshLoadingMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.refresh_loading_more and returns its binding;
        // attachToRoot decides whether the new view is added to root.
        return ViewDataBinding.<RefreshLoadingMoreBinding>inflateInternal(inflater, R.layout.refresh_loading_more, root, attachToRoot, component);
    }
    @NonNull
    public static RefreshLoadingMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RefreshLoadingMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller adds the root view itself.
        return ViewDataBinding.<RefreshLoadingMoreBinding>inflateInternal(inflater, R.layout.refresh_loading_more, null, false, component);
    }
    public static RefreshLoadingMoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RefreshLoadingMoreBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return (RefreshLoadingMoreBinding)bind(component, view, R.layout.refresh_loading_more);
    }
    protected RefreshLoadingMoreBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
