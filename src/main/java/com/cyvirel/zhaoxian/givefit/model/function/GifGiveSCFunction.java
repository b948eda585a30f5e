/*
 * Converts a gift-giving cart entity into the shared cart view object as an RxJava mapping step.
 * Each call clears the view object's list and resets the running money sum on the goods view model
 * to zero. It then walks stores, full-reduce groups and goods in order, building one item per
 * goods entry. Every item's cart quantity counts toward allNumberInCart, but only items whose
 * status is neither "1" nor "2" are added to the list and the sum. The same view object and view
 * model are changed and returned on every call, so each call overwrites the previous result.
 */
package com.cyvirel.zhaoxian.givefit.model.function;

import android.content.res.Resources;
import android.text.TextUtils;
import android.view.View;

import com.cyvirel.base.framework.utils.ArithUtil;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.givefit.model.GifGiveCartViewObject;
import com.cyvirel.zhaoxian.givefit.model.GifGiveGoodsItemVM;
import com.cyvirel.zhaoxian.givefit.model.GifGiveGoodsVM;
import com.cyvirel.zhaoxian.givefit.model.entity.GifGiveSCListEntity;
import com.cyvirel.zhaoxian.givefit.model.entity.GifGiveSelfStoreEntity;
import com.cyvirel.zhaoxian.givefit.model.entity.GifGiveShippingTabEntity;
import com.cyvirel.zhaoxian.shoppingcart.model.entity.FullReduceEntity;
import com.cyvirel.zhaoxian.shoppingcart.model.entity.SelfGoodsEntity;

import io.reactivex.functions.Function;

import java.util.List;

public class GifGiveSCFunction implements Function<GifGiveSCListEntity, GifGiveCartViewObject> {

    /**
     * Reused across calls: cleared and refilled by every apply, then returned as the result.
     */
    private GifGiveCartViewObject mViewObject;
    /**
     * Holds the running money total, which is reset to 0 at the start of each conversion and grown
     * by calcPostageAndFullReduce.
     */
    private GifGiveGoodsVM gifGiveGoodsVM;

    public GifGiveSCFunction(GifGiveGoodsVM shoppingCartVM, GifGiveCartViewObject viewObject) {
        this.gifGiveGoodsVM = shoppingCartVM;
        mViewObject = viewObject;
    }

    @Override
    public GifGiveCartViewObject apply(GifGiveSCListEntity scListEntity) throws Exception {
        return parseEntityToViewObject(scListEntity);
    }

    private GifGiveCartViewObject parseEntityToViewObject(GifGiveSCListEntity scListEntity) {
        // Clearing and resetting first stops items and totals from an earlier call from piling up
        // into this one.
        mViewObject.list.clear();
        gifGiveGoodsVM.setSummationMoneyDouble((double) 0);
        int allNumberInCart = 0;
        // A null entity, a null tab or a null or empty store list yields an empty list with a zero
        // count and a zero total.
        if (scListEntity != null) {
            GifGiveShippingTabEntity shippingTab = scListEntity.getShippingTab();
            if (shippingTab != null) {
                List<GifGiveSelfStoreEntity> storeList = shippingTab.getStoreList();
                if (storeList != null && storeList.size() > 0) {
                    for (int i = 0, size = storeList.size(); i < size; i++) {
                        GifGiveSelfStoreEntity goodsKindEntity = storeList.get(i);
                        List<FullReduceEntity> fullReduceList = goodsKindEntity.getFullReduceList();
                        for (FullReduceEntity fullReduceEntity : fullReduceList) {
                            // The goods list size is read once per group, and the list is fetched
                            // again for each index.
                            for (int j = 0, goodsSize = fullReduceEntity.getGoodsList().size(); j < goodsSize; j++) {
                                SelfGoodsEntity selfGoodsEntity = fullReduceEntity.getGoodsList().get(j);
                                GifGiveGoodsItemVM scGoodsViewModel = convert(goodsKindEntity, selfGoodsEntity);
                                // Counted before the status check, so out-of-stock ("1") and
                                // delisted ("2") goods still add their quantity to allNumberInCart
                                // even though they are left out of the list and the sum.
                                allNumberInCart += scGoodsViewModel.getGoodsQuantityInt();
                                if (!("1".equals(selfGoodsEntity.getGoodsStatus()) || "2".equals(selfGoodsEntity.getGoodsStatus()))) {
                                    calcPostageAndFullReduce(scGoodsViewModel);
                                    mViewObject.list.add(scGoodsViewModel);
                                }
                            }
                        }
                    }
                }
            }
        }

        mViewObject.allNumberInCart = allNumberInCart;
        return mViewObject;
    }

    /**
     * Adds the item's total price to the view model's running sum through ArithUtil.add; for
     * example a sum of 10 and an item total of 2.5 give 12.5. Because the method is public,
     * calling it outside a conversion also changes the sum.
     */
    public void calcPostageAndFullReduce(GifGiveGoodsItemVM scGoodsViewModel) {
        Double summationMoneyDouble = gifGiveGoodsVM.getSummationMoneyDouble();
        //计算商品总金额
        summationMoneyDouble = ArithUtil.add(summationMoneyDouble, scGoodsViewModel.getGoodsTotalPriceDouble());
        gifGiveGoodsVM.setSummationMoneyDouble(summationMoneyDouble);
    }

