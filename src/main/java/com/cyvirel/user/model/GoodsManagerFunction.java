/*
 * Turns one page of goods-management results into the screen's view object by building an item
 * view model per goods record, with price, stock, shelf state, tag and visibility settings. It is
 * used as an RxJava Function: apply fills the view object given to the constructor and returns
 * that same instance, so each call appends to its goodsList instead of replacing it. Whether the
 * user is a shopper is read from preferences once, in the constructor, so a later change is not
 * seen by an existing instance. A null entity leaves the view object unchanged, and a null goods
 * list changes only isLastPage.
 */
package com.cyvirel.user.model;

import android.text.TextUtils;
import android.view.View;

import com.cyvirel.base.entity.YdGoodsBasicSchema;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.service.goods.viewmodel.TagTextViewViewObject;
import com.cyvirel.user.R;
import com.cyvirel.user.model.entity.GoodsManagerEntity;
import com.cyvirel.user.model.viewmodel.GoodsItemViewModel;

import io.reactivex.functions.Function;

import java.util.List;

public class GoodsManagerFunction implements Function<GoodsManagerEntity, GoodsManagerViewObject>{

    private GoodsManagerViewObject mViewObject;
    /**
     * Captured once at construction; it decides between the VIP price and hiding the share,
     * shelves and profit views.
     */
    private boolean isShopper;

    public GoodsManagerFunction(GoodsManagerViewObject viewObject) {
        isShopper = FriendShipShopPreferences.getInstance().isShopper();
        mViewObject = viewObject;
    }

    @Override public GoodsManagerViewObject apply(
            @io.reactivex.annotations.NonNull GoodsManagerEntity entity) throws Exception {
        // Mutates the shared view object; the result is always the constructor's instance, not a
        // new one.
        parseEntity2ViewModel(entity);
        return mViewObject;
    }

