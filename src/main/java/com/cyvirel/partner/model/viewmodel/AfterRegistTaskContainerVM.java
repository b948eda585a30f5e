/*
 * Backs the after-registration task card. It holds a list of AfterRegistTaskItemVM rows, two hide
 * flags, two remainder values with their labels, and a tip level name. Only the remainder values
 * and the two labels are bindable and notify on change. The row list, the flags and tipName are
 * plain fields, so they must be set before the layout reads them, or the view must be refreshed by
 * other means.
 */
package com.cyvirel.partner.model.viewmodel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.cyvirel.user.BR;

import java.util.ArrayList;

/**
 * The after-registration task card: its progress rows, which bars to hide and the two remainder fields with their labels.
 */
public class AfterRegistTaskContainerVM extends BaseObservable {
    /**
     * Starts empty rather than null, so getViewModels can be iterated even if no rows were ever
     * added.
     */
    private ArrayList<AfterRegistTaskItemVM> performanceTaskItemAfterVMs = new ArrayList<>();
    private boolean afterNeedHideMemberProgress;//会员进度
    private boolean afterNeedHideStartPowerProgress;//照现值进度
    private String needCompleteMember;//距离完成会员数
    private String needCompleteStartValue;//距离完成照现值
    /**
     * Default label texts, shown until setLeftDesc or setRightDesc replaces them.
     */
    private String leftDesc = "距离完成会员数";
    private String rightDesc = "距离完成照现值";
    private String tipName;//上个团长等级名

    public ArrayList<AfterRegistTaskItemVM> getPerformanceTaskItemAfterVMs() {
        return performanceTaskItemAfterVMs;
    }

    /**
     * Replaces the list reference without any notification. Anything still holding the old list
     * will not see the new rows.
     */
    public void setPerformanceTaskItemAfterVMs(ArrayList<AfterRegistTaskItemVM> performanceTaskItemAfterVMs) {
        this.performanceTaskItemAfterVMs = performanceTaskItemAfterVMs;
    }

    public boolean isAfterNeedHideMemberProgress() {
        return afterNeedHideMemberProgress;
    }

    /**
     * Neither hide flag notifies bindings, so a change after binding does not reach the view by
     * itself.
     */
    public void setAfterNeedHideMemberProgress(boolean afterNeedHideMemberProgress) {
        this.afterNeedHideMemberProgress = afterNeedHideMemberProgress;
    }

    public boolean isAfterNeedHideStartPowerProgress() {
        return afterNeedHideStartPowerProgress;
    }

    public void setAfterNeedHideStartPowerProgress(boolean afterNeedHideStartPowerProgress) {
        this.afterNeedHideStartPowerProgress = afterNeedHideStartPowerProgress;
    }

    @Bindable
    public String getNeedCompleteMember() {
        return needCompleteMember;
    }

    /**
     * The value is shown as given; no formatting or number parsing happens here.
     */
    public void setNeedCompleteMember(String needCompleteMember) {
        this.needCompleteMember = needCompleteMember;
        notifyPropertyChanged(BR.needCompleteMember);
    }

    @Bindable
    public String getNeedCompleteStartValue() {
        return needCompleteStartValue;
    }

    public void setNeedCompleteStartValue(String needCompleteStartValue) {
        this.needCompleteStartValue = needCompleteStartValue;
        notifyPropertyChanged(BR.needCompleteStartValue);
    }

    @Bindable
    public String getLeftDesc() {
        return leftDesc;
    }

    public void setLeftDesc(String leftDesc) {
        this.leftDesc = leftDesc;
        notifyPropertyChanged(BR.leftDesc);
    }

    @Bindable
    public String getRightDesc() {
        return rightDesc;
    }

    public void setRightDesc(String rightDesc) {
        this.rightDesc = rightDesc;
        notifyPropertyChanged(BR.rightDesc);
    }

    public String getTipName() {
        return tipName;
    }

    public void setTipName(String tipName) {
        this.tipName = tipName;
    }

    /**
     * Returns the same list object as getPerformanceTaskItemAfterVMs, not a copy. Adding or
     * removing rows through either getter changes both.
     */
    public ArrayList<AfterRegistTaskItemVM> getViewModels() {
        return performanceTaskItemAfterVMs;
    }

}
