/*
 * Declares the binding type for the consume_record_item layout. It keeps final references to the
 * named views, a ConsumeRecordItemEntity as view model and a ConsumeRecordPresenter as click
 * handler. Static factories inflate or bind the layout. The abstract setters are carried out by
 * ConsumeRecordItemBindingImpl. Each short factory supplies DataBindingUtil's default component to
 * a deprecated overload that casts ViewDataBinding's result to this type.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.finance.model.entity.ConsumeRecordItemEntity;
import com.cyvirel.zhaoxian.finance.presenter.ConsumeRecordPresenter;

/**
 * Callers hold this type; only the subclass decides how entity fields reach the views.
 */
@SuppressWarnings("unchecked")
public abstract class ConsumeRecordItemBinding extends ViewDataBinding {
    /**
     * Found by its id rather than by a binding tag, and no value is bound to it.
     */
    @NonNull
    public final RelativeLayout contentLayout;
    @NonNull
    public final TextView orderMonetary;
    @NonNull
    public final TextView orderTime;
    @NonNull
    public final TextView orderType;
    /**
     * Shows the entity's orderSn; its visibility follows getIsMoreLength together with an unnamed
     * TextView.
     */
    @NonNull
    public final TextView tvOrder;
    /**
     * Holds the entity, not a view model; replace it only through setViewModel so the views are
     * marked stale.
     */
    @Bindable
    protected ConsumeRecordItemEntity mViewModel;
    @Bindable
    protected ConsumeRecordPresenter mEventHandler;

    /**
     * Receives views located by the subclass, which passes 2 observable slots: one for the handler
     * and one for the entity.
     */
    protected ConsumeRecordItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout contentLayout, TextView orderMonetary, TextView orderTime
        , TextView orderType, TextView tvOrder) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = contentLayout;
        this.orderMonetary = orderMonetary;
        this.orderTime = orderTime;
        this.orderType = orderType;
        this.tvOrder = tvOrder;
    }

    public ConsumeRecordItemEntity getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable ConsumeRecordItemEntity viewModel);

    public ConsumeRecordPresenter getEventHandler() {
        return mEventHandler;
    }

    public abstract void setEventHandler(@Nullable ConsumeRecordPresenter EventHandler);

    /**
     * With attachToRoot false, root only supplies layout params and the view is not added to it.
     */
    @NonNull
    public static ConsumeRecordItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ConsumeRecordItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ConsumeRecordItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.consume_record_item, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root takes no layout params from a container.
     */
    @NonNull
    public static ConsumeRecordItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ConsumeRecordItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ConsumeRecordItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.consume_record_item, null, false, component);
    }

    @NonNull
    public static ConsumeRecordItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ConsumeRecordItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on consume_record_item mapping to a subclass of this type.
        return (ConsumeRecordItemBinding) bind(component, view, R.layout.consume_record_item);
    }
}
