/*
 * Declares the binding contract for the member_recycleview_layout layout: a check image, a
 * clearable text field, a scrolling list widget and a buy label, plus the view model and
 * click-interface reference that a subclass binds. The static inflate and bind factories resolve
 * that layout through ViewDataBinding. The shorter overloads pass DataBindingUtil's default
 * component.
 */
package com.cyvirel.member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.widget.ClearEditText;
import com.cyvirel.base.framework.widget.InnerScrollerView;
import com.cyvirel.member.R;
import com.cyvirel.member.model.viewmodel.MemberCurrencyVM;
import com.cyvirel.member.view.interfaces.MemberCurrencyItemOnClick;

public abstract class MemberRecycleviewLayoutBinding extends ViewDataBinding {

    @NonNull
    public final ImageView btCheck;

    /**
     * Located through its view id rather than a binding tag, and no expression in the subclass
     * binds it.
     */
    @NonNull
    public final ClearEditText clearEditText;

    /**
     * Although named recyclerView, its type is InnerScrollerView; the subclass fills it through a
     * static helper on the view model.
     */
    @NonNull
    public final InnerScrollerView recyclerView;

    @NonNull
    public final TextView tvBuy;

    /**
     * Read by executeBindings and by the click callbacks; when it is null, the text bindings
     * receive null and the check helper receives false.
     */
    @Bindable
    protected MemberCurrencyVM mViewModel;

    /**
     * Handed to the list helper during binding and invoked by four click callbacks, each of which
     * does nothing while it is null.
     */
    @Bindable
    protected MemberCurrencyItemOnClick mEventHandler;

    protected MemberRecycleviewLayoutBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView btCheck, ClearEditText clearEditText,
        InnerScrollerView recyclerView, TextView tvBuy) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btCheck = btCheck;
        this.clearEditText = clearEditText;
        this.recyclerView = recyclerView;
        this.tvBuy = tvBuy;
    }

    public abstract void setViewModel(@Nullable MemberCurrencyVM viewModel);

    @Nullable
    public MemberCurrencyVM getViewModel() {
        return mViewModel;
    }

    public abstract void setEventHandler(@Nullable MemberCurrencyItemOnClick eventHandler);

    @Nullable
    public MemberCurrencyItemOnClick getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static MemberRecycleviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MemberRecycleviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated layout is added to root; root may be null when
        // only the binding is needed.
        return (MemberRecycleviewLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.member_recycleview_layout, root, attachToRoot, component);
    }

    @NonNull
    public static MemberRecycleviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MemberRecycleviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (MemberRecycleviewLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.member_recycleview_layout, null, false, component);
    }

    public static MemberRecycleviewLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MemberRecycleviewLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (MemberRecycleviewLayoutBinding)bind(component, view, R.layout.member_recycleview_layout);
    }
}
