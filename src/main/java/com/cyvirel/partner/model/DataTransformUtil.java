/*
 * Builds the partner screen by turning one partner-details response into an ordered list of
 * vlayout DelegateAdapter sections. The RxJava Function in adapterTransform hands each response to
 * transformerDataToAdapter, which calls four init methods in turn, and each one appends at most
 * one adapter to the shared list. Each section first fills its own view model from the response,
 * the cached user from FriendShipShopPreferences and app resources, and then wraps it in its
 * adapter. Numeric task fields arrive as strings and are parsed with Float.parseFloat, so a null
 * or non-numeric value throws and aborts the whole transform.
 */
package com.cyvirel.partner.model;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.content.res.ResourcesCompat;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.ea.net.utils.AppInstanceUtils;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.partner.adapter.AfterRegistTaskContainerAdapter;
import com.cyvirel.partner.adapter.BeforeRegistTaskContainerAdapter;
import com.cyvirel.partner.adapter.PartnerConditionAdapter;
import com.cyvirel.partner.adapter.PartnerInfoAdapter;
import com.cyvirel.partner.adapter.PartnerTeamAdapter;
import com.cyvirel.partner.model.bean.GetPartnerDetailsRspBean;
import com.cyvirel.partner.model.bean.PerformanceTaskListBean;
import com.cyvirel.partner.model.bean.TeamListBean;
import com.cyvirel.partner.model.bean.UpgradeConditionsListBean;
import com.cyvirel.partner.model.viewmodel.AfterRegistTaskContainerVM;
import com.cyvirel.partner.model.viewmodel.AfterRegistTaskItemVM;
import com.cyvirel.partner.model.viewmodel.BeforeRegistTaskContainerVM;
import com.cyvirel.partner.model.viewmodel.BeforeRegistTaskItemVM;
import com.cyvirel.partner.model.viewmodel.PartnerConditionVM;
import com.cyvirel.partner.model.viewmodel.PartnerInfoViewModel;
import com.cyvirel.partner.model.viewmodel.PartnerTeamVM;
import com.cyvirel.user.R;
import com.cyvirel.user.utils.FormatSpannableStringUtil;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no per-response state, so one instance can map any number of responses; the only field
 * beyond the Function is a fixed text color.
 */
public class DataTransformUtil {
    /**
     * Color used for the highlighted part of each before-register task line, parsed once and
     * shared by every item.
     */
    private int color_333333 = Color.parseColor("#333333");

    /**
     * Exposed through adapterTransform() so callers can pass it to an Rx map step that turns the
     * details response into the adapter list.
     */
    Function<GetPartnerDetailsRspBean, List<DelegateAdapter.Adapter>> adapterTransform = new Function<GetPartnerDetailsRspBean, List<DelegateAdapter.Adapter>>() {
        @Override
        public List<DelegateAdapter.Adapter> apply(GetPartnerDetailsRspBean getPartnerDetailsRspBean) {
            return transformerDataToAdapter(getPartnerDetailsRspBean);
        }
    };

    /**
     * Sections are appended in call order, and that order is the order of the returned list; the
     * info section is always first.
     */
    private List<DelegateAdapter.Adapter> transformerDataToAdapter(GetPartnerDetailsRspBean getPartnerDetailsRspBean) {
        List<DelegateAdapter.Adapter> adapters = new ArrayList<>();
        initPartInfoAdapter(getPartnerDetailsRspBean, adapters);//"用户信息初始化
        initPerformanceTaskAdapter(getPartnerDetailsRspBean, adapters);//"业绩任务初始化
        // For level 0 the upgrade-condition section goes before the team section; for any other
        // level, including negative values, the team section comes first.
        if (getPartnerDetailsRspBean.getPartnerLevel() == 0) {//"特判下 如果当前用户是非团长
            initUpgradeConditionAdapter(getPartnerDetailsRspBean, adapters);//"升级条件初始化
            initTeamAdapter(getPartnerDetailsRspBean, adapters);//"团队信息初始化
        } else {
            initTeamAdapter(getPartnerDetailsRspBean, adapters);//"团队信息初始化
            initUpgradeConditionAdapter(getPartnerDetailsRspBean, adapters);//"升级条件初始化
        }
        return adapters;
    }

