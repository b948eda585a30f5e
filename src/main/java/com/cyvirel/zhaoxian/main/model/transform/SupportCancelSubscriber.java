/*
 * Reactive Streams subscriber that requests everything at once and can be cancelled at any point.
 * cancel sets a flag and cancels the subscription if one exists. onSubscribe checks that flag
 * first, so a cancel that arrives before the subscription still cuts it off.
 */
package com.cyvirel.zhaoxian.main.model.transform;

import com.trello.rxlifecycle2.LifecycleProvider;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * 可随时取消的订阅者：cancel()后不再收到数据，订阅尚未建立时取消也会在建立时立即断开。
 * 生命周期由调用方另行用LifecycleTransformer绑定到lifecycleProvider
 */
public abstract class SupportCancelSubscriber<T> implements Subscriber<T> {
    private Subscription subscription;
    private boolean cancelled;

    public SupportCancelSubscriber(LifecycleProvider lifecycleProvider) {
    }

    @Override
    public void onSubscribe(Subscription s) {
        if (cancelled) {
            s.cancel();
            return;
        }
        subscription = s;
        // Long.MAX_VALUE asks for an unbounded stream, so no backpressure is applied.
        s.request(Long.MAX_VALUE);
    }

    @Override
    public void onError(Throwable t) {
    }

    @Override
    public void onComplete() {
    }

    public void cancel() {
        cancelled = true;
        if (subscription != null) {
            subscription.cancel();
        }
    }
}
