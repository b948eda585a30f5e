/*
 * Builds the version-check request and returns the reply as a Flowable of JSON. Null header or
 * parameter maps are swapped for empty ones, the call goes through the shared upgrade API service,
 * and two transformers from the net library are applied to the stream.
 */
package com.cyvirel.upgrade.model;

import com.ea.net.transformer.SchedulerTransformer;
import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.upgrade.network.UpgradeRetrofitSingleton;

import io.reactivex.Flowable;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class UpgradeModel {

    /**
     * 检查版本是否有更新
     */
    @SuppressWarnings("unchecked")
    public Flowable<JSONObject> checkVersion(String url, Map<String, String> paramMap, Map<String,String> headMap) {
        // Null maps become empty maps, so the service call always receives two maps.
        if (headMap == null) {
            headMap = new HashMap<>();
        }
        if (paramMap == null) {
            paramMap = new HashMap<>();
        }
        // The success transformer is composed first and the scheduler transformer after it.
        return UpgradeRetrofitSingleton.getInstance().getHttpApiService()
                .checkVersion(url, headMap, paramMap)
                .compose(new SuccessDefaultTransformer<JSONObject>())
                .compose(new SchedulerTransformer<JSONObject>());
    }
}
