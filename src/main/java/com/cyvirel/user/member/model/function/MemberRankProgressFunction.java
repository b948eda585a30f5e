/*
 * Maps a MemberRankEntity to a freshly built MemberProgressVM, as an RxJava Function. The level
 * code and name come from the whitelist fields when isWhiteList is "1", otherwise from the normal
 * level fields. That code decides whether upgrade hints show and picks the title background, icon
 * and progress drawable. The numeric figures are copied through as strings unchanged.
 */
package com.cyvirel.user.member.model.function;

import android.text.TextUtils;
import android.view.View;

import com.cyvirel.user.R;
import com.cyvirel.user.member.model.MemberProgressVM;
import com.cyvirel.user.member.model.entity.MemberRankEntity;

import io.reactivex.functions.Function;

public class MemberRankProgressFunction implements Function<MemberRankEntity, MemberProgressVM> {
    @Override
    public MemberProgressVM apply(MemberRankEntity data) throws Exception {

        final MemberProgressVM memberProgressVM = new MemberProgressVM();

        // The status text and its line appear only for non-empty upgrade tips; otherwise the line
        // stays at its GONE default.
        if (!TextUtils.isEmpty(data.getUpgradeTips())) {
            memberProgressVM.setMemberLevelStatus(data.getUpgradeTips());
            memberProgressVM.setMemberStateVisibility(View.VISIBLE);
        }
        // Level code compared as a string; for example isWhiteList "1" with whitelistLevel "3"
        // gives "3" and the whitelist level name.
        String levedValue;
        if (TextUtils.equals("1", data.getIsWhiteList())) {
            levedValue = data.getWhitelistLevel();
            memberProgressVM.setMemberName(data.getWhitelistLevelName());
        } else {
            levedValue = data.getLevel();
            memberProgressVM.setMemberName(data.getLevelName());
        }

        //白名单用户或 4 级会员不展示升级提示信息
        if (TextUtils.equals("1", data.getIsWhiteList()) || TextUtils.equals("4", levedValue)) {
            //不需要升级时隐藏升级相关选项
            memberProgressVM.setNeedUpgrad(View.GONE);
            // Besides needUpgrad, this branch also hides the consumption explanation and the
            // caption; the upgrade branch leaves both at their VISIBLE default.
            memberProgressVM.setTotalConsumptionExplainVisible(View.GONE);
            memberProgressVM.setTotalEmpiricaTextVisible(View.GONE);
        } else {
            memberProgressVM.setNeedUpgrad(View.VISIBLE);
        }

        // Copied for every level, including members who need no upgrade; the visibility flags
        // decide what is shown.
        memberProgressVM.setTotalZoneConsumption(data.getTotalZoneConsumption());
        memberProgressVM.setUpgradeTotalZoneConsumption(data.getUpgradeTotalZoneConsumption());
        memberProgressVM.setStartTotalZoneConsumption(data.getStartTotalZoneConsumption());
        memberProgressVM.setUpgradeNeedTotalZoneConsumption(data.getUpgradeNeedTotalZoneConsumption());
        memberProgressVM.setWaitZoneConsumption(data.getWaitZoneConsumption());

        memberProgressVM.setDirectMembershipNum(data.getDirectMembershipNum());
        memberProgressVM.setUpgradeDirectMembershipNum(data.getUpgradeDirectMembershipNum());
        memberProgressVM.setStartPointDirectMembershipNum(data.getStartPointDirectMembershipNum());
        memberProgressVM.setUpgradeNeedDirectMembershipNum(data.getUpgradeNeedDirectMembershipNum());

        memberProgressVM.setTotalEmpiricalValue(data.getTotalEmpiricalValue());
        memberProgressVM.setUpgradeTotalEmpiricalValue(data.getUpgradeTotalEmpiricalValue());
        memberProgressVM.setStartTotalEmpiricalValue(data.getStartTotalEmpiricalValue());
        memberProgressVM.setUpgradeNeedTotalEmpiricalValue(data.getUpgradeNeedTotalEmpiricalValue());

        // Level "1" also changes the caption, the empirical icon and two section flags; levels "2"
        // to "4" only swap the three images.
        if (TextUtils.equals("1", levedValue)) {
            memberProgressVM.setLayoutTitleBg(R.mipmap.user_hydj_bg_hydj_pthy);
            memberProgressVM.setProIcon(R.mipmap.icon_jda);
            memberProgressVM.setProgressDrawable(R.drawable.user_member_progress_bg_pt);
            memberProgressVM.setEmpiricalValueIcon(View.VISIBLE);
            //还可通过以下方式升级
            memberProgressVM.setTotalEmpiricaText("还可通过以下方式升级");
            // Level "1" hides the direct membership section and the consumption explanation.
            memberProgressVM.setDirectMembershipVisible(View.GONE);
            memberProgressVM.setTotalConsumptionExplainVisible(View.GONE);

        } else if (TextUtils.equals("2", levedValue)) {
            memberProgressVM.setLayoutTitleBg(R.mipmap.user_hydj_bg_hydj_yxhy);
            memberProgressVM.setProIcon(R.mipmap.icon_jdb);
            memberProgressVM.setProgressDrawable(R.drawable.user_member_progress_bg_yx);

        } else if (TextUtils.equals("3", levedValue)) {
            memberProgressVM.setLayoutTitleBg(R.mipmap.user_hydj_bg_hydj_sxhy);
            memberProgressVM.setProIcon(R.mipmap.icon_jdc);
            memberProgressVM.setProgressDrawable(R.drawable.user_member_progress_bg_sx);

        } else if (TextUtils.equals("4", levedValue)) {
            memberProgressVM.setLayoutTitleBg(R.mipmap.user_hydj_bg_hydj_wxhy);
            memberProgressVM.setProIcon(R.mipmap.icon_jdd);
            memberProgressVM.setProgressDrawable(R.drawable.user_member_progress_bg_wx);

        }
        // A level code matching no branch, such as "5" or null, leaves the title background and
        // icon at 0 and the progress drawable at its level "1" default.
        return memberProgressVM;
    }

}
