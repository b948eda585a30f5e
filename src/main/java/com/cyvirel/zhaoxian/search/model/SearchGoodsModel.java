/*
 * Builds the form parameters for five goods list queries and returns the Flowable from the
 * matching HttpApiService call, composed with a SuccessDefaultTransformer. Each method reads a
 * GoodsListRequestParams and copies only the values that are neither null nor empty into a fresh
 * HashMap, so unset filters are left out of the request rather than sent blank. The methods share
 * the keys type, keyword, order, pagesize, pagenum and the price, brand and category filters, but
 * differ in their extra keys and in how citycode is turned into keys.
 */
package com.cyvirel.zhaoxian.search.model;

import android.text.TextUtils;

import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.zhaoxian.common.net.RetrofitSingleton;

import io.reactivex.Flowable;

import java.util.HashMap;
import java.util.Map;

/**
 * 搜索商品请求接口
 */

public class SearchGoodsModel {

    /**
     * 搜索商品列表（全局搜索）
     */
    public Flowable<SearchGoodsEntity> searchGoods(GoodsListRequestParams params) {
        // A null params returns null instead of a Flowable, so callers must check before chaining
        // or subscribing.
        if (params == null) {
            return null;
        }
        // A new map per call, so one request's keys never carry into the next. Example: keyword
        // tea, pagesize 20, pagenum 1, everything else null or empty, gives the body {keyword=tea,
        // pagesize=20, pagenum=1}.
        Map<String, String> body = new HashMap<>();
        // TextUtils.isEmpty is true for null and for a zero-length string, so a value of a single
        // space is still sent.
        if (!TextUtils.isEmpty(params.getType())) {
            body.put("type", params.getType());
        }
        if (!TextUtils.isEmpty(params.getKeyword())) {
            body.put("keyword", params.getKeyword());
        }
        if (!TextUtils.isEmpty(params.getOrder())) {
            body.put("order", params.getOrder());
            /**
             * order
             * 描述:排序
             * "Recommend"       //综合推荐(或者是67)
             * "BonusPrice DESC" // 最高价
             * "BonusPrice ASC"     // 最低价
             * "GoodsSales DESC" // 销量
             */
        }
        // pagesize and pagenum are passed as given, with no number or range check, so 0 or a
        // negative value is sent unchanged.
        if (!TextUtils.isEmpty(params.getPagesize())) {
            body.put("pagesize", params.getPagesize());
        }
        if (!TextUtils.isEmpty(params.getPagenum())) {
            body.put("pagenum", params.getPagenum());
        }
        if (!TextUtils.isEmpty(params.getShopbag())) {
            // Here the shopbag value travels under the key carefulSelection; classifyGoods and
            // expressSearchGoods send the same value under shopbag.
            body.put("carefulSelection", params.getShopbag());
            /**
             * shopbag
             * 描述:白名单 employee 员工专享
             * 0 全部   1 普通用户
             */
        }
        if (!TextUtils.isEmpty(params.getCitycode())) {
            // A non-empty citycode also sets citydistribution and viewSpecial to 1, so both are
            // sent only together with a city code.
            body.put("citycode", params.getCitycode());
            body.put("citydistribution", "1");
            body.put("viewSpecial", "1");
        }
        // bargainshopbag is sent by searchGoods and classifyGoods only.
        if (!TextUtils.isEmpty(params.getBargainshopbag())) {
            body.put("bargainshopbag", params.getBargainshopbag());
            /**
             * bargainshopbag
             * 描述: 白名单 employee 员工专享
             * 10 全部 0 搜索吧 1 普通用户
             */
        }
        if(!TextUtils.isEmpty(params.getGoodsSource())){
            body.put("goodsSource", params.getGoodsSource());
        }
        // lowPrice and highPrice are copied independently; nothing checks that one is below the
        // other or that both are numbers.
        if(!TextUtils.isEmpty(params.getLowPrice())){
            body.put("lowPrice", params.getLowPrice());
        }
        if(!TextUtils.isEmpty(params.getHighPrice())){
            body.put("highPrice", params.getHighPrice());
        }
        if(!TextUtils.isEmpty(params.getBrandSize())){
            body.put("brandSize", params.getBrandSize());
        }
        if(!TextUtils.isEmpty(params.getCategorySize())){
            body.put("categorySize", params.getCategorySize());
        }
        // Getter names and request keys differ: getSubcategoryid goes out as subCategoryId,
        // getCategoryid as tCategoryId and getBrandId as brandid.
        if(!TextUtils.isEmpty(params.getSubcategoryid())){
            body.put("subCategoryId", params.getSubcategoryid());
        }
        if(!TextUtils.isEmpty(params.getCategoryid())){
            body.put("tCategoryId", params.getCategoryid());
        }
        if(!TextUtils.isEmpty(params.getBrandId())){
            body.put("brandid", params.getBrandId());
        }
        // goodsKindId, vipCoupon, specialType and activityType are sent by this method only; the
        // other four ignore those params.
        if(!TextUtils.isEmpty(params.getGoodsKindId())){
            body.put("goodsKindId", params.getGoodsKindId());
        }
        if(!TextUtils.isEmpty(params.getVipCoupon())){
            body.put("vipCoupon", params.getVipCoupon());
        }
        if(!TextUtils.isEmpty(params.getSpecialType())){
            body.put("specialType", params.getSpecialType());
        }
        if(!TextUtils.isEmpty(params.getActivityType())){
            body.put("activityType", params.getActivityType());
        }

        // The same map-then-transformer ending closes all five methods; only the service method
        // and the result type differ.
        return RetrofitSingleton.getInstance().getHttpApiService()
                .searchGoods(body)
                .compose(new SuccessDefaultTransformer<>());
    }


