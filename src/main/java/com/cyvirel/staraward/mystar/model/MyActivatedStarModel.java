/*
 * Fetches the activated star-drill records as a Flowable, built from the HTTP API service held by
 * StarawardRetrofitSingleton.
 */
package com.cyvirel.staraward.mystar.model;

import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.staraward.model.StarawardRetrofitSingleton;
import com.cyvirel.staraward.mystar.model.entity.ResponseActivatedStarEntity;

import io.reactivex.Flowable;

import java.util.Map;

public class MyActivatedStarModel {

    public Flowable<ResponseActivatedStarEntity> getActivatedStar(Map<String, String> stringStringMap){
        // The caller's map is passed unchanged to getActivatedStar, and the result is composed
        // through a new SuccessDefaultTransformer on each call.
        return StarawardRetrofitSingleton.getInstance().getHttpApiService()
                .getActivatedStar(stringStringMap)
                .compose(new SuccessDefaultTransformer<>());

    }
}
