/*
 * Declares the binding for the user_modify_pay_password_activity layout. It exposes the confirm
 * button, three row containers, three GridPasswordView inputs and a text view as public fields,
 * plus a bindable presenter. Static factories either inflate the layout or bind an existing view,
 * and return whatever binding ViewDataBinding builds for that layout id. setPresenter is left to
 * the subclass.
 */
package com.cyvirel.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.common.passwordkey.view.GridPasswordView;
import com.cyvirel.user.R;
import com.cyvirel.user.presenter.ModifyPayPasswordPresenter;

public abstract class UserModifyPayPasswordActivityBinding extends ViewDataBinding {

    @NonNull
    public final Button btnSure;
    @NonNull
    public final LinearLayout new2Ll;
    @NonNull
    public final LinearLayout newLl;
    @NonNull
    public final LinearLayout oldLl;
    @NonNull
    public final GridPasswordView passwordNew2Gpv;
    @NonNull
    public final GridPasswordView passwordNewGpv;
    @NonNull
    public final GridPasswordView passwordOldGpv;
    @NonNull
    public final TextView tvFindPaypwd;
    @Bindable
    protected ModifyPayPasswordPresenter mPresenter;

    /**
     * Receives views that the subclass has already resolved and keeps them as final references.
     * _localFieldCount sizes the base class's observable slots.
     */
    protected UserModifyPayPasswordActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnSure, LinearLayout new2Ll, LinearLayout newLl, LinearLayout oldLl, GridPasswordView passwordNew2Gpv, GridPasswordView passwordNewGpv, GridPasswordView passwordOldGpv, TextView tvFindPaypwd) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSure = btnSure;
        this.new2Ll = new2Ll;
        this.newLl = newLl;
        this.oldLl = oldLl;
        this.passwordNew2Gpv = passwordNew2Gpv;
        this.passwordNewGpv = passwordNewGpv;
        this.passwordOldGpv = passwordOldGpv;
        this.tvFindPaypwd = tvFindPaypwd;
    }
    public abstract void setPresenter(@Nullable ModifyPayPasswordPresenter presenter);
    @Nullable
    public ModifyPayPasswordPresenter getPresenter() {
        return mPresenter;
    }

    /**
     * The overloads without a component delegate using DataBindingUtil.getDefaultComponent(). With
     * attachToRoot true, the inflated tree is added to root.
     */
    @NonNull
    public static UserModifyPayPasswordActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserModifyPayPasswordActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UserModifyPayPasswordActivityBinding>inflateInternal(inflater, R.layout.user_modify_pay_password_activity, root, attachToRoot, component);
    }
    @NonNull
    public static UserModifyPayPasswordActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserModifyPayPasswordActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The two-argument form passes a null root and false, so the returned tree is detached and
        // must be added to a parent by the caller.
        return ViewDataBinding.<UserModifyPayPasswordActivityBinding>inflateInternal(inflater, R.layout.user_modify_pay_password_activity, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout and casts the base result to this type.
     */
    public static UserModifyPayPasswordActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UserModifyPayPasswordActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (UserModifyPayPasswordActivityBinding)bind(component, view, R.layout.user_modify_pay_password_activity);
    }
}
