/*
 * Observable model of one record in my member tickets: creation time, order name, order number,
 * ticket count and total count, all strings. Each setter stores its value and calls
 * notifyPropertyChanged with the matching BR id.
 */
package com.cyvirel.member.model.viewmodel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.cyvirel.member.BR;

/**
 * 我的会员券的一条记录
 */
public class MemberMyCouponItemVM extends BaseObservable {
    private String createTime;
    private String orderName;
    private String orderSn;
    /**
     * The counts are strings, so they are shown as given and no arithmetic is done on them here.
     */
    private String ticketCount;
    private String totalCount;

    @Bindable
    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
        notifyPropertyChanged(BR.createTime);
    }

    @Bindable
    public String getOrderName() {
        return orderName;
    }

    public void setOrderName(String orderName) {
        this.orderName = orderName;
        notifyPropertyChanged(BR.orderName);
    }

    @Bindable
    public String getOrderSn() {
        return orderSn;
    }

    public void setOrderSn(String orderSn) {
        this.orderSn = orderSn;
        notifyPropertyChanged(BR.orderSn);
    }

    @Bindable
    public String getTicketCount() {
        return ticketCount;
    }

    public void setTicketCount(String ticketCount) {
        this.ticketCount = ticketCount;
        notifyPropertyChanged(BR.ticketCount);
    }

    @Bindable
    public String getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(String totalCount) {
        this.totalCount = totalCount;
        notifyPropertyChanged(BR.totalCount);
    }
}
