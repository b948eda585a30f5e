/*
 * Submits evidence images to the server. The caller's string map goes to the HTTP API service from
 * RetrofitSingleton, and the reply is composed through SuccessDefaultTransformer.
 */
package com.cyvirel.zhaoxian.confirmorder.model;

import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.zhaoxian.common.net.RetrofitSingleton;

import io.reactivex.Flowable;

import java.util.Map;

public class UploadEvidenceModel {
    /**
     * 提交证据图片
     *
     * @param params params
     * @return Flowable
     */
    public Flowable<Object> commitEvidenceImages(Map<String, String> params) {
        return RetrofitSingleton.getInstance().getHttpApiService().commitEvidenceImages(params)
                .compose(new SuccessDefaultTransformer<>());
    }
}
