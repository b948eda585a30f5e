/*
 * Observable model of one activity: identity, banner, name, time window, task type, status and
 * reward ladder. Each setter stores its value and notifies the property id passed to notifyChange,
 * through a PropertyChangeRegistry the class manages itself instead of extending BaseObservable.
 * The getters return stored values and derive nothing.
 */
package com.cyvirel.zhaoxian.shop.model.viewmodel;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import java.util.List;

public class ShopKeeperMineVM implements Observable {
    private String activityId; //活动Id
    private String bannerUrl;//banner图片
    private String activityName;//活动名称
    private String startTime; //开始时间
    private String endTime;//结束时间
    private String activityType;//活动任务类型
    private String activityStatusDesc;//活动状态描述 已开始/报名中/即将开始/已结束
    /**
     * activityStatusDesc and this code are set through separate setters, and no code here checks
     * that they agree.
     */
    private String activityStatus;//活动状态描述的类型 0 已开始 1报名中 2即将开始 3已结束
    /**
     * Stored as passed in, so changes to the caller's list raise no notification;
     * setRewardLadderList notifies only when the list is replaced.
     */
    private List<RewardLadderVM> rewardLadderList;

    /**
     * Transient, so it is null after deserialization; the lazy checks below recreate it.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Bindable
    public String getActivityId() {
        return activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
        notifyChange(22);
    }

    @Bindable
    public String getBannerUrl() {
        return bannerUrl;
    }

    public void setBannerUrl(String bannerUrl) {
        this.bannerUrl = bannerUrl;
        notifyChange(158);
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
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
        notifyChange(1924);
    }

    @Bindable
    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
        notifyChange(556);
    }

    @Bindable
    public String getActivityType() {
        return activityType;
    }

    public void setActivityType(String activityType) {
        this.activityType = activityType;
        notifyChange(29);
    }

    @Bindable
    public String getActivityStatusDesc() {
        return activityStatusDesc;
    }

    public void setActivityStatusDesc(String activityStatusDesc) {
        this.activityStatusDesc = activityStatusDesc;
        notifyChange(27);
    }

    @Bindable
    public List<RewardLadderVM> getRewardLadderList() {
        return rewardLadderList;
    }

    public void setRewardLadderList(List<RewardLadderVM> rewardLadderList) {
        this.rewardLadderList = rewardLadderList;
        notifyChange(1616);
    }

    /**
     * Synchronized with add and remove, so lazy creation cannot race and build two registries.
     */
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
        // When the registry is null, as after deserialization, there is nothing to remove, so the
        // call does nothing.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public String getActivityStatus() {
        return activityStatus;
    }

    public void setActivityStatus(String activityStatus) {
        this.activityStatus = activityStatus;
        notifyChange(25);
    }
}
