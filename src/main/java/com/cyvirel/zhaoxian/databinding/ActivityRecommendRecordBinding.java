/*
 * Abstract binding for the activity_recommend_record layout; it exposes a RefreshRecyclerView and
 * an empty-indication TextView and holds an int view model. Every static inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or bind with that layout id. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). ActivityRecommendRecordBindingImpl
 * implements setViewModel and uses the value as a visibility.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityRecommendRecordBinding extends ViewDataBinding {
    @NonNull
    public final com.cyvirel.refresh.view.RefreshRecyclerView refreshRecyclerView;
    @NonNull
    public final android.widget.TextView tvEmptyIndication;
    // variables
    @Bindable
    protected int mViewModel;

    /**
     * Only the two views referenced from code are passed in; the subclass takes them from its
     * mapped binding array at indices 2 and 3.
     */
    protected ActivityRecommendRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.cyvirel.refresh.view.RefreshRecyclerView refreshRecyclerView, android.widget.TextView tvEmptyIndication
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshRecyclerView = refreshRecyclerView;
        this.tvEmptyIndication = tvEmptyIndication;
    }
    /**
     * Implemented by the subclass, which stores the value, marks it dirty and requests a rebind.
     */
    public abstract void setViewModel(int viewModel);
    public int getViewModel() {
        // Returns 0 until setViewModel has been called.
        return mViewModel;
    }
    @NonNull
    public static ActivityRecommendRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRecommendRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a non-null root and attachToRoot false, root supplies the layout parameters but the
        // view is not added to it.
        return ViewDataBinding.<ActivityRecommendRecordBinding>inflateInternal(inflater, com.cyvirel.zhaoxian.R.layout.activity_recommend_record, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityRecommendRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRecommendRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root leaves the layout root's layout_ attributes with no parent to turn them into
        // layout parameters.
        return ViewDataBinding.<ActivityRecommendRecordBinding>inflateInternal(inflater, com.cyvirel.zhaoxian.R.layout.activity_recommend_record, null, false, component);
    }
    public static ActivityRecommendRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRecommendRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // view is expected to be the root of an inflated activity_recommend_record layout, and the
        // result is cast to this type.
        return (ActivityRecommendRecordBinding)bind(component, view, com.cyvirel.zhaoxian.R.layout.activity_recommend_record);
    }
}
