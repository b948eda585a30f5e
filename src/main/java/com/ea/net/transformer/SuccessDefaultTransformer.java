/*
 * Composes SchedulerTransformer before ErrorTransformer, so the envelope checks and any
 * IResponseBizHandler callback run on the main thread after the request has executed on io.
 */
package com.ea.net.transformer;

import com.ea.net.response.IResponse;

import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;

import org.reactivestreams.Publisher;

/**
 * des: 默认的成功变换器：io 线程请求、主线程回调，成功时交出外壳里的内容，
 * 失败时订阅者收到 {@link com.ea.net.exception.ServerException}
 */
public class SuccessDefaultTransformer<T> implements FlowableTransformer<IResponse<T>, T> {

    @Override
    public Publisher<T> apply(Flowable<IResponse<T>> upstream) {
        return upstream.compose(new SchedulerTransformer<IResponse<T>>())
                .compose(new ErrorTransformer<T>());
    }
}
