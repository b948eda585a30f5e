/*
 * Fetches the SC list from the shared local-service API, optionally filtered by source.
 */
package com.cyvirel.localservice.model.repository;

import android.text.TextUtils;

import com.ea.net.transformer.DefaultTransformer;
import com.cyvirel.localservice.model.LocalServiceRetrofitSingleton;
import com.cyvirel.localservice.model.entity.SCListEntity;

import io.reactivex.Flowable;

import java.util.HashMap;
import java.util.Map;

public class SCListModel {
  public Flowable<SCListEntity> getSCList(String source){
    Map<String, String> params = new HashMap<>();
    // A null or empty source is left out, so the request then carries no parameters at all.
    if (!TextUtils.isEmpty(source)) {
      params.put("source", source);
    }

    return LocalServiceRetrofitSingleton.getInstance()
        .getHttpApiService()
        .getSCList(params)
        .compose(new DefaultTransformer<SCListEntity>());
  }
}
