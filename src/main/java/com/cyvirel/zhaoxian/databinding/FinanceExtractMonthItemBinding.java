/*
 * Abstract binding for a month-summary row in the finance list, holding the bindable
 * PresentMonthVM and a getter, and leaving setViewModel to the implementing class. Every static
 * inflate and bind factory resolves to layout finance_extract_month_item, and the overloads
 * without a component pass DataBindingUtil's default component.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FinanceExtractMonthItemBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected com.cyvirel.zhaoxian.finance.model.viewobject.PresentMonthVM mViewModel;

    /**
     * No view fields are passed because this layout exposes no views by id; only the observer slot
     * count reaches the base class.
     */
    protected FinanceExtractMonthItemBinding(Object _bindingComponent, View _root, int _localFieldCount
 ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable com.cyvirel.zhaoxian.finance.model.viewobject.PresentMonthVM ViewModel);
    @Nullable
    public com.cyvirel.zhaoxian.finance.model.viewobject.PresentMonthVM getViewModel() {
        return mViewModel;
    }
    /**
     * Inflates against the given parent; attachToRoot decides whether the row is added to that
     * parent right away.
     */
    @NonNull
    public static FinanceExtractMonthItemBinding inflate(@NonNull android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FinanceExtractMonthItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FinanceExtractMonthItemBinding)ViewDataBinding.inflateInternal(inflater, com.cyvirel.zhaoxian.R.layout.finance_extract_month_item, root, attachToRoot, component);
    }
    /**
     * Inflates with a null parent and attachToRoot false, so the caller must add the returned root
     * view to a parent itself.
     */
    @NonNull
    public static FinanceExtractMonthItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FinanceExtractMonthItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (FinanceExtractMonthItemBinding)ViewDataBinding.inflateInternal(inflater, com.cyvirel.zhaoxian.R.layout.finance_extract_month_item, null, false, component);
    }
    @NonNull
    public static FinanceExtractMonthItemBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FinanceExtractMonthItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FinanceExtractMonthItemBinding)bind(component, view, com.cyvirel.zhaoxian.R.layout.finance_extract_month_item);
    }
}
