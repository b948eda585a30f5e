/*
 * Holds the bindable statistics shown at the head of the team screen: department counts as text,
 * per-level member counts as styled spans, and the visibility flags of the rows that show them.
 * Each setter stores its value and then calls notifyPropertyChanged with the BR id of the same
 * name, so only the views bound to that property refresh. Nothing here computes a count; values
 * arrive already formatted as String or SpannableString.
 */
package com.cyvirel.partner.model.viewmodel;

import android.text.SpannableString;
import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.cyvirel.user.BR;

/**
 * Team statistics at the head of the team screen.
 */
public class TeamStatisticalVM extends BaseObservable {
    /**
     * Counts are kept as String, not int, so the bound text shows exactly what the caller set; a
     * null leaves the field null.
     */
    private String departmentNumber;//部门数
    private String biggestDepartmentNumber;//最大部门人数
    private String restDepartmentVipNumber;//其他部门vip数
    /**
     * These two have no initializer, so they start at 0, which is View.VISIBLE: both rows show
     * until a caller hides them.
     */
    private int biggestDepartmentNumberVisibility;
    private int restDepartmentVipNumberVisibility;
    /**
     * Unlike the two flags above, the per-level block starts hidden (View.GONE) and must be
     * switched on before its counts appear.
     */
    private int levelItemVisibility = View.GONE;
    /**
     * The five level counts are separate properties with separate BR ids, so setting one refreshes
     * only its own view.
     */
    private SpannableString level1Count;//市场专员
    private SpannableString level2Count;//市场主管
    private SpannableString level3Count;//市场经理
    private SpannableString level4Count;//市场总监
    private SpannableString level5Count;//市场副总裁

    @Bindable
    public String getDepartmentNumber() {
        return departmentNumber;
    }

    public void setDepartmentNumber(String departmentNumber) {
        this.departmentNumber = departmentNumber;
        notifyPropertyChanged(BR.departmentNumber);
    }

    @Bindable
    public String getBiggestDepartmentNumber() {
        return biggestDepartmentNumber;
    }

    public void setBiggestDepartmentNumber(String biggestDepartmentNumber) {
        this.biggestDepartmentNumber = biggestDepartmentNumber;
        notifyPropertyChanged(BR.biggestDepartmentNumber);
    }

    @Bindable
    public String getRestDepartmentVipNumber() {
        return restDepartmentVipNumber;
    }

    public void setRestDepartmentVipNumber(String restDepartmentVipNumber) {
        this.restDepartmentVipNumber = restDepartmentVipNumber;
        notifyPropertyChanged(BR.restDepartmentVipNumber);
    }

    @Bindable
    public int getBiggestDepartmentNumberVisibility() {
        return biggestDepartmentNumberVisibility;
    }

    public void setBiggestDepartmentNumberVisibility(int biggestDepartmentNumberVisibility) {
        this.biggestDepartmentNumberVisibility = biggestDepartmentNumberVisibility;
        notifyPropertyChanged(BR.biggestDepartmentNumberVisibility);
    }

    @Bindable
    public int getRestDepartmentVipNumberVisibility() {
        return restDepartmentVipNumberVisibility;
    }

    public void setRestDepartmentVipNumberVisibility(int restDepartmentVipNumberVisibility) {
        this.restDepartmentVipNumberVisibility = restDepartmentVipNumberVisibility;
        notifyPropertyChanged(BR.restDepartmentVipNumberVisibility);
    }

    @Bindable
    public int getLevelItemVisibility() {
        return levelItemVisibility;
    }

    /**
     * Setting this visibility does not clear or check the level counts, so the two can be set in
     * either order.
     */
    public void setLevelItemVisibility(int levelItemVisibility) {
        this.levelItemVisibility = levelItemVisibility;
        notifyPropertyChanged(BR.levelItemVisibility);
    }

    @Bindable
    public SpannableString getLevel1Count() {
        return level1Count;
    }

    public void setLevel1Count(SpannableString level1Count) {
        this.level1Count = level1Count;
        notifyPropertyChanged(BR.level1Count);
    }

    @Bindable
    public SpannableString getLevel2Count() {
        return level2Count;
    }

    public void setLevel2Count(SpannableString level2Count) {
        this.level2Count = level2Count;
        notifyPropertyChanged(BR.level2Count);
    }

    @Bindable
    public SpannableString getLevel3Count() {
        return level3Count;
    }

    public void setLevel3Count(SpannableString level3Count) {
        this.level3Count = level3Count;
        notifyPropertyChanged(BR.level3Count);
    }

    @Bindable
    public SpannableString getLevel4Count() {
        return level4Count;
    }

    public void setLevel4Count(SpannableString level4Count) {
        this.level4Count = level4Count;
        notifyPropertyChanged(BR.level4Count);
    }

    @Bindable
    public SpannableString getLevel5Count() {
        return level5Count;
    }

    /**
     * Last of the five level setters; like the rest, it notifies even when the new span equals the
     * old one.
     */
    public void setLevel5Count(SpannableString level5Count) {
        this.level5Count = level5Count;
        notifyPropertyChanged(BR.level5Count);
    }

}
