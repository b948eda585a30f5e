/*
 * Holds typed references to the views of a layout with two password rows, each a LinearLayout
 * around a GridPasswordView, and a commit Button. It declares no bindable variables, so its only
 * role is lookup. The inflate factories build the layout through ViewDataBinding, and bind wraps a
 * view already inflated. The caller then works with the public fields directly. Every factory
 * method ends in inflateInternal or the base bind with the same layout id.
 */
package com.cyvirel.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.common.passwordkey.view.GridPasswordView;
import com.cyvirel.user.R;

public abstract class UserPwdFindPasswordActivityBinding extends ViewDataBinding {
    /**
     * Each field is set once in the constructor from the views the binding found and is final, so
     * it never changes for this binding's lifetime.
     */
    @NonNull
    public final LinearLayout againLl;
    @NonNull
    public final GridPasswordView againPwd;
    @NonNull
    public final Button commitBtn;
    @NonNull
    public final LinearLayout newLl;
    @NonNull
    public final GridPasswordView newPwd;

    /**
     * The local field count goes straight to ViewDataBinding, which sizes its observer slots from
     * it.
     */
    protected UserPwdFindPasswordActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                 LinearLayout againLl, GridPasswordView againPwd, Button commitBtn, LinearLayout newLl,
                                                 GridPasswordView newPwd) {
        super(_bindingComponent, _root, _localFieldCount);
        this.againLl = againLl;
        this.againPwd = againPwd;
        this.commitBtn = commitBtn;
        this.newLl = newLl;
        this.newPwd = newPwd;
    }

    @NonNull
    public static UserPwdFindPasswordActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
     */
    @NonNull
    @Deprecated
    public static UserPwdFindPasswordActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UserPwdFindPasswordActivityBinding>inflateInternal(inflater, R.layout.user_pwd_find_password_activity, root, attachToRoot, component);
    }

    @NonNull
    public static UserPwdFindPasswordActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use {@link #inflate(LayoutInflater)}.
     */
    @NonNull
    @Deprecated
    public static UserPwdFindPasswordActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root element's layout params are not applied here and the
        // caller attaches the view.
        return ViewDataBinding.<UserPwdFindPasswordActivityBinding>inflateInternal(inflater, R.layout.user_pwd_find_password_activity, null, false, component);
    }

    public static UserPwdFindPasswordActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use {@link #bind(View)}.
     */
    @Deprecated
    public static UserPwdFindPasswordActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Reuses a view tree already inflated from this layout instead of inflating a new one.
        return (UserPwdFindPasswordActivityBinding)bind(component, view, R.layout.user_pwd_find_password_activity);
    }
}