    /**
     * Adds one task container adapter only when the task list is non-empty and at least one task
     * has a total above zero; otherwise nothing is added.
     */
    private void initPerformanceTaskAdapter(GetPartnerDetailsRspBean getPartnerDetailsRspBean, List<DelegateAdapter.Adapter> adapters) {
        List<PerformanceTaskListBean> performanceTaskList = getPartnerDetailsRspBean.getPerformanceTaskList();//"业绩任务
        if (performanceTaskList != null && !performanceTaskList.isEmpty()) {
            BeforeRegistTaskContainerVM beforeRegistTaskContainerVM = new BeforeRegistTaskContainerVM();
            // Only the value 1 selects the before-register layout; every other value falls through
            // to the after-register layout.
            if (getPartnerDetailsRspBean.isBefore() == 1) {
                //"提前注册
                ArrayList<BeforeRegistTaskItemVM> taskViewModels = new ArrayList<>();
                for (int i = 0; i < performanceTaskList.size(); i++) {

                    // Total is a numeric string; a null or unparsable value throws here and stops
                    // the transform.
                    float total = Float.parseFloat(performanceTaskList.get(i).getTotal());

                    // Tasks with a total of zero or below get no item view model and instead set a
                    // hide flag on the container, chosen by the task's index.
                    if (total > 0f) {
                        BeforeRegistTaskItemVM beforeRegistTaskItemVM = new BeforeRegistTaskItemVM();

                        // Joins name and completed value with one space, e.g. name "Members" and
                        // completed "12" give "Members 12".
                        String performanceText = performanceTaskList.get(i).getName() + " " + performanceTaskList.get(i).getCompleted();
                        // The span range starts just past the name and space, so in the "Members
                        // 12" example it covers index 8 to 10, which is only the completed value.
                        beforeRegistTaskItemVM.setCompleted(FormatSpannableStringUtil.getSpannableString(performanceText, performanceTaskList.get(i).getName().length() + 1, performanceText.length(), 18, color_333333));
                        float completed = Float.parseFloat(performanceTaskList.get(i).getCompleted());
                        if (total > 0) {
                            // Percentage is truncated by the int cast, e.g. completed 30 of total
                            // 120 gives 25, while completed 1 of total 300 gives 0.
                            int progress = (int) ((completed / total) * 100);
                            // A progress of 0 or below is never set, so the item keeps whatever
                            // default its view model has.
                            if (progress > 0) {
                                beforeRegistTaskItemVM.setProgress(progress);
                            }
                        }

                        String needCompletedStr = AppInstanceUtils.INSTANCE.getResources().getString(R.string.user_complete_need_str) + performanceTaskList.get(i).getRemainder();
                        // The span starts at fixed index 4 of the combined text and runs to its
                        // end.
                        beforeRegistTaskItemVM.setNeedCompleted(FormatSpannableStringUtil.getSpannableString(needCompletedStr, 4, needCompletedStr.length(), 18, color_333333));
                        taskViewModels.add(beforeRegistTaskItemVM);
                    } else {
                        // With more than two tasks, indices 0, 1 and 2 map to the member,
                        // commissioner and start-power flags; with two or fewer, index 1 maps to
                        // start power instead. Higher indices set no flag.
                        if (performanceTaskList.size() > 2) {
                            if (i == 0) {
                                beforeRegistTaskContainerVM.setBeforeNeedHideMemberProgress(true);
                            } else if (i == 1) {
                                beforeRegistTaskContainerVM.setBeforeNeedHideCommissionerProgress(true);
                            } else if (i == 2) {
                                beforeRegistTaskContainerVM.setBeforeNeedHideStartPowerProgress(true);
                            }
                        } else {
                            if (i == 0) {
                                beforeRegistTaskContainerVM.setBeforeNeedHideMemberProgress(true);
                            } else if (i == 1) {
                                beforeRegistTaskContainerVM.setBeforeNeedHideStartPowerProgress(true);
                            }
                        }
                    }
                }

                // Only tasks with a positive total are in this list, so its size can be smaller
                // than the task list.
                beforeRegistTaskContainerVM.setPerformanceTaskItemBeforeVMs(taskViewModels);
                beforeRegistTaskContainerVM.setTipName(getPartnerDetailsRspBean.getPreviousPartnerLevelName());

                // Looks for the first task with a positive total; finding one adds a single
                // adapter and returns, so at most one container adapter is ever added.
                for (int i = 0; i < performanceTaskList.size(); i++) {
                    if ((Float.parseFloat(performanceTaskList.get(i).getTotal())) > 0) {
                        BeforeRegistTaskContainerAdapter beforeRegistTaskContainerAdapter = new BeforeRegistTaskContainerAdapter(beforeRegistTaskContainerVM);
                        adapters.add(beforeRegistTaskContainerAdapter);
                        return;
                    }
                }

            } else {
                //"后注册
                ArrayList<AfterRegistTaskItemVM> taskViewModels = new ArrayList<>();
                // A fresh container is built here because the before-register container created
                // above is not used in this branch.
                AfterRegistTaskContainerVM afterRegistTaskContainerVM = new AfterRegistTaskContainerVM();
                for (int i = 0; i < performanceTaskList.size(); i++) {
                    float total = Float.parseFloat(performanceTaskList.get(i).getTotal());
                    if (total > 0f) {
                        AfterRegistTaskItemVM afterRegistTaskItemVM = new AfterRegistTaskItemVM();
                        // Completed and total are stored as the raw strings from the response,
                        // unlike the before-register items, which get formatted text.
                        afterRegistTaskItemVM.setCompleted(performanceTaskList.get(i).getCompleted());
                        afterRegistTaskItemVM.setTotal(performanceTaskList.get(i).getTotal());
                        float completed = Float.parseFloat(performanceTaskList.get(i).getCompleted());
                        if (total > 0) {
                            // Scales to 80 rather than 100, e.g. completed 30 of total 120 gives
                            // 20; the truncation and the skip of non-positive values work as in
                            // the before-register branch.
                            int progress = (int) ((completed / total) * 80);
                            if (progress > 0) {
                                afterRegistTaskItemVM.setProgress(progress);
                            }
                        }
                        taskViewModels.add(afterRegistTaskItemVM);
                    } else {
                        // Index 0 sets the member flag and any other index sets the start-power
                        // flag, so with more than two tasks several indices can land on the same
                        // flag.
                        if (i == 0) {
                            afterRegistTaskContainerVM.setAfterNeedHideMemberProgress(true);
                        } else {
                            afterRegistTaskContainerVM.setAfterNeedHideStartPowerProgress(true);
                        }
                    }
                }
                afterRegistTaskContainerVM.setPerformanceTaskItemAfterVMs(taskViewModels);


                // When neither flag is set, the member field takes task 0's remainder and the
                // start-value field takes task 1's remainder, if a second task exists.
                if (!(afterRegistTaskContainerVM.isAfterNeedHideMemberProgress() || afterRegistTaskContainerVM.isAfterNeedHideStartPowerProgress())) {//"都需要展示
                    // A remainder of zero or below shows the already-complete resource text in
                    // place of the number.
                    if (Float.parseFloat(performanceTaskList.get(0).getRemainder()) > 0) {
                        afterRegistTaskContainerVM.setNeedCompleteMember(performanceTaskList.get(0).getRemainder());
                    } else {
                        afterRegistTaskContainerVM.setNeedCompleteMember(AppInstanceUtils.INSTANCE.getResources().getString(R.string.user_already_complete_task));
                    }

                    if (performanceTaskList.size() > 1) {
                        if (Float.parseFloat(performanceTaskList.get(1).getRemainder()) > 0) {
                            afterRegistTaskContainerVM.setNeedCompleteStartValue(performanceTaskList.get(1).getRemainder());
                        } else {
                            afterRegistTaskContainerVM.setNeedCompleteStartValue(AppInstanceUtils.INSTANCE.getResources().getString(R.string.user_already_complete_task));
                        }
                    }

                } else {
                    // With start power hidden, both fields describe task 0: the member field gets
                    // its completed value and the start-value field gets its remainder, under
                    // member-count labels.
                    if (afterRegistTaskContainerVM.isAfterNeedHideStartPowerProgress()) {
                        afterRegistTaskContainerVM.setLeftDesc("本周新增会员数");
                        afterRegistTaskContainerVM.setRightDesc("距离完成会员数");
                        afterRegistTaskContainerVM.setNeedCompleteMember(performanceTaskList.get(0).getCompleted());
                        if (Float.parseFloat(performanceTaskList.get(0).getRemainder()) > 0) {
                            afterRegistTaskContainerVM.setNeedCompleteStartValue(performanceTaskList.get(0).getRemainder());
                        } else {
                            afterRegistTaskContainerVM.setNeedCompleteStartValue(AppInstanceUtils.INSTANCE.getResources().getString(R.string.user_already_complete_task));
                        }
                    }
                    // With member hidden and a second task present, the same fields are refilled
                    // from task 1 under the other label pair; if both flags are set, this block
                    // runs after the one above and overwrites its labels and values.
                    if (afterRegistTaskContainerVM.isAfterNeedHideMemberProgress() && performanceTaskList.size() > 1) {
                        afterRegistTaskContainerVM.setLeftDesc("本周新增照现值");
                        afterRegistTaskContainerVM.setRightDesc("距离完成照现值");
                        afterRegistTaskContainerVM.setNeedCompleteMember(performanceTaskList.get(1).getCompleted());
                        if (Float.parseFloat(performanceTaskList.get(1).getRemainder()) > 0) {
                            afterRegistTaskContainerVM.setNeedCompleteStartValue(performanceTaskList.get(1).getRemainder());
                        } else {
                            afterRegistTaskContainerVM.setNeedCompleteStartValue(AppInstanceUtils.INSTANCE.getResources().getString(R.string.user_already_complete_task));
                        }
                    }
                }
                // The tip name comes from the previous level name, the same source the
                // before-register container uses.
                afterRegistTaskContainerVM.setTipName(getPartnerDetailsRspBean.getPreviousPartnerLevelName());
                // Same positive-total check as the before-register branch, so at most one adapter
                // is added and none if every total is zero or below.
                for (int i = 0; i < performanceTaskList.size(); i++) {
                    if ((Float.parseFloat(performanceTaskList.get(i).getTotal())) > 0) {
                        AfterRegistTaskContainerAdapter performanceTaskContainerBeforeAdapter = new AfterRegistTaskContainerAdapter(afterRegistTaskContainerVM);
                        adapters.add(performanceTaskContainerBeforeAdapter);
                        return;
                    }
                }
            }
        }
    }

