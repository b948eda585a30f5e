/*
 * Observable view model for the order payment summary: total price, expected store profit and its
 * visibility, total price colour, submit button background and the paid-amount title. Each
 * bindable setter stores its value and then calls notifyChange with a fixed property id, which
 * reaches every callback added through addOnPropertyChangedCallback. The constructor restyles the
 * price and submit button when the order source is "12"; otherwise the defaults set by the field
 * initializers stay.
 */
package com.cyvirel.zhaoxian.confirmorder.model.viewmodel;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.zhaoxian.R;

public class ItemPayInfoVM implements Observable {
    /**
     * Field initializers run before this body, so for source "12" the default colour and
     * background are loaded and then replaced; any other source, null included, keeps the
     * defaults. No callback can be registered yet, so the notifications fired here reach nobody.
     */
    public ItemPayInfoVM(String orderSoure){
        if (TextUtils.equals(orderSoure, "12")) {
            Resources resources = AppInstanceUtils.INSTANCE.getResources();
            setTotalPriceTextColor(resources.getColor(R.color.YD_E63E27));
            setCommitOrderButtonBackground(resources.getDrawable(R.drawable.selector_shopping_cart_bottom_action));
        }
    }
    public String totalPrice;   //总价
    /**
     * Plain flag with no change notification, so bound views are not refreshed when it changes.
     */
    private boolean isNeedSmsCode;
    public boolean getIsNeedSmsCode()
    {
        return isNeedSmsCode;
    }
    public void setIsNeedSmsCode(boolean _IsNeedSmsCode)
    {
        this.isNeedSmsCode = _IsNeedSmsCode;
    }

    @Bindable
    public String getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
        // Callbacks receive only this fixed id, so it has to stay paired with the totalPrice
        // property for bound views to refresh it.
        notifyChange(2119);
    }

    public String storeProfitFee;   //门店预计收益
    @Bindable
    public String getStoreProfitFee() {
        return storeProfitFee;
    }

    public void setStoreProfitFee(String storeProfitFee) {
        this.storeProfitFee = storeProfitFee;
        notifyChange(1955);
    }

    /**
     * Transient, so the null checks below recreate the registry if it is ever missing instead of
     * failing.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    private void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // Removing a callback before any registry exists does nothing.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }


    /**
     * Hidden until a caller sets it to View.VISIBLE.
     */
    public int storeProfitFeeVisibility = View.GONE;    //门店预计收益栏是否显示

    @Bindable
    public int getStoreProfitFeeVisibility() {
        return storeProfitFeeVisibility;
    }

    public void setStoreProfitFeeVisibility(int storeProfitFeeVisibility) {
        this.storeProfitFeeVisibility = storeProfitFeeVisibility;
        notifyChange(1956);
    }
    private int totalPriceTextColor = AppInstanceUtils.INSTANCE.getResources().getColor(R.color.YD_FD2A5B); //总价文本颜色
    @Bindable
    public int getTotalPriceTextColor() {
        return totalPriceTextColor;
    }

    public void setTotalPriceTextColor(int totalPriceTextColor) {
        this.totalPriceTextColor = totalPriceTextColor;
        notifyChange(2120);
    }

    private Drawable commitOrderButtonBackground = AppInstanceUtils.INSTANCE.getResources().getDrawable(R.drawable.shop_car_delete_bg); //提交订单按钮背景图片
    @Bindable
    public Drawable getCommitOrderButtonBackground() {
        return commitOrderButtonBackground;
    }

    public void setCommitOrderButtonBackground(Drawable commitOrderButtonBackground) {
        this.commitOrderButtonBackground = commitOrderButtonBackground;
        notifyChange(339);
    }

    private String payTitle = "实付款"; //实付款标题
    @Bindable
    public String getPayTitle() {
        return payTitle;
    }

    public void setPayTitle(String payTitle) {
        this.payTitle = payTitle;
        notifyChange(1391);
    }
}
