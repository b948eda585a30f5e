/*
 * Gives typed access to the member_exchange_activity layout, exposing only its
 * RefreshRecyclerView. There are no bindable variables, so binding this layout just finds views.
 * Every static inflate and bind overload reaches ViewDataBinding with this layout id and casts the
 * result to this type.
 */
package com.cyvirel.member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.member.R;
import com.cyvirel.refresh.view.RefreshRecyclerView;

@SuppressWarnings("unchecked")
public abstract class MemberExchangeActivityBinding extends ViewDataBinding {
    /**
     * Final and set once in the constructor.
     */
    @NonNull
    public final RefreshRecyclerView recyclerView;

    protected MemberExchangeActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RefreshRecyclerView recyclerView) {
        // _localFieldCount is the number of observable slots the base class keeps for this
        // binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static MemberExchangeActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. When attachToRoot is true the view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MemberExchangeActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal builds the binding class registered for this layout id. The cast holds
        // because that class extends this one.
        return (MemberExchangeActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.member_exchange_activity, root, attachToRoot, component);
    }

    @NonNull
    public static MemberExchangeActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no parent layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MemberExchangeActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (MemberExchangeActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.member_exchange_activity, null, false, component);
    }

    @NonNull
    public static MemberExchangeActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MemberExchangeActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects the root view of an inflated member_exchange_activity layout.
        return (MemberExchangeActivityBinding)bind(component, view, R.layout.member_exchange_activity);
    }
}
