/*
 * Holds final references to the views of the goods_detail_goodsname_price layout and five bindable
 * variables: the name-and-price view model, the share, low-price and group-rule click listeners,
 * and a countdown day listener. Every setter is abstract, so a concrete subclass decides how each
 * value is stored and applied. The getters here only read the protected fields. Instances come
 * from the static inflate and bind methods, which pass this layout resource to ViewDataBinding and
 * cast the result to this type. The views are fixed once the constructor has run.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.widget.CountdownView;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.common.widget.DrawableSpanText;
import com.cyvirel.zhaoxian.goodsdetail.model.viewobject.GoodsNamePriceViewModel;
import com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler;

/**
 * The class cannot be built directly. inflate or bind hands back the concrete subclass that
 * ViewDataBinding creates for this layout.
 */
public abstract class GoodsDetailGoodsnamePriceBinding extends ViewDataBinding {
    /**
     * Each view field is final and non-null. It is assigned once in the constructor from a view
     * the subclass has already located, and it is never reassigned.
     */
    @NonNull
    public final LinearLayout buyerLayout;

    @NonNull
    public final CountdownView countDownView;

    @NonNull
    public final CountdownView countDownViewConsumers;

    @NonNull
    public final TextView dayTv;

    @NonNull
    public final TextView freePostageTv;

    @NonNull
    public final RelativeLayout goodsInformationLayout;

    @NonNull
    public final LinearLayout goodsLayout;

    @NonNull
    public final LinearLayout goodsNameLl;

    @NonNull
    public final DrawableSpanText goodsNameTv;

    @NonNull
    public final TextView goodsPriceTv;

    @NonNull
    public final TextView goodsSalesTv;

    @NonNull
    public final ImageView imageJiang;

    @NonNull
    public final TextView inventoryTv;

    @NonNull
    public final ImageView ivCoupon;

    @NonNull
    public final ImageView ivCouponMember;

    @NonNull
    public final LinearLayout linCoupon;

    @NonNull
    public final LinearLayout linCouponMember;

    @NonNull
    public final LinearLayout linStarpower;

    @NonNull
    public final TextView onsaleNumberTv;

    @NonNull
    public final LinearLayout preDisPriceLl;

    @NonNull
    public final TextView preDisPriceTv;

    @NonNull
    public final RelativeLayout priceLl;

    @NonNull
    public final ImageView shareTv;

    @NonNull
    public final LinearLayout shopperDisPriceLl;

    @NonNull
    public final TextView shopperFreePostageTv;

    @NonNull
    public final TextView shopperGoodsDisPriceTv;

    @NonNull
    public final LinearLayout shopperGoodsNameLl;

    @NonNull
    public final DrawableSpanText shopperGoodsNameTv;

    @NonNull
    public final TextView shopperGoodsPriceTv;

    @NonNull
    public final TextView shopperInventoryTv;

    @NonNull
    public final LinearLayout shopperLayout;

    @NonNull
    public final TextView shopperPrice;

    @NonNull
    public final LinearLayout shopperPriceLl;

    @NonNull
    public final ImageView shopperShareTv;

    @NonNull
    public final View shopperVerticalLine;

    @NonNull
    public final TextView startPowerTv;

    @NonNull
    public final TextView tvAdd;

    @NonNull
    public final TextView tvAddMember;

    @NonNull
    public final TextView tvCoupon;

    @NonNull
    public final TextView tvCouponMember;

    @NonNull
    public final TextView tvFlag;

    @NonNull
    public final TextView tvFlagMember;

    @NonNull
    public final TextView vipStartPowerTv;

    /**
     * Only the subclass setters write the bindable fields. Reading them through the getters starts
     * no binding work.
     */
    @Bindable
    protected GoodsNamePriceViewModel mViewModel;

    @Bindable
    protected EventHandler.OnShareClickListener mEventHandler;

    @Bindable
    protected EventHandler.OnlowPriceClickListener mLowPrice;

    @Bindable
    protected EventHandler.OnGroupRuleClickListener mGroupRule;

    @Bindable
    protected CountdownView.DayListener mDayListener;

