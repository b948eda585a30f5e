/*
 * Groups the shop network requests as RxJava Flowables. Each one calls an endpoint on
 * RetrofitSingleton's API service and applies SuccessDefaultTransformer. The field-update helpers
 * build a one-field map with optype "2" and route it through updateShop. The list queries copy
 * only non-empty parameters into a fresh map before sending. The class holds no state.
 */
package com.cyvirel.zhaoxian.shop.model;

import android.text.TextUtils;

import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.zhaoxian.common.net.RetrofitSingleton;
import com.cyvirel.zhaoxian.main.model.entity.ClassifyGoodsListEntity;
import com.cyvirel.zhaoxian.main.model.entity.DigMineralGoodsListEntity;
import com.cyvirel.zhaoxian.main.model.entity.ReplenishmentEntity;
import com.cyvirel.zhaoxian.main.model.params.DigMineralGoodsListParams;
import com.cyvirel.zhaoxian.shop.model.entity.AcceptGiftInformatEntity;
import com.cyvirel.zhaoxian.shop.model.entity.ActivityListEntity;
import com.cyvirel.zhaoxian.shop.model.entity.ShopActivityListEntity;
import com.cyvirel.zhaoxian.shop.model.entity.ShopEntity;
import com.cyvirel.zhaoxian.shop.model.entity.ShopKeeperPartakeEntity;
import com.cyvirel.zhaoxian.shop.model.entity.ShopkeeperActivityDetaEntity;
import com.cyvirel.zhaoxian.shop.model.entity.StarDiamondMallBannerEntity;

import io.reactivex.Flowable;

import java.util.HashMap;
import java.util.Map;

public class ShopModel {
    //店铺信息
    public Flowable<ShopEntity> shopInfo() {
        return RetrofitSingleton.getInstance().getHttpApiService()
                .shopinfo()
                .compose(new SuccessDefaultTransformer<>());
    }

    //更新店铺信息
    public Flowable<Object> updateShop(Map<String,String> shopInfo) {
        // Takes a map of form fields. The helpers below are its callers in this class, and each
        // sends a single changed field plus optype.
        return RetrofitSingleton.getInstance().getHttpApiService()
                .updateshop(shopInfo)
                .compose(new SuccessDefaultTransformer<>());
    }

    //更新店铺名字
    public Flowable<Object> updateShopName(String shopName) {
        // Every update helper sets optype to "2", so a name change sends {"shopname": name,
        // "optype": "2"} and nothing else.
        Map<String, String> shopInfo = new HashMap<>();
        shopInfo.put("shopname", shopName);
        shopInfo.put("optype", "2");
        return updateShop(shopInfo);
    }

    //更新店铺头像
    public Flowable<Object> updateShopLogo(String logoprefix,String logosuffix) {
        // The logo is sent as two fields, a prefix and a suffix, in the same request.
        Map<String, String> shopInfo = new HashMap<>();
        shopInfo.put("logoprefix", logoprefix);
        shopInfo.put("logosuffix", logosuffix);
        shopInfo.put("optype", "2");
        return updateShop(shopInfo);
    }

    //更新店铺简介
    public Flowable<Object> updateShopIntroduction(String remark) {
        Map<String, String> shopInfo = new HashMap<>();
        shopInfo.put("remark", remark);
        shopInfo.put("optype", "2");
        return updateShop(shopInfo);
    }

    //更新店铺签名
    public Flowable<Object> updateShopSignurl(String shopsignurl) {
        Map<String, String> shopInfo = new HashMap<>();
        shopInfo.put("shopsignurl", shopsignurl);
        shopInfo.put("optype", "2");
        return updateShop(shopInfo);
    }

    /**
     * [选品] 热销商品及类目列表接口
     */
    public Flowable<ClassifyGoodsListEntity> adgoodslist(Map<String, String> para) {
        // Copies only whitelisted keys with non-empty values into a new map, so unknown keys are
        // dropped. The para map itself must be non-null.
        Map<String, String> paramer = new HashMap<>();
        if (!TextUtils.isEmpty(para.get("type"))){
            paramer.put("type",para.get("type"));
        }
        if (!TextUtils.isEmpty(para.get("adcode"))){
            paramer.put("adcode",para.get("adcode"));
        }
        if (!TextUtils.isEmpty(para.get("cateid"))){
            paramer.put("cateid",para.get("cateid"));
        }
        // The incoming camel-case keys pageSize and pageNum are renamed to lowercase pagesize and
        // pagenum. For example, {"type":"1","pageSize":"20","pageNum":""} becomes
        // {"type":"1","pagesize":"20"}.
        if (!TextUtils.isEmpty(para.get("pageSize"))){
            paramer.put("pagesize",para.get("pageSize"));
        }
        if (!TextUtils.isEmpty(para.get("pageNum"))){
            paramer.put("pagenum",para.get("pageNum"));
        }
        if (!TextUtils.isEmpty(para.get("shopbag"))){
            paramer.put("shopbag",para.get("shopbag"));
        }
        return RetrofitSingleton.getInstance().getHttpApiService()
                .adgoodslist(paramer)
                .compose(new SuccessDefaultTransformer<>());
    }

    /**
     * [店铺装修] 商品上下架
     * @param opType  操作类型
     * @param goodsId  商品ID
     */
    public Flowable<Object> requestGoodsShelves(String opType, String goodsId) {
        // opType and goodsId are passed through without validation.
        return RetrofitSingleton.getInstance().getHttpApiService()
                .requestGoodsShelves(opType, goodsId)
                .compose(new SuccessDefaultTransformer<>());
    }

