/*
 * Groups the star-page requests, each returning a Flowable taken from a singleton's HTTP API
 * service and composed through a new SuccessDefaultTransformer. The first four requests use
 * StarawardRetrofitSingleton and the last two use StarawardMiddleRetrofitSingleton. The model
 * keeps no state, so calls may be made in any order. Parameter maps are passed through unchanged.
 */
package com.cyvirel.staraward.mystar.model;

import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.staraward.model.StarawardMiddleRetrofitSingleton;
import com.cyvirel.staraward.model.StarawardRetrofitSingleton;
import com.cyvirel.staraward.mystar.model.entity.LineChartEntity;
import com.cyvirel.staraward.mystar.model.entity.MyStarAmountEntity;
import com.cyvirel.staraward.mystar.model.entity.MyStarDrillEntity;
import com.cyvirel.staraward.mystar.model.entity.MyStarExchangeEntity;
import com.cyvirel.staraward.mystar.model.entity.MyStarWinnersEntity;
import com.cyvirel.staraward.mystar.model.entity.StarDrillHistoryEntity;

import io.reactivex.Flowable;

import java.util.Map;

public class MyStarModel {
    /**
     * Takes no parameters; the result is the amount entity that MyStarAmountFunction maps into the
     * top view model.
     */
    public Flowable<MyStarAmountEntity> myStar() {
        return StarawardRetrofitSingleton.getInstance().getHttpApiService()
                .myStar()
                .compose(new SuccessDefaultTransformer<>());
    }

    public Flowable<StarDrillHistoryEntity> queryStarDrillHistory(Map<String, String> map) {
        return StarawardRetrofitSingleton.getInstance().getHttpApiService()
                .queryStarDrillHistory(map)
                .compose(new SuccessDefaultTransformer<>());
    }

    /**
     * The resulting LineChartEntity is what MyStarLineChartFunction turns into chart axes, min/max
     * values and the ratio label.
     */
    public Flowable<LineChartEntity> getLineChart(Map<String, String> params) {
        return StarawardRetrofitSingleton.getInstance().getHttpApiService()
                .getLineChart(params)
                .compose(new SuccessDefaultTransformer<>());
    }

    /**
     * Returns the entity that MyStarDrillFunction reads, including its countdown and its
     * proportion tiers.
     */
    public Flowable<MyStarDrillEntity> getStarDrill() {
        return StarawardRetrofitSingleton.getInstance().getHttpApiService()
                .getStarDrill()
                .compose(new SuccessDefaultTransformer<>());
    }

    /**
     * Sent through StarawardMiddleRetrofitSingleton rather than the service that the methods above
     * use.
     */
    public Flowable<MyStarWinnersEntity> getWinnerList(Map<String, String> map) {
        return StarawardMiddleRetrofitSingleton.getInstance().getHttpApiService()
                .getWinnerList(map)
                .compose(new SuccessDefaultTransformer<>());
    }

    public Flowable<MyStarExchangeEntity> getBuyerStarExchangeEnquiry(Map<String, String> map) {
        return StarawardMiddleRetrofitSingleton.getInstance().getHttpApiService()
                .getBuyerStarExchangeEnquiry(map)
                .compose(new SuccessDefaultTransformer<>());

    }
}
