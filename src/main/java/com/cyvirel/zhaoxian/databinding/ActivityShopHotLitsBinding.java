/*
 * Holds the single refreshable list view of the shop hot-list layout and has no bindable
 * variables. Its static inflate and bind factories all resolve to R.layout.activity_shop_hot_lits,
 * and the overloads without a component use DataBindingUtil's default one.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.refresh.view.RefreshRecyclerView;
import com.cyvirel.zhaoxian.R;

public abstract class ActivityShopHotLitsBinding extends ViewDataBinding {
    @NonNull
    public final com.cyvirel.refresh.view.RefreshRecyclerView rlHotProduct;

    /**
     * Stores the list view the implementing subclass passes in, after the base constructor records
     * the component, root and observable field count.
     */
    protected ActivityShopHotLitsBinding(Object _bindingComponent, View _root, int _localFieldCount, RefreshRecyclerView rlHotProduct) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlHotProduct = rlHotProduct;
    }

    public static ActivityShopHotLitsBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityShopHotLitsBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only when R.layout.activity_shop_hot_lits produces a binding of this
        // type.
        return (ActivityShopHotLitsBinding) ViewDataBinding.<ActivityShopHotLitsBinding>inflateInternal(inflater, R.layout.activity_shop_hot_lits, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityShopHotLitsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityShopHotLitsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated view comes back detached.
        return (ActivityShopHotLitsBinding) ViewDataBinding.<ActivityShopHotLitsBinding>inflateInternal(inflater, R.layout.activity_shop_hot_lits, null, false, component);
    }

    /**
     * For a view of this layout that is already inflated; uses the default component.
     */
    public static ActivityShopHotLitsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityShopHotLitsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityShopHotLitsBinding) bind(component, view, R.layout.activity_shop_hot_lits);
    }
}
