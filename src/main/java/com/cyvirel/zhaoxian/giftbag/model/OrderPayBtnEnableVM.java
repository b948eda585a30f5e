/*
 * Observable state for the gift order form, so data binding can enable the pay button and drive
 * the verification-code button. Each field-flag setter stores its flag and then calls
 * updateBtnOrderPayIsEnable, which recomputes and notifies the pay-button flag. After that, the
 * setter notifies its own property id. The verification-code text, enabled state and colour are
 * separate properties, each notified by its own setter. Listeners live in a PropertyChangeRegistry
 * that is created again on demand if it is ever null.
 */
package com.cyvirel.zhaoxian.giftbag.model;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.zhaoxian.R;

public class OrderPayBtnEnableVM implements Observable {

    //验证码是否不为空
    public boolean verificationCodeIsNotEmpty;
    //登录手机号是否不为空
    public boolean loginPhoneIsNotEmpty;
    // 按钮默认为灰色
    public boolean btnOrderPayIsEnable;
    //实名认证是否不为空
    public boolean realNameIsNotEmpty;
    /**
     * Set through setDeliveryNameIsNotEmpty; it is one of the five flags that decide whether the
     * pay button is enabled.
     */
    public boolean deliveryNameIsNotEmpty;
    //配送人手机是否不为空
    public boolean deliveryPhoneIsNotEmpty;
    //地址是否不为空
    public boolean addressIsNotEmpty;
    public boolean addressDetailIsNotEmpty;
    /**
     * Initial label of the verification-code button; setTvVerificationCodeText replaces it and
     * notifies listeners.
     */
    public String tvVerificationCodeText = "获取验证码";
    public boolean tvVerificationCodeEnable;
    /**
     * Read from the app's resources when the object is constructed, so AppInstanceUtils.INSTANCE
     * must already be set by then.
     */
    public int tvVerificationCodeTextColor = AppInstanceUtils.INSTANCE.getResources().getColor(R.color.YD_B2B2B2);

    /**
     * Being transient, the registry can come back null after deserialisation, which is why
     * notifyChange and addOnPropertyChangedCallback recreate it.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    //实名认证名字
    @Bindable
    public boolean getRealNameIsNotEmpty() {
        return realNameIsNotEmpty;
    }

    //实名认证名字
    public void setRealNameIsNotEmpty(boolean realNameIsNotEmpty) {
        this.realNameIsNotEmpty = realNameIsNotEmpty;
        // The button is recomputed before this property is notified, so listeners see the button
        // change first and then the field change.
        updateBtnOrderPayIsEnable();
        notifyChange(1537);
    }

    //登录手机号
    @Bindable
    public boolean getLoginPhoneIsNotEmpty() {
        return loginPhoneIsNotEmpty;
    }

    //登录手机号
    public void setLoginPhoneIsNotEmpty(boolean loginPhoneIsNotEmpty) {
        this.loginPhoneIsNotEmpty = loginPhoneIsNotEmpty;
        updateBtnOrderPayIsEnable();
        notifyChange(1131);
    }

    //验证码
    @Bindable
    public boolean getVerificationCodeIsNotEmpty() {
        return verificationCodeIsNotEmpty;
    }

    //验证码
    public void setVerificationCodeIsNotEmpty(boolean verificationCodeIsNotEmpty) {
        this.verificationCodeIsNotEmpty = verificationCodeIsNotEmpty;
        updateBtnOrderPayIsEnable();
        notifyChange(2230);
    }

    @Bindable
    public boolean getDeliveryNameIsNotEmpty() {
        return deliveryNameIsNotEmpty;
    }

    public void setDeliveryNameIsNotEmpty(boolean deliveryNameIsNotEmpty) {
        this.deliveryNameIsNotEmpty = deliveryNameIsNotEmpty;
        updateBtnOrderPayIsEnable();
        notifyChange(447);
    }

    //配送人手机
    @Bindable
    public boolean getDeliveryPhoneIsNotEmpty() {
        return deliveryPhoneIsNotEmpty;
    }
    //配送人手机
    public void setDeliveryPhoneIsNotEmpty(boolean deliveryPhoneIsNotEmpty) {
        this.deliveryPhoneIsNotEmpty = deliveryPhoneIsNotEmpty;
        updateBtnOrderPayIsEnable();
        notifyChange(449);
    }

    //选择的省市县区
    @Bindable
    public boolean getAddressIsNotEmpty() {
        return addressIsNotEmpty;
    }

    //选择的省市县区
    public void setAddressIsNotEmpty(boolean addressIsNotEmpty) {
        this.addressIsNotEmpty = addressIsNotEmpty;
        updateBtnOrderPayIsEnable();
        notifyChange(58);
    }

    //选择的详细地址
    @Bindable
    public boolean getAddressDetailIsNotEmpty() {
        return addressDetailIsNotEmpty;
    }

    //选择的详细地址
    public void setAddressDetailIsNotEmpty(boolean addressDetailIsNotEmpty) {
        this.addressDetailIsNotEmpty = addressDetailIsNotEmpty;
        updateBtnOrderPayIsEnable();
        notifyChange(56);
    }

    @Bindable
    public boolean getBtnOrderPayIsEnable() {
        return btnOrderPayIsEnable;
    }

    /**
     * A value set here directly is overwritten the next time any field-flag setter runs, because
     * each of them recomputes the flag.
     */
    public void setBtnOrderPayIsEnable(boolean btnOrderPayIsEnable) {
        this.btnOrderPayIsEnable = btnOrderPayIsEnable;
        notifyChange(213);
    }

    public void updateBtnOrderPayIsEnable() {
        // Only five flags count: real name, delivery name, delivery phone, address and address
        // detail. The login-phone and verification-code flags do not. For example, with all five
        // true the button is enabled; clearing addressDetailIsNotEmpty disables it.
        btnOrderPayIsEnable = realNameIsNotEmpty && deliveryNameIsNotEmpty && deliveryPhoneIsNotEmpty && addressIsNotEmpty && addressDetailIsNotEmpty;
        // Goes through the setter so that listeners are notified every time, even when the
        // computed value has not changed.
        setBtnOrderPayIsEnable(btnOrderPayIsEnable);
    }

    @Bindable
    public String getTvVerificationCodeText() {
        return tvVerificationCodeText;
    }

    public void setTvVerificationCodeText(String tvVerificationCodeText) {
        this.tvVerificationCodeText = tvVerificationCodeText;
        notifyChange(2152);
    }

    @Bindable
    public boolean getTvVerificationCodeEnable() {
        return tvVerificationCodeEnable;
    }

    public void setTvVerificationCodeEnable(boolean tvVerificationCodeEnable) {
        this.tvVerificationCodeEnable = tvVerificationCodeEnable;
        notifyChange(2151);
    }

    @Bindable
    public int getTvVerificationCodeTextColor() {
        return tvVerificationCodeTextColor;
    }

    public void setTvVerificationCodeTextColor(int tvVerificationCodeTextColor) {
        this.tvVerificationCodeTextColor = tvVerificationCodeTextColor;
        notifyChange(2153);
    }

    private void notifyChange(int propertyId) {
        // Creates the registry on demand so a notification never hits a null registry; with no
        // callbacks added, the notification reaches no one.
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
        // With no registry there are no callbacks to remove, so the call does nothing.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }
}
