/*
 * Loads the seckill activity list for a region and sends citydistribution and citycode only when
 * they are non-empty, so two empty strings give an empty query map.
 */
package com.cyvirel.zhaoxian.main.model;

import android.text.TextUtils;

import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.zhaoxian.common.net.RetrofitSingleton;
import com.cyvirel.zhaoxian.main.model.entity.SecKillActivityEntity;

import io.reactivex.Flowable;

import java.util.HashMap;
import java.util.Map;

public class SecKillTitleModel {

    public Flowable<SecKillActivityEntity> getList(String citydistribution, String citycode) {
        Map<String, String> map = new HashMap<>();
        if (!TextUtils.isEmpty(citydistribution)) {
            map.put("citydistribution", citydistribution);
        }
        if (!TextUtils.isEmpty(citycode)) {
            map.put("citycode", citycode);
        }
        // The response is piped through SuccessDefaultTransformer typed for SecKillActivityEntity.
        return RetrofitSingleton.getInstance().getHttpApiService().getSecKillActivities(map).compose(new SuccessDefaultTransformer<SecKillActivityEntity>());
    }
}
