/*
 * Declares the binding for the activity_compare_price layout, exposing its RefreshRecyclerView
 * rvRecord and offering static inflate and bind entry points; it has no bindable variables. Every
 * overload ends in inflateInternal or bind with R.layout.activity_compare_price. The overloads
 * that take no component pass DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityComparePriceBinding extends ViewDataBinding {
    @NonNull
    public final RefreshRecyclerView rvRecord;

    /**
     * The recycler view arrives already located in the inflated tree; the constructor only stores
     * it.
     */
    protected ActivityComparePriceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RefreshRecyclerView rvRecord
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvRecord = rvRecord;
    }
    @NonNull
    public static ActivityComparePriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityComparePriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters, and the returned
        // binding's root view is not added to it.
        return (ActivityComparePriceBinding)inflateInternal(inflater, R.layout.activity_compare_price, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityComparePriceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityComparePriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view gets no parent layout parameters until it is
        // attached somewhere.
        return (ActivityComparePriceBinding)inflateInternal(inflater, R.layout.activity_compare_price, null, false, component);
    }
    public static ActivityComparePriceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityComparePriceBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from activity_compare_price; the cast assumes the returned
        // binding belongs to that layout.
        return (ActivityComparePriceBinding)bind(component, view, R.layout.activity_compare_price);
    }
}