    private void parseEntity2ViewModel(GoodsManagerEntity entity) {
        if (entity!=null) {
            // Only the exact string "1" marks the last page; null or any other value counts as
            // more pages to come.
            mViewObject.isLastPage=(TextUtils.equals(entity.isLastPage, "1"));
            List<YdGoodsBasicSchema> goodsList = entity.goodsList;
            if (goodsList!=null) {
                for (int i = 0, size = goodsList.size(); i < size; i++) {
                    GoodsItemViewModel viewModel = new GoodsItemViewModel();
                    YdGoodsBasicSchema basicSchema = goodsList.get(i);
                    // The index restarts at 0 for every response, so it is the position within
                    // this page, not within the whole accumulated list.
                    viewModel.setPosition(i);
                    String goodsInventory = basicSchema.goodsInventory;
                    viewModel.setGoodsId(basicSchema.goodsId);
                    viewModel.setIsShopbag(TextUtils.equals("1",basicSchema.getShopbag()));
                    viewModel.setProductId(basicSchema.productId);
                    // Uses the small logo when present; a null or empty small logo falls back to
                    // goodsLogo.
                    if (!TextUtils.isEmpty(basicSchema.getGoodsLogoMin())) {
                        viewModel.setGoodsImage(basicSchema.getGoodsLogoMin());
                    } else {
                        viewModel.setGoodsImage(basicSchema.goodsLogo);
                    }

                    viewModel.setUpgradeEarnCommission(basicSchema.getUpgradeEarnCommission());
                    viewModel.setSupportRole(basicSchema.getSupportRole());
                    String sendArea = basicSchema.getSendArea();
                    String goodsTitle = basicSchema.goodsName;
                    viewModel.setGoodsName(goodsTitle);
                    viewModel.setGoodsPrice(basicSchema.goodsPrice);
                    // The shopper price always keeps goodsPrice, while the displayed goods price
                    // may later be replaced by vipPrice in the shopper branch.
                    viewModel.setGoodsShopperPrice(basicSchema.goodsPrice);
                    viewModel.setGoodsOrigPrice("¥ "+basicSchema.goodsOrigPrice);
                    // The free-delivery tag is shown only when eptitle is non-empty.
                    viewModel.setFreeDeliveryVisibility(TextUtils.isEmpty(basicSchema.eptitle)?
                            View.GONE:View.VISIBLE);
                    viewModel.setProfitMoney(basicSchema.profit);
                    TagTextViewViewObject tagTextViewViewObject = new TagTextViewViewObject();
                    tagTextViewViewObject.setEpTitle(basicSchema.eptitle);
                    tagTextViewViewObject.setStarCouponVisibility(TextUtils.equals(
                            basicSchema.isHasCoupon, "1") ? View.VISIBLE : View.GONE);
                    List<String> promotionTitleList = basicSchema.promotionTitle;
                    // Only the first promotion title is shown; a null or empty list leaves the
                    // full-reduce tag at its default.
                    if (promotionTitleList != null && promotionTitleList.size() > 0) {
                        String fullReduceTitle = promotionTitleList.get(0);
                        tagTextViewViewObject.setFullReduceTitle(fullReduceTitle);
                        tagTextViewViewObject.setFullReduceTitleVisibility(View.VISIBLE);
                    }
                    tagTextViewViewObject.setSeckillTitle(basicSchema.getSpikeTitle());
                    viewModel.setTagTextViewViewObject(tagTextViewViewObject);
                    //状态 1上架 2下架
                    String status = basicSchema.status;
                    // The stored status is the opposite code: "2" is stored as "1", and any other
                    // value, including null, is stored as "2", each with its own icon.
                    if (TextUtils.equals(status, "2")) {
                        viewModel.setGoodsShelvesIcon(AppInstanceUtils.INSTANCE.getResources()
                                .getDrawable(R.mipmap.user_icon_shelves));
                        viewModel.setStatus("1");
                    } else {
                        viewModel.setGoodsShelvesIcon(AppInstanceUtils.INSTANCE.getResources()
                                .getDrawable(R.mipmap.user_icon_selected));
                        viewModel.setStatus("2");
                    }
                    // Stock is shown only for a non-empty value other than "0"; for example "12"
                    // gives "库存12" and is not clickable, while null, "" or "0" fall through to the
                    // sold-out branch.
                    if (!TextUtils.equals(goodsInventory, "0")
                            && !TextUtils.isEmpty(goodsInventory)) {

                        // 库存不等于0并且库存不为空的情况
                        viewModel.setGoodsStock("库存" + goodsInventory);
                        viewModel.setBgRequestStock(AppInstanceUtils.INSTANCE.getResources()
                                .getDrawable(R.drawable.user_shape_request_stock_none));
                        viewModel.setGoodsStockClickable(false);
                    } else {
                        // 库存等于0的情况
                        viewModel.setSoldOutIcon(AppInstanceUtils.INSTANCE.getResources()
                                .getDrawable(R.mipmap.user_icon_soldout1));
                        String isReplenish = basicSchema.isReplenish;
                        // Only "1" counts as already requested, giving replenishment type "2" and
                        // the request count; anything else gives type "1". Both sold-out cases
                        // stay clickable.
                        if (TextUtils.equals(isReplenish, "1")) {
                            // 已求补货
                            String replenishmentNum = basicSchema.replenishmentNum;
                            viewModel.setGoodsStock("已求补货" + replenishmentNum);
                            viewModel.setBgRequestStock(AppInstanceUtils.INSTANCE.getResources()
                                    .getDrawable(R.drawable.user_shape_request_stock_none));
                            viewModel.setGoodsStockClickable(true);
                            viewModel.setReplenishmentType("2");
                        } else {
                            // 未求补货
                            viewModel.setGoodsStock("求补货");
                            viewModel.setBgRequestStock(AppInstanceUtils.INSTANCE.getResources()
                                    .getDrawable(R.drawable.user_shape_request_stock));
                            viewModel.setGoodsStockClickable(true);
                            viewModel.setReplenishmentType("1");
                        }
                    }

                    String goodsStatus = basicSchema.goodsStatus;
                    // This check runs after the stock branch, so goodsStatus "2" replaces any
                    // sold-out icon set above and hides the stock view whatever the inventory is.
                    if (TextUtils.equals(goodsStatus, "2")) {
                        // 售罄也下架的情况
                        viewModel.setSoldOutIcon(AppInstanceUtils.INSTANCE.getResources()
                                .getDrawable(R.mipmap.user_icon_soldout2));
                        viewModel.setGoodsStockVisibility(View.GONE);
                    }

                    String crossBorderUrl = basicSchema.crossBorderUrl;
                    viewModel.setGoodsTitleIcon(crossBorderUrl);
                    String cityDistribution = basicSchema.getCityDistribution();//市区配标识 0为全国外服 1为市区配
                    // Only "1" makes the city-distribution mark visible; other values leave the
                    // view model's default untouched.
                    if (TextUtils.equals(cityDistribution, "1")) {
                        viewModel.setCityDistribution(View.VISIBLE);
                    }
                    viewModel.setSelfTag(basicSchema.getSelfTag());

                    viewModel.setDelivery(basicSchema.getDelivery());

                    // Shoppers see vipPrice in place of goodsPrice; everyone else keeps goodsPrice
                    // but loses the share, shelves and profit views.
                    if (isShopper){
                        // 如果是会员，显示会员价
                        viewModel.setGoodsPrice(basicSchema.vipPrice);
                    }else {
                        // 如果不是会员隐藏底部分享按钮、上下架按钮和利润
                        viewModel.setShareViewVisibility(View.GONE);
                        viewModel.setShelvesViewVisibility(View.GONE);
                        viewModel.setProfitMoneyViewVisibility(View.GONE);
                    }
                    // Appends to the view object's existing list, so earlier pages are kept.
                    mViewObject.goodsList.add(viewModel);
                }
            }
        }
    }
}
