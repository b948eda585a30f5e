/*
 * Turns one page of a team-list response into the row models that the team list shows, packaged
 * with a last-page flag, and is used as an RxJava Function. Call adapterTransform(page,
 * activityType) before each use: it creates the shared row list on the first call, records the
 * page and arrow mode, and returns the same Function instance every time. When that Function runs,
 * page 1 empties the shared list and any other page appends to it, so each result carries every
 * row loaded since the last page-1 call. Each row is built from app resources: labelled spans,
 * visibility flags and a user-level badge.
 */
package com.cyvirel.partner.model;

import static com.ea.net.utils.AppInstanceUtils.INSTANCE;
import static com.cyvirel.user.utils.FormatSpannableStringUtil.getSpannableString;
import static com.cyvirel.user.utils.FormatSpannableStringUtil.getTeamSpannableString;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.view.View;

import androidx.core.content.res.ResourcesCompat;

import com.cyvirel.partner.model.bean.GetPartnerMyTeamRspBean;
import com.cyvirel.partner.model.bean.MyTeamDataTransformBean;
import com.cyvirel.partner.model.viewmodel.PartnerTeamVM;
import com.cyvirel.user.R;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public class MyTeamDataTransformUtil {

    /**
     * Rows gathered across pages; it stays null until adapterTransform(int, int) first runs, and
     * that same list object is passed to every result bean.
     */
    private ArrayList<PartnerTeamVM.TeamViewModel> teamViewModels;  //数据转化
    /**
     * Page number from the last adapterTransform(int, int) call; only the value 1 empties the
     * shared list.
     */
    private int pageNum;//页数
    /**
     * Arrow mode from the last adapterTransform(int, int) call: 0 shows the row arrow and any
     * other value hides it.
     */
    private int activityType;  //type跳转类型  0=>显示箭头


    /**
     * One reused Function that reads pageNum and activityType when it runs, not when it was handed
     * out, so the values from the most recent adapterTransform(int, int) call apply.
     */
    Function<GetPartnerMyTeamRspBean, MyTeamDataTransformBean> adapterTransform = new Function<GetPartnerMyTeamRspBean, MyTeamDataTransformBean>() {
        @Override
        public MyTeamDataTransformBean apply(GetPartnerMyTeamRspBean getPartnerMyTeamRspBean) {
            return transformerDataToAdapter(getPartnerMyTeamRspBean);
        }
    };

    /**
     * Builds one row model for each response entry, in response order, and appends it to the
     * shared list; the returned bean holds that list and the last-page flag.
     */
    private MyTeamDataTransformBean transformerDataToAdapter(GetPartnerMyTeamRspBean teamRspBean) {
        // A first-page load starts again from an empty list, so a refresh does not add the same
        // rows twice.
        if (pageNum == 1){
            teamViewModels.clear();
        }
        List<GetPartnerMyTeamRspBean.TeamDetailListBean> list = teamRspBean.getList();
        MyTeamDataTransformBean myTeamDataTransformBean = new MyTeamDataTransformBean();
        // 是否最后一页 0=不是最后一页   1=是最后一页
        myTeamDataTransformBean.setLastPage(teamRspBean.getIsLastPage() != 0);
        // With a null or empty page, only the last-page flag is set and no list is attached; after
        // a page-1 call the shared list has already been emptied.
        if (list == null || list.isEmpty()){
            return myTeamDataTransformBean;
        }
        for (int i = 0; i < list.size(); i++) {
            PartnerTeamVM.TeamViewModel teamViewModel = new PartnerTeamVM.TeamViewModel();
            teamViewModel.setPhone(list.get(i).getPhone());
            teamViewModel.setHeadiconUrl(list.get(i).getHeadIconUrl());
            teamViewModel.setInvitationTime(getTeamSpannableString(INSTANCE.getResources().getString(R.string.user_invite_time) + list.get(i).getInvitationTime(), 5));
            teamViewModel.setUserIdSpan(getTeamSpannableString(INSTANCE.getResources().getString(R.string.user_user_id) + list.get(i).getUserId(), 3));
            // With no level name, a fallback resource string is shown by itself, with no value
            // after it.
            if (list.get(i).getPartnerLevelName() != null) {
                teamViewModel.setPartnerLevel(getTeamSpannableString(INSTANCE.getResources().getString(R.string.user_partner_level) + list.get(i).getPartnerLevelName(), 6));
            } else {
                teamViewModel.setPartnerLevel(getTeamSpannableString(INSTANCE.getResources().getString(R.string.user_none_partner_level), 6));
            }
            String teamVipNumStr = INSTANCE.getResources().getString(R.string.user_team_vip) + list.get(i).getTeamVipNumber();
            // The span runs from the end of the label to the end of the string, so it covers just
            // the appended number; for example, a 4-character label followed by count 15 gives a
            // length of 6 and a range of 4 to 6.
            SpannableString teamVipNumSpan = getSpannableString(teamVipNumStr, teamVipNumStr.length() - String.valueOf(list.get(i).getTeamVipNumber()).length(), teamVipNumStr.length(), 12, INSTANCE.getResources().getColor(R.color.base_333333), true);
            teamViewModel.setTeamVipNumber(teamVipNumSpan);
            String teamMemberNumStr = INSTANCE.getResources().getString(R.string.user_team_member_num) + list.get(i).getTeamNumber();
            SpannableString teamMemberNumSpan = getSpannableString(teamMemberNumStr, teamMemberNumStr.length() - String.valueOf(list.get(i).getTeamNumber()).length(), teamMemberNumStr.length(), 12, INSTANCE.getResources().getColor(R.color.base_333333), true);
            teamViewModel.setTeamNumber(teamMemberNumSpan);
            // The weekly count stays a plain String with no styled span.
            teamViewModel.setWeekNewVipCount(INSTANCE.getResources().getString(R.string.user_week_increase) + list.get(i).getWeekNewVipCount());
            teamViewModel.setWeekNewVipCount(INSTANCE.getResources().getString(R.string.user_week_increase) + list.get(i).getWeekNewVipCount());
            teamViewModel.setWechatName(getTeamSpannableString(INSTANCE.getResources().getString(R.string.user_wechat_name) + list.get(i).getWechat(), 5));
            if (activityType == 0) {
                teamViewModel.setArrowVisibility(View.VISIBLE);
            } else {
                teamViewModel.setArrowVisibility(View.GONE);
            }
            // Only a bigDepartment value of 1 shows the department marker.
            if (list.get(i).getBigDepartment() == 1) {
                teamViewModel.setMaxDepartmentVisibility(View.VISIBLE);
            } else {
                teamViewModel.setMaxDepartmentVisibility(View.GONE);
            }

            // Only the last entry of this response gets the bottom padding of 20; rows appended
            // from later pages do not change it.
            if (i == list.size() - 1){
                teamViewModel.setLastPaddingBottom(20);
            }
            // When the id is null, the model's id is left as it was.
            String userID = list.get(i).getUserId();
            if (userID != null){
                teamViewModel.setUserId(userID);
            }


            // User levels 1 to 4 each pick a label, a badge background and a text colour; any
            // other level leaves all three unset.
            if (list.get(i).getUserLevel() == 1) {
                teamViewModel.setUserLevel(INSTANCE.getResources().getString(R.string.user_normal_user));
                Drawable drawable = ResourcesCompat.getDrawable(INSTANCE.getResources(), R.drawable.user_team_title_desc_normal_bg, null);
                teamViewModel.setUserLevelBg(drawable);
                teamViewModel.setUserLevelColor(INSTANCE.getResources().getColor(R.color.YD_626262));
            } else if (list.get(i).getUserLevel() == 2) {
                teamViewModel.setUserLevel(INSTANCE.getResources().getString(R.string.user_silver_vip));
                Drawable drawable = ResourcesCompat.getDrawable(INSTANCE.getResources(), R.drawable.user_team_title_desc_one_bg, null);
                teamViewModel.setUserLevelBg(drawable);
                teamViewModel.setUserLevelColor(INSTANCE.getResources().getColor(R.color.YD_333333));
            } else if (list.get(i).getUserLevel() == 3) {
                teamViewModel.setUserLevel(INSTANCE.getResources().getString(R.string.user_gold_vip));
                Drawable drawable = ResourcesCompat.getDrawable(INSTANCE.getResources(), R.drawable.user_team_title_desc_three_bg, null);
                teamViewModel.setUserLevelBg(drawable);
                teamViewModel.setUserLevelColor(INSTANCE.getResources().getColor(R.color.YD_8C5502));
            } else if (list.get(i).getUserLevel() == 4) {
                teamViewModel.setUserLevel(INSTANCE.getResources().getString(R.string.user_diamond_vip));
                Drawable drawable = ResourcesCompat.getDrawable(INSTANCE.getResources(), R.drawable.user_team_title_desc_five_bg, null);
                teamViewModel.setUserLevelBg(drawable);
                teamViewModel.setUserLevelColor(INSTANCE.getResources().getColor(R.color.YD_633122));
            }
            teamViewModels.add(teamViewModel);
        }

       myTeamDataTransformBean.setList(teamViewModels);
        return myTeamDataTransformBean;
    }

    /**
     * Lazily creates the shared list, stores the settings that the next apply will read, and
     * returns the shared Function for use in something like Flowable.map.
     */
    public Function<GetPartnerMyTeamRspBean, MyTeamDataTransformBean> adapterTransform(int page, int activityType) {
        if (teamViewModels == null){
            teamViewModels = new ArrayList<>();
        }
        this.pageNum = page;
        this.activityType = activityType;
        return adapterTransform;
    }
}
