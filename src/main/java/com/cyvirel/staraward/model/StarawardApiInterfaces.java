/*
 * Declares the HTTP POST endpoints used by the star award screens, covering leaderboards, star
 * transfers and their checks, flow and pickup records, balances, banners, mall lists and reward
 * information. Each method yields a Flowable<Response<T>> whose body is parsed into the given
 * entity, and with Retrofit's RxJava adapter the request is sent only once that Flowable is
 * subscribed. Form-encoded methods send named @Field values or a caller-built @FieldMap, while the
 * methods without @FormUrlEncoded take no arguments. StarawardRetrofitSingleton builds the
 * implementation from this interface and supplies the base URL.
 */
package com.cyvirel.staraward.model;

import com.alibaba.fastjson.JSONObject;
import com.cyvirel.base.entity.KeyEntity;
import com.cyvirel.base.framework.http.response.Response;
import com.cyvirel.service.staraward.entity.StarDiamondMallEntity;
import com.cyvirel.staraward.blockchain.model.entity.BonusAccountOrIntegralEntity;
import com.cyvirel.staraward.blockchain.model.entity.CheckTransferPhoneRspBean;
import com.cyvirel.staraward.blockchain.model.entity.ShopEntity;
import com.cyvirel.staraward.blockchain.model.entity.StarAwardBalanceInfoEntity;
import com.cyvirel.staraward.blockchain.model.entity.StarComparePriceEntity;
import com.cyvirel.staraward.blockchain.model.entity.StarDiamondMallBannerEntity;
import com.cyvirel.staraward.blockchain.model.entity.StarDiamondTransferEntity;
import com.cyvirel.staraward.blockchain.model.entity.StarRankListEntity;
import com.cyvirel.staraward.blockchain.model.entity.StarRecordEntity;
import com.cyvirel.staraward.blockchain.model.entity.StarRingDetailEntity;
import com.cyvirel.staraward.blockchain.model.entity.StarTotalAmountEntity;
import com.cyvirel.staraward.blockchain.model.viewmodel.FinanceManagerModel;
import com.cyvirel.staraward.mystar.model.entity.LineChartEntity;
import com.cyvirel.staraward.mystar.model.entity.MyStarAmountEntity;
import com.cyvirel.staraward.mystar.model.entity.MyStarAwardEntity;
import com.cyvirel.staraward.mystar.model.entity.MyStarDrillEntity;
import com.cyvirel.staraward.mystar.model.entity.ResponseActivatedStarEntity;
import com.cyvirel.staraward.mystar.model.entity.StarDrillHistoryEntity;
import com.cyvirel.staraward.richsan.model.entity.ScanResultEntity;
import com.cyvirel.staraward.staraward.entity.StarDiamondEntity;
import com.cyvirel.staraward.staraward.entity.StarPowerEntity;
import com.cyvirel.staraward.saleranking.model.entity.SaleRankingListEntity;
import com.cyvirel.staraward.starvalue.model.entity.StarAddressReceiverEntity;
import com.cyvirel.staraward.starwallet.model.entity.StarWalletUserBalanceEntity;

import io.reactivex.Flowable;

