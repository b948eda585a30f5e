/*
 * RxJava mapping step that turns one page of ActivitiesCenterEntity into a MyActivitiesViewObject
 * holding one ActivitiesItemVM row per item. apply first resets the shared view object, then
 * derives each row's status label, time range, task units, progress and award texts from
 * string-coded fields. Every call fills and returns the same view object instance, so a consumer
 * must copy its rows before the next emission overwrites them. Subclasses adjust each row through
 * doOtherThing, which runs after the base fields are set and before the row is added.
 */
package com.cyvirel.zhaoxian.shop.model;

import android.text.TextUtils;
import android.view.View;

import com.cyvirel.zhaoxian.shop.model.entity.ActivitiesCenterEntity;
import com.cyvirel.zhaoxian.shop.model.entity.ActivitiesItemEntity;
import com.cyvirel.zhaoxian.shop.model.viewmodel.ActivitiesItemVM;

import io.reactivex.functions.Function;

import java.util.List;

public class MyActivitiesFunction implements Function<ActivitiesCenterEntity, MyActivitiesViewObject> {

    /**
     * The view object passed in by the caller; apply mutates it on every call.
     */
    public MyActivitiesViewObject mViewObject;

    public MyActivitiesFunction(MyActivitiesViewObject viewModel) {
        mViewObject = viewModel;
    }

    @Override
    public MyActivitiesViewObject apply(ActivitiesCenterEntity entity) throws Exception {
        // Clearing first means a null entity or a null list yields an empty object with isLastPage
        // false, not stale rows from the previous page.
        mViewObject.clearViewObject();
        parseEntityToViewModel(entity);
        return mViewObject;
    }

