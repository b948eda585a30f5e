/*
 * Wraps shopping-cart and gift-settlement requests: each method packs its arguments into a string
 * map, sends it through a shared Retrofit service and returns the reply as an RxJava Flowable
 * after applying a transformer. Most calls go through RetrofitSingleton, while the gift-rule
 * lookup uses MiddleCommonRetrofitSingleton instead. The class has no fields, so no state is
 * shared between calls.
 */
package com.cyvirel.zhaoxian.shoppingcart.model;

import android.text.TextUtils;

import com.ea.net.transformer.DefaultTransformer;
import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.base.framework.http.api.MiddleCommonRetrofitSingleton;
import com.cyvirel.zhaoxian.common.net.RetrofitSingleton;
import com.cyvirel.zhaoxian.givefit.model.GifGiveUpdateCartQuantityEntity;
import com.cyvirel.zhaoxian.givefit.model.entity.GifGiveSCListEntity;
import com.cyvirel.zhaoxian.settle.SettleResultEntity;

import io.reactivex.Flowable;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class SCListModel {
    public Flowable<GifGiveSCListEntity> getSCListnew(String source) {
        // The source is only put in the map when it is non-empty, so a null or empty source sends
        // no source key at all rather than an empty one.
        Map<String, String> map = new HashMap<>();
        if (!TextUtils.isEmpty(source)) {
            map.put("source", source);
        }
        return RetrofitSingleton.getInstance().getHttpApiService()
                .getSCListnew(map)
                .compose(new DefaultTransformer<>());
    }

    public Flowable<GifGiveUpdateCartQuantityEntity> getUpdatecartHelper(String goodsid, String specid,
                                                                         String amount, String action, String source,
                                                                         String shopbag) {
        // Unlike getSCListnew, all six keys are put unconditionally, so a null or empty argument
        // still ends up in the map under its key.
        Map<String, String> map = new HashMap<>();
        map.put("goodsid", goodsid);
        map.put("specid", specid);
        map.put("amount", amount);
        map.put("action", action);
        map.put("source", source);
        map.put("shopbag", shopbag);
        return RetrofitSingleton.getInstance().getHttpApiService()
                .getGifGiveUpdatecartHelper(map)
                .compose(new DefaultTransformer<>());
    }

    /**
     * 赠品结算
     */
    public Flowable<SettleResultEntity> settle(String goodslist, String receiverinfoid, String settletype,
                                                      String settleamount, String source, String isAppSendGift,
                                                      String sendGiftWay, String blessing) {
        Map<String, String> map = new HashMap<>();
        map.put("goodslist", goodslist);
        map.put("receiverinfoid", receiverinfoid);
        map.put("settletype", settletype);
        // The settle amount goes under key "amount", and sendGiftWay and blessing under
        // "send_gift_way" and "blessings", so parameter names and request keys differ here.
        map.put("amount", settleamount);
        map.put("isAppSendGift", isAppSendGift);
        map.put("send_gift_way", sendGiftWay);
        map.put("blessings", blessing);
        if (!TextUtils.isEmpty(source)) {
            map.put("source", source);
        }
        return RetrofitSingleton.getInstance().getHttpApiService()
                .platformSettle(map)
                .compose(new DefaultTransformer<>());
    }

    public Flowable<Object> selfBatchDeleteCart(String goodsIdes, String source) {
        Map<String, String> map = new HashMap<>();
        map.put("goodslist", goodsIdes);
        map.put("source", source);
        // This call and getGiftRule compose SuccessDefaultTransformer, while the other requests in
        // this class use DefaultTransformer.
        return RetrofitSingleton.getInstance().getHttpApiService()
                .selfBatchDeleteCart(map)
                .compose(new SuccessDefaultTransformer<>());
    }

    /*
     * 送TA规则
     */
    public Flowable<JSONObject> getGiftRule(String ruleType) {
        Map<String, String> map = new HashMap<>();
        map.put("ruleType", ruleType);
        // Sent through MiddleCommonRetrofitSingleton rather than RetrofitSingleton; this is the
        // only method here that uses that client.
        return MiddleCommonRetrofitSingleton.getInstance().getHttpApiService()
                .getGiftRule(map)
                .compose(new SuccessDefaultTransformer<JSONObject>());
    }

}
