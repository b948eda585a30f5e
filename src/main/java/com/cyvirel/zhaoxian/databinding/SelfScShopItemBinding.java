/*
 * Abstract binding for the self_sc_shop_item layout: it exposes the layout's three postage
 * TextViews and provides static inflate and bind factories. Each factory without a component
 * argument passes DataBindingUtil.getDefaultComponent() to its deprecated overload. Those
 * overloads call ViewDataBinding with R.layout.self_sc_shop_item, so the object returned is an
 * instance of a concrete subclass.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;

public abstract class SelfScShopItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView postageLeftTv;

    @NonNull
    public final TextView postageRightTv;

    @NonNull
    public final TextView postageTv;

    /**
     * Stores views that the subclass has already located. _localFieldCount is passed up unchanged
     * as the number of observed fields.
     */
    protected SelfScShopItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView postageLeftTv, TextView postageRightTv, TextView postageTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.postageLeftTv = postageLeftTv;
        this.postageRightTv = postageRightTv;
        this.postageTv = postageTv;
    }

    @NonNull
    public static SelfScShopItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SelfScShopItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SelfScShopItemBinding>inflateInternal(inflater, R.layout.self_sc_shop_item, root, attachToRoot, component);
    }
    @NonNull
    public static SelfScShopItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SelfScShopItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the layout is inflated detached: the root is null and attachToRoot is
        // false.
        return ViewDataBinding.<SelfScShopItemBinding>inflateInternal(inflater, R.layout.self_sc_shop_item, null, false, component);
    }
    public static SelfScShopItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SelfScShopItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding to build. The cast assumes that the view was inflated
        // from self_sc_shop_item.
        return (SelfScShopItemBinding)bind(component, view, R.layout.self_sc_shop_item);
    }
}
