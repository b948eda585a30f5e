/*
 * Observable row of an activity reward ladder: a condition text, a money reward and an extra
 * award, each with a notifying setter. The reward and award getters format their text on read and
 * write the result back into their fields without notifying. getAward calls getReward, so reading
 * the award also formats the reward.
 */
package com.cyvirel.zhaoxian.shop.model.entity;

import android.text.TextUtils;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

public class ShopperActivityContantEntity implements Observable {

    /**
     * ladderConditions : 老店发展新店满5家；
     * award : $一等级
     * reward : ¥300
     */


    private String ladderConditions;
    private String reward;
    private String award;

    @Bindable
    public String getReward() {
        // Reward "300" is stored and returned as "300元" on the first read. Later reads find "元"
        // and leave it alone. An empty or null reward is returned unchanged.
        if (!TextUtils.isEmpty(reward) && !reward.contains("元")) {
            reward += "元";
        }
        return reward;
    }

    public void setReward(String reward) {
        this.reward = reward;
        notifyChange(1615);
    }

    @Bindable
    public String getAward() {
        // Example: reward "300" and award "一等级" give the award "、一等级", so the two read as
        // "300元、一等级". If the reward is empty, or the award already contains "、" anywhere, the
        // award is returned as stored.
        if (!TextUtils.isEmpty(award) && !award.contains("、") && !TextUtils.isEmpty(getReward())) {
            award = "、" + award;
        }
        return award;
    }

    public void setAward(String award) {
        this.award = award;
        notifyChange(122);
    }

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

    @Bindable
    public String getLadderConditions() {
        return ladderConditions;
    }

    public void setLadderConditions(String ladderConditions) {
        this.ladderConditions = ladderConditions;
        notifyChange(1023);
    }
}
