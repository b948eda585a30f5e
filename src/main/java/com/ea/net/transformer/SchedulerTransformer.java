/*
 * Moves subscription and cancellation onto the io scheduler and delivers emissions on the Android
 * main thread, so operators composed after it also run on the main thread.
 */
package com.ea.net.transformer;

import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.reactivestreams.Publisher;

/**
 * des: 线程切换：请求在 io 线程执行，结果回到主线程
 */
public class SchedulerTransformer<T> implements FlowableTransformer<T, T> {

    @Override
    public Publisher<T> apply(Flowable<T> upstream) {
        return upstream.subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
