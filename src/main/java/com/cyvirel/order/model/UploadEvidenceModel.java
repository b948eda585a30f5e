/*
 * Submits evidence image form fields to the shared order HTTP service and passes the response
 * through the library's success transformer, yielding a Flowable of Object.
 */
package com.cyvirel.order.model;

import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.order.request.OrderSingleton;

import io.reactivex.Flowable;

import java.util.Map;

public class UploadEvidenceModel {
    public Flowable<Object> commitEvidenceImages(Map<String, String> formParam) {
        return OrderSingleton.getInstance().getHttpApiService()
                .commitEvidenceImages(formParam)
                .compose(new SuccessDefaultTransformer<>());
    }
}
