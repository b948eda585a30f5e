/*
 * Base binding for the item_super_bargain_title layout, with inflate and bind methods that resolve
 * to that layout. The overloads without a component argument use DataBindingUtil's default
 * component; the class holds no variables or view fields of its own.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;

abstract public class ItemSuperBargainTitleBinding extends ViewDataBinding {
    /**
     * The count goes to ViewDataBinding to size its set of observable slots.
     */
    protected ItemSuperBargainTitleBinding(Object _bindingComponent, View _root, int _localFieldCount
) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemSuperBargainTitleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    

    @NonNull
    @Deprecated
    public static ItemSuperBargainTitleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null root supplies layout parameters, and attachToRoot decides whether the view is
        // also added to it.
        return (ItemSuperBargainTitleBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_super_bargain_title, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSuperBargainTitleBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    

    @NonNull
    @Deprecated
    public static ItemSuperBargainTitleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated root carries no container layout parameters.
        return (ItemSuperBargainTitleBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_super_bargain_title, null, false, component);
    }

    public static ItemSuperBargainTitleBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    

    @Deprecated
    public static ItemSuperBargainTitleBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches a binding to a view already inflated from this layout.
        return (ItemSuperBargainTitleBinding)bind(component, view, R.layout.item_super_bargain_title);
    }
}
