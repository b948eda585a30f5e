/*
 * Binding for the item_online_service layout with no bindable variables. It exposes the red-dot
 * image, the service image and their container as public final view fields, which a subclass
 * supplies through the constructor. The static inflate and bind methods all resolve
 * R.layout.item_online_service, and the overloads without a component use DataBindingUtil's
 * default component.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemOnlineServiceBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivRed;
    @NonNull
    public final android.widget.ImageView ivServiceCustomer;
    @NonNull
    public final android.widget.RelativeLayout rlServiceCustomer;
    /**
     * The subclass passes in the views it found in the layout; they are stored once, and the
     * fields are final.
     */
    protected ItemOnlineServiceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivRed, android.widget.ImageView ivServiceCustomer, android.widget.RelativeLayout rlServiceCustomer
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivRed = ivRed;
        this.ivServiceCustomer = ivServiceCustomer;
        this.rlServiceCustomer = rlServiceCustomer;
    }
    @NonNull
    public static ItemOnlineServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOnlineServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout; attachToRoot decides whether the row is added to root.
        return ViewDataBinding.<ItemOnlineServiceBinding>inflateInternal(inflater, com.cyvirel.zhaoxian.R.layout.item_online_service, root, attachToRoot, component);
    }
    @NonNull
    public static ItemOnlineServiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOnlineServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, so the caller must add the returned root view
        // itself.
        return ViewDataBinding.<ItemOnlineServiceBinding>inflateInternal(inflater, com.cyvirel.zhaoxian.R.layout.item_online_service, null, false, component);
    }
    public static ItemOnlineServiceBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemOnlineServiceBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Wraps an existing view from item_online_service; the layout id selects the binding class
        // before the cast.
        return (ItemOnlineServiceBinding)bind(component, view, com.cyvirel.zhaoxian.R.layout.item_online_service);
    }

}
