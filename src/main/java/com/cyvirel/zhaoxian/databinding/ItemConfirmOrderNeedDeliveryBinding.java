/*
 * Abstract binding for the item_confirm_order_need_delivery layout. It keeps final references to
 * six views and two bindable variables: an ItemNeedDeliveryHeaderBean view model and a
 * ConfirmOrderPresenter event handler. The static inflate and bind methods pass the layout id to
 * ViewDataBinding and cast the result to this type. A concrete subclass implements the two setters
 * and copies the variables into the views.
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

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.confirmorder.model.viewmodel.ItemNeedDeliveryHeaderBean;
import com.cyvirel.zhaoxian.confirmorder.presenter.ConfirmOrderPresenter;

/**
* Base class for Binding used by the item_confirm_order_need_delivery.xml layout
*/
public abstract class ItemConfirmOrderNeedDeliveryBinding extends ViewDataBinding {
    /**
     * Stores the view references in the order the subclass passes them; _localFieldCount is the
     * number of observable slots the base class tracks for change listeners.
     */
    @SuppressWarnings("unused")
    protected ItemConfirmOrderNeedDeliveryBinding(Object _bindingComponent, View _root,
        int _localFieldCount,LinearLayout llAddressReceiver, RelativeLayout rlHasAddress, TextView tvAddressLabel, TextView tvOrderAddress, TextView tvOrderName, TextView tvOrderPhone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llAddressReceiver = llAddressReceiver;
        this.rlHasAddress = rlHasAddress;
        this.tvAddressLabel = tvAddressLabel;
        this.tvOrderAddress = tvOrderAddress;
        this.tvOrderName = tvOrderName;
        this.tvOrderPhone = tvOrderPhone;
    }

    /**
     * Read back by getViewModel and written only through the subclass's setViewModel, which also
     * marks the bindings dirty.
     */
    @Bindable
    protected ItemNeedDeliveryHeaderBean mViewModel;

    @Bindable
    protected ConfirmOrderPresenter mEventHandler;

    // variables
    public abstract void setViewModel(@Nullable ItemNeedDeliveryHeaderBean ViewModel);
    public abstract void setEventHandler(@Nullable ConfirmOrderPresenter EventHandler);


 

    // getters
    public ItemNeedDeliveryHeaderBean getViewModel() {
        return mViewModel;
    }
    public ConfirmOrderPresenter getEventHandler() {
        return mEventHandler;
    }

    // inflate
    public static ItemConfirmOrderNeedDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default binding component and no parent, so the returned root is not attached
        // and the caller must add it to a container.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemConfirmOrderNeedDeliveryBinding inflate(@NonNull LayoutInflater inflater, Object bindingComponent) {
        return (ItemConfirmOrderNeedDeliveryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_confirm_order_need_delivery,
                null, false, bindingComponent);
    }
    /**
     * When root is given and attachToRoot is false, the inflater still uses root to build the
     * layout params of the item view.
     */
    public static ItemConfirmOrderNeedDeliveryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemConfirmOrderNeedDeliveryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ItemConfirmOrderNeedDeliveryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_confirm_order_need_delivery, root, attachToRoot, bindingComponent);
    }
    /**
     * Wraps a view already inflated from item_confirm_order_need_delivery; the cast assumes the
     * view belongs to this layout.
     */
    public static ItemConfirmOrderNeedDeliveryBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemConfirmOrderNeedDeliveryBinding bind(@NonNull View view, Object bindingComponent) {
        return (ItemConfirmOrderNeedDeliveryBinding)bind(bindingComponent, view, R.layout.item_confirm_order_need_delivery);
    }


	/**
	 * Public final references, set once in the constructor and never reassigned, so callers reach
	 * the views directly without findViewById.
	 */
	public final LinearLayout llAddressReceiver;
	public final RelativeLayout rlHasAddress;
	public final TextView tvAddressLabel;
	public final TextView tvOrderAddress;
	public final TextView tvOrderName;
	public final TextView tvOrderPhone;
}
