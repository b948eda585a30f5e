/*
 * Declares the views and the two bindable variables of the activity_add_branch_bank_info layout: a
 * next button, a card number field, a sub-branch name input and a name label, plus a presenter for
 * events and a BankCardInfoVM holding the card details. The setters are abstract and the getters
 * return the stored fields; ActivityAddBranchBankInfoBindingImpl stores each value, marks it dirty
 * and schedules a rebind. Instances come from the static inflate and bind methods, which all
 * resolve through ViewDataBinding with the same layout resource.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.widget.CustomEdittext;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.finance.model.viewobject.BankCardInfoVM;
import com.cyvirel.zhaoxian.finance.presenter.AddBranchBankInfoPresenter;

@SuppressWarnings("unchecked")
public abstract class ActivityAddBranchBankInfoBinding extends ViewDataBinding {

    @NonNull
    public final TextView btNext;

    @NonNull
    public final TextView etCadrNum;

    @NonNull
    public final CustomEdittext etSubBankName;

    @NonNull
    public final TextView tvName;

    /**
     * The click callback reads this at the moment of the click, so a presenter set later still
     * receives clicks on the next button.
     */
    @Bindable
    protected AddBranchBankInfoPresenter mEventHandler;

    /**
     * While null, a binding pass clears the three text views and text typed into the inputs is not
     * stored anywhere.
     */
    @Bindable
    protected BankCardInfoVM mViewModel;

    protected ActivityAddBranchBankInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btNext, TextView etCadrNum, CustomEdittext etSubBankName, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btNext = btNext;
        this.etCadrNum = etCadrNum;
        this.etSubBankName = etSubBankName;
        this.tvName = tvName;
    }

    /**
     * The implementation also notifies property observers and queues a rebind; assigning the field
     * directly would skip both.
     */
    public abstract void setEventHandler(@Nullable AddBranchBankInfoPresenter eventHandler);

    @Nullable
    public AddBranchBankInfoPresenter getEventHandler() {
        return mEventHandler;
    }

    /**
     * The implementation also registers for the model's change events, so later property changes
     * inside the model refresh the matching views.
     */
    public abstract void setViewModel(@Nullable BankCardInfoVM viewModel);

    @Nullable
    public BankCardInfoVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityAddBranchBankInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAddBranchBankInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates this layout resource and returns the binding the library builds for it,
        // attached to root only when attachToRoot is true.
        return ViewDataBinding.<ActivityAddBranchBankInfoBinding>inflateInternal(inflater, R.layout.activity_add_branch_bank_info, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAddBranchBankInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAddBranchBankInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityAddBranchBankInfoBinding>inflateInternal(inflater, R.layout.activity_add_branch_bank_info, null, false, component);
    }

    public static ActivityAddBranchBankInfoBinding bind(@NonNull View view) {
        // The view must be the root of an inflated activity_add_branch_bank_info layout, since the
        // layout id decides which binding is created.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAddBranchBankInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return ViewDataBinding.<ActivityAddBranchBankInfoBinding>bind(component, view, R.layout.activity_add_branch_bank_info);
    }
}
