/*
 * Response body of the suit list request: a count, a max-save-money value and the list of
 * packages. Its two static methods build the request for a first load or an update and pass each
 * response through SuccessDefaultTransformer.
 */
package com.cyvirel.zhaoxian.suit.model;

import android.text.TextUtils;

import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.zhaoxian.common.net.RetrofitSingleton;

import io.reactivex.Flowable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SuitListModel {

    private String count;
    private String maxSaveMoney;
    private List<SuitPackageModel> goodsPackList;

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public String getMaxSaveMoney() {
        return maxSaveMoney;
    }

    public void setMaxSaveMoney(String maxSaveMoney) {
        this.maxSaveMoney = maxSaveMoney;
    }

    public List<SuitPackageModel> getGoodsPackList() {
        return goodsPackList;
    }

    public void setGoodsPackList(List<SuitPackageModel> goodsPackList) {
        this.goodsPackList = goodsPackList;
    }


    public static Flowable<SuitListModel> getSuitList(String shopId, String goodsId, String activityId) {
        Map<String, String> map = new HashMap<>();
        // goodsid and shopid are always put, even when null or empty; only activityid is optional.
        map.put("goodsid", goodsId);
        map.put("shopid", shopId);
        // Omitting activityid entirely, instead of sending it empty, keeps the key out of the
        // request when there is no activity.
        if (!TextUtils.isEmpty(activityId))
            map.put("activityid", activityId);
        return RetrofitSingleton.getInstance()
                .getHttpApiService()
                .getSuitList(map)
                .compose(new SuccessDefaultTransformer<SuitListModel>());
    }

    /**
     * Sends the map exactly as given, so callers decide which keys are present.
     */
    public static Flowable<SuitListModel> updateSuitList(Map<String, String> map) {
        return RetrofitSingleton.getInstance()
                .getHttpApiService()
                .updateSuitList(map)
                .compose(new SuccessDefaultTransformer<SuitListModel>());
    }

}
