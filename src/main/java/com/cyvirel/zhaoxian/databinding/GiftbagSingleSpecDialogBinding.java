/*
 * Declares the typed handle for the giftbag_single_spec_dialog layout: public final references to
 * the dialog's views, plus static factories that inflate the layout or attach to an existing view.
 * The constructor only stores views that a subclass has already located. inflate and bind route
 * through ViewDataBinding with R.layout.giftbag_single_spec_dialog, which selects the concrete
 * binding for that layout. No variables or getters are declared, so callers read and change the
 * views directly.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;

/**
 * Holds 24 view references and no bindable state; everything dynamic in the dialog is driven by
 * code that uses these fields.
 */
public abstract class GiftbagSingleSpecDialogBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView addToCartTv;
    @NonNull
    public final android.widget.TextView buyNowTv;
    @NonNull
    public final android.widget.LinearLayout buyerPrice;
    /**
     * The only editable view among the fields; its text is read and written by callers, not by the
     * binding.
     */
    @NonNull
    public final EditText etNum;
    @NonNull
    public final android.widget.RelativeLayout imageRl;
    @NonNull
    public final android.widget.ImageView ivClose;
    @NonNull
    public final android.widget.ImageView ivImage;
    @NonNull
    public final android.widget.LinearLayout llDialogMultiSpecificationCount;
    @NonNull
    public final android.widget.TextView prePriceBuyer;
    @NonNull
    public final android.widget.TextView profit;
    @NonNull
    public final android.widget.LinearLayout profitLayout;
    @NonNull
    public final android.widget.LinearLayout shopperBottomLayout;
    @NonNull
    public final android.widget.LinearLayout shopperPrice;
    @NonNull
    public final android.widget.TextView specTv;
    @NonNull
    public final android.widget.TextView tvBuyNow;
    @NonNull
    public final android.widget.TextView tvComfirm;
    @NonNull
    public final android.widget.TextView tvLimitedQuantity;
    @NonNull
    public final android.widget.TextView tvMoneyBuyer;
    @NonNull
    public final android.widget.TextView tvMoneyShopper;
    @NonNull
    public final android.widget.TextView tvPlus;
    @NonNull
    public final android.widget.TextView tvPurchaseQty;
    @NonNull
    public final android.widget.TextView tvReduce;
    @NonNull
    public final android.widget.TextView tvSpecifications;
    @NonNull
    public final android.widget.TextView tvStock;

    /**
     * Parameters come in alphabetical order of field name, not in layout order. Many share the
     * type TextView or ImageView, so a subclass that passes two of them in swapped positions still
     * compiles but wires the wrong view.
     */
    protected GiftbagSingleSpecDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView addToCartTv, android.widget.TextView buyNowTv
        , android.widget.LinearLayout buyerPrice, EditText etNum, android.widget.RelativeLayout imageRl, android.widget.ImageView ivClose
        , android.widget.ImageView ivImage, android.widget.LinearLayout llDialogMultiSpecificationCount
        , android.widget.TextView prePriceBuyer, android.widget.TextView profit, android.widget.LinearLayout profitLayout
        , android.widget.LinearLayout shopperBottomLayout, android.widget.LinearLayout shopperPrice
        , android.widget.TextView specTv, android.widget.TextView tvBuyNow, android.widget.TextView tvComfirm
        , android.widget.TextView tvLimitedQuantity, android.widget.TextView tvMoneyBuyer, android.widget.TextView tvMoneyShopper
        , android.widget.TextView tvPlus, android.widget.TextView tvPurchaseQty, android.widget.TextView tvReduce
        , android.widget.TextView tvSpecifications, android.widget.TextView tvStock
    ) {
        // _localFieldCount is the number of observable objects the subclass will watch; this
        // layout's implementation passes 0.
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

    @Nullable
    public static GiftbagSingleSpecDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; when attachToRoot is true the new view is also
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @Nullable
    public static GiftbagSingleSpecDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the view is left
        // detached.
        return ViewDataBinding.<GiftbagSingleSpecDialogBinding>inflateInternal(inflater, R.layout.giftbag_single_spec_dialog, root, attachToRoot, component);
    }
    @Nullable
    public static GiftbagSingleSpecDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent given, the inflated view gets no parent layout parameters and is not
        // attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @Nullable
    public static GiftbagSingleSpecDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<GiftbagSingleSpecDialogBinding>inflateInternal(inflater, R.layout.giftbag_single_spec_dialog, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static GiftbagSingleSpecDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GiftbagSingleSpecDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding class is built for the view; the cast narrows the
        // base return type.
        return (GiftbagSingleSpecDialogBinding)bind(component, view, R.layout.giftbag_single_spec_dialog);
    }



}
