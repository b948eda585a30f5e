package com.cyvirel.base.utils;

import android.view.View;

import io.reactivex.subscribers.DisposableSubscriber;

import java.lang.ref.WeakReference;

/**
 * 可随时取消的订阅：绑定一个 View，View 离开窗口后收到的数据不再处理
 */
public abstract class CommonSupportCancelSubscriber<T> extends DisposableSubscriber<T> {
    private final WeakReference<View> viewReference;

    public CommonSupportCancelSubscriber(View view) {
        this.viewReference = new WeakReference<>(view);
    }

    public void cancel() {
        dispose();
    }

    @Override
    protected void onStart() {
        super.onStart();
        View view = viewReference.get();
        if (view == null) {
            dispose();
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
