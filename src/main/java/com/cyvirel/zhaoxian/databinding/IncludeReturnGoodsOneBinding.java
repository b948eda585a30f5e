/*
 * Declares the bound views of include_return_goods_one (a goods image and four text views) and the
 * static entry points that build it. The constructor only stores the views it is given, and
 * inflate and bind turn that layout resource into an instance.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;

/**
 * Has no bindable variables, so its subclass only holds views.
 */
public abstract class IncludeReturnGoodsOneBinding extends ViewDataBinding {
    // views
    public final ImageView ivGoodsLogo;
    public final TextView tvMoney;
    public final TextView tvNum;
    public final TextView tvReturnName;
    public final TextView tvSpecifications;

    /**
     * The subclass passes views already located in the inflated layout, in this parameter order.
     */
    protected IncludeReturnGoodsOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           ImageView ivGoodsLogo, TextView tvMoney, TextView tvNum, TextView tvReturnName, TextView tvSpecifications) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivGoodsLogo = ivGoodsLogo;
        this.tvMoney = tvMoney;
        this.tvNum = tvNum;
        this.tvReturnName = tvReturnName;
        this.tvSpecifications = tvSpecifications;
    }

    @NonNull
    public static IncludeReturnGoodsOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component for the three-argument form.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeReturnGoodsOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view joins root or only takes root's layout
        // parameters.
        return ViewDataBinding.<IncludeReturnGoodsOneBinding>inflateInternal(inflater, R.layout.include_return_goods_one, root, attachToRoot, component);
    }

    @NonNull
    public static IncludeReturnGoodsOneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeReturnGoodsOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller adds the returned root view itself.
        return ViewDataBinding.<IncludeReturnGoodsOneBinding>inflateInternal(inflater, R.layout.include_return_goods_one, null, false, component);
    }

    @NonNull
    public static IncludeReturnGoodsOneBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeReturnGoodsOneBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view. The cast holds only for a view inflated from
        // include_return_goods_one.
        return (IncludeReturnGoodsOneBinding) bind(component, view, R.layout.include_return_goods_one);
    }
}
