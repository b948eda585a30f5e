/*
 * Fetches the category list through the shared Retrofit singleton's API service and returns it as
 * a Flowable of ClassifyListEntityv2.
 */
package com.cyvirel.zhaoxian.classify.model;

import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.zhaoxian.common.net.MiddleRetrofitSingleton;

import io.reactivex.Flowable;

public class ClassifyModel {
    /**
     * A new SuccessDefaultTransformer is composed on each call. The caller subscribes to the
     * returned Flowable to receive the result or its error.
     */
    public Flowable<ClassifyListEntityv2> getClassifyList() {
        return MiddleRetrofitSingleton.getInstance().getHttpApiService()
                .getClassifyList()
                .compose(new SuccessDefaultTransformer<ClassifyListEntityv2>());
    }
}
