/*
 * Asks the server whether a goods code can be delivered to a chosen address, through the shared
 * local-service Retrofit API.
 */
package com.cyvirel.localservice.model.repository;

import com.ea.net.transformer.DefaultTransformer;
import com.cyvirel.localservice.model.LocalServiceRetrofitSingleton;
import com.cyvirel.zhaoxian.goodsdetail.model.entity.DeliverEntity;
import com.cyvirel.service.address.entity.AddressItem;

import io.reactivex.Flowable;

import java.util.HashMap;
import java.util.Map;

public class DeliverModel {
  /**
   * selectedAddress must be non-null. Its province, city and area codes are sent, and the sku code
   * goes under the goodscodes key.
   */
  public Flowable<DeliverEntity> canDeliver(String skuCode, AddressItem selectedAddress, String optype){
    Map<String, String> params = new HashMap<>();
    params.put("goodscodes", skuCode);
    params.put("provinceid", selectedAddress.getProvinceCode());
    params.put("citycode", selectedAddress.getCityCode());
    params.put("areaid", selectedAddress.getAreaCode());
    params.put("optype", optype);
    return LocalServiceRetrofitSingleton.getInstance().getHttpApiService().requestDeliver(params).compose(new DefaultTransformer<DeliverEntity>());
  }
}