    /**
     * Adds the team section only for a non-empty team list, with one team view model per member in
     * list order.
     */
    private void initTeamAdapter(GetPartnerDetailsRspBean getPartnerDetailsRspBean, List<DelegateAdapter.Adapter> adapters) {
        List<TeamListBean> teamList = getPartnerDetailsRspBean.getTeamList();//"团队成员
        if (teamList != null && !teamList.isEmpty()) {
            ArrayList<PartnerTeamVM.TeamViewModel> teamViewModels = new ArrayList<>();
            PartnerTeamVM partnerTeamVM = new PartnerTeamVM();
            for (int i = 0; i < teamList.size(); i++) {
                PartnerTeamVM.TeamViewModel teamViewModel = new PartnerTeamVM.TeamViewModel();
                teamViewModel.setPhone(teamList.get(i).getPhone());
                // Each label is a resource prefix plus the raw value, passed with a fixed number
                // (3, 5 or 6 here) to getTeamSpannableString.
                teamViewModel.setUserIdSpan(FormatSpannableStringUtil.getTeamSpannableString(AppInstanceUtils.INSTANCE.getResources().getString(R.string.user_user_id) + teamList.get(i).getUserId(), 3));
                teamViewModel.setUserId(teamList.get(i).getUserId());
                teamViewModel.setWechatName(FormatSpannableStringUtil.getTeamSpannableString(AppInstanceUtils.INSTANCE.getResources().getString(R.string.user_wechat_name) + teamList.get(i).getWechat(), 5));
                teamViewModel.setHeadiconUrl(teamList.get(i).getHeadIconUrl());
                teamViewModel.setInvitationTime(FormatSpannableStringUtil.getTeamSpannableString(AppInstanceUtils.INSTANCE.getResources().getString(R.string.user_invite_time) + teamList.get(i).getInvitationTime(), 5));//"邀请时间
                // A null level name falls back to the no-level resource text instead of appending
                // the string "null".
                if (teamList.get(i).getPartnerLevelName() != null) {
                    teamViewModel.setPartnerLevel(FormatSpannableStringUtil.getTeamSpannableString(AppInstanceUtils.INSTANCE.getResources().getString(R.string.user_partner_level) + teamList.get(i).getPartnerLevelName(), 6));//"团长等级
                } else {
                    teamViewModel.setPartnerLevel(FormatSpannableStringUtil.getTeamSpannableString(AppInstanceUtils.INSTANCE.getResources().getString(R.string.user_none_partner_level), 6));//"团长等级
                }

                teamViewModel.setTeamVipNumber(FormatSpannableStringUtil.getTeamSpannableString(AppInstanceUtils.INSTANCE.getResources().getString(R.string.user_team_vip) + teamList.get(i).getTeamVipNumber(), 5));//"团队vip数
                teamViewModel.setTeamNumber(FormatSpannableStringUtil.getTeamSpannableString(AppInstanceUtils.INSTANCE.getResources().getString(R.string.user_team_member_num) + teamList.get(i).getTeamNumber(), 5));//"团队人数

                // Weekly new VIP count stays a plain string, not a spannable like the fields
                // above.
                teamViewModel.setWeekNewVipCount(AppInstanceUtils.INSTANCE.getResources().getString(R.string.user_week_increase) + teamList.get(i).getWeekNewVipCount());//"本周新增vip数
                // User levels 1 to 4 each set a label, a background drawable and a text color; any
                // other level leaves all three unset on the view model.
                if (teamList.get(i).getUserLevel() == 1) {
                    teamViewModel.setUserLevel(AppInstanceUtils.INSTANCE.getResources().getString(R.string.user_normal_user));
                    Drawable levelBackground = ResourcesCompat.getDrawable(AppInstanceUtils.INSTANCE.getResources(), R.drawable.user_team_title_desc_normal_bg, null);
                    teamViewModel.setUserLevelBg(levelBackground);
                    teamViewModel.setUserLevelColor(Color.parseColor("#888888"));
                } else if (teamList.get(i).getUserLevel() == 2) {//"银vip
                    teamViewModel.setUserLevel(AppInstanceUtils.INSTANCE.getResources().getString(R.string.user_silver_vip));
                    Drawable levelBackground = ResourcesCompat.getDrawable(AppInstanceUtils.INSTANCE.getResources(), R.drawable.user_team_title_desc_one_bg, null);
                    teamViewModel.setUserLevelBg(levelBackground);
                    teamViewModel.setUserLevelColor(Color.parseColor("#664D42"));
                } else if (teamList.get(i).getUserLevel() == 3) {//"金vip
                    teamViewModel.setUserLevel(AppInstanceUtils.INSTANCE.getResources().getString(R.string.user_gold_vip));
                    Drawable levelBackground = ResourcesCompat.getDrawable(AppInstanceUtils.INSTANCE.getResources(), R.drawable.user_team_title_desc_three_bg, null);
                    teamViewModel.setUserLevelBg(levelBackground);
                    teamViewModel.setUserLevelColor(Color.parseColor("#425266"));

                } else if (teamList.get(i).getUserLevel() == 4) {//"钻石vip
                    teamViewModel.setUserLevel(AppInstanceUtils.INSTANCE.getResources().getString(R.string.user_diamond_vip));
                    Drawable levelBackground = ResourcesCompat.getDrawable(AppInstanceUtils.INSTANCE.getResources(), R.drawable.user_team_title_desc_five_bg, null);
                    teamViewModel.setUserLevelBg(levelBackground);
                    teamViewModel.setUserLevelColor(Color.parseColor("#664262"));

                }
                teamViewModels.add(teamViewModel);
            }
            // The adapter is built before the list is set on the view model; both refer to the
            // same partnerTeamVM instance.
            PartnerTeamAdapter partnerTeamAdapter = new PartnerTeamAdapter(partnerTeamVM);
            partnerTeamVM.setTeamViewModels(teamViewModels);
            adapters.add(partnerTeamAdapter);
        }
    }

