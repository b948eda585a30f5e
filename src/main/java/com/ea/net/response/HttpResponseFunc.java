/*
 * Error handler for onErrorResumeNext that logs the throwable and re-emits it unchanged, so the
 * chain ends with the same error it received.
 */
package com.ea.net.response;

import com.ea.net.utils.LogUtils;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;

import org.reactivestreams.Publisher;

/**
 * des: 请求链上的错误统一出口：记录后原样交给订阅者（ServerException、EmptyException、网络异常等）
 */
public class HttpResponseFunc<T> implements Function<Throwable, Publisher<T>> {

    @Override
    public Publisher<T> apply(Throwable throwable) throws Exception {
        LogUtils.e("request error: " + throwable);
        return Flowable.error(throwable);
    }
}
