/*
 * Abstract binding for the order detail header layout, exposing its status icon image view and a
 * bindable order detail view model whose setter is left to a subclass. Static factories inflate
 * activity_sale_order_detail_header or bind a view that is already inflated. They substitute the
 * default binding component when none is given.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.saleorder.model.viewmodel.OrderDetailInfoViewModel;

public abstract class ActivitySaleOrderDetailHeaderBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from the view the subclass passes in.
     */
    @NonNull
    public final ImageView ivOrderStatusIcon;

    /**
     * Backing field read by getViewModel; it is written by setViewModel in a subclass.
     */
    @Bindable
    protected OrderDetailInfoViewModel mViewModel;

    /**
     * _localFieldCount is the number of observed objects handed to the base class; the icon view
     * comes from the subclass's mapped views.
     */
    protected ActivitySaleOrderDetailHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivOrderStatusIcon
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivOrderStatusIcon = ivOrderStatusIcon;
    }
    public abstract void setViewModel(@Nullable OrderDetailInfoViewModel ViewModel);
    @Nullable
    public OrderDetailInfoViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivitySaleOrderDetailHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; attachToRoot decides whether the inflated view is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static ActivitySaleOrderDetailHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySaleOrderDetailHeaderBinding>inflateInternal(inflater, R.layout.activity_sale_order_detail_header, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySaleOrderDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static ActivitySaleOrderDetailHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the caller must add the returned view to a layout
        // itself.
        return ViewDataBinding.<ActivitySaleOrderDetailHeaderBinding>inflateInternal(inflater, R.layout.activity_sale_order_detail_header, null, false, component);
    }
    public static ActivitySaleOrderDetailHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Use {@link #bind(View)}
     */
    @Deprecated
    public static ActivitySaleOrderDetailHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for the view against this layout id and casts it to this
        // type.
        return (ActivitySaleOrderDetailHeaderBinding)bind(component, view, R.layout.activity_sale_order_detail_header);
    }
}