    private void parseEntityToViewModel(ActivitiesCenterEntity entity) {
        if (entity == null) {
            return;
        }
        // Only the exact string "1" marks the last page; null or any other value counts as more
        // pages to come.
        mViewObject.isLastPage = TextUtils.equals("1", entity.isLastPage);
        List<ActivitiesItemEntity> list = entity.list;
        if (list == null)
            return;
        for (ActivitiesItemEntity item : list) {
            ActivitiesItemVM viewModel = new ActivitiesItemVM();
            viewModel.setActivityId(item.activityId);
            viewModel.setActivityName(item.activityName);
            viewModel.setBannerUrl(item.bannerUrl);
            // Statuses other than "1", "2" and "3" leave the status description unset.
            if (TextUtils.equals(item.activityStatus, "1"))
                viewModel.setActivityStatusDesc("未开始");
            else if (TextUtils.equals(item.activityStatus, "2"))
                viewModel.setActivityStatusDesc("进行中");
            else if (TextUtils.equals(item.activityStatus, "3"))
                viewModel.setActivityStatusDesc("已结束");

            // Plain concatenation turns a null time into the text "null"; start "10:00" and end
            // "12:00" give "10:00 - 12:00".
            viewModel.setActivityTime(item.startTime + " - " + item.endTime);
            viewModel.setMostAwardText(item.maxRewardDesc);
            viewModel.setLevelDesc(item.levelDesc);
            // The level description is hidden when it is null or empty.
            viewModel.setLevelDescVisible(TextUtils.isEmpty(item.levelDesc) ? View.GONE : View.VISIBLE);

            ActivitiesItemEntity.RewardEntity reward = item.reward;
            // Visibility is set only for "1"; any other value leaves the row's default.
            if (TextUtils.equals(item.activityGoods, "1")) {
                viewModel.setShopVisibility(View.VISIBLE);
            }
            if (null != reward) {
                viewModel.setSalesProgressBlockVisible(View.VISIBLE);
                //当前完成
                viewModel.setCurrentSales(reward.val);
                //下级目标
                boolean nextLevelValEmpty = TextUtils.isEmpty(reward.nextVal);
                // An empty nextVal means no further level, so the top target maxVal is shown under
                // the alternate title instead.
                if (!nextLevelValEmpty) {
                    viewModel.setNextLevelSales(reward.nextVal);
                    viewModel.setNextLevelSalesTitle("下个目标任务");
                } else {
                    viewModel.setNextLevelSales(reward.maxVal);
                    viewModel.setNextLevelSalesTitle("最高目标任务");
                }
                //当前可获得
                StringBuilder currentAwardSb = new StringBuilder();
                currentAwardSb.append("当前可获得");
                // Types "0", "1" and "2" get "+", the amount and a type-specific unit suffix. Type
                // "3" appends the reward text as it is, with no plus sign. Any other type leaves
                // only the prefix and does not set the text visible. For example, type "1" with
                // reward "5" gives the prefix, then "+5", then the balance suffix.
                boolean isCurrAward = TextUtils.equals(reward.type, "0") || TextUtils.equals(reward.type, "1") || TextUtils.equals(reward.type, "2");
                if (isCurrAward) {
                    currentAwardSb.append("+");
                    currentAwardSb.append(reward.reward);
                    if (TextUtils.equals(reward.type, "0"))
                        currentAwardSb.append("照现值");
                    else if (TextUtils.equals(reward.type, "1"))
                        currentAwardSb.append("元账户余额");
                    else
                        currentAwardSb.append("元照现卡");
                    viewModel.setCurrentAwardTextVisible(View.VISIBLE);
                } else if (TextUtils.equals(reward.type, "3")) {
                    currentAwardSb.append(reward.reward);
                    viewModel.setCurrentAwardTextVisible(View.VISIBLE);
                }
                // The text is stored even when its visibility was not set above.
                viewModel.setCurrentAwardText(currentAwardSb.toString());
                //达成下级目标可获得
                StringBuilder nextLevelAwardSb = new StringBuilder();
                String nextLevelAwardTitle = "完成下个目标任务可获得";
                // With no next level, the title changes to say the top target is done, but the
                // nextType award is still appended after it.
                if (nextLevelValEmpty)
                    nextLevelAwardTitle = "已完成最高目标任务";
                nextLevelAwardSb.append(nextLevelAwardTitle);
                // The same type rules apply to nextType. Because the title is always appended, the
                // next-level text is never empty whenever a reward exists.
                boolean isNextLevelAward = TextUtils.equals(reward.nextType, "0") || TextUtils.equals(reward.nextType, "1") || TextUtils.equals(reward.nextType, "2");
                if (isNextLevelAward) {
                    nextLevelAwardSb.append("+");
                    nextLevelAwardSb.append(reward.nextReward);
                    if (TextUtils.equals(reward.nextType, "0"))
                        nextLevelAwardSb.append("照现值");
                    else if (TextUtils.equals(reward.nextType, "1"))
                        nextLevelAwardSb.append("元账户余额");
                    else
                        nextLevelAwardSb.append("元照现卡");
                } else if (TextUtils.equals(reward.nextType, "3")) {
                    nextLevelAwardSb.append(reward.nextReward);
                }
                viewModel.setNextLevelAwardText(nextLevelAwardSb.toString());
            }
            // Type "5" shares the "4" branch for its unit and also hides the award block and the
            // most-award text below.
            boolean nextAwardIsFullReward = TextUtils.equals(item.activityType, "5");
            // Activity types outside "1" to "5" leave both task units unset.
            if (TextUtils.equals(item.activityType, "1") || TextUtils.equals(item.activityType, "2")) {
                //任务单位为位
                viewModel.setTaskUnit("位");
                viewModel.setNextTaskUnit("位");
            } else if (TextUtils.equals(item.activityType, "3")) {
                //任务单位为个
                viewModel.setTaskUnit("个");
                viewModel.setNextTaskUnit("个");
            } else if (TextUtils.equals(item.activityType, "4") || nextAwardIsFullReward) {
                //任务单位为元
                viewModel.setTaskUnit("元");
                viewModel.setNextTaskUnit("元");
            }

            if (nextAwardIsFullReward) {
                viewModel.setAwardTextBlockVisible(View.GONE);
                viewModel.setCurrentSalesTitle("当前完成");
            } else {
                viewModel.setCurrentSalesTitle("当前完成任务");
                viewModel.setAwardTextBlockVisible(View.VISIBLE);
            }
            viewModel.setMostAwardTextVisible(nextAwardIsFullReward ? View.GONE : View.VISIBLE);
            // When a reward was present this text is non-empty, so it is made visible; with no
            // reward its visibility depends on the row's default text.
            String nextLevelAwardText = viewModel.getNextLevelAwardText();
            if (!TextUtils.isEmpty(nextLevelAwardText)) {
                viewModel.setNextLevelAwardTextVisible(View.VISIBLE);
            }
            // The hook runs last, so anything a subclass sets here replaces the values derived
            // above.
            doOtherThing(viewModel, item);
            mViewObject.data.add(viewModel);
        }
    }

    /**
     * Empty by default, so the base class adds rows unchanged.
     */
    public void doOtherThing(ActivitiesItemVM viewModel, ActivitiesItemEntity item) {
    }
}
