/*
 * Abstract base for binding the first-level category pop item layout. It holds the tvName view and
 * the bindable view model and event handler, and leaves the setters to a subclass. Each short
 * inflate or bind factory passes DataBindingUtil's default component to its deprecated overload,
 * which inflates or binds R.layout.staraward_pop_category_first_layout and casts the result.
 */
package com.cyvirel.staraward.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.staraward.R;
import com.cyvirel.staraward.blockchain.model.viewmodel.StarMallCategoryVM;
import com.cyvirel.staraward.blockchain.view.interfaces.CategoryEventHandler;

public abstract class StarawardPopCategoryFirstLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvName;

    /**
     * Written only through the subclass setter; the getter returns null until a view model is set.
     */
    @Bindable
    protected StarMallCategoryVM mViewModel;

    @Bindable
    protected CategoryEventHandler mEventHandler;

    protected StarawardPopCategoryFirstLayoutBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
    }

    /**
     * StarawardPopCategoryFirstLayoutBindingImpl overrides this to observe the model for property
     * changes, store it and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable StarMallCategoryVM viewModel);

    @Nullable
    public StarMallCategoryVM getViewModel() {
        return mViewModel;
    }

    public abstract void setEventHandler(@Nullable CategoryEventHandler eventHandler);

    @Nullable
    public CategoryEventHandler getEventHandler() {
        return mEventHandler;
    }

    /**
     * When attachToRoot is true the inflated layout is added to root; otherwise root only supplies
     * layout parameters.
     */
    @NonNull
    public static StarawardPopCategoryFirstLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StarawardPopCategoryFirstLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<StarawardPopCategoryFirstLayoutBinding>inflateInternal(inflater, R.layout.staraward_pop_category_first_layout, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the result is not attached anywhere.
     */
    @NonNull
    public static StarawardPopCategoryFirstLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StarawardPopCategoryFirstLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<StarawardPopCategoryFirstLayoutBinding>inflateInternal(inflater, R.layout.staraward_pop_category_first_layout, null, false, component);
    }
    /**
     * Wraps a view that was already inflated from this layout instead of inflating a new one.
     */
    @NonNull
    public static StarawardPopCategoryFirstLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StarawardPopCategoryFirstLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (StarawardPopCategoryFirstLayoutBinding)bind(component, view, R.layout.staraward_pop_category_first_layout);
    }
}
