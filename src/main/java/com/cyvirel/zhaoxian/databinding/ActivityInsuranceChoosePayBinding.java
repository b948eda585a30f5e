/*
 * Declares the bindable base for the activity_insurance_choose_pay layout: it exposes the xx
 * LinearLayout and holds a view model and an event handler that subclasses store through the
 * abstract setters. The static inflate and bind methods create or attach the binding; the
 * overloads without a component pass the default component from DataBindingUtil.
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

import com.cyvirel.address.manager.model.entity.EditAddressViewModel;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.insurance.presenter.EditInsurancePresenter;

public abstract class ActivityInsuranceChoosePayBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout xx;
    /**
     * Subclasses write these fields in their setters; the getters return them unchanged and may
     * return null.
     */
    @Bindable
    protected EditAddressViewModel mViewModel;
    @Bindable
    protected EditInsurancePresenter mEventHandler;

    /**
     * _localFieldCount is passed straight to ViewDataBinding and sets how many observable slots
     * the subclass may register.
     */
    protected ActivityInsuranceChoosePayBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout xx
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.xx = xx;
    }
    public abstract void setViewModel(@Nullable EditAddressViewModel viewModel);
    @Nullable
    public EditAddressViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setEventHandler(@Nullable EditInsurancePresenter eventHandler);
    @Nullable
    public EditInsurancePresenter getEventHandler() {
        return mEventHandler;
    }
    @NonNull
    public static ActivityInsuranceChoosePayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root supplies only layout parameters and the caller must add
        // the returned root view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInsuranceChoosePayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityInsuranceChoosePayBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_insurance_choose_pay, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityInsuranceChoosePayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInsuranceChoosePayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false give a detached view tree with default layout
        // parameters.
        return (ActivityInsuranceChoosePayBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_insurance_choose_pay, null, false, component);
    }
    public static ActivityInsuranceChoosePayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityInsuranceChoosePayBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_insurance_choose_pay; a view from
        // another layout gives a binding of a different type.
        return (ActivityInsuranceChoosePayBinding)bind(component, view, R.layout.activity_insurance_choose_pay);
    }
}
