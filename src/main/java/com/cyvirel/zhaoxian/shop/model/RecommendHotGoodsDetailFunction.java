/*
 * Maps a hot-goods recommendation detail entity onto the same RecommendBrandDetailVM used for
 * brand details, so one screen can show either kind. apply creates a new view model in the field,
 * and parseEntityToViewModel fills in the status text, colour and remark from applyStatus and
 * remark. It then adds two fixed-label rows and the goods picture list. The rows reuse the
 * brand-name and contact slots of the view model for the goods name and goods link.
 */
package com.cyvirel.zhaoxian.shop.model;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.cyvirel.zhaoxian.shop.model.entity.RecommendHotGoodsDetailEntity;
import com.cyvirel.zhaoxian.shop.model.viewmodel.RecommendBrandDetailVM;
import com.cyvirel.zhaoxian.shop.model.viewmodel.RecommendBrandItemVM;

import io.reactivex.functions.Function;

import java.util.Arrays;
import java.util.List;

public class RecommendHotGoodsDetailFunction implements Function<RecommendHotGoodsDetailEntity, RecommendBrandDetailVM> {

    private RecommendBrandDetailVM mRecommendBrandDetailVM;

    @Override
    public RecommendBrandDetailVM apply(RecommendHotGoodsDetailEntity recommendBrandDetailEntity) throws Exception {
        mRecommendBrandDetailVM = new RecommendBrandDetailVM();
        parseEntityToViewModel(recommendBrandDetailEntity);
        return mRecommendBrandDetailVM;
    }

    /**
     * A null entity leaves the fresh view model unfilled; status codes other than "1", "2" and "3"
     * set no status text or colour.
     */
    private void parseEntityToViewModel(RecommendHotGoodsDetailEntity recommendBrandDetailEntity) {
        if (recommendBrandDetailEntity != null) {

            if (TextUtils.equals(recommendBrandDetailEntity.applyStatus, "1")) {
                mRecommendBrandDetailVM.setRemarkViewVisible(View.GONE);
                mRecommendBrandDetailVM.setStatusText("审核中");
                mRecommendBrandDetailVM.setStateColor(Color.parseColor("#333333"));
            } else if (TextUtils.equals(recommendBrandDetailEntity.applyStatus, "2")) {
                mRecommendBrandDetailVM.setRemarkViewVisible(View.GONE);
                mRecommendBrandDetailVM.setStatusText("审核通过");
                mRecommendBrandDetailVM.setStateColor(Color.parseColor("#20AA5C"));
            } else if (TextUtils.equals(recommendBrandDetailEntity.applyStatus, "3")) {
                // With status "3" and an empty remark, remark visibility is not set and keeps the
                // view model default.
                if (!TextUtils.isEmpty(recommendBrandDetailEntity.remark)) {
                    mRecommendBrandDetailVM.setRemarkViewVisible(View.VISIBLE);
                    mRecommendBrandDetailVM.setRemark("原因：" + recommendBrandDetailEntity.remark);
                }
                mRecommendBrandDetailVM.setStatusText("审核不通过");
                mRecommendBrandDetailVM.setStateColor(Color.parseColor("#FF0A31"));
            }

            RecommendBrandItemVM brand = new RecommendBrandItemVM();
            brand.setName("商品名称");
            brand.setValue(recommendBrandDetailEntity.goodsName);
            mRecommendBrandDetailVM.setBrandName(brand);

            // The goods link goes into the contact slot, so views bound to that slot show it under
            // the label "商品链接".
            RecommendBrandItemVM contact = new RecommendBrandItemVM();
            contact.setName("商品链接");
            contact.setValue(recommendBrandDetailEntity.goodsUrl);
            mRecommendBrandDetailVM.setContact(contact);

            // A comma-separated URL string becomes a fixed-size list, for example "u1,u2" gives
            // two entries; when it is empty the list is not set at all.
            if (!TextUtils.isEmpty(recommendBrandDetailEntity.goodsPicUrls)) {
                String[] goodsPhotos = recommendBrandDetailEntity.goodsPicUrls.split(",");
                List<String> goodsPhotoList = Arrays.asList(goodsPhotos);
                mRecommendBrandDetailVM.setGoodsPhotos(goodsPhotoList);
            }

       }
    }
}
