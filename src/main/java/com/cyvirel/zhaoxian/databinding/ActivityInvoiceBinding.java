/*
 * Declares the bindable base for the activity_invoice layout: fifteen views from that layout are
 * fixed in final fields, and an InvoiceVM view model and an InvoicePresenter event handler are
 * held for subclasses to bind. Subclasses pass the views in through the constructor and implement
 * the two abstract setters. The static inflate and bind methods create a binding from the layout
 * or attach one to an inflated view; the overloads without a component use DataBindingUtil's
 * default component.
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
import com.cyvirel.zhaoxian.confirmorder.invoice.model.InvoiceVM;
import com.cyvirel.zhaoxian.confirmorder.invoice.presenter.InvoicePresenter;

public abstract class ActivityInvoiceBinding extends ViewDataBinding {
    /**
     * Each view field is assigned once in the constructor and never reassigned, so holders may
     * cache these references for the binding's lifetime.
     */
    @NonNull
    public final android.widget.ScrollView activityInvoice;
    @NonNull
    public final com.cyvirel.zhaoxian.confirmorder.invoice.widget.EditTextOmitView etInvoiceContent;
    @NonNull
    public final com.cyvirel.zhaoxian.confirmorder.invoice.widget.EditTextOmitView etInvoiceContentPersonal;
    @NonNull
    public final com.cyvirel.zhaoxian.confirmorder.invoice.widget.EditTextOmitView etInvoiceIdentifyNumber;
    @NonNull
    public final android.widget.LinearLayout llInvoiceLayoutNumber;
    @NonNull
    public final android.widget.LinearLayout llInvoiceUseOrNot;
    @NonNull
    public final android.widget.LinearLayout llShopDetailExpress;
    @NonNull
    public final android.widget.RadioButton rbInvoiceCompany;
    @NonNull
    public final android.widget.RadioButton rbInvoicePersonal;
    @NonNull
    public final android.widget.RadioButton rbWithInvoice;
    @NonNull
    public final android.widget.RadioButton rbWithoutInvoice;
    @NonNull
    public final android.widget.TextView tvInvoiceConfirm;
    @NonNull
    public final android.widget.TextView tvInvoiceTitle;
    @NonNull
    public final android.widget.TextView tvInvoiceWarning;
    @NonNull
    public final android.view.View viewLineInvoiceLayoutNumber;
    /**
     * Both are set only by subclass setters and may be null until those run; the getters return
     * whatever was last stored.
     */
    @Bindable
    protected InvoiceVM mViewModel;
    @Bindable
    protected InvoicePresenter mEventHandler;

    /**
     * The views arrive in the same order as the fields; a subclass that swaps two views of the
     * same type, such as two RadioButtons, would compile but bind the wrong widgets.
     */
    protected ActivityInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ScrollView activityInvoice
        , com.cyvirel.zhaoxian.confirmorder.invoice.widget.EditTextOmitView etInvoiceContent
        , com.cyvirel.zhaoxian.confirmorder.invoice.widget.EditTextOmitView etInvoiceContentPersonal
        , com.cyvirel.zhaoxian.confirmorder.invoice.widget.EditTextOmitView etInvoiceIdentifyNumber
        , android.widget.LinearLayout llInvoiceLayoutNumber
        , android.widget.LinearLayout llInvoiceUseOrNot
        , android.widget.LinearLayout llShopDetailExpress
        , android.widget.RadioButton rbInvoiceCompany
        , android.widget.RadioButton rbInvoicePersonal
        , android.widget.RadioButton rbWithInvoice
        , android.widget.RadioButton rbWithoutInvoice
        , android.widget.TextView tvInvoiceConfirm
        , android.widget.TextView tvInvoiceTitle
        , android.widget.TextView tvInvoiceWarning
        , android.view.View viewLineInvoiceLayoutNumber
        ) {
        // The base class receives the local field count, which fixes how many observable slots the
        // subclass may register.
        super(_bindingComponent, _root, _localFieldCount);
        this.activityInvoice = activityInvoice;
        this.etInvoiceContent = etInvoiceContent;
        this.etInvoiceContentPersonal = etInvoiceContentPersonal;
        this.etInvoiceIdentifyNumber = etInvoiceIdentifyNumber;
        this.llInvoiceLayoutNumber = llInvoiceLayoutNumber;
        this.llInvoiceUseOrNot = llInvoiceUseOrNot;
        this.llShopDetailExpress = llShopDetailExpress;
        this.rbInvoiceCompany = rbInvoiceCompany;
        this.rbInvoicePersonal = rbInvoicePersonal;
        this.rbWithInvoice = rbWithInvoice;
        this.rbWithoutInvoice = rbWithoutInvoice;
        this.tvInvoiceConfirm = tvInvoiceConfirm;
        this.tvInvoiceTitle = tvInvoiceTitle;
        this.tvInvoiceWarning = tvInvoiceWarning;
        this.viewLineInvoiceLayoutNumber = viewLineInvoiceLayoutNumber;
    }
    /**
     * The concrete class decides whether setting the view model marks anything dirty or triggers a
     * rebind.
     */
    public abstract void setViewModel(@Nullable InvoiceVM viewModel);
    @Nullable
    public InvoiceVM getViewModel() {
        return mViewModel;
    }
    public abstract void setEventHandler(@Nullable InvoicePresenter eventHandler);
    @Nullable
    public InvoicePresenter getEventHandler() {
        return mEventHandler;
    }
    /**
     * With attachToRoot false, root supplies only layout parameters; with true, the inflated tree
     * is added under root.
     */
    @NonNull
    public static ActivityInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_invoice and returns the binding for it, which the cast
        // turns into this type.
        return (ActivityInvoiceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_invoice, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false give a detached tree that the caller must add to a
        // parent or use as a content view.
        return (ActivityInvoiceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_invoice, null, false, component);
    }
    /**
     * Attaches to a view that is already inflated instead of inflating a new one.
     */
    public static ActivityInvoiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view comes from activity_invoice; a view from another layout would
        // not yield this binding type.
        return (ActivityInvoiceBinding)bind(component, view, R.layout.activity_invoice);
    }
}
