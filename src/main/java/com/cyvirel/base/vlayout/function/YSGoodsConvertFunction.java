/*
 * Converts a list of goods search entities into a list of YS021GoodsViewModel objects for an
 * RxJava pipeline. Each entity passes through one pass of parseEntityToViewModelList, which copies
 * its fields and then layers visibility, text and icon choices in a fixed order: lucky-draw status
 * first, then shopper versus non-shopper, then sold-out state, then per-style overrides picked by
 * the type string. Tag badges, the participant list, the brand logo and group-buy settings follow.
 * Because later steps overwrite earlier ones, the order of these blocks decides the final
 * visibility of the price, profit and original-price views.
 */
package com.cyvirel.base.vlayout.function;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.cyvirel.base.entity.CommonFadeItemViewModel;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.templete.CountTempleteEntity;
import com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel;
import com.cyvirel.base.vlayout.entity.PageDiamondItemEntity;
import com.cyvirel.base.vlayout.transfrom.GoodsSearchVOListEntity;
import com.cyvirel.common.framework.R;
import com.cyvirel.service.goods.viewmodel.TagTextViewViewObject;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public class YSGoodsConvertFunction implements Function<List<GoodsSearchVOListEntity>, List<YS021GoodsViewModel>> {

    /**
     * Read once when the instance is built, so a change to the shopper preference is not seen by
     * an existing converter. Login state, by contrast, is read again for every item.
     */
    private boolean shopper = FriendShipShopPreferences.getInstance().isShopper();

    /**
     * 商品样式
     */
    private String type;

    /**
     * 是否商品池商品
     */
    private boolean isPoolGoods;

    /**
     * 是否商品title两行
     */
    private boolean isGoodsNameTwoLines;

    /**
     * Leaves type null, so none of the per-style branches match; isPoolGoods and
     * isGoodsNameTwoLines stay false.
     */
    public YSGoodsConvertFunction() {
    }

    public YSGoodsConvertFunction(String type) {
        this.type = type;
    }

    public YSGoodsConvertFunction(String type, boolean isPoolGoods) {
        this.type = type;
        this.isPoolGoods = isPoolGoods;
    }

    /**
     * The boolean comes first to tell this overload apart from the (String, boolean) constructor
     * that sets isPoolGoods instead.
     */
    public YSGoodsConvertFunction(boolean isGoodsNameTwoLines, String type){
        this.isGoodsNameTwoLines = isGoodsNameTwoLines;
        this.type = type;
    }

    /**
     * Invoked by RxJava, for example inside map; the result is a freshly built list and is never
     * null.
     */
    @Override
    public List<YS021GoodsViewModel> apply(List<GoodsSearchVOListEntity> guessLikesGoodsListEntity) {
        return parseEntityToViewModelList(guessLikesGoodsListEntity);
    }

    /**
     * A null input yields an empty list; otherwise the output has one view model per entity, in
     * input order.
     */
    private List<YS021GoodsViewModel> parseEntityToViewModelList(List<GoodsSearchVOListEntity> guessLikesGoodsListEntity) {
        List<YS021GoodsViewModel> viewModelList = new ArrayList<>();
        if (guessLikesGoodsListEntity != null) {
            int size = guessLikesGoodsListEntity.size();
            for (int i = 0; i < size; i++) {
                GoodsSearchVOListEntity goodsEntity = guessLikesGoodsListEntity.get(i);
                YS021GoodsViewModel goodsViewModel = new YS021GoodsViewModel();
                // The countdown template is built from the whole entity, so it can read whatever
                // fields it needs independently of the setters below.
                goodsViewModel.setCountTempleteEntity(new CountTempleteEntity(goodsEntity));
                goodsViewModel.setGoodsId(goodsEntity.getGoodsId());
                goodsViewModel.setGoodsImage(goodsEntity.getGoodsLogoMin());
                // Only the exact string "1" counts as true; null, empty or any other value gives
                // false.
                goodsViewModel.setIsShopbag(TextUtils.equals(goodsEntity.getShopbag(), "1"));
                goodsViewModel.setGoodsName(goodsEntity.getGoodsName());
                goodsViewModel.setGoodsSales(goodsEntity.getGoodsSales());
                goodsViewModel.setGoodsStock(goodsEntity.getGoodsInventory());
                goodsViewModel.setIsVirtual(goodsEntity.getIsVirtual());
                goodsViewModel.setGoodsPrice(goodsEntity.getGoodsPrice());
                goodsViewModel.setProfitMoney(goodsEntity.getProfit());
                goodsViewModel.setGoodsOrigPrice(goodsEntity.getGoodsOrigPrice());

                goodsViewModel.setJewelActivityId(goodsEntity.getJewelActivityId());
                goodsViewModel.setJewelCopiesNum(goodsEntity.getJewelCopiesNum());
                goodsViewModel.setJewelPeoperNum(goodsEntity.getJewelPeoperNum());
                goodsViewModel.setStock("奖品数" + goodsEntity.getJewelPrizeNum());
                goodsViewModel.setPeoperNum("参与人数" + goodsEntity.getJewelPeoperNum());
                goodsViewModel.setStarExplain(goodsEntity.getDiscountDiamond() + "照现令即可参与夺宝，限购" + goodsEntity.getJewelCopiesNum() + "份");
                goodsViewModel.setVerticalStarExplain(goodsEntity.getDiscountDiamond() + "照现令即可参与夺宝，限购" + goodsEntity.getJewelCopiesNum() + "份，所出照现令越多，夺宝机会越大");
                // The suffix is added only when a prize number exists, so an empty value is not
                // turned into a bare suffix.
                if (!TextUtils.isEmpty(goodsEntity.getJewelPrizeNum())) {
                    goodsViewModel.setJewelPrizeNum(goodsEntity.getJewelPrizeNum() + "件商品");
                }
                goodsViewModel.setJewelRemainAmount(goodsEntity.getJewelRemainAmount());
                goodsViewModel.setJewelStatus(goodsEntity.getJewelStatus());
                goodsViewModel.setJewelTotalAmount(goodsEntity.getJewelTotalAmount());
                goodsViewModel.setDiscountDiamond(goodsEntity.getDiscountDiamond());

                goodsViewModel.setShowStyle(type);

                // Status values other than these three set none of the draw-related visibilities
                // here.
                if (TextUtils.equals(goodsEntity.getJewelStatus(), "22")) {//未开奖
                    // The share view is shown only for logged-in users, and only while the draw is
                    // still open.
                    if (FriendShipShopPreferences.getInstance().isLogin()) {
                        goodsViewModel.setShareVisible(View.VISIBLE);
                    }
                    goodsViewModel.setBuyDiamondVisible(View.VISIBLE);
                    goodsViewModel.setNeedShow(true);
                } else if (TextUtils.equals(goodsEntity.getJewelStatus(), "23")) {//已开奖
                    goodsViewModel.setDiamondPriceVisible(View.VISIBLE);
                    goodsViewModel.setWinBtnVisible(View.VISIBLE);
                    goodsViewModel.setDiamondStatusText("已开奖");
                    goodsViewModel.setDiamondStatusTextVisible(View.VISIBLE);
                } else if (TextUtils.equals(goodsEntity.getJewelStatus(), "24")) {//活动已结束
                    goodsViewModel.setDiamondPriceVisible(View.VISIBLE);
                    goodsViewModel.setDiamondStatusText("已结束");
                    goodsViewModel.setDiamondStatusTextVisible(View.VISIBLE);
                }
                // The price views set here are overwritten for some styles further down:
                // setHotPriceVisible hides both price views for styles "3" and "4" whatever the
                // shopper flag.
                if (shopper) {
                    goodsViewModel.setProfitMoneyViewVisibility(View.VISIBLE);
                    goodsViewModel.setOrigPriceViewVisibility(View.GONE);
                } else {
                    goodsViewModel.setShareViewVisibility(View.GONE);
                    goodsViewModel.setProfitMoneyViewVisibility(View.GONE);
                    goodsViewModel.setOrigPriceViewVisibility(View.VISIBLE);
                    goodsViewModel.setPriceTextColor(Color.parseColor("#FF162E"));
                }
                // The title icon is set only for the cross-border flag "1"; other values leave it
                // unset.
                if (TextUtils.equals(goodsEntity.getCrossBorder(), "1")) {
                    goodsViewModel.setGoodsTitleIcon(goodsEntity.getCrossBorderUrl());
                }
                if (!TextUtils.isEmpty(goodsEntity.getStarPowerRewardNum())) {
                    // Style "2" can replace this text later, when the converter is for pool goods
                    // and the user is a shopper.
                    goodsViewModel.setStarPowerRewardNum("奖" + goodsEntity.getStarPowerRewardNum() + "照现值");
                }
                String goodsStatus = goodsEntity.getGoodsStatus();
                // Both the status code and the sold-out icon below give status "2" precedence over
                // zero inventory. For example, status "2" with inventory "0" gives code "2" and
                // the soldout2 icon.
                goodsViewModel.setGoodsStatus(parseGoodsStatus(goodsEntity));
                // Falls back to the ficels text when the description is empty.
                if (!TextUtils.isEmpty(goodsEntity.getGoodsDesc())) {
                    goodsViewModel.setGoodsDesc(goodsEntity.getGoodsDesc());
                } else {
                    goodsViewModel.setGoodsDesc(goodsEntity.getFicels());
                }
                if (TextUtils.equals(goodsStatus, "2")) {
                    // Sold-out items are drawn at 70% opacity, and one of two sold-out icons is
                    // chosen by reason.
                    goodsViewModel.setImageAlpha(0.7f);
                    goodsViewModel.setIndexSaleOutRes(R.mipmap.staraward_common_icon_soldout2);

                } else if (TextUtils.equals(goodsEntity.getGoodsInventory(), "0")) {
                    goodsViewModel.setImageAlpha(0.7f);
                    goodsViewModel.setIndexSaleOutRes(R.mipmap.staraward_common_icon_soldout1);
                }
                // The style is compared with TextUtils.equals, so a null type matches none of the
                // branches and only the common settings apply.
                if (TextUtils.equals(type, "2")) {
                    if (shopper) {
                        goodsViewModel.setSaleStarTitleVisible(View.VISIBLE);
                        goodsViewModel.setGoodsDescColor(Color.parseColor("#FF762E"));
                    } else {
                        // Repeats the non-shopper price settings from above for this style,
                        // keeping the original-price view shown and the profit view hidden.
                        goodsViewModel.setSaleStarTitleVisible(View.GONE);
                        goodsViewModel.setProfitMoneyViewVisibility(View.GONE);
                        goodsViewModel.setOrigPriceViewVisibility(View.VISIBLE);
                    }
                    goodsViewModel.setSaleStarTitle(goodsEntity.getSaleStarTitle());
                    // Pool goods seen by a shopper lose the sale star title, and the reward text
                    // set earlier is rewritten with a different prefix.
                    if (isPoolGoods && shopper) {
                        goodsViewModel.setSaleStarTitle("");
                        if (!TextUtils.isEmpty(goodsEntity.getStarPowerRewardNum())) {
                            goodsViewModel.setStarPowerRewardNum("额外奖"+goodsEntity.getStarPowerRewardNum()+"照现值");
                        }
                    }
                } else if (TextUtils.equals(type, "3")) {
                    setHotPriceVisible(goodsViewModel);
                    goodsViewModel.setStarPowerPriceVisible(View.VISIBLE);
                    goodsViewModel.setStarPowerBuyVisible(View.VISIBLE);
                    goodsViewModel.setArrowVisible(View.GONE);
                    goodsViewModel.setBuyBtnText("立即兑换");
                    goodsViewModel.setGoodsPriceVisible(View.GONE);
                    goodsViewModel.setStarDiamondVisible(View.VISIBLE);
                    goodsViewModel.setCartViewVisibility(View.GONE);
                    goodsViewModel.setShareViewVisibility(View.GONE);
                    // The two-line name is applied only in this style; elsewhere the flag has no
                    // effect.
                    if (isGoodsNameTwoLines) {
                        goodsViewModel.setGoodsNameLines(2);
                    }
                } else if (TextUtils.equals(type, "4")) {
                    setHotPriceVisible(goodsViewModel);
                    goodsViewModel.setCouponVisible(View.VISIBLE);
                    goodsViewModel.setGoodsPriceVisible(View.GONE);
                    goodsViewModel.setHotBuyVisible(View.GONE);
                    goodsViewModel.setExchangeMemberNum(goodsEntity.getExchangeMemberNum());

                    // If the text cannot be parsed, the value stays 0.0 and the exchange price
                    // remains hidden.
                    double exchangePriceDouble = 0.0;
                    try {
                        exchangePriceDouble = Double.parseDouble(goodsEntity.getExchangePrice());
                    } catch (NumberFormatException e) {
                    }

                    // Both conditions must hold. For example, exchange type "2" with price "0.00"
                    // parses to 0 and shows nothing, while "2" with "15" shows the price.
                    if (TextUtils.equals(goodsEntity.getExchangeType(), "2") && exchangePriceDouble != 0) {
                        goodsViewModel.setExchangePriceVisible(View.VISIBLE);
                        goodsViewModel.setExchangePrice(goodsEntity.getExchangePrice());
                    }
                } else if (TextUtils.equals(type, "5")) {
                    goodsViewModel.setDiamondVisible(View.VISIBLE);
                    goodsViewModel.setStarPowerPriceVisible(View.VISIBLE);
                    goodsViewModel.setGoodsPriceVisible(View.GONE);
                    goodsViewModel.setCartViewVisibility(View.GONE);
                    goodsViewModel.setShareViewVisibility(View.GONE);

                    goodsViewModel.setJewelTotalAmount(goodsEntity.getJewelTotalAmount());
                    goodsViewModel.setJewelRemainAmount(goodsEntity.getJewelRemainAmount());

                    try {
                        // The short-circuit check skips parsing when the value is empty and treats
                        // it as used up. "0" or "-1" also give the yes icon, and "3.5" gives the
                        // no icon. Unparsable text leaves the icon unset.
                        if (TextUtils.isEmpty(goodsEntity.getJewelRemainAmount()) || Float.parseFloat(goodsEntity.getJewelRemainAmount()) <= 0) {
                            goodsViewModel.setDiamondLeftIcon(R.mipmap.common_diamond_schedule_yes);
                        } else {
                            goodsViewModel.setDiamondLeftIcon(R.mipmap.common_diamond_schedule_no);
                        }
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                }

                // The tag object collects badge settings for the title and is attached to the view
                // model once all tags are decided.
                TagTextViewViewObject tagTextViewViewObject = new TagTextViewViewObject();
                tagTextViewViewObject.setEpTitle(goodsEntity.getEptitle());
                // The coupon badge is shown only for the exact value "1".
                if (TextUtils.equals(goodsEntity.getIsHasCoupon(), "1")) {
                    tagTextViewViewObject.setStarCouponVisibility(View.VISIBLE);
                } else {
                    tagTextViewViewObject.setStarCouponVisibility(View.GONE);
                }
                //满减
                List<String> promotionTitleList = goodsEntity.promotionTitle;
                // Only the first promotion title is shown, even when the list holds more than one.
                if (promotionTitleList!=null && promotionTitleList.size()>0) {
                    String promotionTitle = promotionTitleList.get(0);
                    tagTextViewViewObject.setFullReduceTitle(promotionTitle);
                    tagTextViewViewObject.setFullReduceTitleVisibility(View.VISIBLE);
                }
                //秒杀
                tagTextViewViewObject.setSeckillTitle(goodsEntity.getSpikeTitle());
                if (!goodsEntity.getSpikeTitle().isEmpty()) {
                    tagTextViewViewObject.setSeckillVisibility(View.VISIBLE);
                } else {
                    tagTextViewViewObject.setSeckillVisibility(View.GONE);
                }
                //预售
                if (!TextUtils.isEmpty(goodsEntity.getPreSellTitle())) {
                    // Visibility is set only when a title exists; otherwise the tag object keeps
                    // its own default.
                    tagTextViewViewObject.setPreSaleVisible(View.VISIBLE);
                    tagTextViewViewObject.setPreSaleText(goodsEntity.getPreSellTitle());
                }
                
                goodsViewModel.setTagTextViewViewObject(tagTextViewViewObject);
                
                goodsViewModel.setFicels(goodsEntity.getFicels());
                // Empty or null ficels text hides the view.
                if(TextUtils.isEmpty(goodsEntity.getFicels())) {
                	goodsViewModel.setFicelsVisible(View.GONE);
                } else {
                	goodsViewModel.setFicelsVisible(View.VISIBLE);
                }
                //设置标签图片url
                goodsViewModel.setLabelPictureUrl(goodsEntity.getLabelPictureUrl());
                //设置封面url
                goodsViewModel.setCoverPictureUrl(goodsEntity.getCoverPictureUrl());
                // Unlike the reward text above, this is set without an emptiness check.
                goodsViewModel.setStarEnergyAccount("照现值"+goodsEntity.getStarPowerRewardNum());

                //设置参与夺宝用户列表
                List<PageDiamondItemEntity> jewelUserVOS = goodsEntity.getJewelUserVOS();
                List<CommonFadeItemViewModel> entity = new ArrayList<>();
                // The participant list is attached only when it has entries; otherwise setEntity
                // is never called for this item.
                if (jewelUserVOS!=null && !jewelUserVOS.isEmpty()){
                    for (int m=0;m<jewelUserVOS.size();m++){
                        CommonFadeItemViewModel viewModel = new CommonFadeItemViewModel();
                        // Each participant's alias gets a fixed suffix, and the head icon URL is
                        // copied as is, keeping the source order.
                        viewModel.setAlias(jewelUserVOS.get(m).getAlias()+"参与了夺宝");
                        viewModel.setHeadiconUrl(jewelUserVOS.get(m).getHeadiconUrl());
                        entity.add(viewModel);
                    }
                    goodsViewModel.setEntity(entity);
                }
                
                //设置品牌馆logo
                if (TextUtils.isEmpty(goodsEntity.getBrandPictureUrl())) {
                    // Only visibility depends on the URL; the URL itself is passed on
                    // unconditionally just below.
                    goodsViewModel.setBrandVisible(View.GONE);
                } else {
                    goodsViewModel.setBrandVisible(View.VISIBLE);
                }
                goodsViewModel.setBrandUrl(goodsEntity.getBrandPictureUrl());

                //设置拼购模块显示--拼购显示
                if (goodsEntity.getActivityType()==5){
                    //设置拼购头像列表
                    if (goodsEntity.getHeadimgList() != null && goodsEntity.getHeadimgList().size() != 0) {
                        // The avatar list is set and shown only when it is non-null and non-empty,
                        // and the reward list below follows the same rule.
                        goodsViewModel.setGroupPeopleLists(goodsEntity.getHeadimgList());
                        goodsViewModel.setGroupPeopleVisibility(View.VISIBLE);
                    }
                    //设置拼购奖励列表
                    if (goodsEntity.getRewardList() != null && goodsEntity.getRewardList().size() != 0) {
                        goodsViewModel.setGroupBannerLists(goodsEntity.getRewardList());
                        goodsViewModel.setHighestSeparableVisibility(View.VISIBLE);
                    }
                    //不显示券后价
                    goodsViewModel.setCouponVisible(View.GONE);
                    // For activity type 5 the coupon and normal price views are hidden after the
                    // style branches ran, so this overrides any style that showed them, and the
                    // group price view replaces them.
                    goodsViewModel.setGoodsPriceVisible(View.GONE);
                    goodsViewModel.setGroupGoodsPriceVisible(View.VISIBLE);
                }else {
                    // Non-group items have all three group views hidden explicitly.
                    goodsViewModel.setGroupPeopleVisibility(View.GONE);
                    goodsViewModel.setHighestSeparableVisibility(View.GONE);
                    goodsViewModel.setGroupGoodsPriceVisible(View.GONE);
                }
                
                goodsViewModel.setActivityType(goodsEntity.getActivityType());
                viewModelList.add(goodsViewModel);
            }
        }
        return viewModelList;
    }

    /**
     * Maps an entity to a display status code: "2" when the goods status is "2", otherwise "3"
     * when inventory is exactly "0", otherwise "1". An inventory of null or "00" therefore gives
     * "1".
     */
    public String parseGoodsStatus(GoodsSearchVOListEntity goodsEntity) {
        if (TextUtils.equals(goodsEntity.getGoodsStatus(), "2")) {
            return "2";
        } else if (TextUtils.equals(goodsEntity.getGoodsInventory(), "0")) {
            return "3";
        }
        return "1";

    }

    /**
     * Hides both the original-price and profit views. It is called by styles "3" and "4" after the
     * shopper block, so it overrides that block's choice.
     */
    private void setHotPriceVisible(YS021GoodsViewModel goodsViewModel) {
        goodsViewModel.setOrigPriceViewVisibility(View.GONE);
        goodsViewModel.setProfitMoneyViewVisibility(View.GONE);
    }
}