    /**
     * Adds the upgrade-condition section only when the condition list is non-empty.
     */
    private void initUpgradeConditionAdapter(GetPartnerDetailsRspBean getPartnerDetailsRspBean, List<DelegateAdapter.Adapter> adapters) {
        List<UpgradeConditionsListBean> upgradeConditionsList = getPartnerDetailsRspBean.getUpgradeConditionsList();//"升级条件
        if (upgradeConditionsList != null && !upgradeConditionsList.isEmpty()) {
            PartnerConditionVM partnerConditionVM = new PartnerConditionVM();
            ArrayList<PartnerConditionVM.TaskViewModel> taskViewModels = new ArrayList<>();
            for (int i = 0; i < upgradeConditionsList.size(); i++) {
                PartnerConditionVM.TaskViewModel taskViewModel = new PartnerConditionVM.TaskViewModel();
                // Completed and total are numeric here, compared with >= below, and turned into
                // text by appending an empty string.
                taskViewModel.setTotal(upgradeConditionsList.get(i).getTotal() + "");//"目标总值
                taskViewModel.setParameter(upgradeConditionsList.get(i).getName());//"条件名
                taskViewModel.setCompleted(upgradeConditionsList.get(i).getCompleted() + "");//"完成值
                // Type 0 shows a complete or not-complete word, type 1 shows "completed/total"
                // such as "3/5", and any other type leaves the status text unset.
                if (upgradeConditionsList.get(i).getType() == 0) {
                    if (upgradeConditionsList.get(i).getCompleted() >= upgradeConditionsList.get(i).getTotal()) {
                        taskViewModel.setStatusStr(AppInstanceUtils.INSTANCE.getResources().getString(R.string.user_already_complete));
                    } else {
                        taskViewModel.setStatusStr(AppInstanceUtils.INSTANCE.getResources().getString(R.string.user_not_complete));
                    }
                } else if (upgradeConditionsList.get(i).getType() == 1) {
                    taskViewModel.setStatusStr(upgradeConditionsList.get(i).getCompleted() + "/" + upgradeConditionsList.get(i).getTotal());//"进度值
                }
                // The check mark depends only on completed reaching total, whatever the type, e.g.
                // 5 of 5 is selected and 4 of 5 is not.
                if (upgradeConditionsList.get(i).getCompleted() >= upgradeConditionsList.get(i).getTotal()) {//"设置完成的钩
                    taskViewModel.setSelected(true);
                } else {
                    taskViewModel.setSelected(false);
                }
                taskViewModels.add(taskViewModel);
            }
            partnerConditionVM.setTaskViewModels(taskViewModels);
            // The resource prefix is joined to the next level name as given; a null name becomes
            // the text "null".
            partnerConditionVM.setNextPartnerLevelName(AppInstanceUtils.INSTANCE.getResources().getString(R.string.user_complete_can_be_str) + getPartnerDetailsRspBean.getNextPartnerLevelName());//"下个团长名字
            // The bottom description is hidden for level 0 and shown for every other level.
            if (getPartnerDetailsRspBean.getPartnerLevel() == 0) {
                partnerConditionVM.setBottomDescVisivility(View.GONE);
            } else {
                partnerConditionVM.setBottomDescVisivility(View.VISIBLE);
            }
            PartnerConditionAdapter partnerConditionAdapter = new PartnerConditionAdapter(partnerConditionVM);
            adapters.add(partnerConditionAdapter);
        }
    }

