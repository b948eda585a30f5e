/*
 * Holds the payment summary state for an order screen. Bound properties cover the displayed total,
 * the pay title, the price colour, the submit button's background and enabled state, the store
 * profit fee, the coupon and exchange visibilities, and the typeface. Plain values cover the
 * zero-pay flag, the parsed actual payment, the account number type, the SMS-code flag and a
 * postage entity. Only @Bindable properties notify through the lazily recreated
 * PropertyChangeRegistry, so views are not refreshed when a plain value changes. Colour, drawable
 * and typeface defaults are read from app resources and assets through AppInstanceUtils.INSTANCE
 * when the object is built. The constructor replaces the colour and button background for order
 * type "12". The registry methods here take no lock.
 */
package com.cyvirel.order.model.viewmodel;

import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.order.BR;
import com.cyvirel.order.R;
import com.cyvirel.order.model.entity.JDPostageEntity;

public class ItemPayInfoVM implements Observable {

    private boolean commitOrderButtonEnable;
    private String payTitle = "实付款：";
    /**
     * Resolved once per instance when the object is constructed. The constructor may replace it
     * for order type "12".
     */
    private int totalPriceTextColor = AppInstanceUtils.INSTANCE.getResources().getColor(R.color.YD_FF0000);
    private Drawable commitOrderButtonBackground =
            AppInstanceUtils.INSTANCE.getResources().getDrawable(R.drawable.common_shape_confirm_button_bg);
    /**
     * Public and not bindable. setIsZeroPay does not notify, so a bound view would not refresh
     * after it changes.
     */
    public boolean isZeroPay;//是否是0元购
    /**
     * Holds the parsed number that setFactPayment produces from a string. It is not bound.
     */
    private double factPayment;//实付款数据
    public String totalPrice;//合计价格
    //汇豆
    public String storeProfitFee;
    //汇豆 是否显示
    public int storeProfitFeeVisibility = View.GONE;
    /**
     * Stored and returned as given, with no change notification.
     */
    private JDPostageEntity jdPostageEntity;
    //分成提示 是否显示
    private int carveUpVisibility = View.VISIBLE;
    //分成提示文字
    private String carveUp = "最高瓜分奖励:";

    /**
     * Defaults to "1". setAccountNumberType ignores null and empty input, so the default, or the
     * last non-empty value, remains.
     */
    private String accountNumberType = "1";
    //是否需要短信验证码
    private boolean isNeedSmsCode;

    //商券支付View visibility 是否显示
    private int couponVisible = View.GONE;

    private int exchangePriceVisible = View.GONE;
    private String vipCouponPrice;
    private String vipCouponDeductNum;

    //底部价格区域是否显示
    private int priceBottomVisible;

    @Bindable
    public int getCarveUpVisibility() {
        return carveUpVisibility;
    }

    public void setCarveUpVisibility(int carveUpVisibility) {
        this.carveUpVisibility = carveUpVisibility;
        notifyChange(BR.carveUpVisibility);
    }

    @Bindable
    public String getCarveUp() {
        return carveUp;
    }

    public void setCarveUp(String carveUp) {
        this.carveUp = carveUp;
        notifyChange(BR.carveUp);
    }

    public boolean getIsZeroPay() {
        return isZeroPay;
    }

    public void setIsZeroPay(boolean zeroPay) {
        isZeroPay = zeroPay;
    }

    public double getFactPayment() {
        return factPayment;
    }

    /**
     * Double.valueOf throws a NullPointerException for null and a NumberFormatException for text
     * such as "abc". Both are caught and the value becomes 0, replacing any earlier value. For
     * example, "12.50" is stored as 12.5.
     */
    public void setFactPayment(String factPayment) {
        double payment = 0;
        try {
            payment = Double.valueOf(factPayment);
        } catch (Exception e) {
            e.printStackTrace();
        }
        this.factPayment = payment;
    }

    public JDPostageEntity getJdPostageEntity() {
        return jdPostageEntity;
    }

    public void setJdPostageEntity(JDPostageEntity jdPostageEntity) {
        this.jdPostageEntity = jdPostageEntity;
    }

    /**
     * All field initializers run before this body, including the registry declared further down.
     * The setters called here therefore find a non-null registry, although no listener is attached
     * yet.
     */
    public ItemPayInfoVM(String orderType) {
        // TextUtils.equals accepts null, so a null orderType simply keeps the default colour and
        // button background.
        if (TextUtils.equals(orderType, "12")) {
            Resources resources = AppInstanceUtils.INSTANCE.getResources();
            setTotalPriceTextColor(resources.getColor(R.color.YD_E63E27));
            setCommitOrderButtonBackground(resources.getDrawable(R.drawable.common_selector_commit_button));
        }
    }

