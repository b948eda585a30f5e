/*
 * Flattens the nested info object of an identification detail entity into a new
 * IndustryAddIdentificationVM for use as an RxJava map step. Most string fields are copied only
 * when non-empty, but status is copied unconditionally. The area name feeds three view-model
 * fields. Every access goes through getInfo(), so the entity must carry a non-null info object.
 */
package com.cyvirel.industry.entity;

import android.text.TextUtils;

import io.reactivex.functions.Function;

public class IndustryIdentificationInfoFuction implements Function<IndustryIdentificationDetailEntity, IndustryAddIdentificationVM> {


    @Override
    public IndustryAddIdentificationVM apply(IndustryIdentificationDetailEntity industryEntity) throws Exception {
        IndustryAddIdentificationVM mviewModel = new IndustryAddIdentificationVM();
        // Each guarded copy skips null or "" values and leaves the view model's own default in
        // place.
        if (!TextUtils.isEmpty(industryEntity.getInfo().getAddr())) {
            mviewModel.setAddr(industryEntity.getInfo().getAddr());
        }
        if (!TextUtils.isEmpty(industryEntity.getInfo().getCategoryName())) {
            mviewModel.setCategoryName(industryEntity.getInfo().getCategoryName());
        }
        if (!TextUtils.isEmpty(industryEntity.getInfo().getLiceseCode())) {
            mviewModel.setLiceseCode(industryEntity.getInfo().getLiceseCode());
        }
        if (!TextUtils.isEmpty(industryEntity.getInfo().getLiceseUrl())) {
            mviewModel.setLiceseUrl(industryEntity.getInfo().getLiceseUrl());
        }
        if (!TextUtils.isEmpty(industryEntity.getInfo().getDoorPhotoUrl())) {
            mviewModel.setDoorPhotoUrl(industryEntity.getInfo().getDoorPhotoUrl());
        }
        if (!TextUtils.isEmpty(industryEntity.getInfo().getContactPhone())) {
            mviewModel.setContactPhone(industryEntity.getInfo().getContactPhone());
        }
        if (!TextUtils.isEmpty(industryEntity.getInfo().getInviterPhone())) {
            mviewModel.setInviterPhone(industryEntity.getInfo().getInviterPhone());
        }
        // Status has no emptiness check, so whatever value the info holds replaces the view
        // model's status.
        mviewModel.setStatus(industryEntity.getInfo().getStatus());
        if (!TextUtils.isEmpty(industryEntity.getInfo().getDenialReason())) {
            mviewModel.setDenialReason(industryEntity.getInfo().getDenialReason());
        }
        if (!TextUtils.isEmpty(industryEntity.getInfo().getProvince())) {
            mviewModel.setProvince(industryEntity.getInfo().getProvince());
        }
        if (!TextUtils.isEmpty(industryEntity.getInfo().getArea())) {
            mviewModel.setArea(industryEntity.getInfo().getArea());
        }
        if (!TextUtils.isEmpty(industryEntity.getInfo().getCity())) {
            mviewModel.setCity(industryEntity.getInfo().getCity());
        }
        if (!TextUtils.isEmpty(industryEntity.getInfo().getId())) {
            mviewModel.setId(industryEntity.getInfo().getId());
        }
        if (!TextUtils.isEmpty(industryEntity.getInfo().getAreaName())) {
            mviewModel.setAreaName(industryEntity.getInfo().getAreaName());
        }
        // The same area-name check runs again so the user location mirrors the area name.
        if (!TextUtils.isEmpty(industryEntity.getInfo().getAreaName())) {
            mviewModel.setUserLocation(industryEntity.getInfo().getAreaName());
        }
        // The full address joins the area name and addr with no separator, and a null addr counts
        // as "". For example, area "AreaX" with addr "Street 5" gives "AreaXStreet 5", and area
        // "AreaX" with addr null gives "AreaX". An empty area name leaves the full address unset
        // even when addr is present.
        if (!TextUtils.isEmpty(industryEntity.getInfo().getAreaName())) {
            mviewModel.setAllArdd(industryEntity.getInfo().getAreaName() + (industryEntity.getInfo().getAddr() == null ? "" : industryEntity.getInfo().getAddr()));
        }
        if (!TextUtils.isEmpty(industryEntity.getInfo().getLiceseType())){
            mviewModel.setLiceseType(industryEntity.getInfo().getLiceseType());
        }
        if (!TextUtils.isEmpty(industryEntity.getInfo().getUpgradeType())){
            mviewModel.setUpgradeType(industryEntity.getInfo().getUpgradeType());
        }
        return mviewModel;
    }
}
