/*
 * Represents one star coupon row in a data-binding list. getViewType supplies the layout resource
 * id, and the bindable getters feed that row. The class implements Observable directly rather than
 * extending BaseObservable, so its setters notify listeners through a PropertyChangeRegistry it
 * owns. Two static helpers work on views directly: one places a tag drawable beside the coupon
 * name in a DrawableSpanTextView2, and the other shrinks the face value text as the value gets
 * longer.
 */
package com.cyvirel.localservice.model.viewmodel;

import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.base.framework.widget.DrawableSpanTextView2;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.localservice.BR;
import com.cyvirel.localservice.R;

public class StarCouponItemVM implements BindingAdapterItemType, Observable {

    private String couponId;
    private String faceValue;
    private String couponTypeName;
    private String minimumAmountDesc;
    private String availableTimeDesc;
    private String couponType;
    private String status;

    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * The layout resource id doubles as the item's view type, so every row of this class uses the
     * same layout.
     */
    @Override
    public int getViewType() {
        return R.layout.local_service_item_star_coupon;
    }

    public String getCouponId() {
        return couponId;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }

    @Bindable
    public String getFaceValue() {
        return faceValue;
    }

    public void setFaceValue(String faceValue) {
        this.faceValue = faceValue;
        notifyChange(BR.faceValue);
    }

    @Bindable
    public String getMinimumAmountDesc() {
        return minimumAmountDesc;
    }

    public void setMinimumAmountDesc(String minimumAmountDesc) {
        this.minimumAmountDesc = minimumAmountDesc;
        notifyChange(BR.minimumAmountDesc);

    }

    @Bindable
    public String getCouponTypeName() {
        return couponTypeName;
    }

    public void setCouponTypeName(String couponTypeName) {
        this.couponTypeName = couponTypeName;
        notifyChange(BR.couponTypeName);
    }

    @Bindable
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
        notifyChange(BR.status);
    }

    @Bindable
    public String getAvailableTimeDesc() {
        return availableTimeDesc;
    }

    /**
     * The stored value carries a fixed label prefix, so the getter never returns the raw input. A
     * null argument becomes the label followed by null, and passing the getter's result back in
     * repeats the label.
     */
    public void setAvailableTimeDesc(String availableTimeDesc) {
        this.availableTimeDesc = "有效日期：" + availableTimeDesc;
        notifyChange(BR.availableTimeDesc);
    }

    @Bindable
    public String getCouponType() {
        return couponType;
    }

    public void setCouponType(String couponType) {
        this.couponType = couponType;
        notifyChange(BR.couponType);
    }

    /**
     * Recreates the registry if it is null, then notifies each registered callback with this item
     * and the given BR id.
     */
    private void notifyChange(int property) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }

        propertyChangeRegistry.notifyChange(this, property);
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

    /**
     * Loads the tag image from the view context's resources on each call and passes it to setData
     * together with the coupon name.
     */
    public static void entries(DrawableSpanTextView2 operator, String couponName) {
        Drawable drawable = operator.getContext().getResources().getDrawable(R.mipmap.commone_tag_n);
        operator.setData(drawable, couponName);
    }

    /**
     * Sets the text size once, in pixels, from the face value length. Up to 3 characters give
     * 108px, and each extra character takes 10px off, e.g. 4 → 98px, 6 → 78px. A null faceValue
     * keeps 108px.
     */
    public static void addTextWatcher(TextView textView, String faceValue) {
        int initialSize = 108;
        int spaceLength = 10;
        // The formula has no lower bound: 13 characters give 108 − 10 × 10 = 8px, and 14
        // characters give −2px.
        if (faceValue != null && faceValue.length() >= 4) {
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, initialSize - ((faceValue.length() - 3) * spaceLength));
        } else {
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, initialSize);
        }
    }

}