    /**
     * _bindingComponent and _root go straight to ViewDataBinding, and _localFieldCount sets how
     * many observable objects the subclass may register. Each view argument is stored unchanged,
     * so the subclass must pass them in exactly this order. Many of them share a type, so a
     * swapped pair would still compile and would quietly wire the wrong view.
     */
    protected GoodsDetailGoodsnamePriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout buyerLayout, CountdownView countDownView, CountdownView countDownViewConsumers,
        TextView dayTv, TextView freePostageTv, RelativeLayout goodsInformationLayout,
        LinearLayout goodsLayout, LinearLayout goodsNameLl, DrawableSpanText goodsNameTv,
        TextView goodsPriceTv, TextView goodsSalesTv, ImageView imageJiang, TextView inventoryTv,
        ImageView ivCoupon, ImageView ivCouponMember, LinearLayout linCoupon, LinearLayout linCouponMember,
        LinearLayout linStarpower, TextView onsaleNumberTv, LinearLayout preDisPriceLl,
        TextView preDisPriceTv, RelativeLayout priceLl, ImageView shareTv, LinearLayout shopperDisPriceLl,
        TextView shopperFreePostageTv, TextView shopperGoodsDisPriceTv,
        LinearLayout shopperGoodsNameLl, DrawableSpanText shopperGoodsNameTv,
        TextView shopperGoodsPriceTv, TextView shopperInventoryTv, LinearLayout shopperLayout,
        TextView shopperPrice, LinearLayout shopperPriceLl, ImageView shopperShareTv,
        View shopperVerticalLine, TextView startPowerTv, TextView tvAdd, TextView tvAddMember,
        TextView tvCoupon, TextView tvCouponMember, TextView tvFlag, TextView tvFlagMember,
        TextView vipStartPowerTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buyerLayout = buyerLayout;
        this.countDownView = countDownView;
        this.countDownViewConsumers = countDownViewConsumers;
        this.dayTv = dayTv;
        this.freePostageTv = freePostageTv;
        this.goodsInformationLayout = goodsInformationLayout;
        this.goodsLayout = goodsLayout;
        this.goodsNameLl = goodsNameLl;
        this.goodsNameTv = goodsNameTv;
        this.goodsPriceTv = goodsPriceTv;
        this.goodsSalesTv = goodsSalesTv;
        this.imageJiang = imageJiang;
        this.inventoryTv = inventoryTv;
        this.ivCoupon = ivCoupon;
        this.ivCouponMember = ivCouponMember;
        this.linCoupon = linCoupon;
        this.linCouponMember = linCouponMember;
        this.linStarpower = linStarpower;
        this.onsaleNumberTv = onsaleNumberTv;
        this.preDisPriceLl = preDisPriceLl;
        this.preDisPriceTv = preDisPriceTv;
        this.priceLl = priceLl;
        this.shareTv = shareTv;
        this.shopperDisPriceLl = shopperDisPriceLl;
        this.shopperFreePostageTv = shopperFreePostageTv;
        this.shopperGoodsDisPriceTv = shopperGoodsDisPriceTv;
        this.shopperGoodsNameLl = shopperGoodsNameLl;
        this.shopperGoodsNameTv = shopperGoodsNameTv;
        this.shopperGoodsPriceTv = shopperGoodsPriceTv;
        this.shopperInventoryTv = shopperInventoryTv;
        this.shopperLayout = shopperLayout;
        this.shopperPrice = shopperPrice;
        this.shopperPriceLl = shopperPriceLl;
        this.shopperShareTv = shopperShareTv;
        this.shopperVerticalLine = shopperVerticalLine;
        this.startPowerTv = startPowerTv;
        this.tvAdd = tvAdd;
        this.tvAddMember = tvAddMember;
        this.tvCoupon = tvCoupon;
        this.tvCouponMember = tvCouponMember;
        this.tvFlag = tvFlag;
        this.tvFlagMember = tvFlagMember;
        this.vipStartPowerTv = vipStartPowerTv;
    }

    /**
     * An implementation must store the value in mViewModel, because getViewModel reads only that
     * field.
     */
    public abstract void setViewModel(@Nullable GoodsNamePriceViewModel viewModel);

    /**
     * This returns whatever the last setViewModel call stored, so it is null until a view model is
     * set.
     */
    @Nullable
    public GoodsNamePriceViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The parameter shares its name with the EventHandler type, so inside an implementation that
     * name means the parameter and not the class.
     */
    public abstract void setEventHandler(@Nullable EventHandler.OnShareClickListener EventHandler);

    @Nullable
    public EventHandler.OnShareClickListener getEventHandler() {
        return mEventHandler;
    }

    public abstract void setLowPrice(@Nullable EventHandler.OnlowPriceClickListener LowPrice);

    /**
     * The getter returns null until setLowPrice has stored a listener.
     */
    @Nullable
    public EventHandler.OnlowPriceClickListener getLowPrice() {
        return mLowPrice;
    }

    public abstract void setGroupRule(@Nullable EventHandler.OnGroupRuleClickListener GroupRule);

    @Nullable
    public EventHandler.OnGroupRuleClickListener getGroupRule() {
        return mGroupRule;
    }

    /**
     * The countdown day listener is held here as a variable, but this class attaches it to no
     * view. Any link to countDownView is up to the subclass.
     */
    public abstract void setDayListener(@Nullable CountdownView.DayListener DayListener);

    @Nullable
    public CountdownView.DayListener getDayListener() {
        return mDayListener;
    }

    /**
     * The app-wide default component is used. root supplies the layout params, and attachToRoot
     * decides whether the inflated view is also added to root.
     */
    @NonNull
    public static GoodsDetailGoodsnamePriceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * An explicit component is passed through to inflateInternal together with this layout's
     * resource id.
     */
    @NonNull
    @Deprecated
    public static GoodsDetailGoodsnamePriceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<GoodsDetailGoodsnamePriceBinding>inflateInternal(inflater, R.layout.goods_detail_goodsname_price, root, attachToRoot, component);
    }

    /**
     * The view is inflated with no parent, so its root gets no layout params from a container
     * until it is added somewhere.
     */
    @NonNull
    public static GoodsDetailGoodsnamePriceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GoodsDetailGoodsnamePriceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root and a false attachToRoot match the no-parent overload above.
        return ViewDataBinding.<GoodsDetailGoodsnamePriceBinding>inflateInternal(inflater, R.layout.goods_detail_goodsname_price, null, false, component);
    }

    /**
     * view must be the root of a goods_detail_goodsname_price layout. Unlike the inflate methods,
     * this result carries no non-null annotation.
     */
    public static GoodsDetailGoodsnamePriceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GoodsDetailGoodsnamePriceBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding to build for the view. The cast
        // assumes the result is this type.
        return (GoodsDetailGoodsnamePriceBinding)bind(component, view, R.layout.goods_detail_goodsname_price);
    }
}
