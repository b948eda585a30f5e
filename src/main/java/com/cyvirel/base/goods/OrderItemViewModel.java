/*
 * Bindable, parcelable view model for one order row. JSON annotations let both fastjson and Gson
 * fill the public fields, while the setters used by OrderListEntity.parse2ViewModel notify
 * data-binding observers through a lazily created PropertyChangeRegistry. writeToParcel and the
 * Parcel constructor copy the same seven strings in the same order; sourceText and the registry
 * are not parceled.
 */
package com.cyvirel.base.goods;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.alibaba.fastjson.annotation.JSONField;
import com.google.gson.annotations.SerializedName;

public class OrderItemViewModel implements Observable, Parcelable {

    /**
     * Each annotation pair maps a JSON key to the field for fastjson and Gson respectively; the
     * key, not the field name, must match the payload.
     */
    @JSONField(name = "productTitle")
    @SerializedName(value = "productTitle")
    public String title;
    @JSONField(name = "productDetail")
    @SerializedName(value = "productDetail")
    public String subTitle;
    @JSONField(name = "productImageUrl")
    @SerializedName(value = "productImageUrl")
    public String imageUrl;
    @JSONField(name = "productURL")
    @SerializedName(value = "productURL")
    public String orderSN;
    /**
     * Unannotated, so these three are matched by their own field names when parsed from JSON.
     */
    public String orderDate;
    public String orderStatus;
    public String sendButtonText;


    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyChange(com.cyvirel.common.framework.BR.title);
    }

    @Bindable
    public String getSubTitle() {
        return subTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
        notifyChange(com.cyvirel.common.framework.BR.subTitle);
    }

    @Bindable
    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        notifyChange(com.cyvirel.common.framework.BR.imageUrl);
    }

    /**
     * The inline initializer runs in both constructors; the null checks cover the case where the
     * field is still null.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Dispatches to every registered callback with this object as sender and the given BR id.
     */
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

    public OrderItemViewModel() {
    }

    @Bindable
    public String getOrderSN() {
        return orderSN;
    }

    public void setOrderSN(String orderSN) {
        this.orderSN = orderSN;
        notifyChange(com.cyvirel.common.framework.BR.orderSN);
    }

    @Bindable
    public String getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(String orderDate) {
        this.orderDate = orderDate;
        notifyChange(com.cyvirel.common.framework.BR.orderDate);
    }

    @Bindable
    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
        notifyChange(com.cyvirel.common.framework.BR.orderStatus);
    }

    /**
     * Defaults to an empty string and is not written to the parcel, so an unparceled copy starts
     * with an empty string again.
     */
    private String sourceText = "";


    /**
     * 0 because only strings are written, with no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The order must match the Parcel constructor exactly; a new field has to go at the same
     * position in both.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.title);
        dest.writeString(this.subTitle);
        dest.writeString(this.imageUrl);
        dest.writeString(this.orderSN);
        dest.writeString(this.orderDate);
        dest.writeString(this.orderStatus);
        dest.writeString(this.sendButtonText);
    }

    /**
     * Reads in write order; a null string that was written comes back as null.
     */
    protected OrderItemViewModel(Parcel in) {
        this.title = in.readString();
        this.subTitle = in.readString();
        this.imageUrl = in.readString();
        this.orderSN = in.readString();
        this.orderDate = in.readString();
        this.orderStatus = in.readString();
        this.sendButtonText = in.readString();
    }

    /**
     * Parcelable requires this static CREATOR field so the framework can rebuild instances from a
     * Parcel.
     */
    public static final Parcelable.Creator<OrderItemViewModel> CREATOR = new Parcelable.Creator<OrderItemViewModel>() {
        @Override
        public OrderItemViewModel createFromParcel(Parcel source) {
            return new OrderItemViewModel(source);
        }

        @Override
        public OrderItemViewModel[] newArray(int size) {
            return new OrderItemViewModel[size];
        }
    };

    @Bindable
    public String getSendButtonText() {
        return sendButtonText;
    }

    public void setSendButtonText(String sendButtonText) {
        this.sendButtonText = sendButtonText;
        notifyChange(com.cyvirel.common.framework.BR.sendButtonText);
    }


    @Bindable
    public String getSourceText() {
        return sourceText;
    }

    public void setSourceText(String sourceText) {
        this.sourceText = sourceText;
        notifyChange(com.cyvirel.common.framework.BR.sourceText);
    }

}
