/*
 * Declares typed handles for the views of the single-spec gift bag dialog layout, plus static
 * entry points that create or attach a binding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.local_service_giftbag_single_spec_dialog. The bind
 * overloads cast whatever the base class bind finds for an already inflated view, and the
 * overloads without a component pass DataBindingUtil.getDefaultComponent(). The protected
 * constructor takes each child view from a subclass and stores it in a final field, so the handles
 * never change for the life of the binding. No variables are declared, so this binding only
 * exposes views.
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
 * Abstract, so only a subclass that can locate each child view builds an instance; callers get one
 * through inflate or bind.
 */
public abstract class LocalServiceGiftbagSingleSpecDialogBinding extends ViewDataBinding {

    @NonNull
    public final TextView addToCartTv;

    @NonNull
    public final TextView buyNowTv;

    @NonNull
    public final LinearLayout buyerPrice;

    /**
     * The only editable view among the fields; every other handle is a TextView, ImageView or
     * layout container.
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
    public final LinearLayout profitLayout;

    @NonNull
    public final LinearLayout shopperBottomLayout;

    @NonNull
    public final LinearLayout shopperPrice;

    @NonNull
    public final TextView specTv;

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

    protected LocalServiceGiftbagSingleSpecDialogBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView addToCartTv, TextView buyNowTv, LinearLayout buyerPrice,
            EditText etNum, RelativeLayout imageRl, ImageView ivClose, ImageView ivImage,
            LinearLayout llDialogMultiSpecificationCount, TextView prePriceBuyer, TextView profit,
            LinearLayout profitLayout, LinearLayout shopperBottomLayout, LinearLayout shopperPrice,
            TextView specTv, TextView tvBuyNow, TextView tvComfirm, TextView tvLimitedQuantity,
            TextView tvMoneyBuyer, TextView tvMoneyShopper, TextView tvPlus, TextView tvPurchaseQty,
            TextView tvReduce, TextView tvSpecifications, TextView tvStock) {
        // The third argument is how many observable local fields the base class tracks;
        // LocalServiceGiftbagSingleSpecDialogBindingImpl passes 0 because nothing here is
        // observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.addToCartTv = addToCartTv;
        this.buyNowTv = buyNowTv;
        this.buyerPrice = buyerPrice;
        this.etNum = etNum;
        this.imageRl = imageRl;
        this.ivClose = ivClose;
        this.ivImage = ivImage;
        this.llDialogMultiSpecificationCount = llDialogMultiSpecificationCount;
        this.prePriceBuyer = prePriceBuyer;
        this.profit = profit;
        this.profitLayout = profitLayout;
        this.shopperBottomLayout = shopperBottomLayout;
        this.shopperPrice = shopperPrice;
        this.specTv = specTv;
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
    public static LocalServiceGiftbagSingleSpecDialogBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot)    {
        // Delegates with the component from DataBindingUtil.getDefaultComponent(), which is null
        // unless one has been set app-wide.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LocalServiceGiftbagSingleSpecDialogBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // root lends its layout params to the inflated view, and the view is added to root only
        // when attachToRoot is true and root is non-null.
        return ViewDataBinding.<LocalServiceGiftbagSingleSpecDialogBinding>inflateInternal(inflater, R.layout.local_service_giftbag_single_spec_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static LocalServiceGiftbagSingleSpecDialogBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LocalServiceGiftbagSingleSpecDialogBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned root view has no parent and no layout
        // params until the caller adds it somewhere.
        return ViewDataBinding.<LocalServiceGiftbagSingleSpecDialogBinding>inflateInternal(inflater, R.layout.local_service_giftbag_single_spec_dialog, null, false, component);
    }

    public static LocalServiceGiftbagSingleSpecDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LocalServiceGiftbagSingleSpecDialogBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast relies on view being the root of a local_service_giftbag_single_spec_dialog
        // layout.
        return (LocalServiceGiftbagSingleSpecDialogBinding)bind(component, view, R.layout.local_service_giftbag_single_spec_dialog);
    }
}
