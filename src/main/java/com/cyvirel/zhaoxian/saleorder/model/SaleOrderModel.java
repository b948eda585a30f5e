/*
 * Builds the query map for the sale-order list request and returns the Flowable from the shared
 * Retrofit service, composed with SuccessDefaultTransformer. Both overloads read the shop id from
 * the stored user's info on every call. They always send store_id, order_status, tabType,
 * page_size and page_num, and add optional filters and paging cursors only when present. They
 * differ in what counts as present, and only the SaleOrderParams form can add a date range.
 */
package com.cyvirel.zhaoxian.saleorder.model;

import android.text.TextUtils;
import android.util.Log;

import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.zhaoxian.common.net.RetrofitSingleton;
import com.cyvirel.zhaoxian.saleorder.model.entity.SaleOrderListEntity;
import com.cyvirel.zhaoxian.saleorder.model.entity.SaleOrderParams;

import io.reactivex.Flowable;

import java.util.HashMap;
import java.util.Map;

public class SaleOrderModel {

    /**
     * Optional arguments are skipped only when null, so an empty string is still sent as an empty
     * value. page_size and page_num are put even if null, since HashMap accepts null values.
     */
    public Flowable<SaleOrderListEntity> requestSaleOrderData(String tabType, String order_status, String orderSn, String keyWorld, String page_size, String page_num, String type, String lastPayTime, String lastOrderSn) {
        String store_id = FriendShipShopPreferences.getInstance().getUser().getUserInfo().getShopId();
        Map<String, String> params = new HashMap<>();
        params.put("store_id", store_id);
        params.put("order_status", order_status);
        params.put("tabType", tabType);

        if (orderSn != null) {
            params.put("orderSn", orderSn);
        }

        if (keyWorld != null) {
            // The argument keyWorld is sent under the key key_word.
            params.put("key_word", keyWorld);
        }

        if (type != null) {
            params.put("type", type);
        }

        params.put("page_size", page_size);
        params.put("page_num", page_num);


        if (lastPayTime != null) {
            params.put("lastPayTime", lastPayTime);
        }

        if (lastOrderSn != null) {
            params.put("lastOrderSn", lastOrderSn);
        }
        return RetrofitSingleton.getInstance().getHttpApiService().getSaleOrderList(params)
                .compose(new SuccessDefaultTransformer<SaleOrderListEntity>());
    }

    /**
     * Optional values are skipped here when null or empty, so an empty string never reaches the
     * request map.
     */
    public Flowable<SaleOrderListEntity> requestSaleOrderData(SaleOrderParams requestParams) {
        String store_id = FriendShipShopPreferences.getInstance().getUser().getUserInfo().getShopId();
        Map<String, String> params = new HashMap<>();
        params.put("store_id", store_id);
        params.put("order_status", requestParams.orderState);
        params.put("tabType", requestParams.tabType);

        if (!TextUtils.isEmpty(requestParams.orderSn)) {
            params.put("orderSn", requestParams.orderSn);
        }

        if (!TextUtils.isEmpty(requestParams.key_word)) {
            params.put("key_word", requestParams.key_word);
        }

        if (!TextUtils.isEmpty(requestParams.type)) {
            params.put("type", requestParams.type);
        }

        params.put("page_size", requestParams.pageSize);
        params.put("page_num", requestParams.pageNum);


        if (!TextUtils.isEmpty(requestParams.lastPayTime)) {
            params.put("lastPayTime", requestParams.lastPayTime);
        }

        if (!TextUtils.isEmpty(requestParams.lastOrderSn)) {
            params.put("lastOrderSn", requestParams.lastOrderSn);
        }

        {
            // Only records whether lastOrderSn is null; it adds nothing to the request.
            Log.d("wzy", "requestSaleOrderData: " + (requestParams.lastOrderSn == null));
        }


        // startTime and endTime go out as queryStarTime and queryEndTime, each checked on its own,
        // so a request can carry just one end of the range.
        if (!TextUtils.isEmpty(requestParams.startTime)) {
            params.put("queryStarTime", requestParams.startTime);
        }

        if (!TextUtils.isEmpty(requestParams.endTime)) {
            params.put("queryEndTime", requestParams.endTime);
        }
        return RetrofitSingleton.getInstance().getHttpApiService().getSaleOrderList(params)
                .compose(new SuccessDefaultTransformer<SaleOrderListEntity>());
    }
}
