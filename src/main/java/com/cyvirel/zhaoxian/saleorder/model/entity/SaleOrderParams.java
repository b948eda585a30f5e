/*
 * Holds the filters and paging state for one sale-order list query and can be passed between
 * components as a Parcelable. SaleOrderModel turns these fields into the request map, always
 * sending tabType, orderState, pageSize and pageNum and the rest only when non-empty.
 * buildOrderState derives a fresh query for another order state from the same tab and date range.
 * The Parcel constructor must read fields in exactly the order writeToParcel writes them.
 */
package com.cyvirel.zhaoxian.saleorder.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class SaleOrderParams implements Parcelable {
    /**
     * Defaults give tab "0", order state "0", page size 10 and page 1, so a no-argument instance
     * asks for the first page of ten.
     */
    public String tabType = "0";
    public String orderState = "0";
    public String pageSize = "10";
    public String pageNum = "1";
    public String startTime;
    public String endTime;
    /**
     * Starts true; only the four-argument constructor, setIsDefaultData or a parcel can change it.
     */
    private boolean isDefaultData = true;
    public String lastPayTime;
    public String lastOrderSn;
    public String key_word;
    public String type;
    public String orderSn;

    /**
     * Rebuilds instances through the Parcel constructor; newArray gives the typed arrays the
     * Parcelable framework asks for.
     */
    public static final Parcelable.Creator<SaleOrderParams> CREATOR = new Parcelable.Creator<SaleOrderParams>() {
        @Override
        public SaleOrderParams createFromParcel(Parcel source) {
            return new SaleOrderParams(source);
        }

        @Override
        public SaleOrderParams[] newArray(int size) {
            return new SaleOrderParams[size];
        }
    };

    public SaleOrderParams() {

    }

    public SaleOrderParams(String tabType, String startTime, String endTime) {
        this.tabType = tabType;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    public SaleOrderParams(String tabType, String startTime, String endTime, boolean isDefaultData) {
        this.tabType = tabType;
        this.startTime = startTime;
        this.endTime = endTime;
        this.isDefaultData = isDefaultData;
    }

    /**
     * Returns a new instance and leaves this one untouched. Only tab type, date range and
     * isDefaultData carry over, so paging returns to page 1 of size 10 and lastPayTime,
     * lastOrderSn, key_word, type and orderSn become null.
     */
    public SaleOrderParams buildOrderState(String orderState) {
        SaleOrderParams params = new SaleOrderParams();
        params.setTabType(this.tabType);
        params.setStartTime(this.startTime);
        params.setEndTime(this.endTime);
        params.setIsDefaultData(this.isDefaultData);
        params.setOrderState(orderState);
        return params;
    }

    /**
     * Reads tabType, orderState, startTime, endTime, pageSize, pageNum, lastPayTime, lastOrderSn,
     * key_word, type, orderSn, then isDefaultData as a byte. A new field must go at the same
     * position here and in writeToParcel, or every later field shifts.
     */
    protected SaleOrderParams(Parcel in) {
        this.tabType = in.readString();
        this.orderState = in.readString();
        this.startTime = in.readString();
        this.endTime = in.readString();
        this.pageSize = in.readString();
        this.pageNum = in.readString();
        this.lastPayTime = in.readString();
        this.lastOrderSn = in.readString();
        this.key_word = in.readString();
        this.type = in.readString();
        this.orderSn = in.readString();
        // Any nonzero byte reads as true, matching the 1 or 0 that writeToParcel writes.
        this.isDefaultData = in.readByte() != 0;
    }

    public boolean getIsDefaultData() {
        return isDefaultData;
    }

    public void setIsDefaultData(boolean defaultData) {
        isDefaultData = defaultData;
    }

    public String getTabType() {
        return tabType;
    }

    public void setTabType(String tabType) {
        this.tabType = tabType;
    }

    public String getOrderState() {
        return orderState;
    }

    public void setOrderState(String orderState) {

        this.orderState = orderState;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getPageSize() {
        return pageSize;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public String getPageNum() {
        return pageNum;
    }

    public void setPageNum(String pageNum) {
        this.pageNum = pageNum;
    }

    public String getLastPayTime() {
        return lastPayTime;
    }

    public void setLastPayTime(String lastPayTime) {
        this.lastPayTime = lastPayTime;
    }

    public String getLastOrderSn() {
        return lastOrderSn;
    }

    public void setLastOrderSn(String lastOrderSn) {
        this.lastOrderSn = lastOrderSn;
    }

    public String getKey_word() {
        return key_word;
    }

    public void setKey_word(String key_word) {
        this.key_word = key_word;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    @Override
    public int describeContents() {
        // Zero reports no special contents such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.tabType);
        dest.writeString(this.orderState);
        dest.writeString(this.startTime);
        dest.writeString(this.endTime);
        dest.writeString(this.pageSize);
        dest.writeString(this.pageNum);
        dest.writeString(this.lastPayTime);
        dest.writeString(this.lastOrderSn);
        dest.writeString(this.key_word);
        dest.writeString(this.type);
        dest.writeString(this.orderSn);
        // The boolean goes last as one byte, 1 for true and 0 for false.
        dest.writeByte(this.isDefaultData ? (byte) 1 : (byte) 0);
    }
}
