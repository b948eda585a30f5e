/*
 * Shows one reward tier of an activity for data binding: the task value and the reward it earns.
 * The class keeps its own PropertyChangeRegistry, and each setter notifies the property id it
 * passes. The reward, unit and gift-type texts are derived in their getters from type and
 * activityType. Changing type or activityType notifies only that property and not the texts
 * derived from it.
 */
package com.cyvirel.zhaoxian.shop.model.viewmodel;

import android.text.TextUtils;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

public class ShopKeepMineGiftVM implements Observable {
    private String type;//奖励类型 0 照现值 1 账户余额 2 照现卡 3 无实物奖励
    private String reward; //奖励值
    private String val;//完成任务值
    private String unit; //单位
    private String leftTitle = "完成任务";

    private String rightTitle = "任务奖励";

    private String activityType;


    private String giftType;


    /**
     * Transient, so it is null after deserialization; each method below recreates it on demand.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Bindable
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
        notifyChange(2155);
    }

    @Bindable
    public String getReward() {
        // Type "3" shows the bare reward, and every other type, null included, adds "+", so reward
        // "5" with type "0" reads "+5".
        String r;
        if(TextUtils.equals(getType(),"3"))//无实物奖励
        {
            r="";
        }else {
            r="+";
        }
        return r+ reward;
    }

    public void setReward(String reward) {
        this.reward = reward;
        notifyChange(1615);
    }

    @Bindable
    public String getVal() {
        return val;
    }

    public void setVal(String val) {
        this.val = val;
        notifyChange(2215);
    }

    /**
     * Synchronized like add and remove, so creating and using the registry happen under one lock.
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


    @Bindable
    public String getLeftTitle() {
        return leftTitle;
    }

    public void setLeftTitle(String leftTitle) {
        this.leftTitle = leftTitle;
        notifyChange(1073);
    }

    @Bindable
    public String getRightTitle() {
        return rightTitle;
    }

    public void setRightTitle(String rightTitle) {
        this.rightTitle = rightTitle;
        notifyChange(1642);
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
    public String getUnit() {
        // Maps activityType "4" or "5", "3", and "1" or "2" to three unit labels and stores the
        // result in unit; any other value returns whatever unit last held.
        if(TextUtils.equals("4",getActivityType())
                ||TextUtils.equals("5",getActivityType()))
        {
          unit="元";
        }
        else if(TextUtils.equals("3",getActivityType()))
        {
            unit="个";
        }
        else if(TextUtils.equals("1",getActivityType())
                ||TextUtils.equals("2",getActivityType()))
        {
            unit="位";
        }
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
        notifyChange(2165);
    }

    @Bindable
    public String getGiftType() {
        // Type codes 0 to 3 each pick a suffix label, with "3" giving an empty string; unknown
        // codes return the previous giftType.
        if (TextUtils.equals("0", getType()))
        {
                giftType=" 照现值";

        }
        else  if (TextUtils.equals("1", getType())) {
            giftType="元 账户余额";

        }
        else if (TextUtils.equals("2", getType())) {
            giftType="元 照现卡";
        }
        else if(TextUtils.equals("3",getType()))
        {
            giftType="";
        }


        return giftType;
    }

    public void setGiftType(String giftType) {
        this.giftType = giftType;
        notifyChange(654);
    }
}
