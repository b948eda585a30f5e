/*
 * Declares the backend endpoints as Retrofit methods whose implementation Retrofit generates from
 * the annotations; every method returns a Flowable of Response around a typed payload. Methods
 * with @Field or @FieldMap arguments send a form-encoded POST body. The argument-less ones omit
 * @FormUrlEncoded, since Retrofit refuses a form-encoded method without fields, and send an empty
 * body. Paths have no leading slash, so they resolve under the base URL, split between the
 * api/app/ and yd/ prefixes. Nothing is sent until a Flowable is subscribed, and each subscription
 * issues its own request.
 */
package com.cyvirel.zhaoxian.common.net;

import com.cyvirel.base.entity.BindWxChatEntity;
import com.cyvirel.base.entity.KeyEntity;
import com.cyvirel.base.entity.UserInfo;
import com.cyvirel.base.framework.entity.AdScreenEntity;
import com.cyvirel.base.framework.http.response.Response;
import com.cyvirel.zhaoxian.confirmorder.model.entity.PresentGiftOrderSuccessEntity;
import com.cyvirel.zhaoxian.finance.model.TransferRecordsDetailVM;
import com.cyvirel.zhaoxian.finance.model.entity.ConsumeRecordEntity;
import com.cyvirel.zhaoxian.finance.model.entity.FinanceManagerModel;
import com.cyvirel.zhaoxian.finance.model.entity.StarRecordEntity;
import com.cyvirel.zhaoxian.find.entity.FoundEntity;
import com.cyvirel.zhaoxian.find.entity.FoundHeaderEntity;
import com.cyvirel.zhaoxian.find.entity.LikesEntity;
import com.cyvirel.zhaoxian.find.entity.ParamsInfoEntity;
import com.cyvirel.zhaoxian.find.entity.SelectBuyGoodsEntity;
import com.cyvirel.zhaoxian.find.entity.SelectCollectGoodsEntity;
import com.cyvirel.zhaoxian.find.entity.ShareCountEntity;
import com.cyvirel.zhaoxian.giftbag.model.BuyShopBagEntity;
import com.cyvirel.zhaoxian.giftbag.model.entity.UpdateBindShopEntity;
import com.cyvirel.zhaoxian.givefit.model.GifGiveUpdateCartQuantityEntity;
import com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsManagerEntity;
import com.cyvirel.zhaoxian.industry.entity.IdentificationStateEntity;
import com.cyvirel.zhaoxian.main.model.entity.ClassifyGoodsListEntity;
import com.cyvirel.zhaoxian.main.model.entity.DigMineralGoodsListEntity;
import com.cyvirel.zhaoxian.main.model.entity.GlobalConfigEntity;
import com.cyvirel.zhaoxian.main.model.entity.MainAdInfoEntity;
import com.cyvirel.zhaoxian.main.model.entity.PosterEntity;
import com.cyvirel.zhaoxian.main.model.entity.RecommendGoodsListEntity;
import com.cyvirel.zhaoxian.main.model.entity.ReplenishmentEntity;
import com.cyvirel.zhaoxian.main.model.entity.SecKillActivityEntity;
import com.cyvirel.zhaoxian.main.model.entity.UserCenterEntity;
import com.cyvirel.zhaoxian.order.model.entity.CertifyInfoEntity;
import com.cyvirel.zhaoxian.order.model.entity.DescribeSmartVerifyEntity;
import com.cyvirel.zhaoxian.order.model.entity.UserAuthInfoDataEntity;
import com.cyvirel.zhaoxian.search.model.RecommendWordEntity;
import com.cyvirel.zhaoxian.search.model.SearchCouponGoodsEntity;
import com.cyvirel.zhaoxian.search.model.SearchGoodsEntity;
import com.cyvirel.zhaoxian.search.model.SearchMoneyOffGoodsEntity;
import com.cyvirel.zhaoxian.saleorder.model.entity.SaleOrderListEntity;
import com.cyvirel.zhaoxian.shop.activity.CommissionEntity;
import com.cyvirel.zhaoxian.shop.model.entity.ActivitiesCenterEntity;
import com.cyvirel.zhaoxian.shop.model.entity.MyIncomeEntity;
import com.cyvirel.zhaoxian.shop.model.entity.MyTeamEntity;
import com.cyvirel.zhaoxian.shop.model.entity.PublishBargainEntity;
import com.cyvirel.zhaoxian.shop.model.entity.RecommendBrandDetailEntity;
import com.cyvirel.zhaoxian.shop.model.entity.RecommendHotGoodsDetailEntity;
import com.cyvirel.zhaoxian.shop.model.entity.RecommendRecordEntity;
import com.cyvirel.zhaoxian.shop.model.entity.ShopBalanceInfoEntity;
import com.cyvirel.zhaoxian.shop.model.entity.ShopKeeperPartakeEntity;
import com.cyvirel.zhaoxian.shop.model.entity.ShopMasterEntity;
import com.cyvirel.zhaoxian.shop.model.entity.ShopTeamCustomerNumberEntity;
import com.cyvirel.zhaoxian.shop.model.entity.ShopkeeperActivityDetaEntity;
import com.cyvirel.zhaoxian.shop.model.entity.StarDiamondMallBannerEntity;
import com.cyvirel.zhaoxian.shop.model.entity.SuperBargainListEntity;
import com.cyvirel.zhaoxian.shop.model.entity.SuperDetailListEntity;
import com.cyvirel.zhaoxian.shop.model.entity.TeamIncomeEntity;
import com.cyvirel.zhaoxian.shop.model.entity.UpgradeInfoEntity;
import com.cyvirel.zhaoxian.shop.model.entity.WithdrawalStateEntity;
import com.cyvirel.service.order.entity.PayInfoModel;
import com.cyvirel.zhaoxian.confirmorder.model.entity.DeliveryTimeEntity;
import com.cyvirel.zhaoxian.order.model.entity.CheckRefereePhoneEntity;
import com.cyvirel.zhaoxian.order.model.entity.PaySignInfoEntity;
import com.cyvirel.zhaoxian.order.view.PayEntity;
import com.cyvirel.zhaoxian.settle.SettleResultEntity;
import com.cyvirel.zhaoxian.givefit.model.entity.GifGiveSCListEntity;
import com.cyvirel.zhaoxian.shoppingcart.model.entity.UpdateCartResultEntity;
import com.cyvirel.zhaoxian.customerservice.model.ReFundListModel;
import com.cyvirel.zhaoxian.customerservice.model.entity.MakeOrderJDListEntity;
import com.cyvirel.zhaoxian.customerservice.model.entity.MyOrderDetailEntity;
import com.cyvirel.zhaoxian.finance.model.entity.DiagramListModel;
import com.cyvirel.zhaoxian.finance.model.entity.ExtractMoneyListModel;
import com.cyvirel.zhaoxian.finance.model.entity.PresentRecordModel;
import com.cyvirel.zhaoxian.finance.model.entity.ShopIncomeListModel;
import com.cyvirel.zhaoxian.finance.model.entity.TranferListEntity;
import com.cyvirel.zhaoxian.shop.model.entity.ShopEntity;
import io.reactivex.Flowable;
import java.util.Map;
import org.json.JSONObject;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Retrofit service for the app backend. Every call is a form POST whose body is parsed as
 * Response; callers unwrap it with the success transformers.
 */
