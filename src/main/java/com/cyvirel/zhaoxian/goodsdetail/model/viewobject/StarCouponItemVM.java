/*
 * Holds one coupon row (face value, threshold text, type name, validity text, status, type and id)
 * and reports item_star_coupon as its view type. Most setters notify bound views through this
 * class's own registry. It also declares two static binding adapters. One draws the coupon name
 * with a tag drawable. The other shrinks the face-value text size as the string gets longer.
 */
package com.cyvirel.zhaoxian.goodsdetail.model.viewobject;

import android.util.TypedValue;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.BindingAdapter;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.base.framework.widget.DrawableSpanTextView2;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.zhaoxian.R;

public class StarCouponItemVM implements BindingAdapterItemType, Observable {

    /**
     * setCouponId fires no change notification, so a view bound to the coupon id would not refresh
     * when it changes.
     */
    public String getCouponId() {
        return couponId;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }

    /**
     * 优惠券面值
     */
    private String faceValue;
    /**
     * 满减描述
     */
    private String minimumAmountDesc;
    /**
     * 优惠券使用描述
     */
    private String couponTypeName;
    /**
     * 优惠券有效期
     */
    private String availableTimeDesc;
    /**
     * 优惠券状态
     */
    private String status;
    /**
     * 优惠券类型
     */
    private String couponType;
    private String couponId;

    /**
     * Because the field is transient, it is null after Java deserialization. notifyChange and
     * addOnPropertyChangedCallback re-create it before use.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();


    /**
     * The layout resource ID doubles as the view type, so each distinct layout gets its own type.
     */
    @Override
    public int getViewType() {
        return R.layout.item_star_coupon;
    }

    @Bindable
    public String getFaceValue() {
        return faceValue;
    }

    public void setFaceValue(String faceValue) {
        this.faceValue = faceValue;
        notifyChange(601);
    }

    @Bindable
    public String getMinimumAmountDesc() {
        return minimumAmountDesc;
    }

    public void setMinimumAmountDesc(String minimumAmountDesc) {
        this.minimumAmountDesc = minimumAmountDesc;
        notifyChange(1222);
    }

    @Bindable
    public String getCouponTypeName() {
        return couponTypeName;
    }

    public void setCouponTypeName(String couponTypeName) {
        this.couponTypeName = couponTypeName;
        notifyChange(395);
    }

    @Bindable
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
        notifyChange(1937);
    }

    @Bindable
    public String getAvailableTimeDesc() {
        return availableTimeDesc;
    }

    public void setAvailableTimeDesc(String availableTimeDesc) {
        // The prefix is added on every set. For example, setAvailableTimeDesc("A") stores
        // "有效日期：A", while null becomes "有效日期：null" through string concatenation. The getter
        // returns the prefixed value.
        this.availableTimeDesc = "有效日期：" + availableTimeDesc;
        notifyChange(120);
    }

    @Bindable
    public String getCouponType() {
        return couponType;
    }

    public void setCouponType(String couponType) {
        this.couponType = couponType;
        notifyChange(394);
    }

    // id 为数据绑定生成的 BR 字段值
    private void notifyChange(int id) {
        // A registry created here is empty, so this particular notification reaches no callback.
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, id);
    }

    @Override
    public void addOnPropertyChangedCallback(final OnPropertyChangedCallback callback) {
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
     * Runs for any DrawableSpanTextView2 bound with the couponName attribute. On each bind it
     * loads the commone_tag_n drawable from the view's resources and hands it to setData together
     * with the text.
     */
    @BindingAdapter(value = {"couponName"})
    public static void entries(DrawableSpanTextView2 operator, String couponName) {
        android.graphics.drawable.Drawable drawable = operator.getContext().getResources().getDrawable(R.mipmap.commone_tag_n);
        operator.setData(drawable, couponName);
    }

    @BindingAdapter("bind:faceValue")
    public static void addTextWatcher(TextView textView, String faceValue) {
        // Sizes are raw pixels. Up to 3 characters keep 108px, and each extra character takes off
        // 10px: "1000" gives 98px, "12345" gives 88px. A null faceValue keeps 108px.
        if (faceValue != null && faceValue.length() >= 4) {
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, 108 - (faceValue.length() - 3) * 10);
        } else {
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, 108);
        }
    }
}
