/*
 * Abstract binding for a bank-card row, exposing the layout's logo image, background layout and
 * four text views as public fields. It also holds a bindable MyBankCardVM and an IUnBind handler,
 * with getters here and setters left to the implementing class. Every static inflate and bind
 * factory resolves to layout finance_my_bank_card_item, and the overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FinanceMyBankCardItemBinding extends ViewDataBinding {
    /**
     * These view fields are final and set once by the constructor from the views passed in, so
     * callers can use them directly without looking views up.
     */
    @NonNull
    public final android.widget.ImageView ivBankLogo;
    @NonNull
    public final android.widget.LinearLayout layoutCarBackground;
    @NonNull
    public final android.widget.TextView tvAddSubBranchBankInfo;
    @NonNull
    public final android.widget.TextView tvCardNum;
    @NonNull
    public final android.widget.TextView tvCardType;
    @NonNull
    public final android.widget.TextView tvUnBind;
    // variables
    @Bindable
    protected com.cyvirel.zhaoxian.finance.model.viewobject.MyBankCardVM mViewModel;
    @Bindable
    protected com.cyvirel.zhaoxian.finance.view.interfaces.IUnBind mEventHandler;

    /**
     * The implementing class passes the views it finds in the layout, in this parameter order,
     * together with its observer slot count.
     */
    protected FinanceMyBankCardItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivBankLogo, android.widget.LinearLayout layoutCarBackground, android.widget.TextView tvAddSubBranchBankInfo, android.widget.TextView tvCardNum, android.widget.TextView tvCardType, android.widget.TextView tvUnBind) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBankLogo = ivBankLogo;
        this.layoutCarBackground = layoutCarBackground;
        this.tvAddSubBranchBankInfo = tvAddSubBranchBankInfo;
        this.tvCardNum = tvCardNum;
        this.tvCardType = tvCardType;
        this.tvUnBind = tvUnBind;
    }
    public abstract void setViewModel(@Nullable com.cyvirel.zhaoxian.finance.model.viewobject.MyBankCardVM ViewModel);
    @Nullable
    public com.cyvirel.zhaoxian.finance.model.viewobject.MyBankCardVM getViewModel() {
        return mViewModel;
    }
    /**
     * Left abstract so the implementing class can record the change and request a rebind of the
     * views.
     */
    public abstract void setEventHandler(@Nullable com.cyvirel.zhaoxian.finance.view.interfaces.IUnBind EventHandler);
    @Nullable
    public com.cyvirel.zhaoxian.finance.view.interfaces.IUnBind getEventHandler() {
        return mEventHandler;
    }
    /**
     * Inflates against the given parent; attachToRoot decides whether the row is added to that
     * parent right away.
     */
    @NonNull
    public static FinanceMyBankCardItemBinding inflate(@NonNull android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FinanceMyBankCardItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FinanceMyBankCardItemBinding)ViewDataBinding.inflateInternal(inflater, com.cyvirel.zhaoxian.R.layout.finance_my_bank_card_item, root, attachToRoot, component);
    }
    /**
     * Inflates with a null parent and attachToRoot false, so the caller must attach the returned
     * root view itself.
     */
    @NonNull
    public static FinanceMyBankCardItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FinanceMyBankCardItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (FinanceMyBankCardItemBinding)ViewDataBinding.inflateInternal(inflater, com.cyvirel.zhaoxian.R.layout.finance_my_bank_card_item, null, false, component);
    }
    @NonNull
    public static FinanceMyBankCardItemBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FinanceMyBankCardItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FinanceMyBankCardItemBinding)bind(component, view, com.cyvirel.zhaoxian.R.layout.finance_my_bank_card_item);
    }
}
