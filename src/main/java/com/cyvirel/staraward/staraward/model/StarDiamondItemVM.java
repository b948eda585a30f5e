/*
 * Backs one monthly row of the diamond-reward list. Every field is bindable and each setter
 * notifies its BR id, so the row updates as soon as any value is set. Besides the month's title
 * and sales figures, it has two fixed payout slots: one with plain names and one with names ending
 * in two. It also holds int visibility and height values and a background Drawable, which together
 * decide how much of the row the layout shows.
 */
package com.cyvirel.staraward.staraward.model;

import android.graphics.drawable.Drawable;
import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.staraward.BR;
import com.cyvirel.staraward.R;

/**
 * 星钻奖励的一个月
 */
public class StarDiamondItemVM extends BaseObservable implements BindingAdapterItemType {

    /**
     * Text values go to the layout as given; nothing is formatted here.
     */
    private String title;
    private String appraisalNum;
    private String orderAmount;
    private String monthNewDrill;
    /**
     * Kept apart from assignNum, which belongs to the first payout slot together with assignTime
     * and remark.
     */
    private String sendassignNum;
    private String storedStarDrill;
    /**
     * First payout slot: time, remark and amount. There are only two slots, so a month with more
     * payout entries has no room for the rest in this row.
     */
    private String assignTime;
    private String remark;
    private String assignNum;
    /**
     * Second payout slot, parallel to the first and set independently of it.
     */
    private String assignTimetwo;
    private String remarktwo;
    private String assignNumtwo;
    /**
     * Plain ints that default to 0; each value is handed to the layout unchanged, so the caller
     * chooses which constants to use.
     */
    private int itemVisibility;
    private int topTextviewVisibility;
    private int bottomTextviewVisibility;
    private int bottomtwoTextviewVisibility;
    /**
     * An int size for the second slot, stored as a plain number; its unit is whatever the layout's
     * binding applies.
     */
    private int bottomtwoheight;
    /**
     * The background is a Drawable object, not a resource id, so the caller resolves it before
     * setting it; null is stored as given.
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
    public String getMonthNewDrill() {
        return monthNewDrill;
    }

    public void setMonthNewDrill(String monthNewDrill) {
        this.monthNewDrill = monthNewDrill;
        notifyPropertyChanged(BR.monthNewDrill);
    }

    @Bindable
    public String getSendassignNum() {
        return sendassignNum;
    }

    public void setSendassignNum(String sendassignNum) {
        this.sendassignNum = sendassignNum;
        notifyPropertyChanged(BR.sendassignNum);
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
    public String getAssignTime() {
        return assignTime;
    }

    public void setAssignTime(String assignTime) {
        this.assignTime = assignTime;
        notifyPropertyChanged(BR.assignTime);
    }

    @Bindable
    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
        notifyPropertyChanged(BR.remark);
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
    public String getAssignTimetwo() {
        return assignTimetwo;
    }

    public void setAssignTimetwo(String assignTimetwo) {
        this.assignTimetwo = assignTimetwo;
        notifyPropertyChanged(BR.assignTimetwo);
    }

    @Bindable
    public String getRemarktwo() {
        return remarktwo;
    }

    public void setRemarktwo(String remarktwo) {
        this.remarktwo = remarktwo;
        notifyPropertyChanged(BR.remarktwo);
    }

    @Bindable
    public String getAssignNumtwo() {
        return assignNumtwo;
    }

    public void setAssignNumtwo(String assignNumtwo) {
        this.assignNumtwo = assignNumtwo;
        notifyPropertyChanged(BR.assignNumtwo);
    }

    @Bindable
    public int getItemVisibility() {
        return itemVisibility;
    }

    public void setItemVisibility(int itemVisibility) {
        this.itemVisibility = itemVisibility;
        // Like every setter here, this notifies even when the value has not changed.
        notifyPropertyChanged(BR.itemVisibility);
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
    public int getBottomTextviewVisibility() {
        return bottomTextviewVisibility;
    }

    public void setBottomTextviewVisibility(int bottomTextviewVisibility) {
        this.bottomTextviewVisibility = bottomTextviewVisibility;
        notifyPropertyChanged(BR.bottomTextviewVisibility);
    }

    @Bindable
    public int getBottomtwoTextviewVisibility() {
        return bottomtwoTextviewVisibility;
    }

    public void setBottomtwoTextviewVisibility(int bottomtwoTextviewVisibility) {
        this.bottomtwoTextviewVisibility = bottomtwoTextviewVisibility;
        notifyPropertyChanged(BR.bottomtwoTextviewVisibility);
    }

    @Bindable
    public int getBottomtwoheight() {
        return bottomtwoheight;
    }

    public void setBottomtwoheight(int bottomtwoheight) {
        this.bottomtwoheight = bottomtwoheight;
        notifyPropertyChanged(BR.bottomtwoheight);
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
        // Has its own layout id, separate from the header's, so monthly rows get a separate view
        // type.
        return R.layout.staraward_item_star_diamond_award_bottom;
    }

}
