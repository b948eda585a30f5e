/*
 * Reuses the merchant-application flow but sends only the goods pictures to the hot-goods
 * endpoint.
 */
package com.cyvirel.zhaoxian.shop.presenter;

import android.text.TextUtils;

import java.util.Map;

import io.reactivex.Flowable;

/**
 * 爆品推荐：商品名称、链接和商品图片，提交到爆品推荐
 */
public class ApplyGoodsPresenter extends ApplyAdmissionPresenter {

    @Override
    protected Flowable<Object> submit(Map<String, String> params) {
        // Unlike the parent, the parameter is always put. An empty list joins to "" and is still
        // sent as goodsPicUrls.
        params.put("goodsPicUrls", TextUtils.join(",", getPhotos(com.cyvirel.zhaoxian.shop.fragment.ApplyGoodsFragment.GOODS_PHOTO)));
        return shopModel.submitGoodsApply(params);
    }
}
