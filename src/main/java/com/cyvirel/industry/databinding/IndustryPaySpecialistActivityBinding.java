/*
 * Declares the binding type for the industry_pay_specialist_activity layout: four view references,
 * a slot for an IndustryAddIdentificationVM and one for an IndustryPaySpecialistPresenter. Static
 * factories inflate that layout or attach to an existing view of it. Each non-deprecated factory
 * passes DataBindingUtil.getDefaultComponent() to its deprecated counterpart, which calls into
 * ViewDataBinding with this layout id.
 */
package com.cyvirel.industry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.industry.R;
import com.cyvirel.industry.entity.IndustryAddIdentificationVM;
import com.cyvirel.industry.presenter.IndustryPaySpecialistPresenter;

public abstract class IndustryPaySpecialistActivityBinding extends ViewDataBinding {
    @NonNull
    public final TextView fee;

    @NonNull
    public final ImageView imagePay;

    @NonNull
    public final LinearLayout lin;

    @NonNull
    public final Button submit;

    /**
     * Returned by getViewModel. It is assigned only by an implementation of setViewModel, so it
     * stays null until one stores it.
     */
    @Bindable
    protected IndustryAddIdentificationVM mViewModel;

    @Bindable
    protected IndustryPaySpecialistPresenter mPresenter;

    /**
     * View references are fixed at construction and, being final, never reassigned.
     */
    protected IndustryPaySpecialistActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                   TextView fee, ImageView imagePay, LinearLayout lin, Button submit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fee = fee;
        this.imagePay = imagePay;
        this.lin = lin;
        this.submit = submit;
    }

    /**
     * Abstract: the concrete binding decides how the view model is stored and applied, and
     * getViewModel only reflects what that implementation puts in mViewModel.
     */
    public abstract void setViewModel(@Nullable IndustryAddIdentificationVM viewModel);

    @Nullable
    public IndustryAddIdentificationVM getViewModel() {
        return mViewModel;
    }

    /**
     * Abstract in the same way as setViewModel; getPresenter returns mPresenter as an
     * implementation leaves it.
     */
    public abstract void setPresenter(@Nullable IndustryPaySpecialistPresenter presenter);

    @Nullable
    public IndustryPaySpecialistPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static IndustryPaySpecialistActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IndustryPaySpecialistActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<IndustryPaySpecialistActivityBinding>inflateInternal(inflater, R.layout.industry_pay_specialist_activity, root, attachToRoot, component);
    }

    @NonNull
    public static IndustryPaySpecialistActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IndustryPaySpecialistActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<IndustryPaySpecialistActivityBinding>inflateInternal(inflater, R.layout.industry_pay_specialist_activity, null, false, component);
    }

    @NonNull
    public static IndustryPaySpecialistActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IndustryPaySpecialistActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (IndustryPaySpecialistActivityBinding)bind(component, view, R.layout.industry_pay_specialist_activity);
    }
}
