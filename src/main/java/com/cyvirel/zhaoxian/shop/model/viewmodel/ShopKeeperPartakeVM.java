/*
 * Holds one activity's display fields (id, banner, name, type, status text, start and end times,
 * reward ladder) for data binding, and reports changes itself rather than through BaseObservable.
 * Each setter stores its value and then calls notifyChange with a fixed numeric property id.
 * notifyChange passes this object and that id to every callback registered through
 * addOnPropertyChangedCallback. All three registry methods are synchronized on the instance, so
 * registering, removing and notifying never interleave across threads.
 */
package com.cyvirel.zhaoxian.shop.model.viewmodel;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import java.util.List;

public class ShopKeeperPartakeVM implements Observable {
    private String startTime;
    private String endTime;
    private String activityId;
    private String bannerUrl;
    private String activityName;
    private String activityType;
    private String activityStatusDesc;
    /**
     * setRewardLadderList stores the list reference as given. Later edits made through that
     * reference are visible here, but they send no change notification.
     */
    private List<RewardLadderVM> rewardLadderList;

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
     * Marked transient and created with the object. The null checks below recreate it if the field
     * is ever null, so no setup call is needed before registering or notifying.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry =  new  PropertyChangeRegistry();

    /**
     * Only the setters call this. It sends one event per call without comparing old and new
     * values, so setting the same value again still notifies every callback.
     */
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback onPropertyChangedCallback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(onPropertyChangedCallback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback onPropertyChangedCallback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(onPropertyChangedCallback);
        }
    }

}
