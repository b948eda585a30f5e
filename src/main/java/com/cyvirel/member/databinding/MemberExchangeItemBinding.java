/*
 * Gives typed access to the member_exchange_item layout: its name text view and one
 * MemberExchangeItemVM variable. Every static inflate and bind overload reaches ViewDataBinding
 * with this layout id and casts the result to this type. A subclass supplies setViewModel and
 * pushes the view model's values into the views. The getter returns what that setter last stored.
 */
package com.cyvirel.member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.member.R;
import com.cyvirel.member.model.viewmodel.MemberExchangeItemVM;

@SuppressWarnings("unchecked")
public abstract class MemberExchangeItemBinding extends ViewDataBinding {
    /**
     * Final and set once in the constructor.
     */
    @NonNull
    public final TextView tvName;
    @Bindable
    protected MemberExchangeItemVM mViewModel;

    protected MemberExchangeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvName) {
        // _localFieldCount is the number of observable slots. The subclass passes 1, for the view
        // model.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
    }

    public abstract void setViewModel(@Nullable MemberExchangeItemVM viewModel);

    @Nullable
    public MemberExchangeItemVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static MemberExchangeItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. When attachToRoot is true the view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MemberExchangeItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because the class built for this layout id extends this one.
        return (MemberExchangeItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.member_exchange_item, root, attachToRoot, component);
    }

    @NonNull
    public static MemberExchangeItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no parent layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MemberExchangeItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (MemberExchangeItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.member_exchange_item, null, false, component);
    }

    @NonNull
    public static MemberExchangeItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MemberExchangeItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects the root view of an inflated member_exchange_item layout.
        return (MemberExchangeItemBinding)bind(component, view, R.layout.member_exchange_item);
    }
}
