/*
 * Observable state for an activity's current progress: the reward earned so far plus the next
 * target's value, reward and type. Like the gift tier model, it keeps its own
 * PropertyChangeRegistry, and each setter notifies one property id. Several getters rebuild their
 * text from other fields on every read and write it back into the backing field, so a value given
 * to setLeftTitle or setRightTitle is replaced on the next read. Setting a source field notifies
 * only that field, not the titles or gift lines derived from it.
 */
package com.cyvirel.zhaoxian.shop.model.viewmodel;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

public class ShopKeepRewardVM implements Observable {

    private String type;//活动奖励类型 0 照现值 1 账户余额 2 照现卡 3 无实物奖励
    private String reward; //奖励值
    private String val;//完成任务值

    private String diffVal;//下个奖励指标与本次差值
    private String nextReward;//下次奖励金额
    private String nextVal;//下次任务指标值


    private String unit; //单位
    private String leftTitle = "当前完成任务";
    private String lowerGift;

    private String rightTitle;

    private String activityType;

    private String maxVal;

    private String nextType;


    private String giftType;

    /**
     * Both start as View.VISIBLE and change only through their setters.
     */
    private int tvRewardVisible = View.VISIBLE;
    private int tvGiftVisible = View.VISIBLE;



    /**
     * Transient, so it is null after deserialization; notifyChange and
     * addOnPropertyChangedCallback recreate it when needed.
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
        return reward;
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


    @Bindable
    public String getNextReward() {
        return nextReward;
    }

    public void setNextReward(String nextReward) {
        this.nextReward = nextReward;
        notifyChange(1288);
    }

    @Bindable
    public String getNextVal() {
        return nextVal;
    }

    public void setNextVal(String nextVal) {
        this.nextVal = nextVal;
        notifyChange(1291);
    }


    @Bindable
    public String getDiffVal() {
        return diffVal;
    }

    public void setDiffVal(String diffVal) {
        this.diffVal = diffVal;
        notifyChange(486);
    }

    /**
     * Synchronized like add and remove, so creating the registry and notifying share one lock.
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
        // Activity type "5" gets the shorter title, and every other value, null included, restores
        // the default.
        if(TextUtils.equals(getActivityType(),"5"))
        {
            leftTitle="当前完成";
        }else{
            leftTitle = "当前完成任务";
        }

        return leftTitle;
    }

    public void setLeftTitle(String leftTitle) {
        this.leftTitle = leftTitle;
        notifyChange(1073);
    }

    @Bindable
    public String getRightTitle() {
        // A null or empty nextVal means there is no further tier, so the title uses the
        // highest-target wording; otherwise it uses the next-target wording.
        if(TextUtils.isEmpty(getNextVal()))
        {
            rightTitle="最高目标任务";
        }else {
            rightTitle = "下个目标任务";
        }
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
        // Same mapping from activityType to unit as the gift tier model; unknown types return the
        // last stored unit.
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

        // A null or empty reward gives an empty line whatever the type. Otherwise types 0 to 2 add
        // "+reward" and a unit label, and type 3 gives the reward without "+". Unknown types
        // return the previous giftType. Reward "20" with type "1" reads "当前可获得+20元账户余额".
        if (TextUtils.isEmpty(getReward()))//完成任务不能获得实物奖励的情况
        {

            giftType="";
        }else{

            if (TextUtils.equals("0", getType()))
            {
                giftType="当前可获得+" + getReward() + "照现值";

            }
            else  if (TextUtils.equals("1", getType())) {
                giftType="当前可获得+" + getReward() + "元账户余额";

            }
            else if (TextUtils.equals("2", getType())) {
                giftType="当前可获得+" + getReward() + "元照现卡";
            }
            else if(TextUtils.equals("3",getType()))
            {
                giftType="当前可获得" + getReward();
            }

        }
        return giftType;

    }

    public void setGiftType(String giftType) {
        this.giftType = giftType;
        notifyChange(654);
    }

    @Bindable
    public String getLowerGift() {
    // With no nextVal the line reports that the top target is done, ignoring nextType and
    // nextReward. Otherwise nextType and nextReward build the line the same way getGiftType does,
    // so nextType "1" with nextReward "10" gives "完成下个目标可获得+10元账户余额". An unknown nextType keeps
    // the previous lowerGift.
    if(TextUtils.isEmpty(getNextVal()))
    {
        lowerGift="已完成最高目标任务";
    }else{
        if (TextUtils.equals("0", getNextType()))
        {
            lowerGift="完成下个目标可获得+" + getNextReward() + "照现值";

        }
        else  if (TextUtils.equals("1", getNextType())) {
            lowerGift="完成下个目标可获得+" + getNextReward() + "元账户余额";

        }
        else if (TextUtils.equals("2", getNextType())) {
            lowerGift="完成下个目标可获得+" + getNextReward() + "元照现卡";
        }
        else if(TextUtils.equals("3",getNextType()))
        {
            lowerGift="完成下个目标可获得" + getNextReward();
        }
    }
        return lowerGift;
    }

    public void setLowerGift(String lowerGift) {
        this.lowerGift = lowerGift;
        notifyChange(1143);
    }

    @Bindable
    public String getMaxVal() {
        return maxVal;
    }

    public void setMaxVal(String maxVal) {
        this.maxVal = maxVal;
        notifyChange(1196);
    }

    @Bindable
    public String getNextType() {
        return nextType;
    }

    public void setNextType(String nextType) {
        this.nextType = nextType;
        notifyChange(1290);
    }



    @Bindable
    public int getTvRewardVisible() {
        return tvRewardVisible;
    }

    public void setTvRewardVisible(int tvRewardVisible) {
        this.tvRewardVisible = tvRewardVisible;
        notifyChange(2147);
    }

    @Bindable
    public int getTvGiftVisible() {
        return tvGiftVisible;
    }

    public void setTvGiftVisible(int tvGiftVisible) {
        this.tvGiftVisible = tvGiftVisible;
        notifyChange(2144);
    }
}
