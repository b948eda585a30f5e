/*
 * Gives typed access to the closeIv image and list RecyclerView of the
 * local_service_dialog_fragment_goods_parameter layout. It declares no bindable variables, only
 * views. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with that
 * layout id; the overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.cyvirel.localservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.localservice.R;

public abstract class LocalServiceDialogFragmentGoodsParameterBinding extends ViewDataBinding {
    @NonNull
    public final ImageView closeIv;
    @NonNull
    public final RecyclerView list;

    protected LocalServiceDialogFragmentGoodsParameterBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView closeIv, RecyclerView list) {
        // Passes the local field count through to the base class, which sizes its observer
        // registrations by it.
        super(_bindingComponent, _root, _localFieldCount);
        this.closeIv = closeIv;
        this.list = list;
    }

    @NonNull
    public static LocalServiceDialogFragmentGoodsParameterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, so custom adapters set through DataBindingUtil apply
        // here too.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LocalServiceDialogFragmentGoodsParameterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<LocalServiceDialogFragmentGoodsParameterBinding>inflateInternal(inflater, R.layout.local_service_dialog_fragment_goods_parameter, root, attachToRoot, component);
    }

    @NonNull
    public static LocalServiceDialogFragmentGoodsParameterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LocalServiceDialogFragmentGoodsParameterBinding inflate(@NonNull LayoutInflater inflater, Object component) {
        // Inflates with no parent and attachToRoot false, so the returned root is detached and the
        // caller must add it to a container.
        return ViewDataBinding.<LocalServiceDialogFragmentGoodsParameterBinding>inflateInternal(inflater, R.layout.local_service_dialog_fragment_goods_parameter, null, false, component);
    }

    public static LocalServiceDialogFragmentGoodsParameterBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LocalServiceDialogFragmentGoodsParameterBinding bind(@NonNull View view, Object component) {
        // The cast assumes the view was inflated from this same layout.
        return (LocalServiceDialogFragmentGoodsParameterBinding)bind(component, view, R.layout.local_service_dialog_fragment_goods_parameter);
    }
}