    /**
     * Builds the header section, which is always added, from both the response and the cached user
     * in preferences.
     */
    private void initPartInfoAdapter(GetPartnerDetailsRspBean getPartnerDetailsRspBean, List<DelegateAdapter.Adapter> adapters) {

        String partnerLevelName = getPartnerDetailsRspBean.getPartnerLevelName();//团长等级名字
        int partnerLevel = getPartnerDetailsRspBean.getPartnerLevel();//团长等级
        PartnerInfoViewModel partnerInfoViewModel = new PartnerInfoViewModel();
        // Reads the label from the locally cached user rather than the response, and the chain of
        // getters assumes a cached user and user info exist.
        String partnerLevelLabel = FriendShipShopPreferences.getInstance().getUser().getUserInfo().getLeverName();//等级标签
        // Any non-null label, even an empty one, gets the styled background and brown text; only
        // null falls back to the normal-user text with grey styling.
        if (partnerLevelLabel != null) {
            partnerInfoViewModel.setPartnerLevelLabel(partnerLevelLabel);
            partnerInfoViewModel.setPartnerTextlColor(Color.parseColor("#664D42"));
            Drawable levelBackground = ResourcesCompat.getDrawable(AppInstanceUtils.INSTANCE.getResources(), R.drawable.user_title_desc_one_bg, null);
            partnerInfoViewModel.setLabelBg(levelBackground);
        } else {
            partnerInfoViewModel.setPartnerLevelLabel(AppInstanceUtils.INSTANCE.getResources().getString(R.string.user_normal_user));
            partnerInfoViewModel.setPartnerTextlColor(Color.parseColor("#888888"));
            Drawable levelBackground = ResourcesCompat.getDrawable(AppInstanceUtils.INSTANCE.getResources(), R.drawable.user_title_desc_normal_bg, null);
            partnerInfoViewModel.setLabelBg(levelBackground);
        }
        partnerInfoViewModel.setHeadUrl(FriendShipShopPreferences.getInstance().getUser().getUserInfo().getIconUrl());//头像链接
        // Level 0 hides both star-power lines, shows the not-a-partner text and shows the
        // description; every other level does the reverse.
        if (partnerLevel == 0) {
            partnerInfoViewModel.setAddedStarPowerVisibility(View.GONE);//本周新增星力值
            partnerInfoViewModel.setCompletedStarPowerVisibility(View.GONE);//当前星力值
            partnerInfoViewModel.setPartnerLevelName(AppInstanceUtils.INSTANCE.getResources().getString(R.string.user_not_partner_yet));//还不是团长
            partnerInfoViewModel.setDescVisibility(View.VISIBLE);
        } else {
            partnerInfoViewModel.setPartnerLevelName(partnerLevelName);
            String weekAddStartValueStr = AppInstanceUtils.INSTANCE.getResources().getString(R.string.user_week_increase_start_value) + getPartnerDetailsRspBean.getAddedStarPower();
            // Levels above 1 show completed revenue with a span from index 5; level 1 and negative
            // levels show completed star power with a span from index 8.
            if (getPartnerDetailsRspBean.getPartnerLevel() > 1) {
                String completedStartValueStr = AppInstanceUtils.INSTANCE.getResources().getString(R.string.user_already_get_performance_value) + getPartnerDetailsRspBean.getCompletedRevenue();
                partnerInfoViewModel.setCompletedStarPower(FormatSpannableStringUtil.getSpannableString(completedStartValueStr, 5, completedStartValueStr.length(), 14, Color.parseColor("#FF162E")));
            } else {
                String completedStartValueStr = AppInstanceUtils.INSTANCE.getResources().getString(R.string.user_already_get_start_value) + getPartnerDetailsRspBean.getCompletedStarPower();
                partnerInfoViewModel.setCompletedStarPower(FormatSpannableStringUtil.getSpannableString(completedStartValueStr, 8, completedStartValueStr.length(), 14, Color.parseColor("#FF162E")));
            }

            // The weekly-added line always starts its span at index 8, matching the level-1
            // completed line.
            partnerInfoViewModel.setAddedStarPower(FormatSpannableStringUtil.getSpannableString(weekAddStartValueStr, 8, weekAddStartValueStr.length(), 14, Color.parseColor("#FF162E")));
            partnerInfoViewModel.setDescVisibility(View.GONE);
        }
        // Only positive levels get the small top background, so a negative level gets the
        // star-power text above but the large background.
        if (partnerLevel > 0) {
            partnerInfoViewModel.setTopBg(R.mipmap.yd_partner_top_bg_small);
        } else {
            partnerInfoViewModel.setTopBg(R.mipmap.yd_partner_top_bg);//背景图片
        }
        // The raw level is also stored on the view model, 0 meaning not yet a partner.
        partnerInfoViewModel.setPartnerLevel(getPartnerDetailsRspBean.getPartnerLevel());//0是还不是团长
        PartnerInfoAdapter partnerInfoAdapter = new PartnerInfoAdapter(partnerInfoViewModel);
        adapters.add(partnerInfoAdapter);
    }

    /**
     * Returns the same Function instance on every call.
     */
    public Function<GetPartnerDetailsRspBean, List<DelegateAdapter.Adapter>> adapterTransform() {
        return adapterTransform;
    }

}