    public String getAccountNumberType() {
        return accountNumberType;
    }

    public void setAccountNumberType(String accountNumberType) {
        // For example, passing "" or null leaves "1" in place, while passing "2" replaces it.
        if(!TextUtils.isEmpty(accountNumberType)){
            this.accountNumberType = accountNumberType;
        }
    }

    public boolean getIsNeedSmsCode() {
        return isNeedSmsCode;
    }

    public void setIsNeedSmsCode(boolean needSmsCode) {
        isNeedSmsCode = needSmsCode;
    }

    @Bindable
    public String getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
        notifyChange(BR.totalPrice);
    }

    @Bindable
    public String getStoreProfitFee() {
        return storeProfitFee;
    }

    public void setStoreProfitFee(String storeProfitFee) {
        this.storeProfitFee = storeProfitFee;
        notifyChange(BR.storeProfitFee);
    }

    /**
     * Declared after most fields but still initialized before the constructor runs. It is
     * transient, so the null checks below rebuild it after deserialization.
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
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public int getStoreProfitFeeVisibility() {
        return storeProfitFeeVisibility;
    }

    public void setStoreProfitFeeVisibility(int storeProfitFeeVisibility) {
        this.storeProfitFeeVisibility = storeProfitFeeVisibility;
        notifyChange(BR.storeProfitFeeVisibility);
    }

    @Bindable
    public int getTotalPriceTextColor() {
        return totalPriceTextColor;
    }

    public void setTotalPriceTextColor(int totalPriceTextColor) {
        this.totalPriceTextColor = totalPriceTextColor;
        notifyChange(BR.totalPriceTextColor);
    }

    @Bindable
    public Drawable getCommitOrderButtonBackground() {
        return commitOrderButtonBackground;
    }

    public void setCommitOrderButtonBackground(Drawable commitOrderButtonBackground) {
        this.commitOrderButtonBackground = commitOrderButtonBackground;
        notifyChange(BR.commitOrderButtonBackground);
    }

    /**
     * The isX getter naming makes the binding property name commitOrderButtonEnable, which matches
     * the BR id used in the setter.
     */
    @Bindable
    public boolean isCommitOrderButtonEnable() {
        return commitOrderButtonEnable;
    }

    public void setCommitOrderButtonEnable(boolean commitOrderButtonEnable) {
        this.commitOrderButtonEnable = commitOrderButtonEnable;
        notifyChange(BR.commitOrderButtonEnable);
    }

    @Bindable
    public String getPayTitle() {
        return payTitle;
    }

    public void setPayTitle(String payTitle) {
        this.payTitle = payTitle;
        notifyChange(BR.payTitle);
    }

    /**
     * Created from an asset for each new instance, at construction time, before the constructor
     * body runs.
     */
    private Typeface typeface = Typeface.createFromAsset(AppInstanceUtils.INSTANCE.getAssets(),"fonts/DIN Alternate Bold.ttf");

    @Bindable
    public Typeface getTypeface() {
        return typeface;
    }

    public void setTypeface(Typeface typeface) {
        this.typeface = typeface;
        notifyChange(BR.typeface);
    }

    @Bindable
    public int getCouponVisible() {
        return couponVisible;
    }

    public void setCouponVisible(int couponVisible) {
        this.couponVisible = couponVisible;
        notifyChange(BR.couponVisible);
    }

    @Bindable
    public int getExchangePriceVisible() {
        return exchangePriceVisible;
    }

    public void setExchangePriceVisible(int exchangePriceVisible) {
        this.exchangePriceVisible = exchangePriceVisible;
        notifyChange(BR.exchangePriceVisible);
    }

    @Bindable
    public String getVipCouponPrice() {
        return vipCouponPrice;
    }

    public void setVipCouponPrice(String vipCouponPrice) {
        this.vipCouponPrice = vipCouponPrice;
        notifyChange(BR.vipCouponPrice);
    }

    @Bindable
    public String getVipCouponDeductNum() {
        return vipCouponDeductNum;
    }

    public void setVipCouponDeductNum(String vipCouponDeductNum) {
        this.vipCouponDeductNum = vipCouponDeductNum;
        notifyChange(BR.vipCouponDeductNum);
    }

    /**
     * The field has no initializer, so it starts at 0, which is the value of View.VISIBLE. The
     * bottom area is therefore shown until it is set otherwise.
     */
    @Bindable
    public int getPriceBottomVisible() {
        return priceBottomVisible;
    }

    public void setPriceBottomVisible(int priceBottomVisible) {
        this.priceBottomVisible = priceBottomVisible;
        notifyChange(BR.priceBottomVisible);
    }
}
