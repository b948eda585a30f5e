/*
 * Holds final references to the views of local_service_single_spec_dialog, assigned once by the
 * constructor in the parameter order a concrete subclass must follow. Because no variable is
 * bound, callers work with these views directly. All inflate and bind overloads funnel into the
 * library's inflateInternal or bind with this layout's id, and the overloads without a component
 * use DataBindingUtil.getDefaultComponent(). The inflate paths cast the result to this class
 * instead of passing a type argument.
 */
package com.cyvirel.localservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.localservice.R;

/**
 * Typed holder for the 22 views of R.layout.local_service_single_spec_dialog. It declares no bindable variable,
 * so it only offers typed access to views.
 */
public abstract class LocalServiceSingleSpecDialogBinding extends ViewDataBinding {

    /**
     * The fields are in alphabetical order, which is also the constructor's parameter order.
     */
    @NonNull
    public final LinearLayout actionLayout;
    @NonNull
    public final LinearLayout buyerPrice;
    /**
     * The only editable view; its text is not bound, so its value has to be read from the view
     * itself.
     */
    @NonNull
    public final EditText etNum;
    @NonNull
    public final RelativeLayout imageRl;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final ImageView ivImage;
    @NonNull
    public final LinearLayout llDialogMultiSpecificationCount;
    @NonNull
    public final TextView prePriceBuyer;
    @NonNull
    public final TextView profit;
    @NonNull
    public final LinearLayout shopperPrice;
    @NonNull
    public final TextView specTv;
    @NonNull
    public final TextView tvAddToCart;
    @NonNull
    public final TextView tvBuyNow;
    @NonNull
    public final TextView tvComfirm;
    @NonNull
    public final TextView tvLimitedQuantity;
    @NonNull
    public final TextView tvMoneyBuyer;
    @NonNull
    public final TextView tvMoneyShopper;
    @NonNull
    public final TextView tvPlus;
    @NonNull
    public final TextView tvPurchaseQty;
    @NonNull
    public final TextView tvReduce;
    @NonNull
    public final TextView tvSpecifications;
    @NonNull
    public final TextView tvStock;

    /**
     * The views arrive by position. Several share the type TextView, so a swapped argument would
     * still compile but would assign the wrong view.
     */
    protected LocalServiceSingleSpecDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout actionLayout, LinearLayout buyerPrice, EditText etNum, RelativeLayout imageRl, ImageView ivClose, ImageView ivImage, LinearLayout llDialogMultiSpecificationCount, TextView prePriceBuyer, TextView profit, LinearLayout shopperPrice, TextView specTv, TextView tvAddToCart, TextView tvBuyNow, TextView tvComfirm, TextView tvLimitedQuantity, TextView tvMoneyBuyer, TextView tvMoneyShopper, TextView tvPlus, TextView tvPurchaseQty, TextView tvReduce, TextView tvSpecifications, TextView tvStock) {
        // Passes the local field count on; the subclass gives 0 because nothing is observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.actionLayout = actionLayout;
        this.buyerPrice = buyerPrice;
        this.etNum = etNum;
        this.imageRl = imageRl;
        this.ivClose = ivClose;
        this.ivImage = ivImage;
        this.llDialogMultiSpecificationCount = llDialogMultiSpecificationCount;
        this.prePriceBuyer = prePriceBuyer;
        this.profit = profit;
        this.shopperPrice = shopperPrice;
        this.specTv = specTv;
        this.tvAddToCart = tvAddToCart;
        this.tvBuyNow = tvBuyNow;
        this.tvComfirm = tvComfirm;
        this.tvLimitedQuantity = tvLimitedQuantity;
        this.tvMoneyBuyer = tvMoneyBuyer;
        this.tvMoneyShopper = tvMoneyShopper;
        this.tvPlus = tvPlus;
        this.tvPurchaseQty = tvPurchaseQty;
        this.tvReduce = tvReduce;
        this.tvSpecifications = tvSpecifications;
        this.tvStock = tvStock;
    }

    @NonNull
    public static LocalServiceSingleSpecDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LocalServiceSingleSpecDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The result is cast rather than typed by a generic argument, so a binding of another
        // class for this id would throw ClassCastException here.
        return (LocalServiceSingleSpecDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.local_service_single_spec_dialog, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LocalServiceSingleSpecDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, and the root is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LocalServiceSingleSpecDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (LocalServiceSingleSpecDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.local_service_single_spec_dialog, null, false, bindingComponent);
    }

    public static LocalServiceSingleSpecDialogBinding bind(@NonNull View view) {
        // Wraps an existing view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LocalServiceSingleSpecDialogBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of local_service_single_spec_dialog for the cast to hold.
        return (LocalServiceSingleSpecDialogBinding)bind(bindingComponent, view, R.layout.local_service_single_spec_dialog);
    }
}
