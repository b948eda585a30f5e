/*
 * Gives typed access to the views of the modify_take_goods_address_activity layout and to two
 * binding variables, a ReturnGoodsNewVM view model and a ModifyTakeGdAddressPresenter. Callers get
 * an instance through inflate or bind. The subclass ModifyTakeGoodsAddressActivityBindingImpl
 * fills the view fields and implements the two setters that push the variables into the views.
 * Each overload taking a component is deprecated, and each of the others passes
 * DataBindingUtil.getDefaultComponent() to its deprecated partner.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.widget.ClearEditText;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.customerservice.presenter.ModifyTakeGdAddressPresenter;
import com.cyvirel.zhaoxian.customerservice.viewmodel.ReturnGoodsNewVM;

public abstract class ModifyTakeGoodsAddressActivityBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout activityEditAddress;
    @NonNull
    public final ClearEditText etDetailAddress;
    @NonNull
    public final ClearEditText etReceiverName;
    @NonNull
    public final ClearEditText etTelephone;
    @NonNull
    public final ImageView ivEidtAddressRightArrow;
    @NonNull
    public final LinearLayout rlSelectLocation;
    @NonNull
    public final TextView tvAddNewAddress;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvLocation;
    /**
     * Assigned by the subclass's setViewModel, which also registers the object for change
     * observation before storing it.
     */
    @Bindable
    protected ReturnGoodsNewVM mViewModel;
    /**
     * Assigned by the subclass's setPresenter. Its selectLocation and confirm methods are the
     * targets of the two click listeners that the subclass installs.
     */
    @Bindable
    protected ModifyTakeGdAddressPresenter mPresenter;

    /**
     * Receives the views in a fixed order from the subclass constructor, which casts them out of
     * its bindings array. _localFieldCount is the number of observed fields the base class tracks;
     * the subclass passes 1, for the view model.
     */
    protected ModifyTakeGoodsAddressActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout activityEditAddress, ClearEditText etDetailAddress, ClearEditText etReceiverName,
            ClearEditText etTelephone, ImageView ivEidtAddressRightArrow, LinearLayout rlSelectLocation,
            TextView tvAddNewAddress, TextView tvAddress, TextView tvLocation) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activityEditAddress = activityEditAddress;
        this.etDetailAddress = etDetailAddress;
        this.etReceiverName = etReceiverName;
        this.etTelephone = etTelephone;
        this.ivEidtAddressRightArrow = ivEidtAddressRightArrow;
        this.rlSelectLocation = rlSelectLocation;
        this.tvAddNewAddress = tvAddNewAddress;
        this.tvAddress = tvAddress;
        this.tvLocation = tvLocation;
    }

    /**
     * The subclass stores the value, marks it dirty and requests a rebind, so the views update on
     * a later pass rather than inside this call.
     */
    public abstract void setViewModel(@Nullable ReturnGoodsNewVM viewModel);

    /**
     * Returns the value last set, or null before any setViewModel call.
     */
    @Nullable
    public ReturnGoodsNewVM getViewModel() {
        return mViewModel;
    }

    public abstract void setPresenter(@Nullable ModifyTakeGdAddressPresenter presenter);

    @Nullable
    public ModifyTakeGdAddressPresenter getPresenter() {
        return mPresenter;
    }

    /**
     * The inflated views are added to root only when attachToRoot is true.
     */
    @NonNull
    public static ModifyTakeGoodsAddressActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ModifyTakeGoodsAddressActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return (ModifyTakeGoodsAddressActivityBinding)ViewDataBinding.<ModifyTakeGoodsAddressActivityBinding>inflateInternal(inflater, R.layout.modify_take_goods_address_activity, root, attachToRoot, component);
    }

    /**
     * Inflates with a null root and attachToRoot false, so the returned root view has no parent
     * until the caller adds it.
     */
    @NonNull
    public static ModifyTakeGoodsAddressActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ModifyTakeGoodsAddressActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (ModifyTakeGoodsAddressActivityBinding)ViewDataBinding.<ModifyTakeGoodsAddressActivityBinding>inflateInternal(inflater, R.layout.modify_take_goods_address_activity, null, false, component);
    }

    /**
     * Wraps a view already inflated from modify_take_goods_address_activity; the result is cast to
     * this type.
     */
    public static ModifyTakeGoodsAddressActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ModifyTakeGoodsAddressActivityBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ModifyTakeGoodsAddressActivityBinding)bind(component, view, R.layout.modify_take_goods_address_activity);
    }
}
