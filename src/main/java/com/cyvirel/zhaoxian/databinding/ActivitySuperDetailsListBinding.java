/*
 * Abstract binding for activity_super_details_list that exposes its one RefreshRecyclerView and
 * provides static factories that either inflate the layout or bind an existing view. Each overload
 * without a component passes DataBindingUtil.getDefaultComponent() to its twin that takes one. The
 * twin does the work through inflateInternal or bind with R.layout.activity_super_details_list. It
 * declares no bindable variables.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.refresh.view.RefreshRecyclerView;
import com.cyvirel.zhaoxian.R;

public abstract class ActivitySuperDetailsListBinding extends ViewDataBinding {

    @NonNull
    public final RefreshRecyclerView refreshRecyclerView;

    /**
     * The subclass supplies the view it mapped; _localFieldCount is the number of objects that
     * subclass observes.
     */
    protected ActivitySuperDetailsListBinding(Object _bindingComponent, View _root, int _localFieldCount, RefreshRecyclerView refreshRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshRecyclerView = refreshRecyclerView;
    }

    @NonNull
    public static ActivitySuperDetailsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySuperDetailsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only because this layout id maps to a subclass of this type.
        return (ActivitySuperDetailsListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_super_details_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySuperDetailsListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySuperDetailsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the result has no layout params from a
        // parent.
        return (ActivitySuperDetailsListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_super_details_list, null, false, component);
    }

    public static ActivitySuperDetailsListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySuperDetailsListBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return (ActivitySuperDetailsListBinding)bind(component, view, R.layout.activity_super_details_list);
    }
}
