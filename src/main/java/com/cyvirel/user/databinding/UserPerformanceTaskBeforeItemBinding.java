/*
 * Binds one item layout, a ProgressBar and a TextView, to a BeforeRegistTaskItemVM held in a
 * bindable field. Callers get an instance from the inflate or bind factories, which all end in
 * ViewDataBinding with the same layout resource, and then hand in the view model through
 * setViewModel. UserPerformanceTaskBeforeItemBindingImpl implements setViewModel and the rebind
 * step. That subclass observes the view model and pushes its values into the views.
 */
package com.cyvirel.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.partner.model.viewmodel.BeforeRegistTaskItemVM;
import com.cyvirel.user.R;

public abstract class UserPerformanceTaskBeforeItemBinding extends ViewDataBinding {
    @NonNull
    public final ProgressBar memberProgress;
    @NonNull
    public final TextView tvMember;
    /**
     * Written only by the subclass setter and read back through getViewModel. It stays null until
     * a view model has been set.
     */
    @Bindable
    protected BeforeRegistTaskItemVM mViewModel;

    /**
     * The local field count tells ViewDataBinding how many observable slots to reserve; the Impl
     * passes 1, for the view model.
     */
    protected UserPerformanceTaskBeforeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                   ProgressBar memberProgress, TextView tvMember) {
        super(_bindingComponent, _root, _localFieldCount);
        this.memberProgress = memberProgress;
        this.tvMember = tvMember;
    }

    /**
     * Implementations store the model and schedule a rebind. Passing null makes the Impl bind
     * progress 0 and null texts on the next pass.
     */
    public abstract void setViewModel(@Nullable BeforeRegistTaskItemVM viewModel);

    @Nullable
    public BeforeRegistTaskItemVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static UserPerformanceTaskBeforeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component held by DataBindingUtil, which is null unless one was set
        // there.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
     */
    @NonNull
    @Deprecated
    public static UserPerformanceTaskBeforeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UserPerformanceTaskBeforeItemBinding>inflateInternal(inflater, R.layout.user_performance_task_before_item, root, attachToRoot, component);
    }

    @NonNull
    public static UserPerformanceTaskBeforeItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use {@link #inflate(LayoutInflater)}.
     */
    @NonNull
    @Deprecated
    public static UserPerformanceTaskBeforeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller must place the returned
        // root view itself.
        return ViewDataBinding.<UserPerformanceTaskBeforeItemBinding>inflateInternal(inflater, R.layout.user_performance_task_before_item, null, false, component);
    }

    public static UserPerformanceTaskBeforeItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use {@link #bind(View)}.
     */
    @Deprecated
    public static UserPerformanceTaskBeforeItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout instead of inflating a new tree; the cast
        // relies on the layout id naming this binding type.
        return (UserPerformanceTaskBeforeItemBinding)bind(component, view, R.layout.user_performance_task_before_item);
    }
}