    /**
     * Sends the same filters as searchGoods to getClassifyGoodsList, with two differences: shopbag
     * keeps its own key name, and hotCategoryId is sent in place of the four searchGoods-only
     * keys.
     */
    public Flowable<SearchGoodsEntity> classifyGoods(GoodsListRequestParams params){
        if (params == null) {
            return null;
        }
        // An empty params object yields an empty map and so a request with no filters.
        Map<String, String> body = new HashMap<>();
        if (!TextUtils.isEmpty(params.getType())) {
            body.put("type", params.getType());
        }
        if (!TextUtils.isEmpty(params.getKeyword())) {
            body.put("keyword", params.getKeyword());
        }
        if (!TextUtils.isEmpty(params.getOrder())) {
            body.put("order", params.getOrder());
            /**
             * order
             * 描述:排序
             * "Recommend"       //综合推荐(或者是67)
             * "BonusPrice DESC" // 最高价
             * "BonusPrice ASC"     // 最低价
             * "GoodsSales DESC" // 销量
             */
        }
        if (!TextUtils.isEmpty(params.getPagesize())) {
            body.put("pagesize", params.getPagesize());
        }
        if (!TextUtils.isEmpty(params.getPagenum())) {
            body.put("pagenum", params.getPagenum());
        }
        if (!TextUtils.isEmpty(params.getShopbag())) {
            body.put("shopbag", params.getShopbag());
            /**
             * shopbag
             * 描述:白名单 employee 员工专享
             * 0 全部   1 普通用户
             */
        }
        // Same citycode rule as searchGoods: citycode, citydistribution=1 and viewSpecial=1 go
        // together.
        if (!TextUtils.isEmpty(params.getCitycode())) {
            body.put("citycode", params.getCitycode());
            body.put("citydistribution", "1");
            body.put("viewSpecial", "1");
        }
        if (!TextUtils.isEmpty(params.getBargainshopbag())) {
            body.put("bargainshopbag", params.getBargainshopbag());
            /**
             * bargainshopbag
             * 描述: 白名单 employee 员工专享
             * 10 全部 0 搜索吧 1 普通用户
             */
        }
        if(!TextUtils.isEmpty(params.getGoodsSource())){
            body.put("goodsSource", params.getGoodsSource());
        }
        if(!TextUtils.isEmpty(params.getLowPrice())){
            body.put("lowPrice", params.getLowPrice());
        }
        if(!TextUtils.isEmpty(params.getHighPrice())){
            body.put("highPrice", params.getHighPrice());
        }
        // brandSize and categorySize are copied as given, alike in every method that sends them.
        if(!TextUtils.isEmpty(params.getBrandSize())){
            body.put("brandSize", params.getBrandSize());
        }
        if(!TextUtils.isEmpty(params.getCategorySize())){
            body.put("categorySize", params.getCategorySize());
        }
        if(!TextUtils.isEmpty(params.getSubcategoryid())){
            body.put("subCategoryId", params.getSubcategoryid());
        }
        if(!TextUtils.isEmpty(params.getCategoryid())){
            body.put("tCategoryId", params.getCategoryid());
        }
        if(!TextUtils.isEmpty(params.getBrandId())){
            body.put("brandid", params.getBrandId());
        }
        // hotCategoryId is read only by this method.
        if(!TextUtils.isEmpty(params.getHotCategoryId())){
            body.put("hotCategoryId", params.getHotCategoryId());
        }
        // Returns the same SearchGoodsEntity type as searchGoods, so the results of both calls
        // share one model.
        return RetrofitSingleton.getInstance().getHttpApiService()
                .getClassifyGoodsList(body)
                .compose(new SuccessDefaultTransformer<>());
    }