public interface ApiInterfaces {

    /**
     * Every entry of the caller's map becomes one form field; Retrofit throws
     * IllegalArgumentException while building the request if the map, any key or any value is
     * null, so callers must put empty strings rather than nulls.
     */
    @FormUrlEncoded
    @POST("api/app/getGifGiveUpdatecartHelper.do")
    Flowable<Response<GifGiveUpdateCartQuantityEntity>> getGifGiveUpdatecartHelper(@FieldMap Map<String, String> params);

    /**
     * Object as the payload type declares no shape for the reply data, so nothing here checks what
     * the server returns beyond the Response wrapper.
     */
    @FormUrlEncoded
    @POST("api/app/selfBatchDeleteCart.do")
    Flowable<Response<Object>> selfBatchDeleteCart(@FieldMap Map<String, String> params);

    /**
     * With Retrofit's RxJava 2 adapter a non-2xx HTTP status reaches onError as an HttpException,
     * so only 2xx replies are parsed into Response and emitted, once, before completion.
     */
    @FormUrlEncoded
    @POST("api/app/buyShopBag.do")
    Flowable<Response<BuyShopBagEntity>> buyShopBag(@FieldMap Map<String, String> params);

    /**
     * The wire name of each field is whatever key the caller puts in the map, so a misspelt key is
     * sent as is and nothing here catches it.
     */
    @FormUrlEncoded
    @POST("api/app/updatebindshop.do")
    Flowable<Response<UpdateBindShopEntity>> updatebindshop(@FieldMap Map<String, String> params);

    /**
     * The payload is a raw org.json JSONObject, so callers read keys by string and a renamed
     * server key surfaces only at run time.
     */
    @FormUrlEncoded
    @POST("api/app/submitOrder.do")
    Flowable<Response<JSONObject>> submitOrder(@FieldMap Map<String, String> params);

    /**
     * Shares SearchGoodsEntity with getClassifyGoodsList, expressSearchGoods, industrySearchGoods
     * and getIndustryClassifyGoodsList, so one result handler can serve all five; a change to that
     * entity affects every one of them.
     */
    @FormUrlEncoded
    @POST("api/app/searchGoods.do")
    Flowable<Response<SearchGoodsEntity>> searchGoods(@FieldMap Map<String, String> params);

