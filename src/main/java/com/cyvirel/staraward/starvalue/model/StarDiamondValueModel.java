/*
 * Builds the star-diamond screen's network requests as Flowables. Each method takes the HTTP API
 * service from one of two Retrofit singletons, StarawardRetrofitSingleton or
 * StarawardMiddleRetrofitSingleton. It then applies SuccessDefaultTransformer before returning.
 * The class holds no state, so every call builds a new request, and nothing is sent until the
 * caller subscribes.
 */
package com.cyvirel.staraward.starvalue.model;

import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.vlayout.transfrom.PageDataEntity;
import com.cyvirel.staraward.model.StarawardMiddleRetrofitSingleton;
import com.cyvirel.staraward.model.StarawardRetrofitSingleton;
import com.cyvirel.staraward.mystar.model.entity.LineChartEntity;
import com.cyvirel.staraward.mystar.model.entity.MyStarDiamondEntity;
import com.cyvirel.staraward.starvalue.model.entity.StarAddressReceiverEntity;
import com.cyvirel.staraward.starvalue.model.entity.StarChooseGoodsListEntity;

import io.reactivex.Flowable;

import java.util.HashMap;
import java.util.Map;

public class StarDiamondValueModel {

    /**
     * Line-chart data is requested with an empty parameter map, through the first singleton.
     */
    public Flowable<LineChartEntity> requestStarDiamondValueInfo() {
        return StarawardRetrofitSingleton.getInstance()
                .getHttpApiService()
                .getLineChart(new HashMap<>())
                .compose(new SuccessDefaultTransformer<>());
    }

    /**
     * Passes a fixed code string, as it stands, to the ad-module list endpoint on the middle
     * service.
     */
    public Flowable<PageDataEntity> getAdModelList() {
        return StarawardMiddleRetrofitSingleton.getInstance()
                .getHttpApiService()
                .getAdModelList("YM019")
                .compose(new SuccessDefaultTransformer<>());
    }

    /**
     * The page size is fixed at 6. The caller supplies the path and the page number, so it must
     * track which page comes next.
     */
    public Flowable<StarChooseGoodsListEntity> getStarChooseGoodsList(String path, int pageNum) {
        return StarawardMiddleRetrofitSingleton.getInstance()
                .getHttpApiService()
                .getStarChooseGoodsList(path, pageNum, 6)
                .compose(new SuccessDefaultTransformer<>());
    }

    /**
     * Passes the caller's map through unchanged, so the caller must supply every parameter the
     * endpoint needs.
     */
    public Flowable<MyStarDiamondEntity> getMyJewelList(Map<String, String> params) {
        return StarawardMiddleRetrofitSingleton.getInstance()
                .getHttpApiService()
                .getMyJewelList(params)
                .compose(new SuccessDefaultTransformer<>());
    }
    
    /**
     * Emits a Boolean for the save; the caller's parameter map goes through unchanged.
     */
    public Flowable<Boolean> saveReceiverAddress(Map<String, String> params) {
        return StarawardMiddleRetrofitSingleton.getInstance()
                .getHttpApiService()
                .saveReceiverAddress(params)
                .compose(new SuccessDefaultTransformer<>());
    }
    
    /**
     *  获取用户地址列表
     */
    public Flowable<StarAddressReceiverEntity> getAddressList(){
        // getToken is called directly on the stored user, so a user must be saved in preferences
        // before this runs. source is always sent as "1".
        HashMap<String, String> map = new HashMap<>();
    
        map.put("token",FriendShipShopPreferences.getInstance().getUser().getToken());
        map.put("source","1");
        return StarawardRetrofitSingleton.getInstance()
                .getHttpApiService()
                .getAddressList(map)
                .compose(new SuccessDefaultTransformer<>());
    }

}
