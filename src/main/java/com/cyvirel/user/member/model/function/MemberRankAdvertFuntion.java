/*
 * Turns a PageDataEntity into a MemberAdvertViewMode for the member rank advert block, as an
 * RxJava Function. Only the first page space is read: its first space group supplies the block
 * title, and each later group becomes a tab whose title, taken from the template map under
 * AdverConfig.getTabTitle(i), keys a list of MemberAdvertVM items built from that group's adverts.
 * An empty page hides the block; a page space without groups returns it visible without setting
 * title, tabs or map.
 */
package com.cyvirel.user.member.model.function;

import android.view.View;

import com.cyvirel.base.vlayout.AdverConfig;
import com.cyvirel.base.vlayout.transfrom.AdverVOListEntity;
import com.cyvirel.base.vlayout.transfrom.PageDataEntity;
import com.cyvirel.base.vlayout.transfrom.PageSpaceVOListEntity;
import com.cyvirel.base.vlayout.transfrom.SpaceGroupVOListEntity;
import com.cyvirel.base.vlayout.transfrom.YSModuleTransform;
import com.cyvirel.user.member.model.MemberAdvertViewMode;
import com.cyvirel.user.member.model.entity.vm.MemberAdvertVM;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MemberRankAdvertFuntion implements Function<PageDataEntity, MemberAdvertViewMode> {


    @Override
    public MemberAdvertViewMode apply(PageDataEntity pageDataEntity) throws Exception {


        MemberAdvertViewMode memberAdvertViewMode = new MemberAdvertViewMode();
        List<String> titleList = new ArrayList<>();
        Map<String, List<MemberAdvertVM>> advertMap = new HashMap<>();

        final List<PageSpaceVOListEntity> pageSpaceVOList = pageDataEntity.getPageSpaceVOList();
        // A null or empty list hides the whole layout, and nothing else is set.
        if (pageSpaceVOList == null || pageSpaceVOList.isEmpty()) {
            memberAdvertViewMode.setLayoutVisibility(View.GONE);
            return memberAdvertViewMode;
        } else {
            memberAdvertViewMode.setLayoutVisibility(View.VISIBLE);
            // Only the first page space is used; any further ones are ignored.
            PageSpaceVOListEntity pageSpaceVOListEntity = pageSpaceVOList.get(0);
            final List<SpaceGroupVOListEntity> spaceGroupVOList = pageSpaceVOListEntity.getSpaceGroupVOList();
            if (spaceGroupVOList == null || spaceGroupVOList.isEmpty()) {
                return memberAdvertViewMode;
            }
            for (int i = 0; i < spaceGroupVOList.size(); i++) {
                SpaceGroupVOListEntity spaceGroupVOListEntity = spaceGroupVOList.get(i);

                // Index 0 is the header group and yields no tab or adverts, so tab indices start
                // at 1, the value passed to AdverConfig.getTabTitle(i).
                if (i == 0) {
                    //标题
                    memberAdvertViewMode.setTitle(spaceGroupVOListEntity.getSpaceTemplateMap().get("mainTitle"));
                } else {

                    // Tab title and map key come from the same template entry: two groups with an
                    // equal title both appear in titleList, but the later advert list replaces the
                    // earlier one in advertMap.
                    titleList.add(spaceGroupVOListEntity.getSpaceTemplateMap().get(AdverConfig.getTabTitle(i)));
                    // A group without adverts still gets an empty list, so its tab key maps to an
                    // empty list.
                    List<MemberAdvertVM> advertList = new ArrayList<>();
                    List<AdverVOListEntity> adverVOList = spaceGroupVOListEntity.getAdverVOList();
                    if (adverVOList != null && !adverVOList.isEmpty()) {
                        for (int j = 0; j < adverVOList.size(); j++) {
                            AdverVOListEntity adverVOListEntity = adverVOList.get(j);
                            MemberAdvertVM memberAdvertVM = new MemberAdvertVM();
                            memberAdvertVM.setTitle(adverVOListEntity.getAdverDataVOMap().get("titleName"));
                            memberAdvertVM.setExplain(adverVOListEntity.getAdverBrief());
                            memberAdvertVM.setIcon(adverVOListEntity.getAdverPicUrl());
                            // A new YSModuleTransform is created for each advert only to parse its
                            // target condition.
                            memberAdvertVM.setTargetCondition(new YSModuleTransform().parseTargetCondition(adverVOListEntity));
                            advertList.add(memberAdvertVM);
                        }
                    }

                    advertMap.put(spaceGroupVOListEntity.getSpaceTemplateMap().get(AdverConfig.getTabTitle(i)), advertList);
                    // Set again on each tab pass with the same map and list objects, so the
                    // outcome equals setting them once; with only the header group they are never
                    // set.
                    memberAdvertViewMode.setAdvertMap(advertMap);
                    memberAdvertViewMode.setTitleList(titleList);
                }
            }
            return memberAdvertViewMode;
        }
    }
}
