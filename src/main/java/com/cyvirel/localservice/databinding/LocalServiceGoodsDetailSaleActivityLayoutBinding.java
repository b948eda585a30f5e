/*
 * Gives typed access to seven views of the local_service_goods_detail_sale_activity_layout layout:
 * six LinearLayouts and an ImageView. It also holds two bindable variables, a discount click
 * listener and a LocalServiceSelfGoodsDetailSaleActivityViewModel. Every inflate and bind overload
 * reaches ViewDataBinding's inflateInternal or bind with this layout id. The concrete subclass the
 * library picks for that layout passes the mapped views into the constructor and implements both
 * setters. Callers read the public view fields directly, and the getters return the last stored
 * variables.
 */
package com.cyvirel.localservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.localservice.R;
import com.cyvirel.localservice.model.viewmodel.LocalServiceSelfGoodsDetailSaleActivityViewModel;
import com.cyvirel.localservice.presenter.LocalServiceEventHandler;

public abstract class LocalServiceGoodsDetailSaleActivityLayoutBinding extends ViewDataBinding {
    /**
     * Each view field is final and set once by the constructor from the views the subclass mapped,
     * so it cannot be swapped after construction.
     */
    public final LinearLayout buyCountLl;
    public final LinearLayout discountLl;
    public final LinearLayout freePostageLl;
    public final LinearLayout moneyOffLl;
    public final LinearLayout starBlockChainLl;
    public final ImageView starCouponRightIv;
    public final LinearLayout starDiamondLl;
    /**
     * Listener bound through setEventHandler; it stays null until set, and getEventHandler then
     * returns null.
     */
    @Bindable
    protected LocalServiceEventHandler.OnDiscountClickListener mEventHandler;
    /**
     * View model bound through setViewModel; getViewModel returns null until one is set.
     */
    @Bindable
    protected LocalServiceSelfGoodsDetailSaleActivityViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register;
     * the remaining arguments become the view fields in order.
     */
    protected LocalServiceGoodsDetailSaleActivityLayoutBinding(Object _bindingComponent,
        View _root, int _localFieldCount, LinearLayout buyCountLl, LinearLayout discountLl,
        LinearLayout freePostageLl, LinearLayout moneyOffLl, LinearLayout starBlockChainLl,
        ImageView starCouponRightIv, LinearLayout starDiamondLl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buyCountLl = buyCountLl;
        this.discountLl = discountLl;
        this.freePostageLl = freePostageLl;
        this.moneyOffLl = moneyOffLl;
        this.starBlockChainLl = starBlockChainLl;
        this.starCouponRightIv = starCouponRightIv;
        this.starDiamondLl = starDiamondLl;
    }

    /**
     * Implemented by the subclass, which stores the handler used for this layout's clicks.
     */
    public abstract void setEventHandler(LocalServiceEventHandler.OnDiscountClickListener EventHandler);

    /**
     * Implemented by the subclass, which stores the model that this layout binds.
     */
    public abstract void setViewModel(LocalServiceSelfGoodsDetailSaleActivityViewModel ViewModel);

    public LocalServiceSelfGoodsDetailSaleActivityViewModel getViewModel() {
        return mViewModel;
    }

    public LocalServiceEventHandler.OnDiscountClickListener getEventHandler() {
        return mEventHandler;
    }

    public static LocalServiceGoodsDetailSaleActivityLayoutBinding inflate(
        LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LocalServiceGoodsDetailSaleActivityLayoutBinding inflate(
        LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
        Object component) {
        // Inflates this layout into root; attachToRoot decides whether the result is also added to
        // root.
        return ViewDataBinding.<LocalServiceGoodsDetailSaleActivityLayoutBinding>inflateInternal(inflater, R.layout.local_service_goods_detail_sale_activity_layout, root, attachToRoot, component);
    }
    public static LocalServiceGoodsDetailSaleActivityLayoutBinding inflate(
        LayoutInflater inflater) {
        // Same as the overload below, using DataBindingUtil's default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LocalServiceGoodsDetailSaleActivityLayoutBinding inflate(
        LayoutInflater inflater, Object component) {
        // A null parent with attachToRoot false returns a detached root that the caller must add
        // to a hierarchy itself.
        return ViewDataBinding.<LocalServiceGoodsDetailSaleActivityLayoutBinding>inflateInternal(inflater, R.layout.local_service_goods_detail_sale_activity_layout, null, false, component);
    }
    public static LocalServiceGoodsDetailSaleActivityLayoutBinding bind(View view) {
        // Binds an already inflated view using DataBindingUtil's default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LocalServiceGoodsDetailSaleActivityLayoutBinding bind(View view,
        Object component) {
        // The cast holds only for a view inflated from this sale activity layout, because the
        // binding class is chosen by the layout id.
        return (LocalServiceGoodsDetailSaleActivityLayoutBinding)bind(component, view, R.layout.local_service_goods_detail_sale_activity_layout);
    }
}
