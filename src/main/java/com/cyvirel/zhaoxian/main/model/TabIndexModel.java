/*
 * Builds the request streams for the home tab. Each method picks one API singleton, calls one
 * endpoint, composes a SuccessDefaultTransformer onto the result and returns the Flowable without
 * subscribing to it. Several methods first read the level from the user cached in
 * FriendShipShopPreferences and send it as the type value, so a cached user with user info must be
 * present when they are called. The methods that take a ClassifyGoodsListParams copy its non-empty
 * fields into a string map and leave empty or null fields out of the request. The class holds no
 * state of its own.
 */
package com.cyvirel.zhaoxian.main.model;

import android.text.TextUtils;

import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.http.function.Json2ObjectFunction;
import com.cyvirel.cashiering.model.bean.GetOrganCashierRspBean;
import com.cyvirel.user.model.UserRetrofitSingleton;
import com.cyvirel.zhaoxian.common.net.MiddleRetrofitSingleton;
import com.cyvirel.zhaoxian.common.net.RetrofitSingleton;
import com.cyvirel.zhaoxian.main.model.entity.MainAdInfoEntity;
import com.cyvirel.zhaoxian.main.model.entity.MainCategoryEntity;
import com.cyvirel.zhaoxian.main.model.entity.MainMemberAreaEntity;
import com.cyvirel.zhaoxian.main.model.entity.PosterEntity;
import com.cyvirel.zhaoxian.main.model.entity.TabZeroTopBroadcastEntity;
import com.cyvirel.zhaoxian.main.model.params.ClassifyGoodsListParams;
import com.cyvirel.zhaoxian.main.model.viewmodel.TabZeroTopViewModel;

import io.reactivex.Flowable;

import java.util.HashMap;
import java.util.Map;

public class TabIndexModel {

    /**
     * 导航菜单请求
     */
    public Flowable<MainCategoryEntity> navigationlist() {
        // The level is read when this method is called, not when the stream is subscribed, so a
        // Flowable that is already built does not see a later change to the cached user. Unlike
        // adinfoContent, an empty level is passed on as it is.
        String type = FriendShipShopPreferences.getInstance().getUser().getUserInfo().getLevel();
        return MiddleRetrofitSingleton.getInstance().getHttpApiService()
                .navigationlist(type)
                .compose(new SuccessDefaultTransformer());
    }

    /**
     * 广告列表请求
     */
    public Flowable<MainAdInfoEntity> adinfo() {
        String type = FriendShipShopPreferences.getInstance().getUser().getUserInfo().getLevel();

        return RetrofitSingleton.getInstance().getHttpApiService()
                .adinfo(type)
                .compose(new SuccessDefaultTransformer());
    }


    /**
     * 广告列表
     */
    public Flowable<MainAdInfoEntity> adinfo3() {
        // Same shape as adinfo, but it goes to the adinfo3 endpoint.
        String type = FriendShipShopPreferences.getInstance().getUser().getUserInfo().getLevel();

        return RetrofitSingleton.getInstance().getHttpApiService()
                .adinfo3(type)
                .compose(new SuccessDefaultTransformer());
    }

    /**
     * 详情广告请求，空参数不传
     */
    public Flowable<MainAdInfoEntity> adinfoContent(ClassifyGoodsListParams params) {
        String type = FriendShipShopPreferences.getInstance().getUser().getUserInfo().getLevel();
        // Only non-empty values are added, so the map can end up empty, and params must not be
        // null. Example: categoryid "12", an empty citycode, a null shopbag and homemodulecode,
        // and an empty level give a map holding only cateid=12.
        Map<String, String> map = new HashMap<>();
        String  homemodulecode = params.homemodulecode;
        if (!TextUtils.isEmpty(homemodulecode)) {
            map.put("homemodulecode", homemodulecode);
        }
        if (!TextUtils.isEmpty(type)) {
            map.put("type", type);
        }
        String citycode = params.citycode;
        if (!TextUtils.isEmpty(citycode)) {
            map.put("citycode", citycode);
        }

        // The params field categoryid is sent under the key cateid.
        String cateid = params.categoryid;
        if (!TextUtils.isEmpty(cateid)) {
            map.put("cateid", cateid);
        }
        String shopbag = params.shopbag;
        if (!TextUtils.isEmpty(shopbag)) {
            map.put("shopbag", shopbag);
        }

        return RetrofitSingleton.getInstance().getHttpApiService()
                .adinfoContents(map)
                .compose(new SuccessDefaultTransformer());
    }

    /**
     * 【微商品展】读取广告商品列表接口
     */
    public Flowable<MainAdInfoEntity> cateadinfo2(ClassifyGoodsListParams requestParams) {
        // Builds the same five keys as adinfoContent in a different order, which makes no
        // difference to a HashMap.
        HashMap<String, String> params = new HashMap<>();

        String cateid = requestParams.categoryid;
        if (!TextUtils.isEmpty(cateid)) {
            params.put("cateid", cateid);
        }

        String shopbag = requestParams.shopbag;
        if (!TextUtils.isEmpty(shopbag)) {
            params.put("shopbag", shopbag);
        }

        String citycode = requestParams.citycode;
        if (!TextUtils.isEmpty(citycode)) {
            params.put("citycode", citycode);
        }

        String  homemodulecode   = requestParams.homemodulecode;
        if (!TextUtils.isEmpty(homemodulecode)) {
            params.put("homemodulecode", homemodulecode);
        }

        // Here the level is read after the params fields, but still at call time.
        String type = FriendShipShopPreferences.getInstance().getUser().getUserInfo().getLevel();
        if (!TextUtils.isEmpty(type)) {
            params.put("type", type);
        }

        return RetrofitSingleton.getInstance().getHttpApiService()
                .cateadinfo2(params)
                .compose(new SuccessDefaultTransformer());
    }


    /**
     * 海报墙数据
     */
    public Flowable<PosterEntity> gerPostre() {
        return RetrofitSingleton.getInstance().getHttpApiService()
                .getPosterData()
                .compose(new SuccessDefaultTransformer());
    }

    /**
     * 专区商品
     */
    public Flowable<MainMemberAreaEntity> getMemberAreaProduct() {
        // The only method here with a second transform: after SuccessDefaultTransformer, the
        // response goes through a Json2ObjectFunction built for MainMemberAreaEntity.class.
        return MiddleRetrofitSingleton.getInstance().getHttpApiService()
                .getMemberAreaProduct()
                .compose(new SuccessDefaultTransformer())
                .compose(new Json2ObjectFunction(MainMemberAreaEntity.class));
    }

    /**
     * 微商品展-获取我的微商品展top信息
     */
    public Flowable<TabZeroTopViewModel> getMyTopInfo() {
        return MiddleRetrofitSingleton.getInstance().getHttpApiService()
                .getMyTopInfo()
                .compose(new SuccessDefaultTransformer());
    }

    /**
     * 微商品展-微宝播报
     */
    public Flowable<TabZeroTopBroadcastEntity> getJewelAnnounce() {
        return MiddleRetrofitSingleton.getInstance().getHttpApiService()
                .getJewelAnnounce()
                .compose(new SuccessDefaultTransformer());
    }

    /**
     * 收银员信息
     */
    public Flowable<GetOrganCashierRspBean> getOrganCashier(String userId) {
        // Unlike the other methods, this one takes its key from the caller, the user id, and sends
        // it through UserRetrofitSingleton.
        return UserRetrofitSingleton.getInstance().getHttpApiService()
                .getOrganCashier(userId)
                .compose(new SuccessDefaultTransformer());
    }
}
