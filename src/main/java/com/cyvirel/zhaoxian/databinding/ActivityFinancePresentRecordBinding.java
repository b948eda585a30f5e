/*
 * Binds the present-record screen and gives typed access to a refreshable list and to the root
 * view of an included layout. A binding comes either from inflating
 * R.layout.activity_finance_present_record or from an existing view. The shorter overloads supply
 * DataBindingUtil's default component and delegate to the deprecated ones that take it explicitly.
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

public abstract class ActivityFinancePresentRecordBinding extends ViewDataBinding {
    /**
     * Typed only as View, so callers reach the included layout's children through lookups or casts
     * rather than through a nested binding field.
     */
    @NonNull
    public final View includePresentLayout;

    @NonNull
    public final RefreshRecyclerView recyclerView;

    /**
     * Stores the already located views once; both are annotated as never null.
     */
    protected ActivityFinancePresentRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, View includePresentLayout, RefreshRecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includePresentLayout = includePresentLayout;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static ActivityFinancePresentRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the parent only supplies layout parameters, and the caller adds
        // the view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFinancePresentRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return (ActivityFinancePresentRecordBinding)ViewDataBinding.<ActivityFinancePresentRecordBinding>inflateInternal(inflater, R.layout.activity_finance_present_record, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityFinancePresentRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFinancePresentRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent, layout parameters on the layout's root element are not applied until the
        // caller adds the view somewhere.
        return (ActivityFinancePresentRecordBinding)ViewDataBinding.<ActivityFinancePresentRecordBinding>inflateInternal(inflater, R.layout.activity_finance_present_record, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating it again.
     */
    public static ActivityFinancePresentRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityFinancePresentRecordBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ActivityFinancePresentRecordBinding)bind(component, view, R.layout.activity_finance_present_record);
    }
}
