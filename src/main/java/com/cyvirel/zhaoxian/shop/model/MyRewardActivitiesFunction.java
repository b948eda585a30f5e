/*
 * Reward-list variant of MyActivitiesFunction that reworks each row through the doOtherThing hook
 * after the base mapping. It hides the shop entry, picks a status icon and reward-specific status
 * labels, retitles the progress fields and hides both award texts. It then reuses the next-level
 * sales and unit fields to show the reward amount and its unit.
 */
package com.cyvirel.zhaoxian.shop.model;

import android.text.TextUtils;
import android.view.View;

import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.shop.model.entity.ActivitiesItemEntity;
import com.cyvirel.zhaoxian.shop.model.viewmodel.ActivitiesItemVM;

public class MyRewardActivitiesFunction extends MyActivitiesFunction {

    public MyRewardActivitiesFunction(MyActivitiesViewObject viewModel) {
        super(viewModel);
    }

    @Override
    public void doOtherThing(ActivitiesItemVM viewModel, ActivitiesItemEntity item) {
        // The shop entry is always hidden here, even where the base class showed it for
        // activityGoods "1".
        viewModel.setShopVisibility(View.GONE);
        // Statuses "4" and "2" share one icon; every other value, including null, gets the other
        // icon.
        if ("4".equals(item.activityStatus) || "2".equals(item.activityStatus)) {
            viewModel.setIcon_activity_status(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.list_icon_yjs));
        } else {
            viewModel.setIcon_activity_status(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.icon_activity_status_bg_s));
        }

        // These labels replace the base ones for "1" to "3" and add "4"; any other status keeps
        // whatever the base mapping left.
        if (TextUtils.equals(item.activityStatus, "1"))
            viewModel.setActivityStatusDesc("待领取");
        else if (TextUtils.equals(item.activityStatus, "2"))
            viewModel.setActivityStatusDesc("已领取");
        else if (TextUtils.equals(item.activityStatus, "3"))
            viewModel.setActivityStatusDesc("待发放");
        else if (TextUtils.equals(item.activityStatus, "4"))
            viewModel.setActivityStatusDesc("已发放");

        viewModel.setCurrentSalesTitle("完成任务");
        viewModel.setNextLevelSalesTitle("任务奖励");
        viewModel.setCurrentAwardTextVisible(View.GONE);
        viewModel.setNextLevelAwardTextVisible(View.GONE);
        ActivitiesItemEntity.RewardEntity reward = item.reward;
        if (null != reward) {
            //当前可获得
            StringBuilder currentAwardSb = new StringBuilder();
            boolean isCurrAward = TextUtils.equals(reward.type, "0") || TextUtils.equals(reward.type, "1") || TextUtils.equals(reward.type, "2");
            if (isCurrAward) {
                currentAwardSb.append("+");
                currentAwardSb.append(reward.reward);
            } else if (TextUtils.equals(reward.type, "3")) {
                currentAwardSb.append(reward.reward);
            }
            // The next-level sales field now holds the reward amount. Type "2" with reward "10"
            // gives "+10", type "3" gives the text as it is, and any other type gives an empty
            // string.
            viewModel.setNextLevelSales(currentAwardSb.toString());
            StringBuilder nextTaskUnitSb = new StringBuilder();
            if (isCurrAward) {
                if (TextUtils.equals(reward.type, "0"))
                    nextTaskUnitSb.append("照现值");
                else if (TextUtils.equals(reward.type, "1"))
                    nextTaskUnitSb.append("元 账户余额");
                else
                    nextTaskUnitSb.append("元 照现卡");
            }
            // The unit is empty for type "3" and unknown types. With a null reward, both this
            // field and the sales field keep the values the base class derived from activityType.
            viewModel.setNextTaskUnit(nextTaskUnitSb.toString());
        }
    }
}