    /**
     * 优惠券搜索商品
     */
    public Flowable<SearchCouponGoodsEntity> searchCouponGoods(GoodsListRequestParams params) {
        // Coupon search adds couponid and couponType, and sends neither shopbag, bargainshopbag
        // nor goodsSource.
        if (params == null) {
            return null;
        }
        Map<String, String> body = new HashMap<>();
        if (!TextUtils.isEmpty(params.getType())) {
            body.put("type", params.getType());
        }
        if (!TextUtils.isEmpty(params.getKeyword())) {
            body.put("keyword", params.getKeyword());
        }
        if (!TextUtils.isEmpty(params.getOrder())) {
            body.put("order", params.getOrder());
            /**
             * order
             * 描述:排序
             * "Recommend"       //综合推荐(或者是67)
             * "BonusPrice DESC" // 最高价
             * "BonusPrice ASC"     // 最低价
             * "GoodsSales DESC" // 销量
             */
        }
        if (!TextUtils.isEmpty(params.getPagesize())) {
            body.put("pagesize", params.getPagesize());
        }
        if (!TextUtils.isEmpty(params.getPagenum())) {
            body.put("pagenum", params.getPagenum());
        }

        // couponid is read only by this method; without it the request carries no coupon id.
        if (!TextUtils.isEmpty(params.getCouponid())) {
            body.put("couponid", params.getCouponid());
            /**
             * couponId  优惠券id
             */
        }

        if (!TextUtils.isEmpty(params.getCitycode())) {
            // Unlike searchGoods, the city code itself is not sent: a non-empty citycode only adds
            // viewSpecial=1, and no citydistribution key is set.
            body.put("viewSpecial", "1");
            /**
             * 城市
             * "viewSpecial": "0" //0：表示非特殊区域，1：表示特殊区域(比如延安)
             */
        }
        if(!TextUtils.isEmpty(params.getLowPrice())){
            body.put("lowPrice", params.getLowPrice());
        }
        if(!TextUtils.isEmpty(params.getHighPrice())){
            body.put("highPrice", params.getHighPrice());
        }
        if(!TextUtils.isEmpty(params.getBrandSize())){
            body.put("brandSize", params.getBrandSize());
        }
        if(!TextUtils.isEmpty(params.getCategorySize())){
            body.put("categorySize", params.getCategorySize());
        }
        if(!TextUtils.isEmpty(params.getSubcategoryid())){
            body.put("subCategoryId", params.getSubcategoryid());
        }
        if(!TextUtils.isEmpty(params.getCategoryid())){
            body.put("tCategoryId", params.getCategoryid());
        }
        if(!TextUtils.isEmpty(params.getBrandId())){
            body.put("brandid", params.getBrandId());
        }
        if(!TextUtils.isEmpty(params.getCouponType())){
            // couponType is read only by this method.
            body.put("couponType", params.getCouponType());
        }
        // The result is typed SearchCouponGoodsEntity here, and SearchMoneyOffGoodsEntity for
        // full-reduce search, not SearchGoodsEntity.
        return RetrofitSingleton.getInstance().getHttpApiService()
                .searchCouponGoods(body)
                .compose(new SuccessDefaultTransformer<>());
    }



    /**
     * 满减搜索
     */
    public Flowable<SearchMoneyOffGoodsEntity> searchFullReduceGoods(GoodsListRequestParams params) {
        // Full-reduce search follows the coupon method's shape, with fullreduceid in place of
        // couponid and without couponType.
        if (params == null) {
            return null;
        }
        Map<String, String> body = new HashMap<>();
        if (!TextUtils.isEmpty(params.getType())) {
            body.put("type", params.getType());
        }
        if (!TextUtils.isEmpty(params.getKeyword())) {
            body.put("keyword", params.getKeyword());
        }
        if (!TextUtils.isEmpty(params.getOrder())) {
            body.put("order", params.getOrder());
            /**
             * order
             * 描述:排序
             * "Recommend"       //综合推荐(或者是67)
             * "BonusPrice DESC" // 最高价
             * "BonusPrice ASC"     // 最低价
             * "GoodsSales DESC" // 销量
             */
        }
        if (!TextUtils.isEmpty(params.getPagesize())) {
            body.put("pagesize", params.getPagesize());
        }
        if (!TextUtils.isEmpty(params.getPagenum())) {
            body.put("pagenum", params.getPagenum());
        }
        // fullreduceid is read only by this method; if it is empty the request has no full-reduce
        // id.
        if (!TextUtils.isEmpty(params.getFullreduceid())) {
            body.put("fullreduceid", params.getFullreduceid());
            /**
             * 描述:满减ID
             */

        }
        if (!TextUtils.isEmpty(params.getCitycode())) {
            // As in searchCouponGoods, citycode serves only as a switch for viewSpecial; its value
            // is not sent.
            body.put("viewSpecial", "1");
            /**
             * 城市
             * "viewSpecial": "0" //0：表示非特殊区域，1：表示特殊区域(比如延安)
             */
        }
        if(!TextUtils.isEmpty(params.getLowPrice())){
            body.put("lowPrice", params.getLowPrice());
        }
        if(!TextUtils.isEmpty(params.getHighPrice())){
            body.put("highPrice", params.getHighPrice());
        }
        if(!TextUtils.isEmpty(params.getBrandSize())){
            body.put("brandSize", params.getBrandSize());
        }
        if(!TextUtils.isEmpty(params.getCategorySize())){
            body.put("categorySize", params.getCategorySize());
        }
        if(!TextUtils.isEmpty(params.getSubcategoryid())){
            body.put("subCategoryId", params.getSubcategoryid());
        }
        if(!TextUtils.isEmpty(params.getCategoryid())){
            body.put("tCategoryId", params.getCategoryid());
        }
        if(!TextUtils.isEmpty(params.getBrandId())){
            body.put("brandid", params.getBrandId());
        }
        return RetrofitSingleton.getInstance().getHttpApiService()
                .searchFullReduceGoods(body)
                .compose(new SuccessDefaultTransformer<>());
    }


