/*
 * Maps a brand recommendation detail entity onto a RecommendBrandDetailVM, as an RxJava Function
 * usable in a map step. apply creates a new view model in the field, then parseEntityToViewModel
 * fills it. The status code picks the status text, colour and remark visibility, eight fixed-label
 * rows carry the supplier and product fields, and the comma-separated photo strings become lists.
 * The parse method writes only into the field, so it relies on apply having set the field first.
 */
package com.cyvirel.zhaoxian.shop.model;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.cyvirel.zhaoxian.shop.model.entity.RecommendBrandDetailEntity;
import com.cyvirel.zhaoxian.shop.model.viewmodel.RecommendBrandDetailVM;
import com.cyvirel.zhaoxian.shop.model.viewmodel.RecommendBrandItemVM;

import io.reactivex.functions.Function;

import java.util.Arrays;
import java.util.List;

/**
 * 品牌商品
 */

public class RecommendBrandDetailFunction implements Function<RecommendBrandDetailEntity, RecommendBrandDetailVM> {

    /**
     * View model being filled by the current apply call; parseEntityToViewModel writes into it and
     * never creates it.
     */
    private RecommendBrandDetailVM mRecommendBrandDetailVM;

    /**
     * A new view model is made on each call, so one returned earlier is not changed by later
     * calls; a null entity yields an unfilled view model.
     */
    @Override
    public RecommendBrandDetailVM apply(RecommendBrandDetailEntity recommendBrandDetailEntity) throws Exception {
        mRecommendBrandDetailVM = new RecommendBrandDetailVM();
        parseEntityToViewModel(recommendBrandDetailEntity);
        return mRecommendBrandDetailVM;
    }

    private void parseEntityToViewModel(RecommendBrandDetailEntity recommendBrandDetailEntity) {
        if (recommendBrandDetailEntity != null) {

            // TextUtils.equals accepts null, so a null or unknown status matches no branch and
            // leaves the status text, colour and remark visibility at the view model's defaults.
            if (TextUtils.equals(recommendBrandDetailEntity.status, "1")) {
                mRecommendBrandDetailVM.setStatusText("审核中");
                mRecommendBrandDetailVM.setStateColor(Color.parseColor("#333333"));
                mRecommendBrandDetailVM.setRemarkViewVisible(View.GONE);
            } else if (TextUtils.equals(recommendBrandDetailEntity.status, "2")) {
                mRecommendBrandDetailVM.setStatusText("审核通过");
                mRecommendBrandDetailVM.setStateColor(Color.parseColor("#20AA5C"));
                mRecommendBrandDetailVM.setRemarkViewVisible(View.GONE);
            } else if (TextUtils.equals(recommendBrandDetailEntity.status, "3")) {
                // With status "3" and an empty or null reason, the remark visibility is not set
                // here and keeps its default; with a reason "x" the remark becomes "原因：x".
                if (!TextUtils.isEmpty(recommendBrandDetailEntity.refuseReason)) {
                    mRecommendBrandDetailVM.setRemarkViewVisible(View.VISIBLE);
                    mRecommendBrandDetailVM.setRemark("原因：" + recommendBrandDetailEntity.refuseReason);
                }

                mRecommendBrandDetailVM.setStatusText("审核不通过");
                mRecommendBrandDetailVM.setStateColor(Color.parseColor("#FF0A31"));
            }

            // Each row pairs a fixed label with the raw entity value, which is passed on unchanged
            // even when null.
            RecommendBrandItemVM brand = new RecommendBrandItemVM();
            brand.setName("供应商名称");
            brand.setValue(recommendBrandDetailEntity.supplierCompanyName);
            mRecommendBrandDetailVM.setBrandName(brand);

            RecommendBrandItemVM contact = new RecommendBrandItemVM();
            contact.setName("联系人");
            contact.setValue(recommendBrandDetailEntity.contactName);
            mRecommendBrandDetailVM.setContact(contact);

            RecommendBrandItemVM contactPhone = new RecommendBrandItemVM();
            contactPhone.setName("联系人电话");
            contactPhone.setValue(recommendBrandDetailEntity.contactPhone);
            mRecommendBrandDetailVM.setContactPhone(contactPhone);

            RecommendBrandItemVM applycity = new RecommendBrandItemVM();
            applycity.setName("所在城市");
            applycity.setValue(recommendBrandDetailEntity.locationCity);
            mRecommendBrandDetailVM.setApplycity(applycity);

            RecommendBrandItemVM businessLicense = new RecommendBrandItemVM();
            businessLicense.setName("营业执照号");
            businessLicense.setValue(recommendBrandDetailEntity.businessLicenseNumber);
            mRecommendBrandDetailVM.setBusinesslicense(businessLicense);

            RecommendBrandItemVM publicAccount = new RecommendBrandItemVM();
            publicAccount.setName("银行对公账号");
            publicAccount.setValue(recommendBrandDetailEntity.bankAccount);
            mRecommendBrandDetailVM.setPublicaccount(publicAccount);

            RecommendBrandItemVM productType = new RecommendBrandItemVM();
            productType.setName("产品类别");
            productType.setValue(recommendBrandDetailEntity.productCategory);
            mRecommendBrandDetailVM.setProductType(productType);

            RecommendBrandItemVM productBrand = new RecommendBrandItemVM();
            productBrand.setName("产品品牌");
            productBrand.setValue(recommendBrandDetailEntity.brandName);
            mRecommendBrandDetailVM.setProductBrand(productBrand);

            // When goodsPhotos is empty or null, setGoodsPhotos is not called and the view model
            // keeps its default list value; no visibility flag is set for this section.
            if (!TextUtils.isEmpty(recommendBrandDetailEntity.goodsPhotos)) {
                // For example "a.jpg,b.jpg" gives ["a.jpg", "b.jpg"]; split drops trailing empty
                // pieces but keeps inner ones, so "a,,b" gives three entries, and Arrays.asList
                // returns a fixed-size list.
                String[] goodsPhotos = recommendBrandDetailEntity.goodsPhotos.split(",");
                List<String> goodsPhotoList = Arrays.asList(goodsPhotos);
                mRecommendBrandDetailVM.setGoodsPhotos(goodsPhotoList);
            }


            // Unlike the goods photos, the quality section also gets a visibility: VISIBLE with a
            // list when the string is non-empty, GONE otherwise.
            if (!TextUtils.isEmpty(recommendBrandDetailEntity.qualityPhotos)) {
                String[] qualityPhoto = recommendBrandDetailEntity.qualityPhotos.split(",");
                List<String> qualityPhotoList = Arrays.asList(qualityPhoto);
                mRecommendBrandDetailVM.setQualityViewVisible(View.VISIBLE);
                mRecommendBrandDetailVM.setQualityPhotos(qualityPhotoList);
            } else {
                mRecommendBrandDetailVM.setQualityViewVisible(View.GONE);
            }
        }
    }
}
