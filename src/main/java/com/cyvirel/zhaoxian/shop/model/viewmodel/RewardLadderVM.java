/*
 * Holds one reward tier and the details of its activity for binding. Several getters compute their
 * value on read: the condition unit and label depend on activityType and activityGoods, the reward
 * prefix and label on activityType, ladderRewardType and rewardSequence, the state color on
 * skActivityState, and reward-type visibility on ladderRewardType. Every setter fires only its own
 * id. So setting activityType, for example, does not notify the getters that read it, and those
 * views refresh only when their own ids fire.
 */
package com.cyvirel.zhaoxian.shop.model.viewmodel;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import java.util.ArrayList;
import java.util.List;

/**
 * 奖励梯度VM
 */
public class RewardLadderVM implements Observable {

    private String ladderConditionsText; //完成条件
    private String ladderConditions; //条件数量
    private String ladderReward; //奖励数额
    private String ladderCompleteNumber; //完成人数
    private String ladderRewardType; //奖励类型
    private String activityStatusDesc; //活动状态message
    private String activityRuleDesc; //活动规则
    private ShopKeepRewardVM reward; //奖励列表VM
    private String rewardSequence;
    private int type = 2;
    /**
     * This starts as an empty list, so bound views get a non-null list until setHeadImgList passes
     * null.
     */
    private List<String> headImgList = new ArrayList<>();
    private String activityID;// 活动ID
    private String skActivityBannerUrl;// 活动banner
    private String skActivityName;// 活动名称
    private String skActivityGift;// 活动奖励展示
    private String skActivityQualification;// 活动资格
    private String skActivityState;//活动状态
    private String skActivityTime;// 活动时间
    private String activityGoods;//活动商品
    private String activityType;
    private int qualificationVisible = View.VISIBLE;
    private int rewardTypeVisible = View.VISIBLE;
    private boolean productBtnVisible = true;
    private ShopKeepMineGiftVM mineGiftVM;

    @Bindable
    public String getLadderConditions() {
        // The unit depends on activityType: types 1 and 2 get a count-of-people unit, 3 a
        // count-of-items unit, and 4 and 5 a currency unit. For example, type "4" with "500"
        // returns 500 followed by the currency unit. Any other type appends nothing. A null
        // ladderConditions turns into the text "null" through concatenation.
        String condition = "";
        if (TextUtils.equals(getActivityType(), "1") || TextUtils.equals(getActivityType(), "2")) {
            //1：邀请店主，2：邀请VIP 条件：人数
            condition = "位";
        } else if (TextUtils.equals(getActivityType(), "3")) {
            //销售条件 任务：个数
            condition = "个";
        } else if (TextUtils.equals(getActivityType(), "4") || TextUtils.equals(getActivityType(), "5")) {
            //任务：金额（元）
            condition = "元";
        }
        return ladderConditions + condition;
    }

    public void setLadderConditions(String ladderConditions) {
        this.ladderConditions = ladderConditions;
        notifyChange(1023);
    }

    @Bindable
    public String getLadderReward() {
        // Type 5 comes first: it always prefixes "+", but a reward of "0" returns a fixed literal
        // instead. Otherwise, reward type "3" or rewardSequence "0" drops the prefix, and every
        // other case adds "+". For example, activityType "1", reward type "1", sequence "2" and
        // reward "50" give "+50".
        String ladder = "";
        //奖励金额（元）
        if (TextUtils.equals(getActivityType(), "5")) {
            ladder = "+";//加号
            if (TextUtils.equals(ladderReward, "0")) {
                return "+xxx";
            }
        } else if (TextUtils.equals(ladderRewardType, "3") || TextUtils.equals(rewardSequence, "0")) {
            ladder = "";

        } else {
            ladder = "+";
        }

        return ladder + ladderReward;
    }

    public void setLadderReward(String ladderReward) {
        this.ladderReward = ladderReward;
        notifyChange(1025);
    }

    @Bindable
    public String getLadderCompleteNumber() {
        return ladderCompleteNumber;
    }

    public void setLadderCompleteNumber(String ladderCompleteNumber) {
        this.ladderCompleteNumber = ladderCompleteNumber;
        notifyChange(1022);
    }

