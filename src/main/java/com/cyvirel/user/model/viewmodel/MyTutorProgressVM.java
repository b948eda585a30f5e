/*
 * Holds text, counts, flags and a background resource for a data-bound progress view, notifying
 * listeners through its own PropertyChangeRegistry after each setter. Some setters normalize their
 * input before storing it: the level code is turned into a display label, and empty counts become
 * "0". The getters therefore return display values rather than raw input. Registry access is
 * synchronized on the instance.
 */
package com.cyvirel.user.model.viewmodel;

import android.text.TextUtils;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.user.BR;
import com.cyvirel.user.R;

public class MyTutorProgressVM implements Observable {
    private String level;
    private String userIcon;
    private String remark;
    private String userNumText;
    private String mentorThreshold;
    private String userNum;
    private String buttomText;
    private String buttomTpye;
    private boolean tipVisibility;
    /**
     * Remark starts hidden and progress shown, while tipVisibility defaults to false.
     */
    private boolean remarkVisibility = false;
    private boolean progressVisibility = true;
    /**
     * Default tip background is a mipmap resource id, replaced through setTipBg.
     */
    private int tipBg = R.mipmap.daoshi_mine_jd_left;

    @Bindable
    public String getLevel() {
        return level;
    }

    /**
     * Maps level codes "1" to "4" to the ordinary, silver, gold and diamond user labels; any other
     * code, including null, stores an empty string. getLevel therefore returns the label, e.g.
     * after setLevel("3") getLevel() gives the gold label, not "3".
     */
    public void setLevel(String level) {
        String levelTxt = "";
        if (TextUtils.equals(level, "1")) {
            levelTxt = "普通用户";
        } else if (TextUtils.equals(level, "2")) {
            levelTxt = "银卡用户";
        } else if (TextUtils.equals(level, "3")) {
            levelTxt = "金卡用户";
        } else if (TextUtils.equals(level, "4")) {
            levelTxt = "钻卡用户";
        }

        this.level = levelTxt;
        notifyChange(com.cyvirel.user.BR.level);
    }

    @Bindable
    public String getUserIcon() {
        return userIcon;
    }

    public void setUserIcon(String userIcon) {
        this.userIcon = userIcon;
        notifyChange(com.cyvirel.user.BR.userIcon);
    }

    @Bindable
    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
        notifyChange(com.cyvirel.user.BR.remark);
    }

    /**
     * Transient and lazily recreated, so the notify and add paths create it when it is null.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    private synchronized void notifyChange(int fieldId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, fieldId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // Remove does nothing when no registry exists.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public String getButtomText() {
        return buttomText;
    }

    public void setButtomText(String buttomText) {
        this.buttomText = buttomText;
        notifyChange(BR.buttomText);
    }

    @Bindable
    public String getButtomTpye() {
        return buttomTpye;
    }

    public void setButtomTpye(String buttomTpye) {
        this.buttomTpye = buttomTpye;
        notifyChange(com.cyvirel.user.BR.buttomTpye);
    }

    @Bindable
    public String getUserNumText() {
        return userNumText;
    }

    public void setUserNumText(String userNumText) {
        this.userNumText = userNumText;
        notifyChange(com.cyvirel.user.BR.userNumText);
    }

    @Bindable
    public boolean isTipVisibility() {
        return tipVisibility;
    }

    public void setTipVisibility(boolean tipVisibility) {
        this.tipVisibility = tipVisibility;
        notifyChange(com.cyvirel.user.BR.tipVisibility);
    }


    @Bindable
    public String getUserNum() {
        return userNum;
    }

    public void setUserNum(String userNum) {

        // Null or empty input is stored as "0", e.g. setUserNum("") then getUserNum() gives "0";
        // any other text is kept unchanged, numeric or not.
        this.userNum = TextUtils.isEmpty(userNum) ? "0" : userNum;

        notifyChange(BR.userNum);
    }


    @Bindable
    public int getTipBg() {
        return tipBg;
    }

    public void setTipBg(int tipBg) {
        this.tipBg = tipBg;
        notifyChange(com.cyvirel.user.BR.tipBg);
    }

    @Bindable
    public String getMentorThreshold() {
        return mentorThreshold;
    }

    public void setMentorThreshold(String mentorThreshold) {

        // Same empty-to-"0" rule as setUserNum, so after this setter runs the threshold getter
        // returns neither null nor an empty string.
        this.mentorThreshold = TextUtils.isEmpty(mentorThreshold) ? "0" : mentorThreshold;

        notifyChange(BR.mentorThreshold);
    }

    @Bindable
    public boolean isRemarkVisibility() {
        return remarkVisibility;
    }

    public void setRemarkVisibility(boolean remarkVisibility) {
        this.remarkVisibility = remarkVisibility;
        notifyChange(com.cyvirel.user.BR.remarkVisibility);
    }

    @Bindable
    public boolean isProgressVisibility() {
        return progressVisibility;
    }

    public void setProgressVisibility(boolean progressVisibility) {
        this.progressVisibility = progressVisibility;
        notifyChange(com.cyvirel.user.BR.progressVisibility);
    }

}