import java.util.Map;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface StarawardApiInterfaces {
    //查询排行榜
    @FormUrlEncoded
    @POST("friendshop/39/blockchain/star/queryLeaderboard.do ")
    Flowable<Response<StarRankListEntity>> queryLeaderboard(@Field("type") String type);
    //验证手机号，是否可以之星转账
    @FormUrlEncoded
    @POST("/friendshop/36/user/checkTransferPhone.do")
    Flowable<Response<CheckTransferPhoneRspBean>> checkTransferPhone(@Field("mobile") String phone);
    //查询钻石排行榜
    @FormUrlEncoded
    @POST("friendshop/31/yd/salesRanking.do")
    Flowable<Response<SaleRankingListEntity>> getSaleRanking(@Field("salesType")String salesType, @Field("pageNum")String pageNum);
    //执行之星转账
    @FormUrlEncoded
    @POST("friendshop/39/blockchain/star/transfer.do")
    Flowable<Response<Object>> transferStarDiamond(@FieldMap Map<String, String> map);
    //之星流水
    @FormUrlEncoded
    @POST("friendshop/31/yd/coins_deduct_list.do")
    Flowable<Response<StarRecordEntity>> requestCoinsRecordList(@FieldMap Map<String, String> map);
    //确认之星转账收款人
    @FormUrlEncoded
    @POST("friendshop/39/blockchain/star/checkUserExist.do")
    Flowable<Response<StarDiamondTransferEntity>> checkUserExist(@Field("userPhone") String userPhone);
    //验证转账钱包
    @FormUrlEncoded
    @POST("friendshop/39/blockchain/star/checkUserBalance.do")
    Flowable<Response<Object>> checkUserBalance(@Field("userid") String userId, @Field("inUserPhone") String inUserPhone, @Field("transferAmount") String transferAmount);
    //提货流水
    @FormUrlEncoded
    @POST("friendshop/39/blockchain/star/queryStarDrillHistory.do")
    Flowable<Response<StarDrillHistoryEntity>> queryStarDrillHistory(@FieldMap Map<String, String> map);
    //查询之星的价格走势，钻石商城
    @FormUrlEncoded
    @POST("friendshop/39/blockchain/star/stardiamondExchangeHistory.do")
    Flowable<Response<LineChartEntity>> getLineChart(@FieldMap Map<String, String> map);


    //查询会员余额
    @FormUrlEncoded
    @POST("friendshop/31/order/queryUserBalance.do ")
    Flowable<Response<StarWalletUserBalanceEntity>> getUserBanlance(@FieldMap Map<String,String> map);
    //查询会员提货明细
    @FormUrlEncoded
    @POST("friendshop/39/blockchain/star/queryStarDetail.do")
    Flowable<Response<StarRingDetailEntity>> getStarDetail(@FieldMap Map<String,String> map);
    //区块链资产明细查询
    @FormUrlEncoded
    @POST("friendshop/39/blockchain/star/blockchainDatil.do")
    Flowable<Response<StarRingDetailEntity>> getStarWalletDetail(@FieldMap Map<String,String> map);
    //金融管理
    @POST("friendshop/31/friends/mybalance.do")
    Flowable<Response<FinanceManagerModel>> financeManagerNetWork();
    //收款记录查询
    @FormUrlEncoded
    @POST("/friendshop/39/blockchain/star/queryStarDrillActiveRecord.do")
    Flowable<Response<ResponseActivatedStarEntity>> getActivatedStar(@FieldMap Map<String,String> map);

    //查询我的之星数/之星提现账户信息
    @POST("friendshop/31/friends/shopkeeperBalance.do")
    Flowable<Response<StarAwardBalanceInfoEntity>> getShopBalanceInfo();
    //检查支付密码合法性
    @FormUrlEncoded
    @POST("yd/buyer/balance/checkpwd.do")
    Flowable<Response<Object>> checkPayPassword(@Field("paypwd") String paypwd);
    //转账
    @FormUrlEncoded
    @POST("/friendshop/31/shopmoney/transferAccounts.do")
    Flowable<Response<JSONObject>> transferAccounts(@FieldMap Map<String,String> map);
    /**
     * Requests an SMS code; every request field comes from the caller's map and the reply is
     * parsed as KeyEntity.
     */
    @FormUrlEncoded
    @POST("yd/buyer/user/getsmscode.do")
    Flowable<Response<KeyEntity>> setSmsKeyHelper(@FieldMap Map<String,String> map);
    /**
     * Fetches the receiver address list, with all request fields supplied through the map.
     */
    @FormUrlEncoded
    @POST("yd/buyer/user/receiveraddrlist.do")
    Flowable<Response<StarAddressReceiverEntity>> getAddressList(@FieldMap Map<String,String> map);
    @POST("friendshop/39/blockchain/star/queryMyStarForce.do")
    Flowable<Response<MyStarAmountEntity>> myStar();
    @POST("friendshop/39/blockchain/star/queryStarDrillProportion.do")
    Flowable<Response<MyStarDrillEntity>> getStarDrill();
    /**
     * Posts to the same path as myStar, but sends form fields from the map and parses the reply as
     * StarTotalAmountEntity instead of MyStarAmountEntity.
     */
    @FormUrlEncoded
    @POST("friendshop/39/blockchain/star/queryMyStarForce.do")
    Flowable<Response<StarTotalAmountEntity>> getStarTotal(@FieldMap Map<String,String> map);

    //请求常见蒙版轮播图
    @FormUrlEncoded
    @POST("friendshop/36/activity/advertlist.do")
    Flowable<Response<StarDiamondMallBannerEntity>> requestadvertlist(@FieldMap Map<String, String> requestPara);

    /**
     * Form fields for the mall goods list all come from the caller's map, and the reply is parsed
     * as StarDiamondMallEntity.
     */
    @FormUrlEncoded
    @POST("api/promotion/marketing/promotion/querystardamondgoodslist.do")
    Flowable<Response<StarDiamondMallEntity>> requestStarDiamondMallList(@FieldMap Map<String, String> requestPara);

    /**
     * Reward query whose fields come entirely from the map; the reply is parsed as
     * MyStarAwardEntity.
     */
    @FormUrlEncoded
    @POST("friendshop/39/blockchain/star/querySatrDrillReward.do")
    Flowable<Response<MyStarAwardEntity>> querySatrDrillReward(@FieldMap Map<String, String> requestPara);

    /**
     * Shop information needs no form fields, so this is a parameterless POST parsed into
     * ShopEntity.
     */
    @POST("friendshop/36/shop/shopinfo.do")
    Flowable<Response<ShopEntity>> shopinfo();

    /**
     * Compare-price list query; all request fields come from the map and the reply is parsed as
     * StarComparePriceEntity.
     */
    @FormUrlEncoded
    @POST("friendshop/36/user/myComparePriceList.do")
    Flowable<Response<StarComparePriceEntity>> getCompareData(@FieldMap Map<String, String> map);

    //星海卡充值
    @FormUrlEncoded
    @POST("newbuyer/41/balance/cardrecharge.do")
    Flowable<Response<ScanResultEntity>> tocardrecharge(@FieldMap Map<String, String> map);

    /**
     * Uses StarDiamondMallBannerEntity as its reply type, the same as requestadvertlist, so
     * callers can handle both banner sources with one entity.
     */
    @FormUrlEncoded
    @POST("friendshop/42/promotion/getBanner.do")
    Flowable<Response<StarDiamondMallBannerEntity>> requestStarDiamondBanner(@FieldMap Map<String, String> map);

    //查询优惠券的状态
    @FormUrlEncoded
    @POST("/friendshop/31/order/showBonusSnOrIntegralSn.do")
    Flowable<Response<BonusAccountOrIntegralEntity>> showBonusSnOrIntegralSn(@FieldMap Map<String,String> map);

    //照现令权益奖励
    @POST("friendshop/39/blockchain/star/queryStarDrillRewardInfo.do")
    Flowable<Response<StarDiamondEntity>> queryStarDrillReward();

    //照现值奖励
    @POST("friendshop/39/blockchain/star/queryStarForceRewardInfo.do")
    Flowable<Response<StarPowerEntity>> queryStarForceReward();
}
