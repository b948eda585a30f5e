/*
 * Base subscriber that logs each value and the completion, and funnels every error into
 * onError(int, String), which subclasses override to react to a code and message.
 */
package com.ea.net.response;

import com.ea.net.exception.EmptyException;
import com.ea.net.exception.ServerException;
import com.ea.net.utils.LogUtils;

import java.io.IOException;

import io.reactivex.subscribers.DefaultSubscriber;
import retrofit2.HttpException;

/**
 * des: 默认的订阅者：把错误统一换成 (错误码, 信息) 交给 {@link #onError(int, String)}
 */
public class EADefaultSubscriber<T> extends DefaultSubscriber<T> {

    public final static int ERROR_UNKNOWN = -1;
    public final static int ERROR_NETWORK = -2;

    @Override
    public void onNext(T t) {
        LogUtils.i("onNext: " + t);
    }

    @Override
    public void onError(Throwable t) {
        // Checks run in this order: server envelopes give the envelope's code, empty results their
        // stored code and HTTP errors the status (e.g. 404). Other IOExceptions, such as timeouts,
        // give ERROR_NETWORK, and anything else gives ERROR_UNKNOWN.
        if (t instanceof ServerException) {
            IResponse response = ((ServerException) t).getResponse();
            onError(response.getCode(), response.getMessage());
        } else if (t instanceof EmptyException) {
            onError(((EmptyException) t).getCode(), t.getMessage());
        } else if (t instanceof HttpException) {
            onError(((HttpException) t).code(), t.getMessage());
        } else if (t instanceof IOException) {
            onError(ERROR_NETWORK, t.getMessage());
        } else {
            // A null throwable is reported with an empty message.
            onError(ERROR_UNKNOWN, t == null ? "" : t.getMessage());
        }
    }

    /**
     * 错误处理
     *
     * @param code    错误码
     * @param message 错误信息
     */
    public void onError(int code, String message) {
        LogUtils.e("onError code=" + code + " message=" + message);
    }

    @Override
    public void onComplete() {
        LogUtils.i("onComplete");
    }
}