    @Bindable
    public String getRewardSequence() {
        return rewardSequence;
    }

    public void setRewardSequence(String rewardSequence) {
        this.rewardSequence = rewardSequence;
        notifyChange(1617);
    }

    @Bindable
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
        notifyChange(2155);
    }

    @Bindable
    public String getActivityID() {
        return activityID;
    }

    public void setActivityID(String activityID) {
        this.activityID = activityID;
        notifyChange(21);
    }

    @Bindable
    public String getSkActivityBannerUrl() {
        return skActivityBannerUrl;
    }

    public void setSkActivityBannerUrl(String skActivityBannerUrl) {
        this.skActivityBannerUrl = skActivityBannerUrl;
        notifyChange(1811);
    }

    @Bindable
    public String getSkActivityName() {
        return skActivityName;
    }

    public void setSkActivityName(String skActivityName) {
        this.skActivityName = skActivityName;
        notifyChange(1813);
    }

    @Bindable
    public String getSkActivityTime() {
        return skActivityTime;
    }

    public void setSkActivityTime(String skActivityTime) {
        this.skActivityTime = skActivityTime;
        notifyChange(1816);
    }

    @Bindable
    public String getSkActivityState() {
        return skActivityState;
    }

    public void setSkActivityState(String skActivityState) {
        this.skActivityState = skActivityState;
        notifyChange(1815);
    }

    @Bindable
    public String getSkActivityGift() {
        return skActivityGift;
    }

    public void setSkActivityGift(String skActivityGift) {
        this.skActivityGift = skActivityGift;
        notifyChange(1812);
    }

    @Bindable
    public String getSkActivityQualification() {
        return skActivityQualification;
    }

    public void setSkActivityQualification(String skActivityQualification) {
        this.skActivityQualification = skActivityQualification;
        notifyChange(1814);
    }

    @Bindable
    public String getLadderRewardType() {
        //0:照现值，1：元 账户余额，2：元 照现卡
        String rewardType = "";
        // Codes "0", "1" and "2" map to fixed labels. For code "3" with rewardSequence "0", the
        // label is the reward text itself. For instance, activityType "1" with reward "20" gives
        // "20", with no prefix because sequence "0" removes it. Code "3" otherwise, null or any
        // unknown code gives "".
        if (TextUtils.equals(ladderRewardType, "0")) {
            rewardType = "照现值";
        } else if (TextUtils.equals(ladderRewardType, "1")) {
            rewardType = "元 账户余额";
        } else if (TextUtils.equals(ladderRewardType, "2")) {
            rewardType = "元 照现卡";
        } else if (TextUtils.equals(ladderRewardType, "3") && TextUtils.equals(getRewardSequence(), "0")) {
            rewardType = getLadderReward();
        } else if (TextUtils.equals(ladderRewardType, "3")) {
            rewardType = "";
        } else {
            rewardType = "";
        }
        return rewardType;
    }

    public void setLadderRewardType(String ladderRewardType) {
        this.ladderRewardType = ladderRewardType;
        notifyChange(1026);
    }

    /**
     * The default here matches the color chosen for the not-started state.
     */
    private int stateColor = Color.parseColor("#4A90E2");

    @Bindable
    public int getStateColor() {
        // Only the three exact state strings change the stored color. Any other state returns
        // whatever was stored last, either by setStateColor or by an earlier match.
        if (TextUtils.equals(skActivityState,"未开始")){
            //蓝色
            stateColor = Color.parseColor("#4A90E2");
        }else if (TextUtils.equals(skActivityState,"进行中")){
            //红色
            stateColor = Color.parseColor("#FD2A5B");
        }else if (TextUtils.equals(skActivityState,"已结束")){
            //灰色
            stateColor = Color.parseColor("#9B9B9B");
        }
        return stateColor;
    }

    public void setStateColor(int stateColor) {
        this.stateColor = stateColor;
        notifyChange(1930);
    }

    /**
     * This follows the same lazy-registry pattern as the other view models. It is transient, and
     * it is re-created when null before any add or notify.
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

    @Bindable
    public int getQualificationVisible() {
        return qualificationVisible;
    }

    public void setQualificationVisible(int qualificationVisible) {
        this.qualificationVisible = qualificationVisible;
        notifyChange(1524);
    }

    @Bindable
    public String getActivityRuleDesc() {
        return activityRuleDesc;
    }

    public void setActivityRuleDesc(String activityRuleDesc) {
        this.activityRuleDesc = activityRuleDesc;
        notifyChange(24);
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
    public ShopKeepRewardVM getReward() {
        return reward;
    }

    public void setReward(ShopKeepRewardVM reward) {
        this.reward = reward;
        notifyChange(1615);
    }

    @Bindable
    public List<String> getHeadImgList() {
        return headImgList;
    }

    public void setHeadImgList(List<String> headImgList) {
        this.headImgList = headImgList;
        notifyChange(780);
    }

    /**
     * This color is only stored and returned, with no state-based logic like getStateColor.
     */
    private int tvStateColor = Color.parseColor("#333333");

    @Bindable
    public String getLadderConditionsText() {
        // The label is written into the field, so an activityType outside 1–5 returns the previous
        // value, whether from setLadderConditionsText or an earlier call. Types 4 and 5 share the
        // same choice: activityGoods "1" gives the specified-goods label, and anything else the
        // general one.
        if (TextUtils.equals(getActivityType(), "1")) {
            ladderConditionsText = "邀请店主";
        } else if (TextUtils.equals(getActivityType(), "2")) {
            ladderConditionsText = "邀请vip";
        } else if (TextUtils.equals(getActivityType(), "3")) {
            ladderConditionsText = "指定商品销售数";
        } else if (TextUtils.equals(getActivityType(), "4")) {
            if (TextUtils.equals(getActivityGoods(), "1")) {
                ladderConditionsText = "指定商品销售额";
            } else {
                ladderConditionsText = "商品销售额";
            }
        } else if (TextUtils.equals(getActivityType(), "5")) {
            if (TextUtils.equals(getActivityGoods(), "1")) {
                ladderConditionsText = "指定商品销售额";
            } else {
                ladderConditionsText = "商品销售额";
            }
        }
        return ladderConditionsText;
    }

    public void setLadderConditionsText(String ladderConditionsText) {
        this.ladderConditionsText = ladderConditionsText;
        notifyChange(1024);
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
    public String getActivityGoods() {
        return activityGoods;
    }

    public void setActivityGoods(String activityGoods) {
        this.activityGoods = activityGoods;
        notifyChange(20);
    }

    @Bindable
    public int getRewardTypeVisible() {
        // This recomputes on every read. A value from setRewardTypeVisible is overwritten the next
        // time the binding calls this getter. Code "3" hides the view, matching
        // getLadderRewardType, which gives an empty label or the bare reward for that code. Null
        // and every other code show it.
        if (TextUtils.equals(ladderRewardType, "3")) {
            rewardTypeVisible = View.GONE;
        } else {
            rewardTypeVisible = View.VISIBLE;
        }
        return rewardTypeVisible;
    }

    public void setRewardTypeVisible(int rewardTypeVisible) {
        this.rewardTypeVisible = rewardTypeVisible;
        notifyChange(1621);
    }

    @Bindable
    public ShopKeepMineGiftVM getMineGiftVM() {
        return mineGiftVM;
    }

    public void setMineGiftVM(ShopKeepMineGiftVM mineGiftVM) {
        this.mineGiftVM = mineGiftVM;
        notifyChange(1220);
    }

    @Bindable
    public int getTvStateColor() {
        return tvStateColor;
    }

    public void setTvStateColor(int tvStateColor) {
        this.tvStateColor = tvStateColor;
        notifyChange(2149);
    }

    /**
     * Unlike the int visibility fields, this flag is a boolean. It starts true and changes only
     * through its setter.
     */
    @Bindable
    public boolean getProductBtnVisible() {
        return productBtnVisible;
    }

    public void setProductBtnVisible(boolean productBtnVisible) {
        this.productBtnVisible = productBtnVisible;
        notifyChange(1489);
    }
}
