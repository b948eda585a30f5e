/*
 * Declares the binding type for the electronic invoice layout: four views with ids as public final
 * fields, a bindable view model and event handler, and static factories that inflate the layout or
 * attach to a view already inflated from it. The setters are abstract, so a subclass decides how a
 * new value is observed and when views refresh, while the getters just return the stored fields.
 * Each overload without a component delegates to the one taking DataBindingUtil's default
 * component.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;

public abstract class ActivityElectronicInvoiceBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivElectronicInvoiceWarning;
    @NonNull
    public final android.widget.LinearLayout llElectronicInvoiceBottom;
    @NonNull
    public final android.widget.RelativeLayout rlElectronicInvoiceSave;
    @NonNull
    public final android.widget.RelativeLayout rlElectronicInvoiceSend;
    /**
     * Read by getViewModel and written by the subclass's setter; null until a view model is
     * supplied.
     */
    @Bindable
    protected com.cyvirel.zhaoxian.confirmorder.invoice.model.ElectronicInvoiceVM mViewModel;
    @Bindable
    protected com.cyvirel.zhaoxian.confirmorder.invoice.presenter.ElectronicInvoicePresenter mEventHandler;

    /**
     * Views arrive already cast from the mapped tree. The local field count tells the base class
     * how many observable objects it may register.
     */
    protected ActivityElectronicInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivElectronicInvoiceWarning
        , android.widget.LinearLayout llElectronicInvoiceBottom
        , android.widget.RelativeLayout rlElectronicInvoiceSave
        , android.widget.RelativeLayout rlElectronicInvoiceSend
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivElectronicInvoiceWarning = ivElectronicInvoiceWarning;
        this.llElectronicInvoiceBottom = llElectronicInvoiceBottom;
        this.rlElectronicInvoiceSave = rlElectronicInvoiceSave;
        this.rlElectronicInvoiceSend = rlElectronicInvoiceSend;
    }
    public abstract void setViewModel(@Nullable com.cyvirel.zhaoxian.confirmorder.invoice.model.ElectronicInvoiceVM ViewModel);
    @Nullable
    public com.cyvirel.zhaoxian.confirmorder.invoice.model.ElectronicInvoiceVM getViewModel() {
        return mViewModel;
    }
    public abstract void setEventHandler(@Nullable com.cyvirel.zhaoxian.confirmorder.invoice.presenter.ElectronicInvoicePresenter EventHandler);
    @Nullable
    public com.cyvirel.zhaoxian.confirmorder.invoice.presenter.ElectronicInvoicePresenter getEventHandler() {
        return mEventHandler;
    }
    /**
     * With attachToRoot false, a non-null parent only supplies layout params and the view is not
     * added to it.
     */
    @NonNull
    public static ActivityElectronicInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityElectronicInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates this layout and returns its binding, cast to this type.
        return ViewDataBinding.<ActivityElectronicInvoiceBinding>inflateInternal(inflater, R.layout.activity_electronic_invoice, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityElectronicInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityElectronicInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view is returned detached.
        return ViewDataBinding.<ActivityElectronicInvoiceBinding>inflateInternal(inflater, R.layout.activity_electronic_invoice, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout. The layout id tells the base class which
     * binding to build.
     */
    public static ActivityElectronicInvoiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityElectronicInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityElectronicInvoiceBinding)bind(component, view, R.layout.activity_electronic_invoice);
    }
}
