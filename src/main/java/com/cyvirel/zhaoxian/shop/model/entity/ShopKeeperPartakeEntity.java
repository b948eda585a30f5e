/*
 * Observable record of one activity a shop takes part in: status and type codes, name, id, times,
 * a banner, a list of head image strings, a ShopKeepRewardEntity summary, a ladder of
 * RewardLadderEntity rows and several description strings. Each setter stores its value and calls
 * notifyChange with the property id of its getter. notifyChange hands that id to the
 * PropertyChangeRegistry holding callbacks added through addOnPropertyChangedCallback. Getters
 * return stored values with no formatting.
 */
package com.cyvirel.zhaoxian.shop.model.entity;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import java.util.List;

public class ShopKeeperPartakeEntity  implements Observable{

    /**
     * 活动状态 　: 0：未上线 1：未开始 2：进行中 3：已结束 4：已下线
     */
    private String activityStatus;
    private String activityId;
    private String bannerUrl;
    private String activityName;
    private String startTime;
    private String endTime;
    /**
     * 活动类型  : 0：大店发展小店 1：K码铺货邀新 2：C码铺货邀新 3：K品类红包 4：品牌红包 5：新店邀新
     */
    private String activityType;
    /**
     * 活动状态描述 : 进行中          :距结束23:59:59
     * 	未开始 或者已结束时, 该字段为空
     */
    private String activityStatusDesc;
    private List<String> headImgList;
    /**
     * setReward notifies id 1615, the same id ShopperActivityContantEntity uses for its reward
     * property, and setRewardLadderList uses 1616, as ShopperActvityEntity does. The ids follow
     * the property name, so a new setter must use the id that matches its getter.
     */
    private ShopKeepRewardEntity reward;
    private List<RewardLadderEntity> rewardLadderList;

    @Bindable
    public String getActivityStatus() {
        return activityStatus;
    }

    public void setActivityStatus(String activityStatus) {
        this.activityStatus = activityStatus;
        notifyChange(25);
    }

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
    public List<String> getHeadImgList() {
        return headImgList;
    }

    public void setHeadImgList(List<String> headImgList) {
        this.headImgList = headImgList;
        notifyChange(780);
    }

    @Bindable
    public ShopKeepRewardEntity getReward() {
        return reward;
    }

    /**
     * ShopKeepRewardEntity has no notification of its own, so bindings do not see changes to the
     * fields of an object already set here. Passing an object, even the same one, fires id 1615
     * again.
     */
    public void setReward(ShopKeepRewardEntity reward) {
        this.reward = reward;
        notifyChange(1615);
    }

    @Bindable
    public List<RewardLadderEntity> getRewardLadderList() {
        return rewardLadderList;
    }

    public void setRewardLadderList(List<RewardLadderEntity> rewardLadderList) {
        this.rewardLadderList = rewardLadderList;
        notifyChange(1616);
    }


    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();


    /**
     * Shares the instance lock with add and remove, so the callback list is not created or changed
     * while a notification is being dispatched.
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
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }


    private String activityGoods;
    private String levelDesc;
    private String maxRewardDesc;
    private String activityRuleDesc;

    @Bindable
    public String getActivityGoods() {
        return activityGoods;
    }

    public void setActivityGoods(String activityGoods) {
        this.activityGoods = activityGoods;
        notifyChange(20);
    }

    @Bindable
    public String getLevelDesc() {
        return levelDesc;
    }

    public void setLevelDesc(String levelDesc) {
        this.levelDesc = levelDesc;
        notifyChange(1084);
    }

    @Bindable
    public String getMaxRewardDesc() {
        return maxRewardDesc;
    }

    public void setMaxRewardDesc(String maxRewardDesc) {
        this.maxRewardDesc = maxRewardDesc;
        notifyChange(1191);
    }

    public String getActivityRuleDesc() {
        return activityRuleDesc;
    }
}
