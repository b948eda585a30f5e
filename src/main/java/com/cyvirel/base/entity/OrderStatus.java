/*
 * Holds the order count for one status, with both values kept as strings. Being Parcelable lets it
 * travel inside UserInfo's list. writeToParcel and the Parcel constructor must keep the same field
 * order.
 */
package com.cyvirel.base.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 订单各状态的数量：statusId 10待付款 20待发货 30待收货 60售后 70待评价 110拼团
 */
public class OrderStatus implements Parcelable {
    /**
     * Both fields are strings, so a count must be parsed before any arithmetic, and null means it
     * was never set.
     */
    private String statusId;
    private String total;

    public String getStatusId() {
        return statusId;
    }

    public void setStatusId(String statusId) {
        this.statusId = statusId;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // statusId is written first and total second, and the Parcel constructor reads them back
        // in that order.
        dest.writeString(this.statusId);
        dest.writeString(this.total);
    }

    protected OrderStatus(Parcel in) {
        this.statusId = in.readString();
        this.total = in.readString();
    }

    /**
     * Parcel uses CREATOR to rebuild each item, for example when UserInfo calls
     * createTypedArrayList.
     */
    public static final Creator<OrderStatus> CREATOR = new Creator<OrderStatus>() {
        @Override
        public OrderStatus createFromParcel(Parcel source) {
            return new OrderStatus(source);
        }

        @Override
        public OrderStatus[] newArray(int size) {
            return new OrderStatus[size];
        }
    };
}
