/*
 * Reuses the classify goods list presenter for gift bag goods: it adds the shop-bag flag "1",
 * reports isShopper as false and converts results with GifgBagGoodsListFunction.
 */
package com.cyvirel.zhaoxian.giftbag.presenter;

import com.cyvirel.zhaoxian.classify.ClassifyGoodsListPresenter;
import com.cyvirel.zhaoxian.giftbag.model.GifgBagGoodsListFunction;
import com.cyvirel.zhaoxian.main.model.transform.ClassifyGoodsListFunction;

/**
 * 功能：礼包分类商品列表
 */

public class GiftBagClassifyGoodsListPresenter extends ClassifyGoodsListPresenter{

    @Override
    public void initParameters(String categoryId, String subShowcaseId, String brandId, String goodsName) {
        super.initParameters(categoryId, subShowcaseId, brandId, goodsName);
        // Set after super, so the parent's initialisation cannot overwrite it.
        requestParams.setShopbag("1");
    }

    @Override
    public boolean isShopper() {
        return false;
    }

    @Override
    public ClassifyGoodsListFunction getGiftBagMapFunction() {
        return new GifgBagGoodsListFunction();
    }

}
