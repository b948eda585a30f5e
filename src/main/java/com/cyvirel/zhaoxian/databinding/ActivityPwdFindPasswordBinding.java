/*
 * Declares the binding base for the activity_pwd_find_password layout, holding two LinearLayouts,
 * two GridPasswordViews and a Button as public final fields set once in the constructor. It has no
 * bindable variables, so apart from these fields it offers only static factories. The inflate and
 * bind overloads without a component use DataBindingUtil's default one and pass on to deprecated
 * overloads that give the layout id to ViewDataBinding and cast the result.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.common.passwordkey.view.GridPasswordView;
import com.cyvirel.zhaoxian.R;

public abstract class ActivityPwdFindPasswordBinding extends ViewDataBinding {


    public final LinearLayout againLl;


    public final GridPasswordView againPwd;


    public final Button commitBtn;


    public final LinearLayout newLl;


    public final GridPasswordView newPwd;

    /**
     * Receives the views found in the inflated layout. The fields are final, so no view can be
     * swapped after construction.
     */
    protected ActivityPwdFindPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout againLl
        , GridPasswordView againPwd
        , Button commitBtn
        , LinearLayout newLl
        , GridPasswordView newPwd
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.againLl = againLl;
        this.againPwd = againPwd;
        this.commitBtn = commitBtn;
        this.newLl = newLl;
        this.newPwd = newPwd;
    }
    @NonNull
    public static ActivityPwdFindPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPwdFindPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityPwdFindPasswordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_pwd_find_password, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPwdFindPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPwdFindPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the returned root is detached and has no parent
        // layout params.
        return (ActivityPwdFindPasswordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_pwd_find_password, null, false, component);
    }
    public static ActivityPwdFindPasswordBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPwdFindPasswordBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base bind which binding type to build for the given view; the
        // cast fails if that layout yields another type.
        return (ActivityPwdFindPasswordBinding)bind(component, view, R.layout.activity_pwd_find_password);
    }
}
