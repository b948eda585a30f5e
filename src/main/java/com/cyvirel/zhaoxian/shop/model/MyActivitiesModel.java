/*
 * Two paged requests for activity lists. Each passes the fixed first argument "5" together with
 * the caller's page string, and SuccessDefaultTransformer turns the response into an
 * ActivitiesCenterEntity.
 */
package com.cyvirel.zhaoxian.shop.model;

import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.zhaoxian.common.net.RetrofitSingleton;
import com.cyvirel.zhaoxian.shop.model.entity.ActivitiesCenterEntity;

import io.reactivex.Flowable;

public class MyActivitiesModel {

    public Flowable<ActivitiesCenterEntity> requestMyActivitiesList(String page) {
        return RetrofitSingleton.getInstance().getHttpApiService().requestMyActivitiesList("5", page).compose(new SuccessDefaultTransformer<ActivitiesCenterEntity>());
    }

    public Flowable<ActivitiesCenterEntity> requestMyRewardActivitiesList(String page) {
        return RetrofitSingleton.getInstance().getHttpApiService().requestMyRewardActivitiesList("5", page).compose(new SuccessDefaultTransformer<ActivitiesCenterEntity>());
    }


}
