/*
 * Gives typed access to the three views of the my_bank_card_toolbar layout. It creates bindings
 * either by inflating the layout or by wrapping an existing view. The overloads taking a component
 * are deprecated, and the others pass DataBindingUtil.getDefaultComponent() to them. No binding
 * variables are declared, so the views are set only through the constructor and are otherwise
 * changed by callers directly.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;

public abstract class MyBankCardToolbarBinding extends ViewDataBinding {
    /**
     * ivLeft is typed as TextView, so only TextView methods are available on it.
     */
    @NonNull
    public final TextView ivLeft;
    @NonNull
    public final ImageView ivRight;
    @NonNull
    public final TextView tvTitleBank;

    /**
     * Stores the views handed over by a subclass. The fields are final, so each binding keeps the
     * same three views for its lifetime.
     */
    protected MyBankCardToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView ivLeft, ImageView ivRight, TextView tvTitleBank) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLeft = ivLeft;
        this.ivRight = ivRight;
        this.tvTitleBank = tvTitleBank;
    }

    /**
     * The inflated root is attached to root only when attachToRoot is true.
     */
    @NonNull
    public static MyBankCardToolbarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MyBankCardToolbarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return (MyBankCardToolbarBinding)ViewDataBinding.<MyBankCardToolbarBinding>inflateInternal(inflater, R.layout.my_bank_card_toolbar, root, attachToRoot, component);
    }

    /**
     * Uses a null parent, so the returned root view is detached until the caller adds it.
     */
    @NonNull
    public static MyBankCardToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MyBankCardToolbarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (MyBankCardToolbarBinding)ViewDataBinding.<MyBankCardToolbarBinding>inflateInternal(inflater, R.layout.my_bank_card_toolbar, null, false, component);
    }

    /**
     * Wraps a view already inflated from my_bank_card_toolbar; the result is cast to this type.
     */
    public static MyBankCardToolbarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MyBankCardToolbarBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (MyBankCardToolbarBinding)bind(component, view, R.layout.my_bank_card_toolbar);
    }
}
