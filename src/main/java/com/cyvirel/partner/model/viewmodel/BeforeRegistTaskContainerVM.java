/*
 * Backs the before-registration task card. It holds a list of BeforeRegistTaskItemVM rows, three
 * hide flags and a tip level name. Although it extends BaseObservable, no field is bindable or
 * notifies. All values must therefore be in place before the layout reads them.
 */
package com.cyvirel.partner.model.viewmodel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.cyvirel.user.BR;

import java.util.ArrayList;

/**
 * The before-registration task card: its progress rows, which bars to hide and the level name in the tip.
 */
public class BeforeRegistTaskContainerVM extends BaseObservable {
    /**
     * Starts empty rather than null, so the rows can be iterated even when none were added.
     */
    private ArrayList<BeforeRegistTaskItemVM> performanceTaskItemBeforeVMs = new ArrayList<>();
    private boolean beforeNeedHideMemberProgress;//会员进度
    private boolean beforeNeedHideCommissionerProgress;//专员进度
    private boolean beforeNeedHideStartPowerProgress;//照现值进度
    private String tipName;//上个团长等级名

    public ArrayList<BeforeRegistTaskItemVM> getPerformanceTaskItemBeforeVMs() {
        return performanceTaskItemBeforeVMs;
    }

    /**
     * Swaps the list reference silently; the old list object is not updated.
     */
    public void setPerformanceTaskItemBeforeVMs(ArrayList<BeforeRegistTaskItemVM> performanceTaskItemBeforeVMs) {
        this.performanceTaskItemBeforeVMs = performanceTaskItemBeforeVMs;
    }

    public boolean isBeforeNeedHideMemberProgress() {
        return beforeNeedHideMemberProgress;
    }

    /**
     * The three hide flags are independent, so any combination of bars can be hidden.
     */
    public void setBeforeNeedHideMemberProgress(boolean beforeNeedHideMemberProgress) {
        this.beforeNeedHideMemberProgress = beforeNeedHideMemberProgress;
    }

    public boolean isBeforeNeedHideCommissionerProgress() {
        return beforeNeedHideCommissionerProgress;
    }

    public void setBeforeNeedHideCommissionerProgress(boolean beforeNeedHideCommissionerProgress) {
        this.beforeNeedHideCommissionerProgress = beforeNeedHideCommissionerProgress;
    }

    public boolean isBeforeNeedHideStartPowerProgress() {
        return beforeNeedHideStartPowerProgress;
    }

    public void setBeforeNeedHideStartPowerProgress(boolean beforeNeedHideStartPowerProgress) {
        this.beforeNeedHideStartPowerProgress = beforeNeedHideStartPowerProgress;
    }

    public String getTipName() {
        return tipName;
    }

    public void setTipName(String tipName) {
        this.tipName = tipName;
    }

    /**
     * Returns the same list as getPerformanceTaskItemBeforeVMs, not a copy, so edits through
     * either getter are shared.
     */
    public ArrayList<BeforeRegistTaskItemVM> getViewModels() {
        return performanceTaskItemBeforeVMs;
    }

}
