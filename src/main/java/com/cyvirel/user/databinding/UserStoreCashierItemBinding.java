/*
 * Holds typed references to an image view, a RecyclerView and a text view from the
 * user_store_cashier_item layout, with static factories that inflate or bind that layout. No
 * bindable variables are declared, so callers set up the views themselves. Overloads without a
 * component argument forward DataBindingUtil's default component. The deprecated ones call
 * ViewDataBinding.inflateInternal or bind with this layout id and cast the result.
 */
package com.cyvirel.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.user.R;

public abstract class UserStoreCashierItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivHead;
    @NonNull
    public final RecyclerView rvCashier;
    @NonNull
    public final TextView tvStoreName;

    /**
     * The concrete binding passes in the three views already cast, and they are kept in final
     * fields.
     */
    protected UserStoreCashierItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivHead
        , RecyclerView rvCashier
        , TextView tvStoreName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHead = ivHead;
        this.rvCashier = rvCashier;
        this.tvStoreName = tvStoreName;
    }
    public static UserStoreCashierItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated view is added to root. With false, root only
        // supplies layout params.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UserStoreCashierItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((UserStoreCashierItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.user_store_cashier_item, root, attachToRoot, component));
    }
    public static UserStoreCashierItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and attachToRoot false, so the caller must add the view.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UserStoreCashierItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((UserStoreCashierItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.user_store_cashier_item, null, false, component));
    }
    /**
     * Binds a view that is already inflated. The cast assumes it came from
     * user_store_cashier_item.
     */
    public static UserStoreCashierItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UserStoreCashierItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (UserStoreCashierItemBinding)bind(component, view, R.layout.user_store_cashier_item);
    }
}