    /**
     * Shares SearchGoodsEntity with searchGoods, rather than the ClassifyGoodsListEntity that
     * requestClassifyGoodsList uses.
     */
    @FormUrlEncoded
    @POST("api/app/getClassifyGoodsList.do")
    Flowable<Response<SearchGoodsEntity>> getClassifyGoodsList(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("api/app/searchCouponGoods.do")
    Flowable<Response<SearchCouponGoodsEntity>> searchCouponGoods(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("api/app/searchFullReduceGoods.do")
    Flowable<Response<SearchMoneyOffGoodsEntity>> searchFullReduceGoods(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("api/app/expressSearchGoods.do")
    Flowable<Response<SearchGoodsEntity>> expressSearchGoods(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("api/app/requestGoodsList.do")
    Flowable<Response<GoodsManagerEntity>> requestGoodsList(@Field("pagesize") String pageSize, @Field("pagenum") String pageNum, @Field("limit") String limit);

    /**
     * The wire names optype and goodsid come from the annotations; renaming the Java parameters
     * changes nothing on the wire.
     */
    @FormUrlEncoded
    @POST("api/app/goodsReplenishment.do")
    Flowable<Response<ReplenishmentEntity>> goodsReplenishment(@Field("optype") String optype, @Field("goodsid") String goodsId);

    /**
     * Takes the same two fields as goodsReplenishment but declares no typed payload.
     */
    @FormUrlEncoded
    @POST("api/app/requestGoodsShelves.do")
    Flowable<Response<Object>> requestGoodsShelves(@Field("optype") String opType, @Field("goodsid") String goodsId);

    /**
     * Shares ClassifyGoodsListEntity with getSecKillGoods, getGoodsInfoFlowable and adgoodslist.
     */
    @FormUrlEncoded
    @POST("api/app/requestClassifyGoodsList.do")
    Flowable<Response<ClassifyGoodsListEntity>> requestClassifyGoodsList(@FieldMap Map<String, String> params);

    /**
     * The map is posted as is; no fixed fields are added in this interface.
     */
    @FormUrlEncoded
    @POST("api/app/getGlobalConfig.do")
    Flowable<Response<GlobalConfigEntity>> getGlobalConfig(@FieldMap Map<String, String> params);

    /**
     * adinfo and adinfo3 send only a type field and differ in path; both, like adinfoContents,
     * cateadinfo2, getIndustryHomeInfo and getNextPageAdInfoFlowable, parse into MainAdInfoEntity.
     */
    @FormUrlEncoded
    @POST("api/app/adinfo.do")
    Flowable<Response<MainAdInfoEntity>> adinfo(@Field("type") String type);

    @FormUrlEncoded
    @POST("api/app/adinfo3.do")
    Flowable<Response<MainAdInfoEntity>> adinfo3(@Field("type") String type);

    @FormUrlEncoded
    @POST("api/app/adinfoContents.do")
    Flowable<Response<MainAdInfoEntity>> adinfoContents(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("api/app/cateadinfo2.do")
    Flowable<Response<MainAdInfoEntity>> cateadinfo2(@FieldMap Map<String, String> params);

    @POST("api/app/getPosterData.do")
    Flowable<Response<PosterEntity>> getPosterData();

    @FormUrlEncoded
    @POST("api/app/setSecKillMinder.do")
    Flowable<Response<Object>> setSecKillMinder(@FieldMap Map<String, String> params);

    /**
     * Returns ClassifyGoodsListEntity, the same type as requestClassifyGoodsList, so the same list
     * handling applies.
     */
    @FormUrlEncoded
    @POST("api/app/getSecKillGoods.do")
    Flowable<Response<ClassifyGoodsListEntity>> getSecKillGoods(@FieldMap Map<String, String> params);

    /**
     * Raw JSONObject payload, like submitOrder, so the keys read by callers are not checked at
     * compile time.
     */
    @FormUrlEncoded
    @POST("api/app/getUpdatecartHelper.do")
    Flowable<Response<JSONObject>> getUpdatecartHelper(@FieldMap Map<String, String> params);

    /**
     * Argument-less, so no form annotation; its payload type matches the adinfo family.
     */
    @POST("api/app/getIndustryHomeInfo.do")
    Flowable<Response<MainAdInfoEntity>> getIndustryHomeInfo();

    @FormUrlEncoded
    @POST("api/app/getGoodsInfoFlowable.do")
    Flowable<Response<ClassifyGoodsListEntity>> getGoodsInfoFlowable(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("api/app/industrySearchGoods.do")
    Flowable<Response<SearchGoodsEntity>> industrySearchGoods(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("api/app/getIndustryClassifyGoodsList.do")
    Flowable<Response<SearchGoodsEntity>> getIndustryClassifyGoodsList(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("api/app/getNextPageAdInfoFlowable.do")
    Flowable<Response<MainAdInfoEntity>> getNextPageAdInfoFlowable(@FieldMap Map<String, String> params);

    /**
     * submitComparePriceInfo and checkGoodsComparePrice both take a map and declare Object
     * payloads.
     */
    @FormUrlEncoded
    @POST("api/app/submitComparePriceInfo.do")
    Flowable<Response<Object>> submitComparePriceInfo(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("api/app/checkGoodsComparePrice.do")
    Flowable<Response<Object>> checkGoodsComparePrice(@FieldMap Map<String, String> params);

    /**
     * Sends the order number under the wire name ordersn; a null value omits the field entirely
     * rather than sending an empty one.
     */
    @FormUrlEncoded
    @POST("api/app/getPresentGiftOrderInfo.do")
    Flowable<Response<PresentGiftOrderSuccessEntity>> getPresentGiftOrderInfo(@Field("ordersn") String orderSn);

    /**
     * Shares KeyEntity with setSmsKeyHelper.
     */
    @FormUrlEncoded
    @POST("api/app/getVerificationCode.do")
    Flowable<Response<KeyEntity>> getVerificationCode(@FieldMap Map<String, String> params);

    /**
     * The reply parses into UserInfo from the shared base module, not into a type from this app's
     * own packages.
     */
    @FormUrlEncoded
    @POST("api/app/bindShop.do")
    Flowable<Response<UserInfo>> bindShop(@FieldMap Map<String, String> params);

    /**
     * findAuthuserinfo returns UserAuthInfoDataEntity, while saveAuthuserinfo, which follows,
     * declares Object.
     */
    @FormUrlEncoded
    @POST("api/app/findAuthuserinfo.do")
    Flowable<Response<UserAuthInfoDataEntity>> findAuthuserinfo(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("api/app/saveAuthuserinfo.do")
    Flowable<Response<Object>> saveAuthuserinfo(@FieldMap Map<String, String> params);

    /**
     * bindwechat parses into BindWxChatEntity from the base module; unBindWeChat, next, declares
     * Object.
     */
    @FormUrlEncoded
    @POST("api/app/bindwechat.do")
    Flowable<Response<BindWxChatEntity>> bindwechat(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("api/app/unBindWeChat.do")
    Flowable<Response<Object>> unBindWeChat(@FieldMap Map<String, String> params);

    /**
     * findInitSmartVerify and findInitSmartVerifyIdCar both parse into CertifyInfoEntity, and
     * findDescribeSmartVerifyIdCar into DescribeSmartVerifyEntity; the three differ only by path
     * and the map the caller sends.
     */
    @FormUrlEncoded
    @POST("api/app/findInitSmartVerify.do")
    Flowable<Response<CertifyInfoEntity>> findInitSmartVerify(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("api/app/findDescribeSmartVerifyIdCar.do")
    Flowable<Response<DescribeSmartVerifyEntity>> findDescribeSmartVerifyIdCar(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("api/app/findInitSmartVerifyIdCar.do")
    Flowable<Response<CertifyInfoEntity>> findInitSmartVerifyIdCar(@FieldMap Map<String, String> params);

    /**
     * The map's values are URL-encoded into the body by Retrofit, so callers pass raw text, not
     * pre-encoded values.
     */
    @FormUrlEncoded
    @POST("api/app/commitEvidenceImages.do")
    Flowable<Response<Object>> commitEvidenceImages(@FieldMap Map<String, String> params);

    /**
     * The payload is a bare String, as for payyear, so the data value is handed back as one String
     * rather than a structured entity.
     */
    @FormUrlEncoded
    @POST("api/app/unitOrder.do")
    Flowable<Response<String>> unitOrder(@FieldMap Map<String, String> params);

    /**
     * getReTurnGoodsHelper and getReFundHelper both return a raw JSONObject from separate paths.
     */
    @FormUrlEncoded
    @POST("api/app/getReTurnGoodsHelper.do")
    Flowable<Response<JSONObject>> getReTurnGoodsHelper(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("api/app/getReFundHelper.do")
    Flowable<Response<JSONObject>> getReFundHelper(@FieldMap Map<String, String> params);

    @POST("api/app/financeManagerNetWork.do")
    Flowable<Response<FinanceManagerModel>> financeManagerNetWork();

    @FormUrlEncoded
    @POST("api/app/getBindBankHelper.do")
    Flowable<Response<Object>> getBindBankHelper(@FieldMap Map<String, String> params);

    /**
     * bankCarkDistinguishHelper, addBranchBankInfo and bindBankCardHelper all hand back raw
     * org.json JSONObject payloads.
     */
    @FormUrlEncoded
    @POST("api/app/bankCarkDistinguishHelper.do")
    Flowable<Response<JSONObject>> bankCarkDistinguishHelper(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("api/app/addBranchBankInfo.do")
    Flowable<Response<JSONObject>> addBranchBankInfo(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("api/app/setSmsKeyHelper.do")
    Flowable<Response<KeyEntity>> setSmsKeyHelper(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("api/app/bindBankCardHelper.do")
    Flowable<Response<JSONObject>> bindBankCardHelper(@FieldMap Map<String, String> params);

    /**
     * Its payload is the fastjson JSONObject, not the org.json one used elsewhere here, so callers
     * use fastjson's accessors such as getString and getIntValue; mixing the two types fails at
     * compile time rather than at run time.
     */
    @FormUrlEncoded
    @POST("api/app/getWithdrawCheckHelper.do")
    Flowable<Response<com.alibaba.fastjson.JSONObject>> getWithdrawCheckHelper(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("api/app/drawCashHelper.do")
    Flowable<Response<Object>> drawCashHelper(@FieldMap Map<String, String> params);

    /**
     * requestRecordList and requestCoinsRecordList post to sibling paths and parse into
     * ConsumeRecordEntity and StarRecordEntity.
     */
    @FormUrlEncoded
    @POST("api/app/requestRecordList.do")
    Flowable<Response<ConsumeRecordEntity>> requestRecordList(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("api/app/requestCoinsRecordList.do")
    Flowable<Response<StarRecordEntity>> requestCoinsRecordList(@FieldMap Map<String, String> params);

    /**
     * The detail reply parses straight into TransferRecordsDetailVM, a finance model type, keyed
     * by a single id field.
     */
    @FormUrlEncoded
    @POST("api/app/transferDetail.do")
    Flowable<Response<TransferRecordsDetailVM>> transferDetail(@Field("id") String id);

    /**
     * Only the type field is sent and the reply is a raw JSONObject.
     */
    @FormUrlEncoded
    @POST("api/app/getHotSearchKeywords.do")
    Flowable<Response<JSONObject>> getHotSearchKeywords(@Field("type") String type);

    /**
     * A null keyword leaves the field out of the body instead of sending an empty string.
     */
    @FormUrlEncoded
    @POST("api/app/getRecommendWords.do")
    Flowable<Response<RecommendWordEntity>> getRecommendWords(@Field("keyword") String keyword);

    /**
     * Argument-less; the payload is AdScreenEntity from the base framework module.
     */
    @POST("api/app/getHomeUpScreen.do")
    Flowable<Response<AdScreenEntity>> getHomeUpScreen();

    /**
     * This block of argument-less calls, through getWithdrawalState, sends no fields, and each of
     * them but shopUpgrade maps to its own entity.
     */
    @POST("api/app/getShoppKeeperData.do")
    Flowable<Response<ShopMasterEntity>> getShoppKeeperData();

    @POST("api/app/getTeamCustomerNumber.do")
    Flowable<Response<ShopTeamCustomerNumberEntity>> getTeamCustomerNumber();

    @POST("api/app/getShopBalanceInfo.do")
    Flowable<Response<ShopBalanceInfoEntity>> getShopBalanceInfo();

    /**
     * Object payload with no arguments: the request carries nothing and the reply declares no data
     * shape.
     */
    @POST("api/app/shopUpgrade.do")
    Flowable<Response<Object>> shopUpgrade();

    @POST("api/app/getUpgradeInfo.do")
    Flowable<Response<UpgradeInfoEntity>> getUpgradeInfo();

    @POST("api/app/getMyTeamInfo.do")
    Flowable<Response<MyTeamEntity>> getMyTeamInfo();

    @POST("api/app/getMyInComeInfo.do")
    Flowable<Response<MyIncomeEntity>> getMyInComeInfo();

    @POST("api/app/getTeamIncomeInfo.do")
    Flowable<Response<TeamIncomeEntity>> getTeamIncomeInfo();

    @POST("api/app/getWithdrawalState.do")
    Flowable<Response<WithdrawalStateEntity>> getWithdrawalState();

    @FormUrlEncoded
    @POST("api/app/electricitycontract.do")
    Flowable<Response<Object>> electricitycontract(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("api/app/updateshop.do")
    Flowable<Response<Object>> updateshop(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("api/app/adgoodslist.do")
    Flowable<Response<ClassifyGoodsListEntity>> adgoodslist(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("api/app/submitApplyInfo.do")
    Flowable<Response<Object>> submitApplyInfo(@FieldMap Map<String, String> params);

    /**
     * The payload is DigMineralGoodsListEntity, distinct from the ClassifyGoodsListEntity that
     * adgoodslist, just before, uses.
     */
    @FormUrlEncoded
    @POST("api/app/potholinggoodslist.do")
    Flowable<Response<DigMineralGoodsListEntity>> potholinggoodslist(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("api/app/submitHotGoods.do")
    Flowable<Response<Object>> submitHotGoods(@FieldMap Map<String, String> params);

    /**
     * shopKeeperActivityDetail, getAttendDetail and getRewardDetail each send only an activityid
     * field; the latter two share ShopKeeperPartakeEntity.
     */
    @FormUrlEncoded
    @POST("api/app/shopKeeperActivityDetail.do")
    Flowable<Response<ShopkeeperActivityDetaEntity>> shopKeeperActivityDetail(@Field("activityid") String activityID);

    @FormUrlEncoded
    @POST("api/app/getAttendDetail.do")
    Flowable<Response<ShopKeeperPartakeEntity>> getAttendDetail(@Field("activityid") String activityID);

    @FormUrlEncoded
    @POST("api/app/getRewardDetail.do")
    Flowable<Response<ShopKeeperPartakeEntity>> getRewardDetail(@Field("activityid") String activityID);

    @FormUrlEncoded
    @POST("api/app/requestadvertlist.do")
    Flowable<Response<StarDiamondMallBannerEntity>> requestadvertlist(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("api/app/applyCollent.do")
    Flowable<Response<Object>> applyCollent(@FieldMap Map<String, String> params);

    /**
     * requestSuperBargainList and requestSuperDetailList take maps and parse into
     * SuperBargainListEntity and SuperDetailListEntity.
     */
    @FormUrlEncoded
    @POST("api/app/requestSuperBargainList.do")
    Flowable<Response<SuperBargainListEntity>> requestSuperBargainList(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("api/app/requestSuperDetailList.do")
    Flowable<Response<SuperDetailListEntity>> requestSuperDetailList(@FieldMap Map<String, String> params);

    /**
     * Returns PublishBargainEntity; updateSuperBargain and deleteItem, below, declare Object
     * instead.
     */
    @FormUrlEncoded
    @POST("api/app/publishSuperBargain.do")
    Flowable<Response<PublishBargainEntity>> publishSuperBargain(@FieldMap Map<String, String> params);

    /**
     * Sends two named fields, activityid and activityeffectivetime; either being null drops that
     * field from the body.
     */
    @FormUrlEncoded
    @POST("api/app/updateSuperBargain.do")
    Flowable<Response<Object>> updateSuperBargain(@Field("activityid") String activityid, @Field("activityeffectivetime") String activityeffectivetime);

    /**
     * Both goodsid and skuid are sent; CommissionEntity comes from the shop.activity package,
     * unlike the entities beside it.
     */
    @FormUrlEncoded
    @POST("api/app/getShopkeeperProfit.do")
    Flowable<Response<CommissionEntity>> getShopkeeperProfit(@Field("goodsid") String goodsId, @Field("skuid") String skuId);

    @FormUrlEncoded
    @POST("api/app/deleteItem.do")
    Flowable<Response<Object>> deleteItem(@Field("activityid") String activityId);

    /**
     * Paged by pagesize and pagenum strings, as are requestMyActivitiesList,
     * requestMyRewardActivitiesList and shopactivitylist.
     */
    @FormUrlEncoded
    @POST("api/app/requestRecordAndGoodslist.do")
    Flowable<Response<RecommendRecordEntity>> requestRecordAndGoodslist(@Field("pagesize") String pageSize, @Field("pagenum") String pageNum);

    /**
     * requestRecommendHotGoodsDetail and requestRecommendBrandDetail take the same brandid field
     * but parse into different entities.
     */
    @FormUrlEncoded
    @POST("api/app/requestRecommendHotGoodsDetail.do")
    Flowable<Response<RecommendHotGoodsDetailEntity>> requestRecommendHotGoodsDetail(@Field("brandid") String brandId);

    @FormUrlEncoded
    @POST("api/app/requestRecommendBrandDetail.do")
    Flowable<Response<RecommendBrandDetailEntity>> requestRecommendBrandDetail(@Field("brandid") String brandId);

    /**
     * Same fields and payload type as requestMyRewardActivitiesList; only the path differs.
     */
    @FormUrlEncoded
    @POST("api/app/requestMyActivitiesList.do")
    Flowable<Response<ActivitiesCenterEntity>> requestMyActivitiesList(@Field("pagesize") String pageSize, @Field("pagenum") String pageNum);

    @FormUrlEncoded
    @POST("api/app/requestMyRewardActivitiesList.do")
    Flowable<Response<ActivitiesCenterEntity>> requestMyRewardActivitiesList(@Field("pagesize") String pageSize, @Field("pagenum") String pageNum);

    @FormUrlEncoded
    @POST("api/app/getSecKillActivities.do")
    Flowable<Response<SecKillActivityEntity>> getSecKillActivities(@FieldMap Map<String, String> params);

    /**
     * The reply parses into UserCenterEntity, not the base module's UserInfo that bindShop
     * returns.
     */
    @FormUrlEncoded
    @POST("api/app/getUserInfo.do")
    Flowable<Response<UserCenterEntity>> getUserInfo(@FieldMap Map<String, String> params);

    @POST("api/app/getidentification.do")
    Flowable<Response<IdentificationStateEntity>> getidentification();

    /**
     * getRecommendGoodsList and getRecommendGiftBagList share RecommendGoodsListEntity.
     */
    @FormUrlEncoded
    @POST("api/app/getRecommendGoodsList.do")
    Flowable<Response<RecommendGoodsListEntity>> getRecommendGoodsList(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("api/app/getRecommendGiftBagList.do")
    Flowable<Response<RecommendGoodsListEntity>> getRecommendGiftBagList(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("api/app/getStarCouponData.do")
    Flowable<Response<Object>> getStarCouponData(@FieldMap Map<String, String> params);

    /**
     * The field order in the body follows the parameter order: querytype, then pagesize, then
     * pagenum.
     */
    @FormUrlEncoded
    @POST("api/app/requestDynamicList.do")
    Flowable<Response<FoundEntity>> requestDynamicList(@Field("querytype") String querytype, @Field("pagesize") String pageSize, @Field("pagenum") String pageNum);

    /**
     * requestLikesChange and requestShareCount both send dynamicid and optype but map to different
     * entities.
     */
    @FormUrlEncoded
    @POST("api/app/requestLikesChange.do")
    Flowable<Response<LikesEntity>> requestLikesChange(@Field("dynamicid") String dynamicid, @Field("optype") String optype);

    @FormUrlEncoded
    @POST("api/app/requestShareCount.do")
    Flowable<Response<ShareCountEntity>> requestShareCount(@Field("dynamicid") String dynamicid, @Field("optype") String optype);

    @FormUrlEncoded
    @POST("api/app/requestFoundHeaderData.do")
    Flowable<Response<FoundHeaderEntity>> requestFoundHeaderData(@Field("city") String city);

    @FormUrlEncoded
    @POST("api/app/requestPublishDynamic.do")
    Flowable<Response<JSONObject>> requestPublishDynamic(@FieldMap Map<String, String> params);

    /**
     * getUserOderGoods and getCollectGoods take maps and parse into SelectBuyGoodsEntity and
     * SelectCollectGoodsEntity.
     */
    @FormUrlEncoded
    @POST("api/app/getUserOderGoods.do")
    Flowable<Response<SelectBuyGoodsEntity>> getUserOderGoods(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("api/app/getCollectGoods.do")
    Flowable<Response<SelectCollectGoodsEntity>> getCollectGoods(@FieldMap Map<String, String> params);

    /**
     * Sends one prmname field; a null name omits it.
     */
    @FormUrlEncoded
    @POST("api/app/getParamsInfo.do")
    Flowable<Response<ParamsInfoEntity>> getParamsInfo(@Field("prmname") String prmName);

    @FormUrlEncoded
    @POST("api/app/getSaleOrderList.do")
    Flowable<Response<SaleOrderListEntity>> getSaleOrderList(@FieldMap Map<String, String> params);

    /**
     * The yd/ paths below are relative like the api/app/ ones, so they resolve against whichever
     * base URL the Retrofit instance holds; platformSettle and platformRefreshSettle share
     * SettleResultEntity.
     */
    @FormUrlEncoded
    @POST("yd/buyer/cart/settle.do")
    Flowable<Response<SettleResultEntity>> platformSettle(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("yd/buyer/cart/refreshsettle.do")
    Flowable<Response<SettleResultEntity>> platformRefreshSettle(@FieldMap Map<String, String> params);

    /**
     * The password goes as the paypwd form field in the body, not in the URL; the reply carries no
     * typed data.
     */
    @FormUrlEncoded
    @POST("yd/buyer/balance/checkpwd.do")
    Flowable<Response<Object>> checkPayPassword(@Field("paypwd") String paypwd);

    /**
     * One storeid field; a null store id is omitted, leaving an empty form body.
     */
    @FormUrlEncoded
    @POST("yd/buyer/order/getdeliverytime.do")
    Flowable<Response<DeliveryTimeEntity>> getDeliveryTimeList(@Field("storeid") String storeId);

    /**
     * updateCart uses the yd/buyer/cart/ prefix and UpdateCartResultEntity, while
     * getUpdatecartHelper, on an api/app/ path, returns a raw JSONObject.
     */
    @FormUrlEncoded
    @POST("yd/buyer/cart/updatecart.do")
    Flowable<Response<UpdateCartResultEntity>> updateCart(@FieldMap Map<String, String> params);

    /**
     * One paytype field; the reply parses into PayEntity from the order view package.
     */
    @FormUrlEncoded
    @POST("yd/buyer/order/getpaytype.do")
    Flowable<Response<PayEntity>> getPayTypes(@Field("paytype") String paytype);

    @FormUrlEncoded
    @POST("yd/buyer/order/getpayinfo.do")
    Flowable<Response<PaySignInfoEntity>> getPayInfo(@FieldMap Map<String, String> params);

    /**
     * unitCharge and rechargepay both parse into PayInfoModel from the service module;
     * rechargepay's path sits under yd/newbuyer/31/ rather than yd/buyer/.
     */
    @FormUrlEncoded
    @POST("yd/buyer/order/unitcharge.do")
    Flowable<Response<PayInfoModel>> unitCharge(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("yd/newbuyer/31/recharge/rechargepay.do")
    Flowable<Response<PayInfoModel>> rechargepay(@FieldMap Map<String, String> params);

    /**
     * Returns a bare String payload, as unitOrder does.
     */
    @FormUrlEncoded
    @POST("yd/buyer/order/payyear.do")
    Flowable<Response<String>> payyear(@FieldMap Map<String, String> params);

    /**
     * Argument-less POST with no form annotation; the payload is a raw JSONObject.
     */
    @POST("yd/buyer/user/getAccessToken.do")
    Flowable<Response<JSONObject>> getXLWalletAccessToken();

    /**
     * Parses into CheckRefereePhoneEntity from the order entity package.
     */
    @FormUrlEncoded
    @POST("api/app/getParentShopInfo.do")
    Flowable<Response<CheckRefereePhoneEntity>> getParentShopInfo(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("api/app/saveInvoiceInfo.do")
    Flowable<Response<Object>> saveInvoiceInfo(@FieldMap Map<String, String> params);

    /**
     * Parses into MakeOrderJDListEntity; myorderdetail, next, takes only an ordersn field.
     */
    @FormUrlEncoded
    @POST("api/app/makeOrder.do")
    Flowable<Response<MakeOrderJDListEntity>> makeOrder(@FieldMap Map<String, String> params);

    /**
     * Single ordersn field, the same wire name getPresentGiftOrderInfo uses.
     */
    @FormUrlEncoded
    @POST("api/app/myorderdetail.do")
    Flowable<Response<MyOrderDetailEntity>> myorderdetail(@Field("ordersn") String orderSN);

    @FormUrlEncoded
    @POST("api/app/getReasonListHelper.do")
    Flowable<Response<ReFundListModel>> getReasonListHelper(@FieldMap Map<String, String> params);

    /**
     * getShopIncomeList and getShopIncomeDetail post to neighbouring paths but parse into
     * different models.
     */
    @FormUrlEncoded
    @POST("api/app/getShopIncomeList.do")
    Flowable<Response<DiagramListModel>> getShopIncomeList(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("api/app/getShopIncomeDetail.do")
    Flowable<Response<ShopIncomeListModel>> getShopIncomeDetail(@FieldMap Map<String, String> params);

    @POST("api/app/shopinfo.do")
    Flowable<Response<ShopEntity>> shopinfo();

    /**
     * mycardListHelper, balanceDetailHelper and transferList are map-based posts parsing into
     * three different finance models.
     */
    @FormUrlEncoded
    @POST("api/app/mycardListHelper.do")
    Flowable<Response<ExtractMoneyListModel>> mycardListHelper(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("api/app/balanceDetailHelper.do")
    Flowable<Response<PresentRecordModel>> balanceDetailHelper(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("api/app/transferList.do")
    Flowable<Response<TranferListEntity>> transferList(@FieldMap Map<String, String> params);

    /**
     * Three string fields, activitytype, pagesize and pagenum, all omitted when null; the payload
     * type is written fully qualified here.
     */
    @FormUrlEncoded
    @POST("api/app/activitylist.do")
    Flowable<Response<com.cyvirel.zhaoxian.shop.model.entity.ActivityListEntity>> activitylist(@Field("activitytype") String activitytype, @Field("pagesize") String pagesize, @Field("pagenum") String pagenum);

    @FormUrlEncoded
    @POST("api/app/shopactivitylist.do")
    Flowable<Response<com.cyvirel.zhaoxian.shop.model.entity.ShopActivityListEntity>> shopactivitylist(@Field("pagesize") String pagesize, @Field("pagenum") String pagenum);

    /**
     * Map-based like shopSelfSelectList further on; both return shop entities named by full
     * package path.
     */
    @FormUrlEncoded
    @POST("api/app/showReceiver.do")
    Flowable<Response<com.cyvirel.zhaoxian.shop.model.entity.AcceptGiftInformatEntity>> showReceiver(@FieldMap Map<String, String> params);

    /**
     * Sends one activityid field; like its neighbours it names the entity by full package path
     * instead of an import.
     */
    @FormUrlEncoded
    @POST("api/app/shopSelfSelectName.do")
    Flowable<Response<com.cyvirel.zhaoxian.shop.model.entity.SelfSelectEntity>> shopSelfSelectName(@Field("activityid") String activityId);

    @FormUrlEncoded
    @POST("api/app/shopSelfSelectList.do")
    Flowable<Response<com.cyvirel.zhaoxian.shop.model.entity.SelfSelectListEntity>> shopSelfSelectList(@FieldMap Map<String, String> params);

    /**
     * Argument-less like the other no-field calls, so it carries no form annotation; the calls
     * after it repeat the map-based form pattern.
     */
    @POST("api/app/getCollectData.do")
    Flowable<Response<com.cyvirel.zhaoxian.shop.model.entity.CollectInfoEntity>> getCollectData();
    //商品详情
    @FormUrlEncoded
    @POST("api/app/getGoodsDetail.do")
    Flowable<Response<com.cyvirel.zhaoxian.goodsdetail.model.entity.SelfGoodsDetailEntity>> getGoodsDetail(@FieldMap Map<String, String> params);

    //加入或移除收藏
    @FormUrlEncoded
    @POST("api/app/collectGoods.do")
    Flowable<Response<Object>> collectGoods(@FieldMap Map<String, String> params);

    //判断商品是否可送达
    @FormUrlEncoded
    @POST("api/app/requestDeliver.do")
    Flowable<Response<com.cyvirel.zhaoxian.goodsdetail.model.entity.DeliverEntity>> requestDeliver(@FieldMap Map<String, String> params);

    //京东商品区域库存
    @FormUrlEncoded
    @POST("api/app/requestJD.do")
    Flowable<Response<com.cyvirel.zhaoxian.goodsdetail.model.entity.JDGoodsInventoryEntity>> requestJD(@FieldMap Map<String, String> params);

    //多规格信息
    @FormUrlEncoded
    @POST("api/app/getSpecificationHelper.do")
    Flowable<Response<com.cyvirel.zhaoxian.goodsdetail.multispecification.model.entity.FlowEntity>> getSpecificationHelper(@FieldMap Map<String, String> params);

    //商品优惠券列表
    @FormUrlEncoded
    @POST("api/app/requestStarCouponListData.do")
    Flowable<Response<com.cyvirel.zhaoxian.goodsdetail.model.entity.GoodsStarCouponEntity>> requestStarCouponListData(@FieldMap Map<String, String> params);

    //比价记录
    @FormUrlEncoded
    @POST("api/app/comparePriceHistory.do")
    Flowable<Response<com.cyvirel.zhaoxian.compareprice.model.ComparePriceHistoryVM>> comparePriceHistory(@FieldMap Map<String, String> params);

    //套餐列表
    @FormUrlEncoded
    @POST("api/app/getSuitList.do")
    Flowable<Response<com.cyvirel.zhaoxian.suit.model.SuitListModel>> getSuitList(@FieldMap Map<String, String> params);

    //更新套餐数量
    @FormUrlEncoded
    @POST("api/app/updateSuitList.do")
    Flowable<Response<com.cyvirel.zhaoxian.suit.model.SuitListModel>> updateSuitList(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("api/app/getSCListnew.do")
    Flowable<Response<GifGiveSCListEntity>> getSCListnew(@FieldMap Map<String, String> params);
}
