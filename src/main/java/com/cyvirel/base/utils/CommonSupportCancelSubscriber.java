/*
 * Flowable subscriber tied weakly to a View. It asks for unlimited items only while the View is
 * still referenced and cancel() has not been called; otherwise it cancels at once. Subclasses
 * supply onNext; errors are only printed and completion does nothing.
 */
package com.cyvirel.base.utils;

import android.view.View;

import io.reactivex.FlowableSubscriber;

import org.reactivestreams.Subscription;

import java.lang.ref.WeakReference;

/**
 * 可随时取消的订阅：绑定一个 View，View 已不在时收到的数据不再处理
 */
public abstract class CommonSupportCancelSubscriber<T> implements FlowableSubscriber<T> {
    private final WeakReference<View> viewReference;
    private Subscription subscription;
    /**
     * Volatile so a cancel() from another thread is seen by onSubscribe.
     */
    private volatile boolean cancelled;

    public CommonSupportCancelSubscriber(View view) {
        this.viewReference = new WeakReference<>(view);
    }

    @Override
    public void onSubscribe(Subscription s) {
        subscription = s;
        // Covers cancel() arriving before subscription and a View already collected; in both cases
        // nothing is requested.
        if (cancelled || viewReference.get() == null) {
            s.cancel();
        } else {
            // No backpressure limit: every item is requested up front.
            s.request(Long.MAX_VALUE);
        }
    }

    public void cancel() {
        cancelled = true;
        if (subscription != null) {
            subscription.cancel();
        }
    }

    @Override
    public void onError(Throwable t) {
        t.printStackTrace();
    }

    @Override
    public void onComplete() {
    }
}
