/*
 * Turns a stream of envelopes into a stream of their contents, checking each envelope in a fixed
 * order inside one map step. Every error, whether raised here or upstream, passes through
 * HttpResponseFunc for logging before it reaches the subscriber.
 */
package com.ea.net.transformer;

import com.ea.net.exception.EmptyException;
import com.ea.net.exception.ServerException;
import com.ea.net.response.HttpResponseFunc;
import com.ea.net.response.IResponse;
import com.ea.net.response.IResponseBizHandler;
import com.ea.net.response.IResponseHandler;

import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;
import io.reactivex.functions.Function;

import org.reactivestreams.Publisher;

/**
 * des: 接口错误的变换器：取出外壳里的内容，失败的外壳变成 {@link ServerException}，
 * 空的外壳或内容变成 {@link EmptyException}。成功与否由 {@link #responseSuccess(IResponse)} 判断，子类可改写
 */
public class ErrorTransformer<T> implements FlowableTransformer<IResponse<T>, T>, IResponseHandler {

    @Override
    public boolean responseSuccess(IResponse response) {
        return response.isSuccess();
    }

    @Override
    public Publisher<T> apply(Flowable<IResponse<T>> upstream) {
        return upstream.map(new Function<IResponse<T>, T>() {
            @Override
            public T apply(IResponse<T> tResponse) throws Exception {
                if (tResponse == null) {
                    throw new EmptyException("tResponse", 0);
                }
                // 外壳的附加信息（提示、弹框）先交给它自己处理
                if (tResponse instanceof IResponseBizHandler) {
                    ((IResponseBizHandler) tResponse).onHandler(tResponse);
                }
                // The business handler has already run, so its prompts appear for failed envelopes
                // too. A failing envelope becomes a ServerException; only a successful one with
                // null content becomes an EmptyException carrying the envelope's code.
                if (!responseSuccess(tResponse)) {
                    throw new ServerException(tResponse);
                }
                T content = tResponse.getContent();
                if (content == null) {
                    throw new EmptyException("content", tResponse.getCode());
                }
                return content;
            }
        }).onErrorResumeNext(new HttpResponseFunc<T>());
    }
}
