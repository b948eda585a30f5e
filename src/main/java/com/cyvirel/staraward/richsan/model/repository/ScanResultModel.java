/*
 * Sends a scanned card code to the recharge endpoint. The code goes through MD5Util.md5 into a
 * single cardpwd form entry, and the resulting Flowable is composed with SuccessDefaultTransformer
 * before it is returned.
 */
package com.cyvirel.staraward.richsan.model.repository;

import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.image.compress.common.MD5Util;
import com.cyvirel.staraward.model.StarawardRetrofitSingleton;
import com.cyvirel.staraward.richsan.model.entity.ScanResultEntity;

import io.reactivex.Flowable;

import java.util.HashMap;
import java.util.Map;

public class ScanResultModel {

    public Flowable<ScanResultEntity> queryScanCode(String code) {
        Map<String, String> param = new HashMap<>();
        param.put("cardpwd", MD5Util.md5(code));
        return StarawardRetrofitSingleton.getInstance().getHttpApiService().tocardrecharge(param)
                .compose(new SuccessDefaultTransformer<ScanResultEntity>());
    }

}
