/*
 * Converts a MemberTicketEntity into the MemberCouponTopVM that feeds the coupon header, as an
 * RxJava Function so it can sit in a map step. Ticket items become CategoryViewModel rows in list
 * order, the strike-off price is either formatted or hidden, and the buy text is chosen from the
 * stored shopper flag.
 */
package com.cyvirel.member.model.function;

import android.text.TextUtils;
import android.view.View;

import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.member.model.entity.MemberTicketEntity;
import com.cyvirel.member.model.entity.MemberTicketItemEntity;
import com.cyvirel.member.model.viewmodel.MemberCategoryVM;
import com.cyvirel.member.model.viewmodel.MemberCouponTopVM;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public class MemberTicketFunction implements Function<MemberTicketEntity, MemberCouponTopVM> {

    @Override
    public MemberCouponTopVM apply(MemberTicketEntity memberTicketEntity) throws Exception {
        MemberCouponTopVM topVM = new MemberCouponTopVM();
        // A null entity yields a VM holding only its field defaults instead of throwing.
        if (memberTicketEntity != null) {
            topVM.setTitle(memberTicketEntity.getName());
            List<MemberTicketItemEntity> list = memberTicketEntity.getList();
            List<MemberCategoryVM.CategoryViewModel> data = new ArrayList<>();
            // A null item list still leaves an empty, non-null list on the VM.
            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    MemberCategoryVM.CategoryViewModel viewModel = new MemberCategoryVM.CategoryViewModel();
                    viewModel.setTitle(list.get(i).getName());
                    viewModel.setIntroduction(list.get(i).getExplain());
                    viewModel.setIconUrl(list.get(i).getImgUrl());
                    viewModel.setExplain(list.get(i).getDesc());
                    // Position is the zero-based index in the source list, so the third item gets
                    // 2.
                    viewModel.setPosition(i);
                    data.add(viewModel);
                }
            }
            topVM.setList(data);

            // A strike-off price of "99" becomes "¥99"; null or empty hides that view with
            // View.GONE instead of showing the symbol alone.
            if (!TextUtils.isEmpty(memberTicketEntity.getStrikeOffPrice())) {
                topVM.setOrginPrice("¥" + memberTicketEntity.getStrikeOffPrice());
            } else {
                topVM.setOrginPriceVisible(View.GONE);
            }
            // Shoppers get the shorter fixed text; other users get a longer one that extends it.
            if (FriendShipShopPreferences.getInstance().isShopper()) {
                topVM.setBuyIntroduction("购买立得等额照现值");
            } else {
                topVM.setBuyIntroduction("购买立得等额照现值，立即升级银卡会员");
            }

            topVM.setPrice(memberTicketEntity.getPrice());
            topVM.setPrivilege(memberTicketEntity.getExplain());
            topVM.setCouponName(memberTicketEntity.getName());
        }

        return topVM;
    }
}
