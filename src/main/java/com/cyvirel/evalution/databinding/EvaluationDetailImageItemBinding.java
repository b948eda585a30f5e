/*
 * Declares the binding for one evaluation image item: the image view, the bindable view model and
 * event handler fields, and static ways to create a binding. Each inflate overload inflates
 * evaluation_detail_image_item through ViewDataBinding.inflateInternal, and bind wraps a view that
 * has already been inflated. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(). Subclasses supply the setters; the implementation below
 * stores the value and schedules a rebind.
 */
package com.cyvirel.evalution.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.evalution.R;
import com.cyvirel.evalution.presenter.EvaluationDetailPresenter;
import com.cyvirel.evalution.viewmodel.EvaluationDetailImageViewModel;

public abstract class EvaluationDetailImageItemBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView evaluationImg;
    /**
     * The subclass setter writes this field and marks it dirty, so assigning it directly would
     * skip the rebind.
     */
    @Bindable
    protected EvaluationDetailImageViewModel mViewModel;
    @Bindable
    protected EvaluationDetailPresenter mEventHandler;

    protected EvaluationDetailImageItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView evaluationImg
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.evaluationImg = evaluationImg;
    }
    public abstract void setViewModel(@Nullable EvaluationDetailImageViewModel viewModel);
    @Nullable
    public EvaluationDetailImageViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setEventHandler(@Nullable EvaluationDetailPresenter eventHandler);
    @Nullable
    public EvaluationDetailPresenter getEventHandler() {
        return mEventHandler;
    }
    @NonNull
    public static EvaluationDetailImageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static EvaluationDetailImageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the new view is added to root, and root may be null.
        return ViewDataBinding.<EvaluationDetailImageItemBinding>inflateInternal(inflater, R.layout.evaluation_detail_image_item, root, attachToRoot, component);
    }
    @NonNull
    public static EvaluationDetailImageItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach, the same as passing null and false to the
        // four-argument overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static EvaluationDetailImageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<EvaluationDetailImageItemBinding>inflateInternal(inflater, R.layout.evaluation_detail_image_item, null, false, component);
    }
    @NonNull
    public static EvaluationDetailImageItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static EvaluationDetailImageItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from evaluation_detail_image_item.
        return (EvaluationDetailImageItemBinding)bind(component, view, R.layout.evaluation_detail_image_item);
    }
}
