/*
 * Declares the binding for evaluation_magic_item with two bindable slots, the entity shown and the
 * item's callback, plus the static factories that create or wrap it. The getters only return the
 * protected fields, so they show whatever was last stored there and null before anything is. The
 * factories without a component use DataBindingUtil's default one and forward to the deprecated
 * overloads that name the layout id.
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
import com.cyvirel.evalution.entity.EvaluationMagicEntity;
import com.cyvirel.evalution.view.IEvaluationMagicAdapterItemCallBack;

/**
 * Base binding for evaluation_magic_item, one title of the evaluation centre's indicator. The
 * subclass's setters store the title and the click callback.
 */
public abstract class EvaluationMagicItemBinding extends ViewDataBinding {

    @Bindable
    protected EvaluationMagicEntity mViewModel;
    @Bindable
    protected IEvaluationMagicAdapterItemCallBack mEventHandler;

    protected EvaluationMagicItemBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable EvaluationMagicEntity viewModel);
    @Nullable
    public EvaluationMagicEntity getViewModel() {
        // Returns the field as it stands, with no copy; null until a value is stored in it.
        return mViewModel;
    }
    public abstract void setEventHandler(@Nullable IEvaluationMagicAdapterItemCallBack eventHandler);
    @Nullable
    public IEvaluationMagicAdapterItemCallBack getEventHandler() {
        return mEventHandler;
    }
    @NonNull
    public static EvaluationMagicItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Whatever DataBindingUtil holds as the default component is passed on, and it is null if
        // the app never set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static EvaluationMagicItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<EvaluationMagicItemBinding>inflateInternal(inflater, R.layout.evaluation_magic_item, root, attachToRoot, component);
    }
    @NonNull
    public static EvaluationMagicItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static EvaluationMagicItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Root is null and attachToRoot false here, so the layout params of the item's root
        // element are not generated from a parent, and the caller attaches the view itself.
        return ViewDataBinding.<EvaluationMagicItemBinding>inflateInternal(inflater, R.layout.evaluation_magic_item, null, false, component);
    }
    /**
     * Wraps a view that has already been inflated from evaluation_magic_item, instead of
     * inflating a new one.
     */
    @NonNull
    public static EvaluationMagicItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static EvaluationMagicItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view was inflated from evaluation_magic_item, since bind
        // resolves the binding by that layout id.
        return (EvaluationMagicItemBinding)bind(component, view, R.layout.evaluation_magic_item);
    }
}
