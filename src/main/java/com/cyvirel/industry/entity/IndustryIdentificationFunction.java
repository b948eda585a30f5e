/*
 * Maps an identification-state entity into a new IndustryAddIdentificationVM, and as an RxJava
 * Function it can serve as a map step. It copies status, annual fee, certification description,
 * inviter phone, recruit URL and level, each only when the source string is non-empty.
 */
package com.cyvirel.industry.entity;

import android.text.TextUtils;

import io.reactivex.functions.Function;

public class IndustryIdentificationFunction implements Function<IndustryIdentificationStateEntity, IndustryAddIdentificationVM> {

    @Override
    public IndustryAddIdentificationVM apply(IndustryIdentificationStateEntity industryEntity) throws Exception {
        IndustryAddIdentificationVM mviewModel = new IndustryAddIdentificationVM();
         // TextUtils.isEmpty is true for both null and "", so either one skips the setter and
         // leaves the view model's default value.
         if (!TextUtils.isEmpty(industryEntity.getStatus())) {
            mviewModel.setStatus(industryEntity.getStatus());
        }
         if (!TextUtils.isEmpty(industryEntity.getAnnualfee())) {
             mviewModel.setAnnualfee(industryEntity.getAnnualfee());
         }
        if (!TextUtils.isEmpty(industryEntity.getCertificationDesc())) {
            mviewModel.setCertificationDesc(industryEntity.getCertificationDesc());
        }
        if (!TextUtils.isEmpty(industryEntity.getInviterPhone())) {
            mviewModel.setInviterPhone(industryEntity.getInviterPhone());
        }
        if (!TextUtils.isEmpty(industryEntity.getRecruitUrl())) {
            mviewModel.setRecruitUrl(industryEntity.getRecruitUrl());
        }
        if (!TextUtils.isEmpty(industryEntity.getLevel())) {
            mviewModel.setLevel(industryEntity.getLevel());
        }
         // A fresh view model is built on every call, so nothing is shared between emissions.
         return mviewModel;
    }
}
