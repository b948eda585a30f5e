/*
 * Observable summary of one shopper activity: name, start and end times, top reward and award,
 * assessment text, invite count, rule text, a ladder of ShopperActivityContantEntity rows and a
 * plain isOpen flag. Setters store their value and call notifyChange with the property id of their
 * getter, and the registry passes it to callbacks added through addOnPropertyChangedCallback.
 * Several getters reformat on read. They pad the times with a space and apply the same reward
 * suffix and award prefix rules as ShopperActivityContantEntity.
 */
package com.cyvirel.zhaoxian.shop.model.entity;

import android.text.TextUtils;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import java.util.List;

public class ShopperActvityEntity implements Observable {

    /**
     * startTime : 201810
     * endTime : 201810
     * maxReward :
     * maxAward : $一等级
     * assessmentLatitudeDesc : 考核维度：直接招商
     * inviteNumber : 邀约加盟商总数：9家
     * ruleDesc : 活动规则：
     老店发展新店满5家；
     1、激励：
     ¥600
     2、激励说明：
     符合条件的老板每X可获得奖励Y优币，名额有限，送完即止，先达到先得。
     3、公示时间
     2018-11-30 17:00:00之前（特殊情况，以公示为准）
     4、领取方式
     公示结果审核通过后，反馈给乙方邮箱。
     5、最新要求
     新店门店状态为签约且门店评级不为0。
     6、解释权（特殊情况）
     搜索词：
     补充说明：
     公福利的包赔不赔，也就是妥赔偿；如有客户未补贴，则费用由上级自行承担……
     */


    /**
     * activityName : 老店发展新店
     * startTime : 201810
     * endTime : 201810
     * maxReward :
     * maxAward : $一等级
     * assessmentLatitudeDesc : 考核维度：直接招商
     * inviteNumber : 邀约加盟商总数：9家
     * ruleDesc : 活动规则：
     老店发展新店满5家；
     */

    private String activityName;
    private String startTime;
    private String endTime;
    private String maxReward;
    private String maxAward;
    private String assessmentLatitudeDesc;
    private String inviteNumber;
    private String ruleDesc;
    private List<ShopperActivityContantEntity> rewardLadderList;
    private boolean isOpen = true;
    /**
     * Transient, and recreated by the null checks in the three methods below, which share the
     * instance lock.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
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
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    public boolean isOpen() {
        return isOpen;
    }

    public void setOpen(boolean open) {
        isOpen = open;
    }

    @Bindable
    public String getActivityName() {
        return activityName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
        notifyChange(23);
    }

    @Bindable
    public String getStartTime() {
        // Appends a space here, while getEndTime prepends one, so "201810" reads as "201810 " and
        // " 201810". A null field yields "null " because string concatenation turns null into that
        // text.
        return startTime + " ";
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
        notifyChange(1924);
    }

    @Bindable
    public String getEndTime() {
        return " " + endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
        notifyChange(556);
    }

    @Bindable
    public String getMaxReward() {
        // Appends "元" once and stores it back, so "600" becomes "600元" on the first read and stays
        // that way. The stored field changes without a notification.
        if (!TextUtils.isEmpty(maxReward) && !maxReward.contains("元")) {
            maxReward += "元";
        }
        return maxReward;
    }

    public void setMaxReward(String maxReward) {
        this.maxReward = maxReward;
        notifyChange(1190);
    }

    @Bindable
    public String getMaxAward() {
        // Calls getMaxReward first, which may rewrite maxReward. With maxReward "600" and maxAward
        // "$一等级", the award becomes "、$一等级". An empty maxReward leaves the award unchanged.
        if (!TextUtils.isEmpty(maxAward) && !maxAward.contains("、") && !TextUtils.isEmpty(getMaxReward())) {
            maxAward = "、" + maxAward;
        }
        return maxAward;
    }

    public void setMaxAward(String maxAward) {
        this.maxAward = maxAward;
        notifyChange(1179);
    }

    @Bindable
    public String getAssessmentLatitudeDesc() {
        return assessmentLatitudeDesc;
    }

    public void setAssessmentLatitudeDesc(String assessmentLatitudeDesc) {
        this.assessmentLatitudeDesc = assessmentLatitudeDesc;
        notifyChange(112);
    }

    @Bindable
    public String getInviteNumber() {
        return inviteNumber;
    }

    public void setInviteNumber(String inviteNumber) {
        this.inviteNumber = inviteNumber;
        notifyChange(887);
    }

    @Bindable
    public String getRuleDesc() {
        return ruleDesc;
    }

    public void setRuleDesc(String ruleDesc) {
        this.ruleDesc = ruleDesc;
        notifyChange(1651);
    }

    @Bindable
    public List<ShopperActivityContantEntity> getRewardLadderList() {
        // Each row is Observable itself and notifies from its own setters. Replacing the whole
        // list needs setRewardLadderList to fire id 1616.
        return rewardLadderList;
    }

    public void setRewardLadderList(List<ShopperActivityContantEntity> rewardLadderList) {
        this.rewardLadderList = rewardLadderList;
        notifyChange(1616);
    }
}
