/*
 * Abstract binding for the star power bonus layout. Its only bound view is the RefreshRecyclerView
 * rvRecord, and it declares no variables. The static inflate and bind factories all resolve to
 * R.layout.staraward_star_power_bonus_activity and cast the result to this type. Callers reach the
 * list through rvRecord and fill it themselves, since no binding variable drives its contents.
 */
package com.cyvirel.staraward.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.staraward.R;

public abstract class StarawardStarPowerBonusActivityBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.cyvirel.refresh.view.RefreshRecyclerView rvRecord;

    /**
     * localFieldCount comes from the concrete binding. rvRecord is fixed here for the life of the
     * binding.
     */
    protected StarawardStarPowerBonusActivityBinding(Object bindingComponent, View root, int localFieldCount
        , com.cyvirel.refresh.view.RefreshRecyclerView rvRecord
        ) {
        super(bindingComponent, root, localFieldCount);
        this.rvRecord = rvRecord;
    }
    @NonNull
    public static StarawardStarPowerBonusActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent. With attachToRoot false, root only supplies
        // layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StarawardStarPowerBonusActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only when the inflated layout maps to this binding type.
        return (StarawardStarPowerBonusActivityBinding)ViewDataBinding.inflateInternal(inflater,
               R.layout.staraward_star_power_bonus_activity, root, attachToRoot, component);
    }
    @NonNull
    public static StarawardStarPowerBonusActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller must attach the returned root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StarawardStarPowerBonusActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (StarawardStarPowerBonusActivityBinding)ViewDataBinding.inflateInternal(inflater,
               R.layout.staraward_star_power_bonus_activity, null, false, component);
    }
    @NonNull
    public static StarawardStarPowerBonusActivityBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StarawardStarPowerBonusActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds with the fixed layout id, so the view passed in must come from
        // staraward_star_power_bonus_activity.
        return (StarawardStarPowerBonusActivityBinding)bind(component, view, R.layout.staraward_star_power_bonus_activity);
    }
}
