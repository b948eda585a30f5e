/*
 * Declares the typed binding for the item_group_round_avert layout. It holds a single
 * CircleImageView and a String variable named viewModel, and the subclass writes that value into
 * the image. Every inflate and bind overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its sibling. Those siblings pass the layout id to
 * ViewDataBinding, which creates the concrete binding and hands it back cast to this type. The
 * setter is abstract: the subclass stores the value, marks it dirty and schedules a rebind, while
 * the getter here only returns the stored field.
 */
package com.cyvirel.common.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.common.framework.R;

public abstract class ItemGroupRoundAvertBinding extends ViewDataBinding {
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView circleIamge;
    /**
     * The subclass's setViewModel writes this field and executeBindings reads it. It stays null
     * until a value is set.
     */
    @Bindable
    protected String mViewModel;
    protected ItemGroupRoundAvertBinding(Object _bindingComponent, View _root, int _localFieldCount
        , de.hdodenhof.circleimageview.CircleImageView circleIamge
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.circleIamge = circleIamge;
    }
    /**
     * Implementations must also mark the value dirty and request a rebind, or the image is not
     * updated.
     */
    public abstract void setViewModel(@Nullable String viewModel);
    @Nullable
    public String getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ItemGroupRoundAvertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGroupRoundAvertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated view is added to root. When it is false, root
        // only supplies layout parameters.
        return ViewDataBinding.<ItemGroupRoundAvertBinding>inflateInternal(inflater, R.layout.item_group_round_avert, root, attachToRoot, component);
    }
    @NonNull
    public static ItemGroupRoundAvertBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGroupRoundAvertBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean the view is neither attached nor given parent layout
        // parameters.
        return ViewDataBinding.<ItemGroupRoundAvertBinding>inflateInternal(inflater, R.layout.item_group_round_avert, null, false, component);
    }
    public static ItemGroupRoundAvertBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemGroupRoundAvertBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an item_group_round_avert layout already inflated, because
        // the layout id tells the framework which binding class to build.
        return (ItemGroupRoundAvertBinding)bind(component, view, R.layout.item_group_round_avert);
    }
}
