/*
 * Binds a Flowable to the lifecycle of the given object when that object is a LifecycleProvider;
 * for any other object, including none, it logs a warning and returns the stream unchanged.
 */
package com.ea.net.transformer;

import com.ea.net.utils.LogUtils;
import com.trello.rxlifecycle2.LifecycleProvider;

import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;

import org.reactivestreams.Publisher;

/**
 * des: 生命周期绑定转换器
 */
public class LifecycleTransformer<T> implements FlowableTransformer<T, T> {

    private Object view;

    public LifecycleTransformer(Object view) {
        this.view = view;
    }

    /**
     * Leaves view null, so apply always takes the logging path.
     */
    public LifecycleTransformer() {
        super();
    }

    @Override
    public Publisher<T> apply(Flowable<T> upstream) {
        if (view instanceof LifecycleProvider) {
            return upstream.compose(((LifecycleProvider) view).bindToLifecycle());
        } else {
            LogUtils.i("请注意 【" + view + "】 对象没有实现 LifecycleProvider " +
                    " 接口  ,容易造成Rxjava 的内存泄漏 ");
        }
        return upstream;
    }

}
