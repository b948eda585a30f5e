/*
 * Base for the goods name and price layout's binding. It exposes the layout's referenced views as
 * final public fields and holds a view model and an event handler that subclasses set. The views
 * arrive already found, through the constructor. Callers get an instance through the inflate and
 * bind factories, which pass this layout's resource id to the shared ViewDataBinding helpers. The
 * overloads without a component fill in DataBindingUtil's default and delegate to the deprecated
 * ones that take a component explicitly.
 */
package com.cyvirel.goodsdetail.databinding;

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
import com.cyvirel.base.framework.widget.DrawableSpanText;
import com.cyvirel.goodsdetail.R;
import com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailNamePriceViewModel;
import com.cyvirel.goodsdetail.view.IGoodsDetailNameAndPriceInterface;

public abstract class BizGoodsDetailGoodsnamePriceBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout buyerLayout;
    @NonNull
    public final CountdownView countDownView;
    @NonNull
    public final CountdownView countDownViewConsumers;
    @NonNull
    public final TextView dayTv;
    @NonNull
    public final View discountLineView;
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
    public final TextView vipStartPowerTv;
    /**
     * Written only through the subclass setters; the base keeps it so getViewModel can return it
     * directly.
     */
    @Bindable
    protected GoodsDetailNamePriceViewModel mViewModel;
    @Bindable
    protected IGoodsDetailNameAndPriceInterface mEventHandler;

    /**
     * _localFieldCount goes straight to ViewDataBinding and sets how many observable slots a
     * subclass may register. The remaining arguments are views from the inflated layout, assigned
     * one to one to the fields.
     */
    protected BizGoodsDetailGoodsnamePriceBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayout buyerLayout, CountdownView countDownView,
        CountdownView countDownViewConsumers, TextView dayTv, View discountLineView,
        TextView freePostageTv, RelativeLayout goodsInformationLayout, LinearLayout goodsLayout,
        LinearLayout goodsNameLl, DrawableSpanText goodsNameTv, TextView goodsPriceTv,
        TextView goodsSalesTv, ImageView imageJiang, TextView inventoryTv,
        LinearLayout linStarpower, TextView onsaleNumberTv, LinearLayout preDisPriceLl,
        TextView preDisPriceTv, RelativeLayout priceLl, ImageView shareTv,
        LinearLayout shopperDisPriceLl, TextView shopperFreePostageTv,
        TextView shopperGoodsDisPriceTv, LinearLayout shopperGoodsNameLl,
        DrawableSpanText shopperGoodsNameTv, TextView shopperGoodsPriceTv,
        TextView shopperInventoryTv, LinearLayout shopperLayout, TextView shopperPrice,
        LinearLayout shopperPriceLl, ImageView shopperShareTv, View shopperVerticalLine,
        TextView startPowerTv, TextView vipStartPowerTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buyerLayout = buyerLayout;
        this.countDownView = countDownView;
        this.countDownViewConsumers = countDownViewConsumers;
        this.dayTv = dayTv;
        this.discountLineView = discountLineView;
        this.freePostageTv = freePostageTv;
        this.goodsInformationLayout = goodsInformationLayout;
        this.goodsLayout = goodsLayout;
        this.goodsNameLl = goodsNameLl;
        this.goodsNameTv = goodsNameTv;
        this.goodsPriceTv = goodsPriceTv;
        this.goodsSalesTv = goodsSalesTv;
        this.imageJiang = imageJiang;
        this.inventoryTv = inventoryTv;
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
        this.vipStartPowerTv = vipStartPowerTv;
    }

    /**
     * Abstract, so the layout-specific subclass decides which views depend on the model and which
     * dirty bits to set.
     */
    public abstract void setViewModel(@Nullable GoodsDetailNamePriceViewModel ViewModel);

    @Nullable
    public GoodsDetailNamePriceViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setEventHandler(@Nullable IGoodsDetailNameAndPriceInterface EventHandler);

    @Nullable
    public IGoodsDetailNameAndPriceInterface getEventHandler() {
        return mEventHandler;
    }

    /**
     * Inflates with the default binding component; when attachToRoot is true the new view is added
     * to root, as with LayoutInflater.
     */
    @NonNull
    public static BizGoodsDetailGoodsnamePriceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BizGoodsDetailGoodsnamePriceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.biz_goods_detail_goodsname_price and returns the
        // binding attached to the result, cast to this type.
        return ViewDataBinding.<BizGoodsDetailGoodsnamePriceBinding>inflateInternal(inflater, R.layout.biz_goods_detail_goodsname_price, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the root's layout parameters are not resolved against any
     * container until the caller attaches the view.
     */
    @NonNull
    public static BizGoodsDetailGoodsnamePriceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BizGoodsDetailGoodsnamePriceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<BizGoodsDetailGoodsnamePriceBinding>inflateInternal(inflater, R.layout.biz_goods_detail_goodsname_price, null, false, component);
    }
    /**
     * For a view already inflated from this layout; the cast on the result assumes the view came
     * from it.
     */
    @NonNull
    public static BizGoodsDetailGoodsnamePriceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BizGoodsDetailGoodsnamePriceBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (BizGoodsDetailGoodsnamePriceBinding)bind(component, view, R.layout.biz_goods_detail_goodsname_price);
    }
}