    /**
     * 搜索商品列表（快递上门界面）
     */
    public Flowable<SearchGoodsEntity> expressSearchGoods(GoodsListRequestParams params) {
        // Express search is the only method that sends latitude, longitude and a caller-chosen
        // citydistribution.
        if (params == null) {
            return null;
        }
        Map<String, String> body = new HashMap<>();
        if (!TextUtils.isEmpty(params.getType())) {
            body.put("type", params.getType());
        }
        if (!TextUtils.isEmpty(params.getKeyword())) {
            body.put("keyword", params.getKeyword());
        }
        if (!TextUtils.isEmpty(params.getOrder())) {
            body.put("order", params.getOrder());
            /**
             * order
             * 描述:排序
             * "Recommend"       //综合推荐(或者是67)
             * "BonusPrice DESC" // 最高价
             * "BonusPrice ASC"     // 最低价
             * "GoodsSales DESC" // 销量
             */
        }
        if (!TextUtils.isEmpty(params.getPagesize())) {
            body.put("pagesize", params.getPagesize());
        }
        if (!TextUtils.isEmpty(params.getPagenum())) {
            body.put("pagenum", params.getPagenum());
        }

        if (!TextUtils.isEmpty(params.getCityDistribution())) {
            // citydistribution comes from params here rather than being forced to 1 by citycode,
            // so when it is empty the key is absent even if citycode is set.
            body.put("citydistribution", params.getCityDistribution());
            /**
             * 描述：city查询本市, company查询全国
             */
        }

        // Latitude and longitude are checked separately, so one can be sent without the other.
        if (!TextUtils.isEmpty(params.getLatitude())) {
            body.put("latitude", params.getLatitude());
            /**
             * 描述： 纬度
             */
        }

        if (!TextUtils.isEmpty(params.getLongitude())) {
            body.put("longitude", params.getLongitude());
            /**
             * 描述： 经度
             */
        }

        if (!TextUtils.isEmpty(params.getCitycode())) {
            // A non-empty citycode sends citycode and viewSpecial=1 but, unlike searchGoods and
            // classifyGoods, leaves citydistribution to the branch above.
            body.put("citycode", params.getCitycode());
            body.put("viewSpecial", "1");
            /**
             * 描述：城市码
             */
        }

        if (!TextUtils.isEmpty(params.getShopbag())) {
            // shopbag goes out under its own name, as in classifyGoods; bargainshopbag and
            // goodsSource are not sent by this method.
            body.put("shopbag", params.getShopbag());
        }

        if(!TextUtils.isEmpty(params.getLowPrice())){
            body.put("lowPrice", params.getLowPrice());
        }
        if(!TextUtils.isEmpty(params.getHighPrice())){
            body.put("highPrice", params.getHighPrice());
        }
        if(!TextUtils.isEmpty(params.getBrandSize())){
            body.put("brandSize", params.getBrandSize());
        }
        if(!TextUtils.isEmpty(params.getCategorySize())){
            body.put("categorySize", params.getCategorySize());
        }
        if(!TextUtils.isEmpty(params.getSubcategoryid())){
            body.put("subCategoryId", params.getSubcategoryid());
        }
        if(!TextUtils.isEmpty(params.getCategoryid())){
            body.put("tCategoryId", params.getCategoryid());
        }
        if(!TextUtils.isEmpty(params.getBrandId())){
            body.put("brandid", params.getBrandId());
        }
        // Returns the expressSearchGoods call composed with the same transformer as the other four
        // methods.
        return RetrofitSingleton.getInstance().getHttpApiService()
                .expressSearchGoods(body)
                .compose(new SuccessDefaultTransformer<>());
    }

}
