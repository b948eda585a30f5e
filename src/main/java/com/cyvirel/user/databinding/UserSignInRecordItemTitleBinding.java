/*
 * Declares the view handles and a bindable SignInRecordViewModel for the
 * user_sign_in_record_item_title layout, with static factories that inflate or bind it. A text
 * view and a plain View are exposed as final fields set once by the protected constructor, and
 * subclasses implement setViewModel. Factories without a component argument pass DataBindingUtil's
 * default component to the deprecated overloads. Those overloads cast the result of
 * ViewDataBinding.inflateInternal or bind.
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
import com.cyvirel.user.model.viewmodel.SignInRecordViewModel;

public abstract class UserSignInRecordItemTitleBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvEmpiricalValue;
    @NonNull
    public final View viewLine;
    /**
     * getViewModel returns this as it is, so it is null until setViewModel assigns it.
     */
    @Bindable
    protected SignInRecordViewModel mViewModel;

    protected UserSignInRecordItemTitleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvEmpiricalValue
        , View viewLine
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvEmpiricalValue = tvEmpiricalValue;
        this.viewLine = viewLine;
    }
    public abstract void setViewModel(@Nullable SignInRecordViewModel ViewModel);
    @Nullable
    public SignInRecordViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static UserSignInRecordItemTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root. With false, root only
        // supplies layout params.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserSignInRecordItemTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((UserSignInRecordItemTitleBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.user_sign_in_record_item_title, root, attachToRoot, component));
    }
    @NonNull
    public static UserSignInRecordItemTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserSignInRecordItemTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((UserSignInRecordItemTitleBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.user_sign_in_record_item_title, null, false, component));
    }
    /**
     * The cast to this type holds only when the view was inflated from this layout id.
     */
    public static UserSignInRecordItemTitleBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UserSignInRecordItemTitleBinding bind(@NonNull View view, @Nullable Object component) {
        return (UserSignInRecordItemTitleBinding)bind(component, view, R.layout.user_sign_in_record_item_title);
    }
}
