/*
 * Applies scheduling and then response checking to a Flowable of responses. The nested
 * ErrorTransformer passes an item through only if it is an IResponse that reports success or that
 * the optional IResponseHandler accepts; a null item raises EmptyException and a rejected one
 * raises ServerException. Those errors, and any upstream error, go to HttpResponseFunc through
 * onErrorResumeNext.
 */
package com.ea.net.transformer;

import com.ea.net.exception.EmptyException;
import com.ea.net.exception.ServerException;
import com.ea.net.response.HttpResponseFunc;
import com.ea.net.response.IResponse;
import com.ea.net.response.IResponseHandler;

import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;
import io.reactivex.functions.Function;

import org.reactivestreams.Publisher;

/**
 * des:统一处理 异常的 方式
 * 推荐使用 {@link SuccessResponseTransformer#SuccessResponseTransformer()} 或者
 * {@link SuccessResponseTransformer#SuccessResponseTransformer(IResponseHandler)}
 */
public class SuccessResponseTransformer<T> implements FlowableTransformer<T, T> {

    /**
     * Optional; when it is null, only the response's own success flag counts.
     */
    private IResponseHandler responseHandler;

    public SuccessResponseTransformer() {
        super();
    }

    public SuccessResponseTransformer(IResponseHandler responseHandler) {
        super();
        this.responseHandler = responseHandler;
    }

    @Override
    public Publisher<T> apply(Flowable<T> upstream) {
        // ErrorTransformer here resolves to the nested class below, because a member class takes
        // precedence over a same-named class in the package.
        return upstream.compose(new SchedulerTransformer<T>())
                .compose(new ErrorTransformer<T>());
    }

    /**
     * Non-static so that it can read the outer responseHandler.
     */
    private class ErrorTransformer<R> implements FlowableTransformer<R, R> {

        private boolean responseSuccess(R res) {
            if (res instanceof IResponse) {
                IResponse response = (IResponse) res;
                if (responseHandler == null) {
                    return response.isSuccess();
                } else {
                    // The handler is consulted only when isSuccess is false, which lets it accept
                    // extra response codes.
                    return response.isSuccess() || responseHandler.responseSuccess(response);
                }

            } else {
                return false;
            }
        }

        @Override
        public Publisher<R> apply(Flowable<R> upstream) {

            return upstream.map(new Function<R, R>() {
                        @Override
                        public R apply(R tResponse) throws Exception {
                            if (tResponse == null) {
                                throw new EmptyException("tResponse", 0);
                            }
                            if (!responseSuccess(tResponse)) {
                                throw new ServerException((IResponse) tResponse);
                            }
                            return tResponse;
                        }
                    })
                    .onErrorResumeNext(new HttpResponseFunc());
        }

    }
}
