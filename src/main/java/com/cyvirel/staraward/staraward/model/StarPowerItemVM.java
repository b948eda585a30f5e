/*
 * Backs one monthly row of the power-bonus list, which has one payout amount and time where the
 * diamond row has two payout slots. Each field is bindable and each setter notifies the matching
 * BR id, so a change shows without rebuilding the list.
 */
package com.cyvirel.staraward.staraward.model;

import android.graphics.drawable.Drawable;
import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.staraward.BR;
import com.cyvirel.staraward.R;

/**
 * 星力分红的一个月
 */
public class StarPowerItemVM extends BaseObservable implements BindingAdapterItemType {

    private String title;
    private String appraisalNum;
    private String orderAmount;
    /**
     * Only one amount and one time per row, so a month with several payouts can show just one of
     * them here.
     */
    private String assignNum;
    private String assignTime;
    /**
     * A plain int that defaults to 0 and is passed to the layout as set.
     */
    private int topTextviewVisibility;
    /**
     * A Drawable the caller resolves beforehand; it is stored as given, including null.
     */
    private Drawable itemBg;

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title);
    }

    @Bindable
    public String getAppraisalNum() {
        return appraisalNum;
    }

    public void setAppraisalNum(String appraisalNum) {
        this.appraisalNum = appraisalNum;
        notifyPropertyChanged(BR.appraisalNum);
    }

    @Bindable
    public String getOrderAmount() {
        return orderAmount;
    }

    public void setOrderAmount(String orderAmount) {
        this.orderAmount = orderAmount;
        notifyPropertyChanged(BR.orderAmount);
    }

    @Bindable
    public String getAssignNum() {
        return assignNum;
    }

    public void setAssignNum(String assignNum) {
        this.assignNum = assignNum;
        notifyPropertyChanged(BR.assignNum);
    }

    @Bindable
    public String getAssignTime() {
        return assignTime;
    }

    public void setAssignTime(String assignTime) {
        this.assignTime = assignTime;
        notifyPropertyChanged(BR.assignTime);
    }

    @Bindable
    public int getTopTextviewVisibility() {
        return topTextviewVisibility;
    }

    public void setTopTextviewVisibility(int topTextviewVisibility) {
        this.topTextviewVisibility = topTextviewVisibility;
        notifyPropertyChanged(BR.topTextviewVisibility);
    }

    @Bindable
    public Drawable getItemBg() {
        return itemBg;
    }

    public void setItemBg(Drawable itemBg) {
        this.itemBg = itemBg;
        notifyPropertyChanged(BR.itemBg);
    }

    @Override
    public int getViewType() {
        // This layout id is the view type for power-bonus rows.
        return R.layout.staraward_star_power_item;
    }

}
