/*
 * Wraps the gift-bag order API calls as Flowables, each passed through SuccessDefaultTransformer.
 * The verification code request goes through CommonRetrofitSingleton's HTTPS service. Buying the
 * bag, settling and submitting orders go through RetrofitSingleton's HTTP service. Binding to a
 * shop uses RetrofitSingleton's HTTPS service. Only platformSettle builds its own request map,
 * from a PlatformSettleRequest; the other methods send the caller's map as given.
 */
package com.cyvirel.zhaoxian.giftbag.model;

import android.text.TextUtils;

import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.base.entity.KeyEntity;
import com.cyvirel.base.entity.PlatformSettleRequest;
import com.cyvirel.base.framework.http.retrofit.CommonRetrofitSingleton;
import com.cyvirel.zhaoxian.common.net.RetrofitSingleton;
import com.cyvirel.zhaoxian.giftbag.model.entity.UpdateBindShopEntity;
import com.cyvirel.zhaoxian.settle.SettleResultEntity;

import io.reactivex.Flowable;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class GiftConfirmOrderModel {

    public Flowable<KeyEntity> getVerificationCode(HashMap<String, String> objectHashMap) {
        return CommonRetrofitSingleton.getInstance().getHttpsApiService().getVerificationCode(objectHashMap)
                .compose(new SuccessDefaultTransformer<>());
    }

    public Flowable<BuyShopBagEntity> buyShopBag(HashMap<String, String> objectHashMap) {
        return RetrofitSingleton.getInstance().getHttpApiService().buyShopBag(objectHashMap)
                .compose(new SuccessDefaultTransformer<>());
    }

    public Flowable<SettleResultEntity> platformSettle(PlatformSettleRequest platformSettleRequest) {
        // Returns null rather than an empty or error Flowable, so callers must check for null
        // before subscribing.
        if (platformSettleRequest == null) {
            return null;
        } else {
            Map<String, String> map = new HashMap<>();
            // goodslist is the one required parameter: with no goods ids the method returns null
            // and no request is made.
            if (TextUtils.isEmpty(platformSettleRequest.getGoodsIds())) {
                return null;
            } else {
                map.put("goodslist", platformSettleRequest.getGoodsIds());
                // Each optional field is added only when non-empty, so a blank value is left out
                // of the request instead of being sent as an empty string.
                if (!TextUtils.isEmpty(platformSettleRequest.getReceiverInfoId())) {
                    map.put("receiverinfoid", platformSettleRequest.getReceiverInfoId());
                }

                if (!TextUtils.isEmpty(platformSettleRequest.getSettleType())) {
                    map.put("settletype", platformSettleRequest.getSettleType());
                }

                if (!TextUtils.isEmpty(platformSettleRequest.getAmount())) {
                    map.put("amount", platformSettleRequest.getAmount());
                }

                if (!TextUtils.isEmpty(platformSettleRequest.getGrouponid())) {
                    map.put("grouponid", platformSettleRequest.getGrouponid());
                }

                if (!TextUtils.isEmpty(platformSettleRequest.getCombineInfoId())) {
                    map.put("combineinfoid", platformSettleRequest.getCombineInfoId());
                }

                if (!TextUtils.isEmpty(platformSettleRequest.getShopbag())) {
                    map.put("shopbag", platformSettleRequest.getShopbag());
                }

                if (!TextUtils.isEmpty(platformSettleRequest.getSource())) {
                    map.put("source", platformSettleRequest.getSource());
                }

                // The map holds goodslist plus only the optional keys that had values, for example
                // goodslist and settletype when nothing else is set.
                return RetrofitSingleton.getInstance().getHttpApiService().platformSettle(map).compose(new SuccessDefaultTransformer<>());
            }
        }
    }

    public Flowable<JSONObject> submitPlatformOrder(Map<String, String> map) {
        // The caller's map is sent unchanged; this method adds and checks nothing.
        return RetrofitSingleton.getInstance().getHttpApiService().submitOrder(map).compose(new SuccessDefaultTransformer<>());
    }

    //礼包绑定店主
    public Flowable<UpdateBindShopEntity> updatebindshop(Map<String, String> map) {
        return RetrofitSingleton.getInstance().getHttpsApiService().updatebindshop(map).compose(new SuccessDefaultTransformer<>());
    }

}