    /**
     * [补货中心] 查询补货记录
     */
    public Flowable<ReplenishmentEntity> goodsReplenishment(String optype, String goodsId) {
        return RetrofitSingleton.getInstance().getHttpApiService()
                .goodsReplenishment(optype, goodsId)
                .compose(new SuccessDefaultTransformer<>());
    }

    /**
     * [补货中心] 提交申请接口
     */
    public Flowable<Object> submitApply(Map parame) {
        // The raw Map is forwarded unfiltered, unlike the list queries that drop empty values.
        return RetrofitSingleton.getInstance().getHttpApiService()
                .submitApplyInfo(parame)
                .compose(new SuccessDefaultTransformer<>());
    }

    /**
     * [爆品推荐] 获取活动列表接口
     */
    public Flowable<ActivityListEntity> activitylist(String activitytype, String pagesize, int pagenum) {
        // pagenum is turned into a String by concatenation, so 3 is sent as "3". pagesize is
        // already a String.
        return RetrofitSingleton.getInstance().getHttpApiService()
                .activitylist(activitytype, pagesize, "" + pagenum)
                .compose(new SuccessDefaultTransformer<>());
    }

    /**
     * [店铺详情] 获取活动列表接口
     */
    public Flowable<ShopActivityListEntity> shopactivitylist(String pagesize, int pagenum) {
        return RetrofitSingleton.getInstance().getHttpApiService()
                .shopactivitylist(pagesize, "" + pagenum)
                .compose(new SuccessDefaultTransformer<>());
    }

    // 只提交非空的查询参数
    public Flowable<DigMineralGoodsListEntity> potholinggoodslist(DigMineralGoodsListParams requestParams) {
        // Reads the public fields of requestParams, which must be non-null. Any null or empty
        // field is left out, and key names stay unchanged.
        HashMap<String,String> params = new HashMap<>();
        String type = requestParams.type;
        if (!TextUtils.isEmpty(type)){
            params.put("type",type);
        }
        String pagesize = requestParams.pagesize;
        if (!TextUtils.isEmpty(pagesize)){
            params.put("pagesize",pagesize);
        }
        String pagenum = requestParams.pagenum;
        if (!TextUtils.isEmpty(pagenum)){
            params.put("pagenum",pagenum);
        }
        String sc = requestParams.sc;
        if (!TextUtils.isEmpty(sc)){
            params.put("sc",sc);
        }
        String sortby = requestParams.sortby;
        if (!TextUtils.isEmpty(sortby)){
            params.put("sortby",sortby);
        }
        return RetrofitSingleton.getInstance().getHttpApiService()
                .potholinggoodslist(params)
                .compose(new SuccessDefaultTransformer<>());
    }

    /**
     * 爆品推荐:提交商品
     */
    public Flowable<Object> submitGoodsApply(Map<String, String> map) {
        // The map is forwarded as given to the hot-goods submission endpoint.
        return RetrofitSingleton.getInstance().getHttpApiService()
                .submitHotGoods(map)
                .compose(new SuccessDefaultTransformer<>());
    }

    /**
     * [附近之星] 店长活动详情
     */
    public Flowable<ShopkeeperActivityDetaEntity> getShopKeeperActivityDetail(String activityID) {
        // The activity ID is passed straight to the detail endpoint.
        return RetrofitSingleton.getInstance().getHttpApiService()
                .shopKeeperActivityDetail(activityID)
                .compose(new SuccessDefaultTransformer<>());
    }


    /**
     * [附近之星-店长活动详情] 我的活动-领取时,拉取信息
     */
    public Flowable<AcceptGiftInformatEntity> showReceiver(String activityId) {
        // The ID is sent under the key "activityId" even when it is null or empty, because no
        // emptiness check is made here.
        HashMap<String, String> params = new HashMap<>();
        params.put("activityId", activityId);
        return RetrofitSingleton.getInstance().getHttpApiService()
                .showReceiver(params)
                .compose(new SuccessDefaultTransformer<>());
    }


    /**
     * [附近之星-店长活动详情] 参与活动-获取参与详情
     */
    public Flowable<ShopKeeperPartakeEntity> getAttendDetail(String activityID) {
        // Returns the same ShopKeeperPartakeEntity type that the two detail Functions in this
        // package take as input, so the result can be mapped by either one.
        return RetrofitSingleton.getInstance().getHttpApiService()
                .getAttendDetail(activityID)
                .compose(new SuccessDefaultTransformer<>());
    }


    /**
     * [附近之星-店长活动详情] 我的活动-获取领取详情
     */
    public Flowable<ShopKeeperPartakeEntity> getRewardDetail(String activityID) {
        // Same entity type as getAttendDetail, but it is fetched from the reward-detail endpoint.
        return RetrofitSingleton.getInstance().getHttpApiService()
                .getRewardDetail(activityID)
                .compose(new SuccessDefaultTransformer<>());
    }

    /**
     * 获取钻石商城banner列表
     */
    public Flowable<StarDiamondMallBannerEntity> requestadvertlist(String type) {
        // The type is always put into the map. Unlike the list queries, an empty value is not
        // filtered out.
        HashMap<String, String> params = new HashMap<>();
        params.put("type", type);
        return RetrofitSingleton.getInstance().getHttpApiService()
                .requestadvertlist(params)
                .compose(new SuccessDefaultTransformer<>());
    }
}
