/*
 * Holds the data-binding state of the partner page's team card: a list of per-member row models,
 * each an observable bean whose properties the row layout reads. A TeamViewModel setter stores its
 * value and then calls notifyPropertyChanged with the BR id of the same name, so only views bound
 * to that one property re-read it. The outer list is a plain field and raises no change event. It
 * is returned and stored by reference, so whoever holds it shares it with this object.
 */
package com.cyvirel.partner.model.viewmodel;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.cyvirel.user.BR;
import com.cyvirel.user.R;

import java.util.ArrayList;

/**
 * The team card of the partner page and the rows of the team list.
 */
public class PartnerTeamVM extends BaseObservable {
    /**
     * Starts empty rather than null, so a caller that never calls the setter can iterate it at
     * once.
     */
    private ArrayList<TeamViewModel> teamViewModels = new ArrayList<>();

    public ArrayList<TeamViewModel> getTeamViewModels() {
        return teamViewModels;
    }

    /**
     * Replaces the reference without a change event; a null argument makes the getter return null
     * afterwards.
     */
    public void setTeamViewModels(ArrayList<TeamViewModel> teamViewModels) {
        this.teamViewModels = teamViewModels;
    }

    /**
     * One team member row.
     */
    public static class TeamViewModel extends BaseObservable {
        /**
         * The plain and span versions of the id are separate properties with separate BR ids, so
         * setting one does not update the other.
         */
        private String userId;
        private String phone;
        private SpannableString userIdSpan;
        private SpannableString wechatName;//微信昵称
        private String headiconUrl;
        /**
         * Resource id of the placeholder image, assigned at construction, so it is non-zero before
         * any setter runs, unlike the other int fields.
         */
        private int defaultUrl = R.mipmap.icon_user_pictures;
        private SpannableString invitationTime;//邀请时间
        private SpannableString partnerLevel;//团长等级
        private SpannableString teamVipNumber;//团队vip数
        private SpannableString teamNumber;//团队人数
        private String weekNewVipCount;//本周新增vip数
        private String userLevel;//用户等级
        /**
         * Style of the level badge: a background drawable and a text color. userLevelColor stays
         * at 0 until it is set.
         */
        private Drawable userLevelBg;
        private int userLevelColor;
        /**
         * Visibility fields hold View.VISIBLE, View.INVISIBLE or View.GONE. The level badge starts
         * visible, while the arrow and the max-department mark start gone until a setter turns
         * them on.
         */
        private int userLevelVisibility = View.VISIBLE;
        private int arrowVisibility = View.GONE;
        private int maxDepartmentVisibility = View.GONE;
        /**
         * Starts at 0 and is bound as given; no unit conversion is done here.
         */
        private int lastPaddingBottom;

        @Bindable
        public String getUserId() {
            return userId;
        }

        /**
         * Every setter follows this shape: assign first, then notify, so a listener that reads the
         * getter during the callback sees the new value. The notify fires even when the value is
         * unchanged.
         */
        public void setUserId(String userId) {
            this.userId = userId;
            notifyPropertyChanged(BR.userId);
        }

        @Bindable
        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
            notifyPropertyChanged(BR.phone);
        }

        @Bindable
        public SpannableString getUserIdSpan() {
            return userIdSpan;
        }

        public void setUserIdSpan(SpannableString userIdSpan) {
            this.userIdSpan = userIdSpan;
            notifyPropertyChanged(BR.userIdSpan);
        }

        @Bindable
        public SpannableString getWechatName() {
            return wechatName;
        }

        public void setWechatName(SpannableString wechatName) {
            this.wechatName = wechatName;
            notifyPropertyChanged(BR.wechatName);
        }

        @Bindable
        public String getHeadiconUrl() {
            return headiconUrl;
        }

        public void setHeadiconUrl(String headiconUrl) {
            this.headiconUrl = headiconUrl;
            notifyPropertyChanged(BR.headiconUrl);
        }

        @Bindable
        public int getDefaultUrl() {
            return defaultUrl;
        }

        public void setDefaultUrl(int defaultUrl) {
            this.defaultUrl = defaultUrl;
            notifyPropertyChanged(BR.defaultUrl);
        }

        @Bindable
        public SpannableString getInvitationTime() {
            return invitationTime;
        }

        public void setInvitationTime(SpannableString invitationTime) {
            this.invitationTime = invitationTime;
            notifyPropertyChanged(BR.invitationTime);
        }

        @Bindable
        public SpannableString getPartnerLevel() {
            return partnerLevel;
        }

        public void setPartnerLevel(SpannableString partnerLevel) {
            this.partnerLevel = partnerLevel;
            notifyPropertyChanged(BR.partnerLevel);
        }

        @Bindable
        public SpannableString getTeamVipNumber() {
            return teamVipNumber;
        }

        public void setTeamVipNumber(SpannableString teamVipNumber) {
            this.teamVipNumber = teamVipNumber;
            notifyPropertyChanged(BR.teamVipNumber);
        }

        @Bindable
        public SpannableString getTeamNumber() {
            return teamNumber;
        }

        public void setTeamNumber(SpannableString teamNumber) {
            this.teamNumber = teamNumber;
            notifyPropertyChanged(BR.teamNumber);
        }

        @Bindable
        public String getWeekNewVipCount() {
            return weekNewVipCount;
        }

        public void setWeekNewVipCount(String weekNewVipCount) {
            this.weekNewVipCount = weekNewVipCount;
            notifyPropertyChanged(BR.weekNewVipCount);
        }

        @Bindable
        public String getUserLevel() {
            return userLevel;
        }

        public void setUserLevel(String userLevel) {
            this.userLevel = userLevel;
            notifyPropertyChanged(BR.userLevel);
        }

        @Bindable
        public Drawable getUserLevelBg() {
            return userLevelBg;
        }

        public void setUserLevelBg(Drawable userLevelBg) {
            this.userLevelBg = userLevelBg;
            notifyPropertyChanged(BR.userLevelBg);
        }

        @Bindable
        public int getUserLevelColor() {
            return userLevelColor;
        }

        public void setUserLevelColor(int userLevelColor) {
            this.userLevelColor = userLevelColor;
            notifyPropertyChanged(BR.userLevelColor);
        }

        @Bindable
        public int getUserLevelVisibility() {
            return userLevelVisibility;
        }

        public void setUserLevelVisibility(int userLevelVisibility) {
            this.userLevelVisibility = userLevelVisibility;
            notifyPropertyChanged(BR.userLevelVisibility);
        }

        @Bindable
        public int getArrowVisibility() {
            return arrowVisibility;
        }

        public void setArrowVisibility(int arrowVisibility) {
            this.arrowVisibility = arrowVisibility;
            notifyPropertyChanged(BR.arrowVisibility);
        }

        @Bindable
        public int getMaxDepartmentVisibility() {
            return maxDepartmentVisibility;
        }

        public void setMaxDepartmentVisibility(int maxDepartmentVisibility) {
            this.maxDepartmentVisibility = maxDepartmentVisibility;
            notifyPropertyChanged(BR.maxDepartmentVisibility);
        }

        @Bindable
        public int getLastPaddingBottom() {
            return lastPaddingBottom;
        }

        /**
         * Nothing here computes the padding; the value is taken as given and announced through
         * BR.lastPaddingBottom like the other properties.
         */
        public void setLastPaddingBottom(int lastPaddingBottom) {
            this.lastPaddingBottom = lastPaddingBottom;
            notifyPropertyChanged(BR.lastPaddingBottom);
        }

    }
}
