/*
 * Abstract binding for the item_ys012 layout. It holds final references to its image, progress,
 * layout and text views, plus two bindable variables: a goods view model and an event handler.
 * Subclasses implement the setters, and the getters return the stored fields. The static inflate
 * and bind methods create or attach an instance for R.layout.item_ys012. Where no component is
 * given, they use DataBindingUtil.getDefaultComponent().
 */
package com.cyvirel.common.framework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.common.framework.R;

// item cell
public abstract class ItemYs012Binding extends ViewDataBinding {

    // views
    @NonNull
    public final com.cyvirel.base.framework.widget.AutoLoadImageView ivActivity;
    @NonNull
    public final android.widget.ImageView ivCoupon;
    @NonNull
    public final android.widget.ImageView ivTop;
    @NonNull
    public final android.widget.LinearLayout llPrice;
    @NonNull
    public final com.cyvirel.base.framework.widget.TextProgressBar progress;
    @NonNull
    public final android.widget.RelativeLayout rlGoodsImage;
    @NonNull
    public final android.widget.RelativeLayout rlProgress;
    @NonNull
    public final android.widget.TextView tvAdd;
    @NonNull
    public final android.widget.TextView tvCoupon;
    @NonNull
    public final android.widget.TextView tvCouponValue;
    @NonNull
    public final android.widget.TextView tvDeal;
    @NonNull
    public final android.widget.TextView tvExchange;
    @NonNull
    public final android.widget.TextView tvExchangeNum;
    @NonNull
    public final android.widget.TextView tvFlag;
    @NonNull
    public final android.widget.TextView tvLeftover;
    @NonNull
    public final android.widget.TextView tvOriginPrice;
    @NonNull
    public final android.widget.TextView tvPrice;
    @NonNull
    public final android.widget.TextView tvPricePrefix;
    @NonNull
    public final android.widget.TextView tvStar;
    @NonNull
    public final android.widget.TextView tvSubTitle;
    @NonNull
    public final android.widget.TextView tvTitle;
    // variables
    @Bindable
    protected com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel mViewModel;
    /**
     * Protected so a subclass setter can assign it; getEventHandler returns this same reference.
     */
    @Bindable
    protected com.cyvirel.base.vlayout.adapter.YS012EventHandler mEventHandler;

    /**
     * The views arrive already resolved and are only stored here; _localFieldCount tells the base
     * class how many observable objects the subclass tracks.
     */
    protected ItemYs012Binding(Object _bindingComponent, View _root, int _localFieldCount, com.cyvirel.base.framework.widget.AutoLoadImageView ivActivity, android.widget.ImageView ivCoupon, android.widget.ImageView ivTop, android.widget.LinearLayout llPrice, com.cyvirel.base.framework.widget.TextProgressBar progress, android.widget.RelativeLayout rlGoodsImage, android.widget.RelativeLayout rlProgress, android.widget.TextView tvAdd, android.widget.TextView tvCoupon, android.widget.TextView tvCouponValue, android.widget.TextView tvDeal, android.widget.TextView tvExchange, android.widget.TextView tvExchangeNum, android.widget.TextView tvFlag, android.widget.TextView tvLeftover, android.widget.TextView tvOriginPrice, android.widget.TextView tvPrice, android.widget.TextView tvPricePrefix, android.widget.TextView tvStar, android.widget.TextView tvSubTitle, android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivActivity = ivActivity;
        this.ivCoupon = ivCoupon;
        this.ivTop = ivTop;
        this.llPrice = llPrice;
        this.progress = progress;
        this.rlGoodsImage = rlGoodsImage;
        this.rlProgress = rlProgress;
        this.tvAdd = tvAdd;
        this.tvCoupon = tvCoupon;
        this.tvCouponValue = tvCouponValue;
        this.tvDeal = tvDeal;
        this.tvExchange = tvExchange;
        this.tvExchangeNum = tvExchangeNum;
        this.tvFlag = tvFlag;
        this.tvLeftover = tvLeftover;
        this.tvOriginPrice = tvOriginPrice;
        this.tvPrice = tvPrice;
        this.tvPricePrefix = tvPricePrefix;
        this.tvStar = tvStar;
        this.tvSubTitle = tvSubTitle;
        this.tvTitle = tvTitle;
    }
    /**
     * Implementations are expected to store the model in mViewModel, since getViewModel reads only
     * that field.
     */
    public abstract void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel ViewModel);
    @Nullable
    public com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setEventHandler(@Nullable com.cyvirel.base.vlayout.adapter.YS012EventHandler EventHandler);
    @Nullable
    public com.cyvirel.base.vlayout.adapter.YS012EventHandler getEventHandler() {
        return mEventHandler;
    }
    @NonNull
    public static ItemYs012Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload, supplying the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The deprecated overloads take the component as a plain Object; the non-deprecated ones only
     * supply the default component.
     */
    @NonNull
    @Deprecated
    public static ItemYs012Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // With attachToRoot false, root only supplies layout parameters, and the inflated view is
        // returned unattached.
        return (ItemYs012Binding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_ys012, root, attachToRoot, component);
    }
    @NonNull
    public static ItemYs012Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemYs012Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // No parent is given, so the inflated root is returned detached and without parent-derived
        // layout parameters.
        return (ItemYs012Binding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_ys012, null, false, component);
    }
    public static ItemYs012Binding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemYs012Binding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // Passes the layout id so the existing view is bound as item_ys012, then casts the result
        // to this type.
        return (ItemYs012Binding)bind(component, view, R.layout.item_ys012);
    }
}
