/*
 * Builds the two reward requests from the shared service that StarawardRetrofitSingleton provides.
 * Each method composes the service's stream with a new SuccessDefaultTransformer, so what the
 * caller gets is a Flowable of the entity.
 */
package com.cyvirel.staraward.staraward.model;

import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.staraward.model.StarawardRetrofitSingleton;
import com.cyvirel.staraward.staraward.entity.StarDiamondEntity;
import com.cyvirel.staraward.staraward.entity.StarPowerEntity;

import io.reactivex.Flowable;

/**
 * 照现令权益奖励与照现值奖励的接口
 */
public class StarAwardModel {

    /**
     * 照现令权益奖励
     */
    public Flowable<StarDiamondEntity> queryStarDiamond() {
        // A new transformer is created on each call, so the two queries never share a transformer
        // instance.
        return StarawardRetrofitSingleton.getInstance().getHttpsApiService()
                .queryStarDrillReward()
                .compose(new SuccessDefaultTransformer<>());
    }

    /**
     * 照现值奖励
     */
    public Flowable<StarPowerEntity> queryStarPower() {
        return StarawardRetrofitSingleton.getInstance().getHttpsApiService()
                .queryStarForceReward()
                .compose(new SuccessDefaultTransformer<>());
    }
}
