package com.ea.net.transformer;

import com.ea.net.response.IResponse;

import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;

import org.reactivestreams.Publisher;

/**
 * des:默认的 接口错误的 变换器，
 * <p>
 * 不推荐直接使用
 * 推荐使用 {@link SuccessResponseTransformer#SuccessResponseTransformer()} 或者
 * {@link SuccessResponseTransformer#SuccessResponseTransformer(com.ea.net.response.IResponseHandler)}
 * 或者使用 {@link SchedulerTransformer}
 */
@Deprecated
public class DefaultTransformer<T> implements FlowableTransformer<IResponse<T>, T> {
    /**
     * Maps each IResponse<T> to T. Scheduling is applied first, then the error check, so both run
     * on the scheduled stream.
     */
    @Override
    public Publisher<T> apply(Flowable<IResponse<T>> upstream) {
        // This uses the package-level ErrorTransformer, not the private one inside
        // SuccessResponseTransformer.
        return upstream.compose(new SchedulerTransformer<>())
                .compose(new ErrorTransformer<T>());
    }

}
