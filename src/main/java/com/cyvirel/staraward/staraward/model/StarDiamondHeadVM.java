/*
 * Backs the header card of the diamond-reward list and keeps two layers of values. The first is
 * four bindable display fields, plus two titles and a visibility value, and these notify the
 * layout through BR ids when set. The second is eight plain fields that hold the current and
 * previous month's figures. The card only changes when a value goes through a bindable setter, so
 * to show a month its plain fields must be copied into those setters.
 */
package com.cyvirel.staraward.staraward.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.staraward.BR;
import com.cyvirel.staraward.R;

/**
 * 星钻奖励页头部：本月/上月销售额可切换，两月的数值都留在这里
 */
public class StarDiamondHeadVM extends BaseObservable implements BindingAdapterItemType {

    private String appraisalNum;
    private String orderAmount;
    private String monthNewDrill;
    private String storedStarDrill;
    /**
     * The titles start as the current-month and previous-month labels; setMaxTitle and setMinTitle
     * replace them and notify the binding.
     */
    private String maxTitle = "本月销售额";
    private String minTitle = "上月销售额";
    /**
     * As an int field it starts at 0, and it is passed to the binding as-is; no constant is
     * applied here.
     */
    private int minTitleVisibility;
    private String nowMonthAppraisalNum;
    private String nowMonthOrderAmount;
    private String nowMonthNewDril;
    private String nowstoredStarDrill;
    private String lastMonthAppraisalNum;
    private String lastMonthOrderAmount;
    private String lastMonthNewDril;
    private String laststoredStarDrill;

    @Bindable
    public String getAppraisalNum() {
        return appraisalNum;
    }

    public void setAppraisalNum(String appraisalNum) {
        this.appraisalNum = appraisalNum;
        // Every setter here notifies without comparing against the old value, so setting an equal
        // value still triggers a rebind.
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
    public String getMonthNewDrill() {
        return monthNewDrill;
    }

    public void setMonthNewDrill(String monthNewDrill) {
        this.monthNewDrill = monthNewDrill;
        notifyPropertyChanged(BR.monthNewDrill);
    }

    @Bindable
    public String getStoredStarDrill() {
        return storedStarDrill;
    }

    public void setStoredStarDrill(String storedStarDrill) {
        this.storedStarDrill = storedStarDrill;
        notifyPropertyChanged(BR.storedStarDrill);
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

    public String getNowMonthNewDril() {
        return nowMonthNewDril;
    }

    public void setNowMonthNewDril(String nowMonthNewDril) {
        this.nowMonthNewDril = nowMonthNewDril;
    }

    public String getNowstoredStarDrill() {
        return nowstoredStarDrill;
    }

    public void setNowstoredStarDrill(String nowstoredStarDrill) {
        this.nowstoredStarDrill = nowstoredStarDrill;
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

    public String getLastMonthNewDril() {
        return lastMonthNewDril;
    }

    public void setLastMonthNewDril(String lastMonthNewDril) {
        this.lastMonthNewDril = lastMonthNewDril;
    }

    public String getLaststoredStarDrill() {
        return laststoredStarDrill;
    }

    public void setLaststoredStarDrill(String laststoredStarDrill) {
        this.laststoredStarDrill = laststoredStarDrill;
    }

    @Override
    public int getViewType() {
        // This layout id doubles as the view type, which is how the adapter gives the header row
        // its own layout.
        return R.layout.staraward_item_star_diamond_award_top;
    }

}
