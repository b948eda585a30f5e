package com.cyvirel.staraward.model;

import com.cyvirel.base.framework.http.response.MiddleResponse;
import com.cyvirel.base.vlayout.transfrom.PageDataEntity;
import com.cyvirel.staraward.mystar.model.entity.MyStarDiamondEntity;
import com.cyvirel.staraward.mystar.model.entity.MyStarExchangeEntity;
import com.cyvirel.staraward.mystar.model.entity.MyStarWinnersEntity;
import com.cyvirel.staraward.starvalue.model.entity.StarChooseGoodsListEntity;

import io.reactivex.Flowable;

import java.util.Map;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * 星钻（夺宝、换购）中台接口，应答为 MiddleResponse
 */
public interface StarawardMiddleApiInterfaces {
    //夺宝中奖名单
    @FormUrlEncoded
    @POST("api/promotion/marketing/stardrill/queryWinnerList.do")
    Flowable<MiddleResponse<MyStarWinnersEntity>> getWinnerList(@FieldMap Map<String, String> map);
    //星币换购记录
    @FormUrlEncoded
    @POST("api/promotion/marketing/stardrill/queryBuyerStarExchange.do")
    Flowable<MiddleResponse<MyStarExchangeEntity>> getBuyerStarExchangeEnquiry(@FieldMap Map<String, String> map);
    //星钻页的广告模块
    @FormUrlEncoded
    @POST("api/page/app/pageconfig/getPageData.do")
    Flowable<MiddleResponse<PageDataEntity>> getAdModelList(@Field("pageCode") String pageCode);
    //星钻可选商品，path 为商品列表的接口路径
    @FormUrlEncoded
    @POST("{path}")
    Flowable<MiddleResponse<StarChooseGoodsListEntity>> getStarChooseGoodsList(@Path(value = "path", encoded = true) String path, @Field("pageNum") int pageNum, @Field("pageSize") int pageSize);
    //我的夺宝记录
    @FormUrlEncoded
    @POST("api/promotion/marketing/stardrill/queryMyJewelList.do")
    Flowable<MiddleResponse<MyStarDiamondEntity>> getMyJewelList(@FieldMap Map<String, String> map);
    //保存夺宝收货地址
    @FormUrlEncoded
    @POST("api/promotion/marketing/stardrill/saveReceiverAddress.do")
    Flowable<MiddleResponse<Boolean>> saveReceiverAddress(@FieldMap Map<String, String> map);
}
