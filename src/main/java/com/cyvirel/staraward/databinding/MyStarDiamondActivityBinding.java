/*
 * Exposes the RefreshRecyclerView of the my_star_diamond_activity layout as a typed field, with
 * static factories that inflate that layout or bind an existing view from it. The overloads
 * without a component argument fetch DataBindingUtil's default component and forward to the
 * deprecated overloads that take one, which call into ViewDataBinding.
 */
package com.cyvirel.staraward.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.refresh.view.RefreshRecyclerView;
import com.cyvirel.staraward.R;

public abstract class MyStarDiamondActivityBinding extends ViewDataBinding {
    @NonNull
    public final RefreshRecyclerView refreshRecyclerView;
    /**
     * Keeps the single list view reference; the other arguments are handed to ViewDataBinding
     * unchanged.
     */
    protected MyStarDiamondActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RefreshRecyclerView refreshRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshRecyclerView = refreshRecyclerView;
    }

    @NonNull
    public static MyStarDiamondActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing root with attachToRoot false lets the inflater apply root's layout params
        // without adding the view to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MyStarDiamondActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MyStarDiamondActivityBinding>inflateInternal(inflater, R.layout.my_star_diamond_activity, root, attachToRoot, component);
    }

    @NonNull
    public static MyStarDiamondActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MyStarDiamondActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root with attach set to false means the returned root view has no parent yet.
        return ViewDataBinding.<MyStarDiamondActivityBinding>inflateInternal(inflater, R.layout.my_star_diamond_activity, null, false, component);
    }

    public static MyStarDiamondActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MyStarDiamondActivityBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Casts the library's result to this type, so only views inflated from
        // my_star_diamond_activity should be passed in.
        return (MyStarDiamondActivityBinding)bind(component, view, R.layout.my_star_diamond_activity);
    }
}
