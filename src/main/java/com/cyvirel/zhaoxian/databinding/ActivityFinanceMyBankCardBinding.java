/*
 * Gives typed access to the bank-card screen's single RecyclerView and creates the binding either
 * by inflating the layout or by binding a view that is already inflated. The shorter entry points
 * pass DataBindingUtil's default component to deprecated overloads that take an explicit
 * component. Every path resolves through R.layout.activity_finance_my_bank_card.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.zhaoxian.R;

public abstract class ActivityFinanceMyBankCardBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rlMyBankCard;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots the concrete binding uses.
     * The RecyclerView arrives already located in the inflated hierarchy.
     */
    protected ActivityFinanceMyBankCardBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rlMyBankCard) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlMyBankCard = rlMyBankCard;
    }

    @NonNull
    public static ActivityFinanceMyBankCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFinanceMyBankCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // inflateInternal inflates the layout and builds the concrete binding for it, and the cast
        // narrows the result to this type.
        return (ActivityFinanceMyBankCardBinding)ViewDataBinding.<ActivityFinanceMyBankCardBinding>inflateInternal(inflater, R.layout.activity_finance_my_bank_card, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityFinanceMyBankCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFinanceMyBankCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a hierarchy.
        return (ActivityFinanceMyBankCardBinding)ViewDataBinding.<ActivityFinanceMyBankCardBinding>inflateInternal(inflater, R.layout.activity_finance_my_bank_card, null, false, component);
    }

    public static ActivityFinanceMyBankCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityFinanceMyBankCardBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view that already holds this layout instead of inflating a new one.
        return (ActivityFinanceMyBankCardBinding)bind(component, view, R.layout.activity_finance_my_bank_card);
    }
}
