/*
 * Holds the values shown by the coupon dialog and implements Observable directly instead of
 * extending a base class. Each setter stores its value and then notifies the registry with the
 * generated BR id, so bound views refresh. setShopBagCoupon also rewrites the title, choosing
 * between two fixed strings. The registry field is transient and may be null, for example after
 * deserialization, so notifyChange and addOnPropertyChangedCallback recreate it on demand.
 */
package com.cyvirel.base.coupon;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.common.Platform;
import com.cyvirel.common.framework.BR;
import com.cyvirel.common.utils.AppInstanceUtils;

/**
 * 描述：优惠券弹框数据实体类
 * <p>
 */
public class CouponDialogEntity implements Observable {

    private String money;//金额
    private String cardNum;//券数量
    private String cardData;//有效期
    private String useCondition;//使用条件
    /**
     * Default title; setShopBagCoupon overwrites it whenever it is called.
     */
    private String dialogTitle = "恭喜你获得优惠券";//dialog title
    private boolean shopBagCoupon = false;//是否礼包券
    /**
     * Converts 60 dp to pixels once, when the entity is constructed, using the application
     * instance; setMoneyTextWidth overrides it.
     */
    private int moneyTextWidth = Platform.dip2px(AppInstanceUtils.INSTANCE, 60);
    @Bindable
    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
        notifyChange(BR.money);
    }

    @Bindable
    public String getCardNum() {
        return cardNum;
    }

    public void setCardNum(String cardNum) {
        this.cardNum = cardNum;
        notifyChange(BR.cardNum);
    }

    @Bindable
    public String getCardData() {
        return cardData;
    }

    public void setCardData(String cardData) {
        this.cardData = cardData;
        notifyChange(BR.cardData);
    }

    @Bindable
    public String getUseCondition() {
        return useCondition;
    }

    public void setUseCondition(String useCondition) {
        this.useCondition = useCondition;
        notifyChange(BR.useCondition);
    }

    /**
     * Because the field is transient, deserialization leaves it null; the methods below check for
     * that before use.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Synchronized on the entity, the same lock as add and remove, so a notification does not
     * overlap a listener change made through these methods.
     */
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // Removing a callback before any was added does nothing, because there is no registry yet.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    //金额字体的宽度
    @Bindable
    public int getMoneyTextWidth() {
        return moneyTextWidth;
    }

    public void setMoneyTextWidth(int moneyTextWidth) {
        this.moneyTextWidth = moneyTextWidth;
        notifyChange(BR.moneyTextWidth);
    }

    //礼包券标题
    @Bindable
    public String getDialogTitle() {
        return dialogTitle;
    }

    public void setDialogTitle(String dialogTitle) {
        this.dialogTitle = dialogTitle;
        notifyChange(BR.dialogTitle);
    }

    @Bindable
    public boolean isShopBagCoupon() {
        return shopBagCoupon;
    }


    /**
     * Sends two notifications, dialogTitle through setDialogTitle and then shopBagCoupon. Both
     * fire even when the value did not change.
     */
    public void setShopBagCoupon(boolean shopBagCoupon) {
        this.shopBagCoupon = shopBagCoupon;
        if (shopBagCoupon) {
            setDialogTitle("恭喜你获得礼包券");
        } else {
            setDialogTitle("恭喜你获得优惠券");
        }
        notifyChange(BR.shopBagCoupon);
    }
}
