/*
 * Submits a settlement request for a goods list to the platform settle endpoint in two shapes. One
 * is a single order with receiver, settle type, amount and optional source. The other is a
 * combined settlement identified by a combine-info id.
 */
package com.cyvirel.localservice.model.repository;

import android.text.TextUtils;

import com.ea.net.transformer.DefaultTransformer;
import com.cyvirel.localservice.model.LocalServiceRetrofitSingleton;
import com.cyvirel.zhaoxian.settle.SettleResultEntity;

import io.reactivex.Flowable;

import java.util.HashMap;
import java.util.Map;

public class SelfGoodsSettleModel {
  public Flowable<SettleResultEntity> settle(String goodslist, String receiverinfoid, String settletype, String amount) {
    // Passes an empty source, which the five-argument form drops from the request.
    return settle(goodslist, receiverinfoid, settletype, amount, "");
  }

  /**
   * A null receiverinfoid is sent empty.
   */
  public Flowable<SettleResultEntity> settle(String goodslist, String receiverinfoid, String settletype, String amount, String source) {
    Map<String, String> params = new HashMap<>();
    params.put("goodslist", goodslist);
    params.put("receiverinfoid", receiverinfoid == null ? "" : receiverinfoid);
    params.put("settletype", settletype);
    params.put("amount", amount);
    if (!TextUtils.isEmpty(source)) {
      params.put("source", source);
    }
    return LocalServiceRetrofitSingleton.getInstance()
        .getHttpApiService()
        .platformSettle(params)
        .compose(new DefaultTransformer<SettleResultEntity>());
  }

  /**
   * Sends only goods list, settle type and combine id to the same endpoint, with no receiver,
   * amount or source keys. A null combineinfoid is put into the map as null rather than empty.
   */
  public Flowable<SettleResultEntity> settle(String goodslist, String settletype, String combineinfoid) {
    Map<String, String> params = new HashMap<>();
    params.put("goodslist", goodslist);
    params.put("settletype", settletype);
    params.put("combineinfoid", combineinfoid);
    return LocalServiceRetrofitSingleton.getInstance()
            .getHttpApiService()
            .platformSettle(params)
            .compose(new DefaultTransformer<SettleResultEntity>());
  }
}
