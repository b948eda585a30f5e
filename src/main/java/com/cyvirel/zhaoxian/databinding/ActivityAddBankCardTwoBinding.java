/*
 * Gives typed access to three views of the activity_add_bank_card_two layout: a next button, a
 * phone input and a bank card label. All inflate and bind overloads resolve through
 * ViewDataBinding with the same layout resource, and the forms without a component argument fill
 * in the default one from DataBindingUtil before delegating. No bindable variables are declared,
 * so the class has no setters or change tracking and the caller drives the views directly.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;

@SuppressWarnings("unchecked")
public abstract class ActivityAddBankCardTwoBinding extends ViewDataBinding {

    @NonNull
    public final TextView btNext;

    @NonNull
    public final EditText etPhone;

    @NonNull
    public final TextView tvBankCard;

    /**
     * Only assigns the views; since the fields are final, each one points at the same view for the
     * whole life of the binding.
     */
    protected ActivityAddBankCardTwoBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btNext, EditText etPhone, TextView tvBankCard) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btNext = btNext;
        this.etPhone = etPhone;
        this.tvBankCard = tvBankCard;
    }

    @NonNull
    public static ActivityAddBankCardTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component; with attachToRoot true
        // and a non-null root, the inflated layout is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAddBankCardTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAddBankCardTwoBinding>inflateInternal(inflater, R.layout.activity_add_bank_card_two, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAddBankCardTwoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAddBankCardTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean the inflated root is not attached anywhere and must be
        // added by the caller.
        return ViewDataBinding.<ActivityAddBankCardTwoBinding>inflateInternal(inflater, R.layout.activity_add_bank_card_two, null, false, component);
    }

    public static ActivityAddBankCardTwoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAddBankCardTwoBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated activity_add_bank_card_two layout, because the
        // layout id selects the binding that is built.
        return ViewDataBinding.<ActivityAddBankCardTwoBinding>bind(component, view, R.layout.activity_add_bank_card_two);
    }
}
