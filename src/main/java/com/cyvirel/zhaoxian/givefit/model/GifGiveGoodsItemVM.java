/*
 * Backs one goods row in a gift list as a data-binding Observable: each setter stores its value
 * and notifies listeners under a fixed property id, and getViewType supplies the row layout used
 * as the adapter type. Quantity carries the main logic: setGoodsQuantity parses the text and hands
 * the number to setGoodsQuantityInt. That method recomputes the line total and re-derives the
 * minus and add button states, the minimum-purchase text and the minimum-purchase flag. It reads
 * goodsPriceDouble, purchaseQuantity, limitQuantity and minbuyflag, but none of their setters
 * re-runs it, so set those before the quantity for the derived state to match.
 */
package com.cyvirel.zhaoxian.givefit.model;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.base.framework.utils.ArithUtil;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.zhaoxian.R;

/**
 * 礼包商品item实体
 */
public class GifGiveGoodsItemVM implements Observable, BindingAdapterItemType {

    private String goodsId;// 数据库商品ID
    private String specId;// 规格id
    private String uniqueId;
    private String goodsName;// 商品名称
    private String goodsSpecName;//扩展属性（搜索得到的规格）
    private String goodsLogo;// String	商品图标
    private String goodsPrice;// String	商品价格

    private String storeId;

    private String shopbag;
    private Drawable giftFlag;
    /** 数量相关  开始 **/
    private String goodsQuantity;// String	商品数量
    /**
     * Starts at 1 and is the value setGoodsQuantity keeps when the text cannot be parsed.
     */
    private int goodsQuantityInt = 1;
    private int goodsQuantityOptVisible = View.VISIBLE;
    private boolean addGoodsQuantityEnable = true;
    private boolean minusGoodsQuantityEnable = true;
    /**
     * At or above this quantity setGoodsQuantityInt disables the add button, so leaving it at 0
     * disables adding for any quantity of 0 or more.
     */
    private int limitQuantity;//  库存; 超卖量
    private int purchaseQuantity;//买多少件起(<=1就不显示)
    /**
     * Follows every new quantity while minbuyflag is false, and is frozen once the flag is set, so
     * it records the quantity at which the minimum was reached.
     */
    private int minBuyNumber;//起购数量
    private boolean minbuyflag = false;//是否被起购
    private String minimumBuyText;// 买多少件起购
    private int minimumBuyTextVisible = View.GONE;// 起购的显示与隐藏
    private int notEnoughBuyTextVisible = View.GONE;// 库存不足的显示与隐藏
    private String limitBuyText;// 限购多少多少
    private int limitBuyTextVisible = View.GONE;// 限购文字的显示与隐藏

    /** 数量相关  结束 **/


    /**礼包表单item**/
    private Drawable goodsStatusDrawable;//图像过期，商品失效。。。
    private int goodsStatusDrawableVisible = View.GONE;//图像过期，商品失效。。。状态图标的显示与隐藏
    private int goodsPriceTextColor = Color.parseColor("#FD2A58");
    /**
     * Multiplied by the quantity in setGoodsQuantityInt; changing it afterwards does not refresh
     * goodsTotalPriceDouble.
     */
    private Double goodsPriceDouble;//用于计算
    /**
     * Written only through a setter that sends no change notification, so bound views are not told
     * when it changes.
     */
    private Double goodsTotalPriceDouble;//用于计算
    public GifGiveGoodsItemVM() {
    }

    @Override
    public int getViewType() {
        // The layout resource id doubles as the adapter view type, so every item of this class
        // shares one row layout.
        return R.layout.item_setting_gifgive;
    }

