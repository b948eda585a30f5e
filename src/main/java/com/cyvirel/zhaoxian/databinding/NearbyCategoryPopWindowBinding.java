/*
 * Binds the nearby_category_pop_window layout, exposing its RecyclerView and TextView plus one
 * bindable String, location. setLocation is left abstract, while getLocation returns the mLocation
 * field directly. Instances come from the static inflate and bind methods. The overloads taking a
 * component are deprecated, and the rest pass DataBindingUtil.getDefaultComponent() to them.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.zhaoxian.R;

public abstract class NearbyCategoryPopWindowBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvCategory;
    @NonNull
    public final TextView tvPopuwindowView;
    /**
     * Null until a location is stored. getLocation only reads this field and triggers no bind.
     */
    @Bindable
    protected String mLocation;

    /**
     * Takes the views in declaration order, rvCategory then tvPopuwindowView, and keeps them in
     * final fields.
     */
    protected NearbyCategoryPopWindowBinding(Object _bindingComponent, View _root,
            int _localFieldCount, RecyclerView rvCategory, TextView tvPopuwindowView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvCategory = rvCategory;
        this.tvPopuwindowView = tvPopuwindowView;
    }

    public abstract void setLocation(@Nullable String location);

    @Nullable
    public String getLocation() {
        return mLocation;
    }

    /**
     * attachToRoot decides whether the inflated views are added to root.
     */
    @NonNull
    public static NearbyCategoryPopWindowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NearbyCategoryPopWindowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return (NearbyCategoryPopWindowBinding)ViewDataBinding.<NearbyCategoryPopWindowBinding>inflateInternal(inflater, R.layout.nearby_category_pop_window, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the returned root view is detached.
     */
    @NonNull
    public static NearbyCategoryPopWindowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NearbyCategoryPopWindowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (NearbyCategoryPopWindowBinding)ViewDataBinding.<NearbyCategoryPopWindowBinding>inflateInternal(inflater, R.layout.nearby_category_pop_window, null, false, component);
    }

    /**
     * Wraps a view already inflated from nearby_category_pop_window; the result is cast to this
     * type.
     */
    public static NearbyCategoryPopWindowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NearbyCategoryPopWindowBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (NearbyCategoryPopWindowBinding)bind(component, view, R.layout.nearby_category_pop_window);
    }
}
