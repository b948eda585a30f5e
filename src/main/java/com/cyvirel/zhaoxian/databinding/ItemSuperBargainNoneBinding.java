/*
 * Base binding for the item_super_bargain_none layout. Its inflate and bind methods all resolve to
 * that layout, and the overloads without a component argument use DataBindingUtil's default
 * component. It declares no variables or view fields of its own.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;

abstract public class ItemSuperBargainNoneBinding extends ViewDataBinding {
    /**
     * The count goes to ViewDataBinding to size its set of observable slots.
     */
    protected ItemSuperBargainNoneBinding(Object _bindingComponent, View _root, int _localFieldCount
) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemSuperBargainNoneBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    

    @NonNull
    @Deprecated
    public static ItemSuperBargainNoneBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is not null it supplies layout parameters, and the view is added to it only if
        // attachToRoot is true.
        return (ItemSuperBargainNoneBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_super_bargain_none, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSuperBargainNoneBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    

    @NonNull
    @Deprecated
    public static ItemSuperBargainNoneBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view gets no layout parameters from a container.
        return (ItemSuperBargainNoneBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_super_bargain_none, null, false, component);
    }

    public static ItemSuperBargainNoneBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    

    @Deprecated
    public static ItemSuperBargainNoneBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return (ItemSuperBargainNoneBinding)bind(component, view, R.layout.item_super_bargain_none);
    }
}