    /**
     * Transient and re-created whenever it is found null, so registering and notifying still work
     * if the field was left unset.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    /**
     * Synchronized so the lazy creation and the notification run one thread at a time; the integer
     * is a fixed property id that bound views match.
     */
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Bindable
    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
        notifyChange(695);
    }


    @Bindable
    public String getGoodsSpecName() {
        return goodsSpecName;
    }

    public void setGoodsSpecName(String goodsSpecName) {
        this.goodsSpecName = goodsSpecName;
        notifyChange(731);
    }

    @Bindable
    public String getGoodsLogo() {
        return goodsLogo;
    }

    public void setGoodsLogo(String goodsLogo) {
        this.goodsLogo = goodsLogo;
        notifyChange(691);
    }

    @Bindable
    public String getGoodsPrice() {
        return goodsPrice;
    }

    public void setGoodsPrice(String goodsPrice) {
        this.goodsPrice = goodsPrice;
        notifyChange(714);
    }

    @Bindable
    public String getGoodsQuantity() {
        return goodsQuantity;
    }

    public void setGoodsQuantity(String goodsQuantity) {
        // Uses the current number as the fallback, so null or non-numeric text leaves the integer
        // quantity unchanged while the text itself is still stored.
        int goodsQuantityInt = this.goodsQuantityInt;
        try {
            goodsQuantityInt = Integer.parseInt(goodsQuantity);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Derived state is updated before the text is stored and notified, so the button states
        // are already current when listeners see the new text.
        setGoodsQuantityInt(goodsQuantityInt);
        this.goodsQuantity = goodsQuantity;
        notifyChange(723);
    }

    @Bindable
    public boolean isAddGoodsQuantityEnable() {
        return addGoodsQuantityEnable;
    }

    public void setAddGoodsQuantityEnable(boolean addGoodsQuantityEnable) {
        this.addGoodsQuantityEnable = addGoodsQuantityEnable;
        notifyChange(43);
    }

    @Bindable
    public boolean isMinusGoodsQuantityEnable() {
        return minusGoodsQuantityEnable;
    }

    public void setMinusGoodsQuantityEnable(boolean minusGoodsQuantityEnable) {
        this.minusGoodsQuantityEnable = minusGoodsQuantityEnable;
        notifyChange(1225);
    }

    @Bindable
    public int getGoodsQuantityOptVisible() {
        return goodsQuantityOptVisible;
    }

    public void setGoodsQuantityOptVisible(int goodsQuantityOptVisible) {
        this.goodsQuantityOptVisible = goodsQuantityOptVisible;
        notifyChange(724);
    }

    @Bindable
    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
        notifyChange(1952);
    }

    @Bindable
    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
        notifyChange(678);
    }

    @Bindable
    public String getSpecId() {
        return specId;
    }

    public void setSpecId(String specId) {
        this.specId = specId;
        notifyChange(1837);
    }

    @Bindable
    public String getUniqueId() {
        return uniqueId;
    }

    public void setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
        notifyChange(2164);
    }

    /**
     * Not bindable; views observe the string form from getGoodsQuantity instead.
     */
    public int getGoodsQuantityInt() {
        return goodsQuantityInt;
    }

    /**
     * 设置int型数量时，一定要设置开关
     */
    public void setGoodsQuantityInt(int goodsQuantityInt) {
        this.goodsQuantityInt = goodsQuantityInt;
        //计算总金额
        setGoodsTotalPriceDouble(ArithUtil.mul(goodsPriceDouble, goodsQuantityInt));
        // First pass allows minus for any positive quantity; the minimum-purchase block below may
        // override it.
        setMinusGoodsQuantityEnable(goodsQuantityInt > 0);
        // Example with purchaseQuantity 3: quantity 3 sets minBuyNumber to 3 and raises the flag;
        // a later quantity 2 leaves minBuyNumber at 3, raises the flag again, then drops it and
        // disables minus because 2 is below 3.
        if (!isMinbuyflag()) {
            minBuyNumber = goodsQuantityInt;
        }
        //起购按钮的显示与隐藏
        if (purchaseQuantity > 1) {
            setMinimumBuyText(purchaseQuantity+"件起购");
            setMinimumBuyTextVisible(View.VISIBLE);
            // Checked before the lower-bound test, so a quantity below the minimum clears the flag
            // even if it was just set.
            if (minBuyNumber == purchaseQuantity) {
                setMinbuyflag(true);
            }
            if (goodsQuantityInt < purchaseQuantity) {
                setMinusGoodsQuantityEnable(false);
                setMinbuyflag(false);
            } else {
                setMinusGoodsQuantityEnable(true);
            }
        } else {
            setMinimumBuyTextVisible(View.GONE);
        }
        // Adding stays possible only while the quantity is below limitQuantity; with a limit of
        // 10, add is enabled at 9 and disabled at 10.
        if (goodsQuantityInt >= limitQuantity) {
            setAddGoodsQuantityEnable(false);
        } else {
            setAddGoodsQuantityEnable(true);
        }
        //数量上限100
        if (goodsQuantityInt >= 100) {
            addGoodsQuantityEnable=false;
        }

    }

    public Double getGoodsTotalPriceDouble() {
        return goodsTotalPriceDouble;
    }

    /**
     * Plain setter with no notification; within this class only setGoodsQuantityInt calls it.
     */
    public void setGoodsTotalPriceDouble(Double goodsTotalPriceDouble) {
        this.goodsTotalPriceDouble = goodsTotalPriceDouble;
    }

    @Bindable
    public Double getGoodsPriceDouble() {
        return goodsPriceDouble;
    }

    /**
     * Does not recompute the total, so set the price before the quantity for setGoodsQuantityInt
     * to multiply the right value.
     */
    public void setGoodsPriceDouble(Double goodsPriceDouble) {
        this.goodsPriceDouble = goodsPriceDouble;
        notifyChange(717);
    }

    @Bindable
    public int getLimitQuantity() {
        return limitQuantity;
    }

    /**
     * Only stored here; the add-button state follows it on the next quantity change.
     */
    public void setLimitQuantity(int limitQuantity) {
        this.limitQuantity = limitQuantity;
        notifyChange(1112);
    }

    @Bindable
    public int getPurchaseQuantity() {
        return purchaseQuantity;
    }

    /**
     * Only stored here; the minimum text and the minus-button bound follow it on the next quantity
     * change.
     */
    public void setPurchaseQuantity(int purchaseQuantity) {
        this.purchaseQuantity = purchaseQuantity;
        notifyChange(1522);
    }

    @Bindable
    public String getMinimumBuyText() {
        return minimumBuyText;
    }

    public void setMinimumBuyText(String minimumBuyText) {
        this.minimumBuyText = minimumBuyText;
        notifyChange(1223);
    }

    @Bindable
    public int getMinimumBuyTextVisible() {
        return minimumBuyTextVisible;
    }

    public void setMinimumBuyTextVisible(int minimumBuyTextVisible) {
        this.minimumBuyTextVisible = minimumBuyTextVisible;
        notifyChange(1224);
    }

    @Bindable
    public int getNotEnoughBuyTextVisible() {
        return notEnoughBuyTextVisible;
    }

    public void setNotEnoughBuyTextVisible(int notEnoughBuyTextVisible) {
        this.notEnoughBuyTextVisible = notEnoughBuyTextVisible;
        notifyChange(1306);
    }

    @Bindable
    public String getLimitBuyText() {
        return limitBuyText;
    }

    public void setLimitBuyText(String limitBuyText) {
        this.limitBuyText = limitBuyText;
        notifyChange(1108);
    }

    @Bindable
    public int getLimitBuyTextVisible() {
        return limitBuyTextVisible;
    }

    public void setLimitBuyTextVisible(int limitBuyTextVisible) {
        this.limitBuyTextVisible = limitBuyTextVisible;
        notifyChange(1109);
    }

    @Bindable
    public Drawable getGoodsStatusDrawable() {
        return goodsStatusDrawable;
    }

    public void setGoodsStatusDrawable(Drawable goodsStatusDrawable) {
        this.goodsStatusDrawable = goodsStatusDrawable;
        notifyChange(738);
    }

    @Bindable
    public int getGoodsStatusDrawableVisible() {
        return goodsStatusDrawableVisible;
    }

    public void setGoodsStatusDrawableVisible(int goodsStatusDrawableVisible) {
        this.goodsStatusDrawableVisible = goodsStatusDrawableVisible;
        notifyChange(739);
    }

    @Bindable
    public int getGoodsPriceTextColor() {
        return goodsPriceTextColor;
    }

    public void setGoodsPriceTextColor(int goodsPriceTextColor) {
        this.goodsPriceTextColor = goodsPriceTextColor;
        notifyChange(719);
    }

    @Bindable
    public boolean isMinbuyflag() {
        return minbuyflag;
    }

    /**
     * Set and cleared by setGoodsQuantityInt; forcing it here also freezes or releases
     * minBuyNumber for later quantity changes.
     */
    public void setMinbuyflag(boolean minbuyflag) {
        this.minbuyflag = minbuyflag;
        notifyChange(1219);
    }

    @Bindable
    public int getMinBuyNumber() {  return minBuyNumber; }

    /**
     * A value set here while minbuyflag is false is overwritten by the next quantity change.
     */
    public void setMinBuyNumber(int minBuyNumber) {
        this.minBuyNumber = minBuyNumber;
        notifyChange(1213);
    }

    @Bindable
    public String getShopbag() {
        return shopbag;
    }

    public void setShopbag(String shopbag) {
        this.shopbag = shopbag;
        notifyChange(1772);
    }

    @Bindable
    public Drawable getGiftFlag() {
        return giftFlag;
    }

    public void setGiftFlag(Drawable giftFlag) {
        this.giftFlag = giftFlag;
        notifyChange(650);
    }
}
