/*
 * Builds the detail page for ordinary goods on top of BaseGoodsDetailFunction, choosing the
 * section order and replacing the name-and-price section. The name-and-price section reads the
 * goods info, the optional extra info, and the shopper and login flags from
 * FriendShipShopPreferences. Its visibilities are set in several passes, and later passes
 * overwrite earlier ones, so the order of the blocks decides what ends up shown. Gift-bag handling
 * is off here, which disables the gift-bag rule in that section.
 */
package com.cyvirel.goodsdetail.model.function;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.goodsdetail.R;
import com.cyvirel.goodsdetail.model.entity.BizGoodsDetailEntity;
import com.cyvirel.goodsdetail.model.entity.BizPlatFormGoodsDetailExtraEntity;
import com.cyvirel.goodsdetail.model.entity.BizSelfGoodsEntity;
import com.cyvirel.goodsdetail.model.viewmodel.BizGoodsDetailActivityViewModel;
import com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailNamePriceViewModel;
import com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailVM;

import java.util.ArrayList;
import java.util.List;

public class OrdinaryGoodsDetailFunction extends BaseGoodsDetailFunction {

   public OrdinaryGoodsDetailFunction(BizGoodsDetailActivityViewModel viewModel) {
       super(viewModel);
    }

    @Override
    protected void composeEntity(BizGoodsDetailEntity detailEntity, List<GoodsDetailVM> viewModelList) {
        // Unlike the group page, this list has upgrade, specification and delivery sections. Goods
        // info must be present, and the picture section is added only when the image list is
        // non-empty.
        viewModelList.add(createBannerViewModel(detailEntity));
        viewModelList.add(createUpgradeViewModel(detailEntity));
        viewModelList.add(createNamePriceViewModel(detailEntity));
        viewModelList.add(createSpecation(detailEntity));
        viewModelList.add(createDelivery(detailEntity));
        viewModelList.add(createAfterSaleViewModel(detailEntity));
        viewModelList.add(createEvaluationViewModel(detailEntity));
        viewModelList.add(createRecommendViewModel(detailEntity));
        ArrayList<String> detailPicList = detailEntity.getGoodsInfo().getDetailImgList();
        if (detailPicList != null && !detailPicList.isEmpty()) {
            viewModelList.add(createPhoteDetail(detailPicList));
        }
    }

    @Override
    public boolean isGiftBag() {
        return false;
    }

