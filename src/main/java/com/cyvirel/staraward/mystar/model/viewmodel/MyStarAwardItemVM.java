/*
 * Observable, serializable model for one star-reward record: counts, reward amounts, type names,
 * source, creation time and a visibility flag for the source. Each setter stores its value and
 * fires its BR id through one private registry, which callbacks join via
 * addOnPropertyChangedCallback. It has no getViewType, so unlike the list rows in this package it
 * is not an adapter item itself.
 */
package com.cyvirel.staraward.mystar.model.viewmodel;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.staraward.BR;

import java.io.Serializable;

public class MyStarAwardItemVM implements Observable, Serializable {

    //星星累计奖励数量
    private String totalStarDrillNum;
    //单个奖励
    private String singleReward;
    //总共奖励
    private String totalReward;
    //获取类型
    private String rewardType;
    //数据类型字段名称
    private String rewardTypeName;
    //数据类型二级名称
    private String rewardTypeName2;
    //数据来源字段名称
    private String awardSource;
    //创建时间
    private String createTime;
    //数据来源是否显示
    private int awardSourceVisible = View.GONE;
    /**
     * These are bound separately from rewardTypeName and rewardTypeName2, so setting one pair
     * leaves the other unchanged.
     */
    private String typeName1;
    private String typeName2;


    //布局显示访问
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Bindable
    public String getTotalStarDrillNum() {
        return totalStarDrillNum;
    }

    public void setTotalStarDrillNum(String totalStarDrillNum) {
        this.totalStarDrillNum = totalStarDrillNum;
        // Setters notify even when the value is unchanged, so bound views refresh on every call.
        notifyChange(BR.totalStarDrillNum);
    }

    @Bindable
    public String getSingleReward() {
        return singleReward;
    }

    public void setSingleReward(String singleReward) {
        this.singleReward = singleReward;
        notifyChange(BR.singleReward);
    }

    @Bindable
    public String getTotalReward() {
        return totalReward;
    }

    public void setTotalReward(String totalReward) {
        this.totalReward = totalReward;
        notifyChange(BR.totalReward);
    }

    @Bindable
    public String getRewardType() {
        return rewardType;
    }

    public void setRewardType(String rewardType) {
        this.rewardType = rewardType;
        // Stored and bound as a raw string; nothing here maps it to rewardTypeName, so each is set
        // on its own.
        notifyChange(BR.rewardType);
    }

    @Bindable
    public String getRewardTypeName() {
        return rewardTypeName;
    }

    public void setRewardTypeName(String rewardTypeName) {
        this.rewardTypeName = rewardTypeName;
        notifyChange(BR.rewardTypeName);
    }

    @Bindable
    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
        notifyChange(BR.createTime);
    }


    /**
     * The registry is transient, so after this object is deserialized the field is null. It is
     * rebuilt here and in addOnPropertyChangedCallback before use, and callbacks registered before
     * serialization are not carried over.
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
        // While the registry is null, as after deserialization with no callback added, removal
        // does nothing.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public String getAwardSource() {
        return awardSource;
    }

    public void setAwardSource(String awardSource) {
        this.awardSource = awardSource;
        notifyChange(BR.awardSource);
    }

    @Bindable
    public String getTypeName1() {
        return typeName1;
    }

    public void setTypeName1(String typeName1) {
        this.typeName1 = typeName1;
        notifyChange(BR.typeName1);
    }

    @Bindable
    public String getTypeName2() {
        return typeName2;
    }

    public void setTypeName2(String typeName2) {
        this.typeName2 = typeName2;
        notifyChange(BR.typeName2);
    }

    @Bindable
    public String getRewardTypeName2() {
        return rewardTypeName2;
    }

    public void setRewardTypeName2(String rewardTypeName2) {
        this.rewardTypeName2 = rewardTypeName2;
        notifyChange(BR.rewardTypeName2);
    }

    @Bindable
    public int getAwardSourceVisible() {
        return awardSourceVisible;
    }

    public void setAwardSourceVisible(int awardSourceVisible) {
        this.awardSourceVisible = awardSourceVisible;
        // Takes a View visibility constant. The field starts as View.GONE, so the source stays
        // hidden until this is called with another value.
        notifyChange(BR.awardSourceVisible);
    }
}
