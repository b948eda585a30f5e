/*
 * Abstract binding for the item_confirm_order_self_goods layout, holding final references to
 * eleven views plus two bindable variables: an ItemSelfGoodsBean view model and a
 * BaseClickListener event handler. Callers obtain it through the static inflate or bind methods,
 * which pass the layout id to ViewDataBinding and cast the result. Data is then supplied through
 * the abstract setters that a concrete subclass implements.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.widget.DrawableSpanText;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.confirmorder.model.viewmodel.ItemSelfGoodsBean;

/**
* Base class for Binding used by the item_confirm_order_self_goods.xml layout
*/
public abstract class ItemConfirmOrderSelfGoodsBinding extends ViewDataBinding {
    /**
     * Assigns each view reference once. The argument order must match the subclass's call, because
     * several parameters share the TextView type and a swap would still compile.
     */
    @SuppressWarnings("unused")
    protected ItemConfirmOrderSelfGoodsBinding(Object _bindingComponent, View _root,
        int _localFieldCount,RelativeLayout rlGoodsImg, RelativeLayout rlGoodsRoot, TextView tvCanDelivery, TextView tvCanLimit, TextView tvGoodsCount, TextView tvGoodsLimit, DrawableSpanText tvGoodsName, TextView tvGoodsPrice, LinearLayout tvGoodsSpec, TextView tvGoodsStatus, TextView tvNotSupportBalance) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlGoodsImg = rlGoodsImg;
        this.rlGoodsRoot = rlGoodsRoot;
        this.tvCanDelivery = tvCanDelivery;
        this.tvCanLimit = tvCanLimit;
        this.tvGoodsCount = tvGoodsCount;
        this.tvGoodsLimit = tvGoodsLimit;
        this.tvGoodsName = tvGoodsName;
        this.tvGoodsPrice = tvGoodsPrice;
        this.tvGoodsSpec = tvGoodsSpec;
        this.tvGoodsStatus = tvGoodsStatus;
        this.tvNotSupportBalance = tvNotSupportBalance;
    }

    /**
     * Set only through the subclass's setViewModel and returned unchanged by getViewModel; it is
     * null until set.
     */
    @Bindable
    protected ItemSelfGoodsBean mViewModel;

    /**
     * Null until setEventHandler is called; getEventHandler returns it as is.
     */
    @Bindable
    protected BaseClickListener mEventHandler;

    // variables
    public abstract void setViewModel(@Nullable ItemSelfGoodsBean ViewModel);
    public abstract void setEventHandler(@Nullable BaseClickListener EventHandler);


 

    // getters
    public ItemSelfGoodsBean getViewModel() {
        return mViewModel;
    }
    public BaseClickListener getEventHandler() {
        return mEventHandler;
    }

    // inflate
    public static ItemConfirmOrderSelfGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, using the default binding component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The deprecated overloads take an explicit binding component; the others pass
     * DataBindingUtil.getDefaultComponent().
     */
    @Deprecated
    public static ItemConfirmOrderSelfGoodsBinding inflate(@NonNull LayoutInflater inflater, Object bindingComponent) {
        return (ItemConfirmOrderSelfGoodsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_confirm_order_self_goods,
                null, false, bindingComponent);
    }
    /**
     * A non-null root with attachToRoot true adds the item to root at once; with false, root only
     * supplies the layout params.
     */
    public static ItemConfirmOrderSelfGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemConfirmOrderSelfGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ItemConfirmOrderSelfGoodsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_confirm_order_self_goods, root, attachToRoot, bindingComponent);
    }
    /**
     * For a view already inflated from this layout; the cast expects the binding for
     * item_confirm_order_self_goods.
     */
    public static ItemConfirmOrderSelfGoodsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemConfirmOrderSelfGoodsBinding bind(@NonNull View view, Object bindingComponent) {
        return (ItemConfirmOrderSelfGoodsBinding)bind(bindingComponent, view, R.layout.item_confirm_order_self_goods);
    }


	public final RelativeLayout rlGoodsImg;
	public final RelativeLayout rlGoodsRoot;
	public final TextView tvCanDelivery;
	public final TextView tvCanLimit;
	public final TextView tvGoodsCount;
	public final TextView tvGoodsLimit;
	/**
	 * tvGoodsName is a DrawableSpanText rather than a plain TextView, and tvGoodsSpec is a
	 * LinearLayout despite its tv prefix, so callers must use those types.
	 */
	public final DrawableSpanText tvGoodsName;
	public final TextView tvGoodsPrice;
	public final LinearLayout tvGoodsSpec;
	public final TextView tvGoodsStatus;
	public final TextView tvNotSupportBalance;
}
