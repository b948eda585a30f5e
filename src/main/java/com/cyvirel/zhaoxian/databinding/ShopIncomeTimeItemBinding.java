/*
 * Declares the binding type for the shop_income_time_item layout. Its static inflate and bind
 * methods produce a ShopIncomeTimeItemBinding, and its single variable is a view model kept in
 * mViewModel. Each overload without a component passes DataBindingUtil's default component to a
 * deprecated overload that takes one. Subclasses implement setViewModel, and getViewModel only
 * returns whatever they stored.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.finance.model.viewobject.AllIncomeVM;

public abstract class ShopIncomeTimeItemBinding extends ViewDataBinding {
    @NonNull
    public static ShopIncomeTimeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component so callers need not supply one, and leaves the work to the
        // four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ShopIncomeTimeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.shop_income_time_item with root as parent and adds the
        // result to root only when attachToRoot is true.
        return ((ShopIncomeTimeItemBinding)ViewDataBinding.<ShopIncomeTimeItemBinding>inflateInternal(inflater, R.layout.shop_income_time_item, root, attachToRoot, component));
    }

    @NonNull
    public static ShopIncomeTimeItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ShopIncomeTimeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root view itself.
        return ((ShopIncomeTimeItemBinding)ViewDataBinding.<ShopIncomeTimeItemBinding>inflateInternal(inflater, R.layout.shop_income_time_item, null, false, component));
    }

    public static ShopIncomeTimeItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShopIncomeTimeItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from shop_income_time_item instead of inflating a new one.
        return (ShopIncomeTimeItemBinding)bind(component, view, R.layout.shop_income_time_item);
    }

    protected ShopIncomeTimeItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Subclasses must store the value in mViewModel, or getViewModel will not return it.
     */
    public abstract void setViewModel(@Nullable AllIncomeVM viewModel);

    @Nullable
    public AllIncomeVM getViewModel() {
        return mViewModel;
    }

    /**
     * The view model is null until setViewModel runs, and getViewModel then returns null.
     */
    @Bindable
    protected AllIncomeVM mViewModel;
}
