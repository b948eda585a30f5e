/*
 * Abstract binding for the goods item layout, holding a bindable event handler and a bindable view
 * model with public getters, while the setters are left to the implementation. The static inflate
 * methods create the view from activity_sale_order_detail_goods, and bind attaches to a view that
 * is already inflated. Both fall back to the default binding component when none is passed.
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
import com.cyvirel.zhaoxian.saleorder.model.viewmodel.SaleOrderDetailGoodsItemHandler;
import com.cyvirel.zhaoxian.saleorder.model.viewmodel.SalesOrderGoodsInfoViewModel;

public abstract class ActivitySaleOrderDetailGoodsBinding extends ViewDataBinding {
    /**
     * Written by the implementation's setEventHandler and read back through getEventHandler.
     */
    @Bindable
    protected SaleOrderDetailGoodsItemHandler mEventHandler;
    /**
     * Written by the implementation's setViewModel, which also starts observing it for property
     * changes.
     */
    @Bindable
    protected SalesOrderGoodsInfoViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observed objects this binding can track.
     */
    protected ActivitySaleOrderDetailGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setEventHandler(@Nullable SaleOrderDetailGoodsItemHandler EventHandler);
    @Nullable
    public SaleOrderDetailGoodsItemHandler getEventHandler() {
        return mEventHandler;
    }
    public abstract void setViewModel(@Nullable SalesOrderGoodsInfoViewModel ViewModel);
    @Nullable
    public SalesOrderGoodsInfoViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivitySaleOrderDetailGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout parameters and the new view is not
        // added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static ActivitySaleOrderDetailGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySaleOrderDetailGoodsBinding>inflateInternal(inflater, R.layout.activity_sale_order_detail_goods, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySaleOrderDetailGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static ActivitySaleOrderDetailGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the caller must add the inflated view to a layout
        // itself.
        return ViewDataBinding.<ActivitySaleOrderDetailGoodsBinding>inflateInternal(inflater, R.layout.activity_sale_order_detail_goods, null, false, component);
    }
    public static ActivitySaleOrderDetailGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Use {@link #bind(View)}
     */
    @Deprecated
    public static ActivitySaleOrderDetailGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for the view against this layout id and casts it to this
        // type.
        return (ActivitySaleOrderDetailGoodsBinding)bind(component, view, R.layout.activity_sale_order_detail_goods);
    }
}