    @Override
    public GoodsDetailVM createNamePriceViewModel(BizGoodsDetailEntity entity) {
        GoodsDetailVM detailVM = new GoodsDetailVM();
        boolean isShopper = FriendShipShopPreferences.getInstance().isShopper();
        GoodsDetailNamePriceViewModel goodsNameViewModel = new GoodsDetailNamePriceViewModel();
        BizSelfGoodsEntity selfGoodsEntity = entity.getGoodsInfo();
        BizPlatFormGoodsDetailExtraEntity extraEntity = entity.getGoodsExtraInfo();
        // Levels "1" to "4" each pick a label icon; any other value, including null, leaves the
        // label unset.
        if ("1".equals(selfGoodsEntity.getLevel())) {
            goodsNameViewModel.setLabelDrawable(R.mipmap.sx_icon_thj);
        } else if ("2".equals(selfGoodsEntity.getLevel())) {
            goodsNameViewModel.setLabelDrawable(R.mipmap.biz_sx_icon_dzj);
        } else if ("3".equals(selfGoodsEntity.getLevel())) {
            goodsNameViewModel.setLabelDrawable(R.mipmap.biz_sx_icon_jlj);
        } else if ("4".equals(selfGoodsEntity.getLevel())) {
            goodsNameViewModel.setLabelDrawable(R.mipmap.biz_sx_icon_zjj);
        }
        String goodsName = selfGoodsEntity.getName();

        // This runs after the level check, so a support role of "0" replaces any level label.
        if ("0".equals(selfGoodsEntity.getSupportRole())) { //新商品
            goodsNameViewModel.setLabelDrawable(R.mipmap.sx_icon_new);
        }

        SpannableStringBuilder stringBuilder = null;
        // When the extra info has a holiday title, the name becomes the title followed by the
        // goods name; for example, title "A" and name "B" give "AB". Otherwise only the goods name
        // is used.
        if (extraEntity != null) {
            String holidayTitle = extraEntity.getHolidayTitle();
            if (!TextUtils.isEmpty(holidayTitle)) {
                stringBuilder = SpannableStringBuilder.valueOf(holidayTitle);
                ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(0xffe94843);
                stringBuilder.setSpan(foregroundColorSpan, 0, holidayTitle.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        if (stringBuilder == null) {
            stringBuilder = SpannableStringBuilder.valueOf(goodsName);
        } else {
            stringBuilder.append(goodsName);
        }
        goodsNameViewModel.setGoodsName(stringBuilder.toString());
        String eptitle = selfGoodsEntity.getEptitle();
        // Hides the free-postage tag when the title is null or empty; otherwise shows it with the
        // title text.
        if (TextUtils.equals(eptitle, "") || eptitle == null) {
            goodsNameViewModel.setFreePostageVisibility(View.GONE);
        } else {
            goodsNameViewModel.setEptitle(eptitle);
            goodsNameViewModel.setFreePostageVisibility(View.VISIBLE);
        }
        String inventory = selfGoodsEntity.getGoodsInventory();
        goodsNameViewModel.setInventory("库存" + inventory);
        int invenInt = 0;
        // A null or empty inventory counts as 0. A non-numeric string makes parseInt throw
        // NumberFormatException, which aborts the whole section.
        if (!TextUtils.isEmpty(inventory)) {
            invenInt = Integer.parseInt(inventory);
        }
        // The low-price view starts visible. The status, stock and gift-bag checks below may hide
        // it, but the shopper branch further down shows it again regardless.
        goodsNameViewModel.setLowpriceVisibility(View.VISIBLE);
        if (!TextUtils.isEmpty(selfGoodsEntity.getDelivery())) {
            goodsNameViewModel.setDelivery(selfGoodsEntity.getDelivery());
            goodsNameViewModel.setCityVisibility(View.VISIBLE);
        }
        String goodsStatus = selfGoodsEntity.getStatus();
        // Only status "0" gets past the first check. After that, stock of 0 or less hides the
        // view, and then so does a gift bag whose bag status is empty or "1". That last case is
        // never reached in this class because isGiftBag returns false.
        if (!TextUtils.equals(goodsStatus, "0")) {
            goodsNameViewModel.setLowpriceVisibility(View.GONE);
            goodsNameViewModel.setLowpriceVisibility(View.GONE);
        } else if (invenInt <= 0) {
            goodsNameViewModel.setLowpriceVisibility(View.GONE);
            goodsNameViewModel.setLowpriceVisibility(View.GONE);
        } else if (isGiftBag()
                && (TextUtils.isEmpty(selfGoodsEntity.getShopbagStatus()) || TextUtils.equals(selfGoodsEntity.getShopbagStatus(), "1"))) {
            goodsNameViewModel.setLowpriceVisibility(View.GONE);
            goodsNameViewModel.setLowpriceVisibility(View.GONE);
        }

        String goodsPrice = selfGoodsEntity.getStorePrice();
        String preDisPrice = selfGoodsEntity.getPrice();
        goodsNameViewModel.setGoodsPrice(goodsPrice);
        // A missing original price makes its view INVISIBLE rather than GONE, so its space is
        // kept. Otherwise the price is shown behind a currency sign.
        if (TextUtils.isEmpty(preDisPrice)) {
            goodsNameViewModel.setPreDisPriceVisibility(View.INVISIBLE);
        } else {
            goodsNameViewModel.setPreDisPriceVisibility(View.VISIBLE);
            goodsNameViewModel.setGoodsPreDisPrice("¥" + preDisPrice);
        }
        // Missing sales are shown as 0 after the same prefix.
        if (!TextUtils.isEmpty(selfGoodsEntity.getGoodsSales())) {
            goodsNameViewModel.setGoodsSales("销量" + selfGoodsEntity.getGoodsSales());
        } else {
            goodsNameViewModel.setGoodsSales("销量" + 0);
        }

        // Shoppers see the profit and a share button. When isSpec is "1" and the profit is a
        // range, only the lower bound is shown with a suffix; for example, "5.00~12.00" shows
        // "5.00".
        if (isShopper) {
            goodsNameViewModel.setBuyerVisibility(View.GONE);
            goodsNameViewModel.setShopperVisibility(View.VISIBLE);
            goodsNameViewModel.setLowpriceVisibility(View.VISIBLE);
            goodsNameViewModel.setProfit(selfGoodsEntity.getProfit());
            goodsNameViewModel.setSellPeopleNum("销量" + selfGoodsEntity.getSellPeopleNum());
            goodsNameViewModel.setShareButtonVisibility(View.VISIBLE);
            goodsNameViewModel.setSharelineVisibility(View.GONE);
            goodsNameViewModel.setShareDrawable(R.mipmap.icon_saleshare);
            String isSpec = selfGoodsEntity.getIsSpec();
            if (TextUtils.equals("1", isSpec)) {
                if (!TextUtils.isEmpty(selfGoodsEntity.getProfit()) && selfGoodsEntity.getProfit().contains("~")) {
                    goodsNameViewModel.setProfit(selfGoodsEntity.getProfit().split("~")[0]);
                    goodsNameViewModel.setProfitSufix("起");
                } else {
                    goodsNameViewModel.setProfitSufix("");
                }
            } else {
                goodsNameViewModel.setProfitSufix("");
            }
        } else {
            goodsNameViewModel.setBuyerVisibility(View.VISIBLE);
            goodsNameViewModel.setShopperVisibility(View.GONE);
            goodsNameViewModel.setShareDrawable(R.mipmap.common_icon_share);
            // Buyers get a share button only when logged in. When logged out the button is
            // INVISIBLE, so its space is kept, while the share line is removed.
            if (FriendShipShopPreferences.getInstance().isLogin()) {
                goodsNameViewModel.setShareButtonVisibility(View.VISIBLE);
                goodsNameViewModel.setSharelineVisibility(View.VISIBLE);
            } else {
                goodsNameViewModel.setShareButtonVisibility(View.INVISIBLE);
                goodsNameViewModel.setSharelineVisibility(View.GONE);
            }
        }
        goodsNameViewModel.setVipPrice(selfGoodsEntity.getVipPrice());
        // Star power is shown only to shoppers, and only when it has a value; otherwise the view
        // is hidden.
        if (!TextUtils.isEmpty(selfGoodsEntity.getStarPower()) && isShopper) {
            goodsNameViewModel.setStarPower(selfGoodsEntity.getStarPower());
        } else {
            goodsNameViewModel.setStarPowerVisibility(View.GONE);
        }
        detailVM.setPriceViewModel(goodsNameViewModel);
        detailVM.setType(2);
        return detailVM;
    }
}
