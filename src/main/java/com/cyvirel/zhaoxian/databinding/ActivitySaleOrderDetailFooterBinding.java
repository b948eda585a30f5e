/*
 * Abstract binding for the activity_sale_order_detail_footer layout. It holds a reload TextView
 * and two bindable variables, a SalesOrderDetailFooterViewModel and a
 * SaleOrderDetailMoreEventHandler. The setters are abstract and left to a subclass; the getters
 * return the stored fields, which stay null until set. Instances come from the static inflate and
 * bind overloads. These pass the layout id to ViewDataBinding and use
 * DataBindingUtil.getDefaultComponent() when no component is supplied.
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

public abstract class ActivitySaleOrderDetailFooterBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView btnReload;
    // variables
    @Bindable
    protected com.cyvirel.zhaoxian.saleorder.model.viewmodel.SalesOrderDetailFooterViewModel mViewModel;
    /**
     * Held apart from the view model so the two can be set separately.
     */
    @Bindable
    protected com.cyvirel.zhaoxian.saleorder.model.viewmodel.SaleOrderDetailMoreEventHandler mEventHandler;

    protected ActivitySaleOrderDetailFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.TextView btnReload) {
        // _localFieldCount comes from the subclass and sets how many observable fields it can
        // track.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnReload = btnReload;
    }
    /**
     * Abstract; getViewModel returns whatever the subclass stores in mViewModel.
     */
    public abstract void setViewModel(@Nullable com.cyvirel.zhaoxian.saleorder.model.viewmodel.SalesOrderDetailFooterViewModel viewModel);
    @Nullable
    public com.cyvirel.zhaoxian.saleorder.model.viewmodel.SalesOrderDetailFooterViewModel getViewModel() {
        // null until a view model has been set.
        return mViewModel;
    }
    public abstract void setEventHandler(@Nullable com.cyvirel.zhaoxian.saleorder.model.viewmodel.SaleOrderDetailMoreEventHandler eventHandler);
    @Nullable
    public com.cyvirel.zhaoxian.saleorder.model.viewmodel.SaleOrderDetailMoreEventHandler getEventHandler() {
        // null until an event handler has been set.
        return mEventHandler;
    }
    @NonNull
    public static ActivitySaleOrderDetailFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySaleOrderDetailFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the footer is added to root immediately.
        return ViewDataBinding.<ActivitySaleOrderDetailFooterBinding>inflateInternal(inflater, com.cyvirel.zhaoxian.R.layout.activity_sale_order_detail_footer, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySaleOrderDetailFooterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySaleOrderDetailFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Returns the footer unattached, for a caller that adds it itself.
        return ViewDataBinding.<ActivitySaleOrderDetailFooterBinding>inflateInternal(inflater, com.cyvirel.zhaoxian.R.layout.activity_sale_order_detail_footer, null, false, component);
    }
    public static ActivitySaleOrderDetailFooterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySaleOrderDetailFooterBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an activity_sale_order_detail_footer layout; the result is cast
        // to this class.
        return (ActivitySaleOrderDetailFooterBinding)bind(component, view, com.cyvirel.zhaoxian.R.layout.activity_sale_order_detail_footer);
    }
}