    private GifGiveGoodsItemVM convert(GifGiveSelfStoreEntity goodsKindEntity, SelfGoodsEntity selfGoodsEntity) {
        Resources resources = AppInstanceUtils.INSTANCE.getResources();
        GifGiveGoodsItemVM goodsItemVM = new GifGiveGoodsItemVM();

        String goodsKindId = goodsKindEntity.getGoodsKindId();
        String goodsId = selfGoodsEntity.getGoodsId();
        String specId = selfGoodsEntity.getSpecId();

        goodsItemVM.setGoodsId(goodsId);
        goodsItemVM.setSpecId(specId);
        // Plain concatenation: store "S1", goods "100" and spec "7" give "S11007", and a null part
        // becomes the text "null".
        goodsItemVM.setUniqueId(goodsKindId + goodsId + specId);

        String goodsName = selfGoodsEntity.getName();
        goodsItemVM.setGoodsName(goodsName);
        goodsItemVM.setGoodsLogo(selfGoodsEntity.getLogoUrl());
        goodsItemVM.setGoodsSpecName(selfGoodsEntity.getSpecName());
        String storePrice = selfGoodsEntity.getStorePrice();
        // The display price uses the raw string, so an unparsable price is still shown while the
        // numeric price is left unset.
        goodsItemVM.setGoodsPrice("¥" + selfGoodsEntity.getStorePrice());
        try {
            // A null or non-numeric price throws, and the exception is caught, so goodsPriceDouble
            // keeps the new view model's default.
            double goodsPriceDouble = Double.parseDouble(storePrice);
            goodsItemVM.setGoodsPriceDouble(goodsPriceDouble);
        } catch (Exception e) {
            e.printStackTrace();
        }

        String purchaseQty = selfGoodsEntity.getPurchaseQty();
        int purchaseQuantityInt = 0;
        try {
            // If parsing fails, the purchase quantity stays 0.
            purchaseQuantityInt = Integer.parseInt(purchaseQty);
        } catch (Exception e) {
            e.printStackTrace();
        }

        goodsItemVM.setPurchaseQuantity(purchaseQuantityInt);

        String limitNumber = selfGoodsEntity.getLimitNum();
        int limitQuantity = Integer.MAX_VALUE;
        // A null, empty or "0" limit means unlimited: limitQuantity stays Integer.MAX_VALUE and no
        // text is set. For "5" the text reads 限购5件 and the limit is 5. For a non-numeric value the
        // text still shows, but the limit stays MAX_VALUE.
        if (!(TextUtils.isEmpty(limitNumber) || TextUtils.equals(limitNumber, "0"))) {
            goodsItemVM.setLimitBuyText("限购" + limitNumber + "件");
            goodsItemVM.setLimitBuyTextVisible(View.VISIBLE);
            try {
                limitQuantity = Integer.parseInt(limitNumber);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        goodsItemVM.setLimitQuantity(limitQuantity);

        String numInCart = selfGoodsEntity.getNumInCart();
        // Passed on as the raw string; the count summed in parseEntityToViewObject comes back
        // through getGoodsQuantityInt.
        goodsItemVM.setGoodsQuantity(numInCart);

        if (TextUtils.equals(selfGoodsEntity.getIsShopBag(), "1")) {
            goodsItemVM.setGiftFlag(resources.getDrawable(R.mipmap.lbsp_lb_a));
        }
        // Checked after the shop-bag flag, so when both are "1" this drawable replaces the
        // shop-bag one.
        if (TextUtils.equals(selfGoodsEntity.getCarefulSelection(), "1")) {
            goodsItemVM.setGiftFlag(resources.getDrawable(R.mipmap.give_gift_setup_a));
        }
        goodsItemVM.setShopbag(selfGoodsEntity.getIsShopBag());

        //1无货，2下架，3达到限购数>=>购买上限，4库存不足(<=)
        String goodsStatus = selfGoodsEntity.getGoodsStatus();
        // Statuses outside "1" to "4", null included, leave the status drawable, quantity controls
        // and price color at the view model's defaults.
        if (TextUtils.equals(goodsStatus, "1")) {
            goodsItemVM.setGoodsStatusDrawable(resources.getDrawable(R.mipmap.gif_give_icon_goods_soldout2));
            goodsItemVM.setGoodsStatusDrawableVisible(View.VISIBLE);
            // INVISIBLE hides the quantity controls but keeps their layout space, unlike GONE.
            goodsItemVM.setGoodsQuantityOptVisible(View.INVISIBLE);
            goodsItemVM.setGoodsPriceTextColor(0xff333333);
        } else if (TextUtils.equals(goodsStatus, "2")) {
            goodsItemVM.setGoodsStatusDrawable(resources.getDrawable(R.mipmap.gif_give_icon_goods_soldout1));
            goodsItemVM.setGoodsStatusDrawableVisible(View.VISIBLE);
            goodsItemVM.setGoodsQuantityOptVisible(View.INVISIBLE);
            goodsItemVM.setGoodsPriceTextColor(0xff333333);
        } else if (TextUtils.equals(goodsStatus, "3")) {
            goodsItemVM.setGoodsStatusDrawableVisible(View.GONE);
            goodsItemVM.setGoodsQuantityOptVisible(View.VISIBLE);
            goodsItemVM.setAddGoodsQuantityEnable(false);
            goodsItemVM.setGoodsPriceTextColor(0xff333333);
            // Overrides any purchase-limit text set above with the reached-limit text and forces
            // it visible, even when no limit was given.
            goodsItemVM.setLimitBuyTextVisible(View.VISIBLE);
            goodsItemVM.setLimitBuyText("已达上限");
        } else if (TextUtils.equals(goodsStatus, "4")) {
            // With too little stock, only adding is blocked. Decreasing stays enabled.
            goodsItemVM.setAddGoodsQuantityEnable(false);
            goodsItemVM.setGoodsStatusDrawableVisible(View.GONE);
            goodsItemVM.setGoodsQuantityOptVisible(View.VISIBLE);
            goodsItemVM.setGoodsPriceTextColor(0xff333333);
            goodsItemVM.setNotEnoughBuyTextVisible(View.VISIBLE);
        }
        return goodsItemVM;
    }
}
