/*
 * Asks the HTTP API service whether the given goods can be delivered to an address, returning the
 * reply as a Flowable.
 */
package com.cyvirel.zhaoxian.goodsdetail.model.repository;

import com.ea.net.transformer.DefaultTransformer;
import com.cyvirel.service.address.entity.AddressItem;
import com.cyvirel.zhaoxian.common.net.RetrofitSingleton;
import com.cyvirel.zhaoxian.goodsdetail.model.entity.DeliverEntity;

import io.reactivex.Flowable;

import java.util.HashMap;
import java.util.Map;

public class DeliverModel {

    /**
     * Sends the goods codes and operation type with the address split into province, city and area
     * codes; addressItem must be non-null because its getters are called directly, and the reply
     * passes through DefaultTransformer.
     */
    public Flowable<DeliverEntity> canDeliver(String skuIdNums, AddressItem addressItem,String optype) {
        Map<String, String> params = new HashMap<>();
        params.put("goodscodes", skuIdNums);
        params.put("provinceid", addressItem.getProvinceCode());
        params.put("citycode", addressItem.getCityCode());
        params.put("areaid", addressItem.getAreaCode());
        params.put("optype", optype);
        return RetrofitSingleton.getInstance().getHttpApiService()
                .requestDeliver(params)
                .compose(new DefaultTransformer<>());
    }

}
