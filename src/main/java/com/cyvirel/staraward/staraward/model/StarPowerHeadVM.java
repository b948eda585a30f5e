/*
 * Backs the header card of the power-bonus list and is a smaller form of the diamond header. It
 * has two bindable text values, two titles and a visibility value, plus four plain fields for the
 * current and previous month. Only the bindable setters notify the layout, so a month's stored
 * values appear only after they are passed to setAppraisalNumText and setOrderAmountText.
 */
package com.cyvirel.staraward.staraward.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.staraward.BR;
import com.cyvirel.staraward.R;

/**
 * 星力分红页头部：本月/上月销售额可切换
 */
public class StarPowerHeadVM extends BaseObservable implements BindingAdapterItemType {

    /**
     * These carry a Text suffix, so the layout binds appraisalNumText and orderAmountText rather
     * than the names StarDiamondHeadVM uses.
     */
    private String appraisalNumText;
    private String orderAmountText;
    /**
     * Starts with the same titles as the diamond header; the setters replace them and notify.
     */
    private String maxTitle = "本月销售额";
    private String minTitle = "上月销售额";
    private int minTitleVisibility;
    /**
     * These are neither bindable nor notifying; they hold both months' values at once.
     */
    private String nowMonthAppraisalNum;
    private String nowMonthOrderAmount;
    private String lastMonthAppraisalNum;
    private String lastMonthOrderAmount;

    @Bindable
    public String getAppraisalNumText() {
        return appraisalNumText;
    }

    public void setAppraisalNumText(String appraisalNumText) {
        this.appraisalNumText = appraisalNumText;
        notifyPropertyChanged(BR.appraisalNumText);
    }

    @Bindable
    public String getOrderAmountText() {
        return orderAmountText;
    }

    public void setOrderAmountText(String orderAmountText) {
        this.orderAmountText = orderAmountText;
        notifyPropertyChanged(BR.orderAmountText);
    }

    @Bindable
    public String getMaxTitle() {
        return maxTitle;
    }

    public void setMaxTitle(String maxTitle) {
        this.maxTitle = maxTitle;
        notifyPropertyChanged(BR.maxTitle);
    }

    @Bindable
    public String getMinTitle() {
        return minTitle;
    }

    public void setMinTitle(String minTitle) {
        this.minTitle = minTitle;
        notifyPropertyChanged(BR.minTitle);
    }

    @Bindable
    public int getMinTitleVisibility() {
        return minTitleVisibility;
    }

    public void setMinTitleVisibility(int minTitleVisibility) {
        this.minTitleVisibility = minTitleVisibility;
        notifyPropertyChanged(BR.minTitleVisibility);
    }

    public String getNowMonthAppraisalNum() {
        return nowMonthAppraisalNum;
    }

    public void setNowMonthAppraisalNum(String nowMonthAppraisalNum) {
        this.nowMonthAppraisalNum = nowMonthAppraisalNum;
    }

    public String getNowMonthOrderAmount() {
        return nowMonthOrderAmount;
    }

    public void setNowMonthOrderAmount(String nowMonthOrderAmount) {
        this.nowMonthOrderAmount = nowMonthOrderAmount;
    }

    public String getLastMonthAppraisalNum() {
        return lastMonthAppraisalNum;
    }

    public void setLastMonthAppraisalNum(String lastMonthAppraisalNum) {
        this.lastMonthAppraisalNum = lastMonthAppraisalNum;
    }

    public String getLastMonthOrderAmount() {
        return lastMonthOrderAmount;
    }

    public void setLastMonthOrderAmount(String lastMonthOrderAmount) {
        this.lastMonthOrderAmount = lastMonthOrderAmount;
    }

    @Override
    public int getViewType() {
        // Uses its own header layout id, not the diamond header's, so the two headers are separate
        // view types.
        return R.layout.staraward_star_power_head;
    }

}
