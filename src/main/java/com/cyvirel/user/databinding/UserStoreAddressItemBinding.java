/*
 * Holds typed references to four views of the user_store_address_item layout: two image views, a
 * LinearLayout and a text view. It also offers static factories that inflate or bind that layout.
 * No bindable variables are declared, so the binding only gives access to views. Overloads without
 * a component forward DataBindingUtil's default component to the deprecated ones. Those call
 * ViewDataBinding.inflateInternal or bind with this layout id and cast the result.
 */
package com.cyvirel.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.user.R;

public abstract class UserStoreAddressItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivHead;
    @NonNull
    public final ImageView ivSelected;
    @NonNull
    public final LinearLayout llItemAddress;
    @NonNull
    public final TextView tvStoreName;

    /**
     * The concrete binding calls this with views already taken from the mapped array. The fields
     * are final and set only here.
     */
    protected UserStoreAddressItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivHead
        , ImageView ivSelected
        , LinearLayout llItemAddress
        , TextView tvStoreName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHead = ivHead;
        this.ivSelected = ivSelected;
        this.llItemAddress = llItemAddress;
        this.tvStoreName = tvStoreName;
    }
    public static UserStoreAddressItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the new view is added to root as soon as it is inflated.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UserStoreAddressItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((UserStoreAddressItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.user_store_address_item, root, attachToRoot, component));
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the view.
     */
    public static UserStoreAddressItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UserStoreAddressItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((UserStoreAddressItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.user_store_address_item, null, false, component));
    }
    /**
     * Wraps an existing view. The cast relies on that view coming from this layout.
     */
    public static UserStoreAddressItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UserStoreAddressItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (UserStoreAddressItemBinding)bind(component, view, R.layout.user_store_address_item);
    }
}
