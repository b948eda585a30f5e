/*
 * Declares the binding for evaluation_result_activity, holding the view model whose values the
 * layout shows and the presenter that its click expressions call. Getters return the protected
 * fields as they are, null until set. The static factories either inflate the layout, by default
 * with DataBindingUtil's default component, or wrap an existing view through bind; each one ends
 * in a deprecated overload that hands ViewDataBinding the fixed layout id.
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
import com.cyvirel.evalution.presenter.EvaluationResultPresenter;
import com.cyvirel.evalution.viewmodel.EvaluationResultViewModel;

/**
 * Base binding for evaluation_result_activity. The subclass's setters store the result text model
 * and the presenter that opens the written evaluation.
 */
public abstract class EvaluationResultActivityBinding extends ViewDataBinding {

    /**
     * A generated BR id lets observers be told when this property changes.
     */
    @Bindable
    protected EvaluationResultViewModel mViewModel;
    /**
     * Typed as the concrete presenter, so any other handler object cannot be stored here.
     */
    @Bindable
    protected EvaluationResultPresenter mEventHandler;

    protected EvaluationResultActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Abstract: the subclass decides how a new model reaches the views; this base only declares
     * the slot.
     */
    public abstract void setViewModel(@Nullable EvaluationResultViewModel viewModel);
    @Nullable
    public EvaluationResultViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setEventHandler(@Nullable EvaluationResultPresenter eventHandler);
    @Nullable
    public EvaluationResultPresenter getEventHandler() {
        return mEventHandler;
    }
    /**
     * Meant for an activity whose content is this layout; attachToRoot true adds the view to root
     * at once.
     */
    @NonNull
    public static EvaluationResultActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static EvaluationResultActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<EvaluationResultActivityBinding>inflateInternal(inflater, R.layout.evaluation_result_activity, root, attachToRoot, component);
    }
    @NonNull
    public static EvaluationResultActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static EvaluationResultActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no root the result is detached, so the caller passes its root view to
        // setContentView or adds it elsewhere.
        return ViewDataBinding.<EvaluationResultActivityBinding>inflateInternal(inflater, R.layout.evaluation_result_activity, null, false, component);
    }
    /**
     * Wraps a view that has already been inflated from evaluation_result_activity, instead of
     * inflating a new one.
     */
    @NonNull
    public static EvaluationResultActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static EvaluationResultActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast fails unless view came from evaluation_result_activity, because bind resolves
        // the binding by that layout id.
        return (EvaluationResultActivityBinding)bind(component, view, R.layout.evaluation_result_activity);
    }
}
