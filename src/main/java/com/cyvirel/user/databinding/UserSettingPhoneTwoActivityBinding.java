/*
 * Declares the typed view handles and two bindable variables for the
 * user_setting_phone_two_activity layout, plus static factories that inflate or bind that layout.
 * Subclasses fill the three view fields through the protected constructor and supply both setters.
 * Each factory without a component argument forwards to its deprecated overload with
 * DataBindingUtil's default component. Every path ends in ViewDataBinding.inflateInternal or bind
 * with this layout id, and the result is cast to this type.
 */
package com.cyvirel.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.user.R;
import com.cyvirel.user.model.viewmodel.UserViewObject;
import com.cyvirel.user.presenter.UserSettingPhoneTwoPresenter;

public abstract class UserSettingPhoneTwoActivityBinding extends ViewDataBinding {
    @NonNull
    public final com.cyvirel.base.framework.widget.ClearEditText newPhone;
    @NonNull
    public final TextView send;
    @NonNull
    public final com.cyvirel.base.framework.widget.ClearEditText tvSms;
    /**
     * getViewModel returns this as it is, null until a setter assigns it. The subclass setter
     * decides whether assigning it schedules a rebind.
     */
    @Bindable
    protected UserViewObject mViewModel;
    @Bindable
    protected UserSettingPhoneTwoPresenter mPresenter;

    /**
     * The view arguments arrive already cast from the mapped view array. _localFieldCount tells
     * the base class how many observable fields it may track.
     */
    protected UserSettingPhoneTwoActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.cyvirel.base.framework.widget.ClearEditText newPhone
        , TextView send
        , com.cyvirel.base.framework.widget.ClearEditText tvSms
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.newPhone = newPhone;
        this.send = send;
        this.tvSms = tvSms;
    }
    public abstract void setViewModel(@Nullable UserViewObject ViewModel);
    @Nullable
    public UserViewObject getViewModel() {
        return mViewModel;
    }
    public abstract void setPresenter(@Nullable UserSettingPhoneTwoPresenter Presenter);
    @Nullable
    public UserSettingPhoneTwoPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static UserSettingPhoneTwoActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component. The cast in the overload holds because the layout
        // id is fixed to user_setting_phone_two_activity.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserSettingPhoneTwoActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((UserSettingPhoneTwoActivityBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.user_setting_phone_two_activity, root, attachToRoot, component));
    }
    @NonNull
    public static UserSettingPhoneTwoActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the view is inflated with a null root and attachToRoot false, so no
        // parent layout params are applied and the caller must add the view.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserSettingPhoneTwoActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((UserSettingPhoneTwoActivityBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.user_setting_phone_two_activity, null, false, component));
    }
    /**
     * Wraps a view that is already inflated instead of inflating one. The cast assumes the view
     * came from this layout.
     */
    public static UserSettingPhoneTwoActivityBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UserSettingPhoneTwoActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (UserSettingPhoneTwoActivityBinding)bind(component, view, R.layout.user_setting_phone_two_activity);
    }
}
