/*
 * Gives typed access to the closeIv image in the local_service_dialog_price_comparison_rules
 * layout. It holds no bindable variables. The inflate and bind overloads all pass this layout id
 * to ViewDataBinding.inflateInternal or bind, and the shorter forms supply
 * DataBindingUtil.getDefaultComponent() as the component.
 */
package com.cyvirel.localservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.localservice.R;

public abstract class LocalServiceDialogPriceComparisonRulesBinding extends ViewDataBinding {
    @NonNull
    public final ImageView closeIv;

    protected LocalServiceDialogPriceComparisonRulesBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView closeIv) {
        // Hands the local field count to the base class for its observer bookkeeping.
        super(_bindingComponent, _root, _localFieldCount);
        this.closeIv = closeIv;
    }

    @NonNull
    public static LocalServiceDialogPriceComparisonRulesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default binding component, so adapters set through DataBindingUtil
        // still apply.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LocalServiceDialogPriceComparisonRulesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<LocalServiceDialogPriceComparisonRulesBinding>inflateInternal(inflater, R.layout.local_service_dialog_price_comparison_rules, root, attachToRoot, component);
    }

    @NonNull
    public static LocalServiceDialogPriceComparisonRulesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LocalServiceDialogPriceComparisonRulesBinding inflate(@NonNull LayoutInflater inflater,
            Object component) {
        // No parent is given and attachToRoot is false, so the caller adds the returned root to
        // its own container.
        return ViewDataBinding.<LocalServiceDialogPriceComparisonRulesBinding>inflateInternal(inflater, R.layout.local_service_dialog_price_comparison_rules, null, false, component);
    }

    public static LocalServiceDialogPriceComparisonRulesBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LocalServiceDialogPriceComparisonRulesBinding bind(@NonNull View view, Object component) {
        // The cast holds only for a view inflated from this layout.
        return (LocalServiceDialogPriceComparisonRulesBinding)bind(component, view, R.layout.local_service_dialog_price_comparison_rules);
    }
}
