/*
 * Abstract base for binding the category pop layout. It exposes two RecyclerViews, rvFirst and
 * rvSecond, and has no bindable variables. Its short inflate and bind factories pass
 * DataBindingUtil's default component to deprecated overloads, which inflate or bind
 * R.layout.staraward_pop_category_layout and cast the result.
 */
package com.cyvirel.staraward.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.staraward.R;

public abstract class StarawardPopCategoryLayoutBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvFirst;
    @NonNull
    public final RecyclerView rvSecond;

    /**
     * The two RecyclerViews arrive already looked up by the subclass, and _localFieldCount goes
     * straight to ViewDataBinding.
     */
    protected StarawardPopCategoryLayoutBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RecyclerView rvFirst, RecyclerView rvSecond) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvFirst = rvFirst;
        this.rvSecond = rvSecond;
    }

    /**
     * When attachToRoot is true the inflated layout is added to root; otherwise root only supplies
     * layout parameters.
     */
    @NonNull
    public static StarawardPopCategoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StarawardPopCategoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<StarawardPopCategoryLayoutBinding>inflateInternal(inflater, R.layout.staraward_pop_category_layout, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the result is not attached to any view group.
     */
    @NonNull
    public static StarawardPopCategoryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StarawardPopCategoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<StarawardPopCategoryLayoutBinding>inflateInternal(inflater, R.layout.staraward_pop_category_layout, null, false, component);
    }
    /**
     * Wraps an existing view inflated from this layout rather than inflating a new one.
     */
    @NonNull
    public static StarawardPopCategoryLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StarawardPopCategoryLayoutBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (StarawardPopCategoryLayoutBinding)bind(component, view, R.layout.staraward_pop_category_layout);
    }
}
