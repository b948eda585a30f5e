/*
 * Binds a Flowable to the lifecycle of the object it was given, so the stream ends when that page
 * goes away. Activities stop the stream at DESTROY and androidx Fragments at DESTROY_VIEW. Any
 * other object, or none, gets the stream back unchanged.
 */
package com.cyvirel.base.framework.http.subscriber;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.ea.net.utils.LogUtils;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;

import org.reactivestreams.Publisher;

/**
 * <p>
 *   生命周期 绑定 ， 使对应的页面销毁的时候，请求销毁
 * </p>
 *
 */
public class LocalLifecycleTransformer<T> implements FlowableTransformer<T, T> {
    /**
     * Stays null with the no-argument constructor; apply then logs a warning naming null and
     * returns upstream as it is.
     */
    private  Object view;

    public LocalLifecycleTransformer(Object object){
        view =object;
    }
    public LocalLifecycleTransformer(){

    }
    @Override
    public Publisher<T> apply(Flowable<T> upstream) {

        if (view instanceof LifecycleProvider) {
            LifecycleProvider observable = (LifecycleProvider) view;

            if (observable instanceof Activity) {
                return upstream.compose(((LifecycleProvider<ActivityEvent>) observable).bindUntilEvent(ActivityEvent.DESTROY));
            } else if (observable instanceof Fragment) {
                // DESTROY_VIEW rather than DESTROY, so a Fragment's requests stop once its view is
                // torn down.
                return upstream.compose(((LifecycleProvider<FragmentEvent>) observable).bindUntilEvent(FragmentEvent.DESTROY_VIEW));
            } else {
                // A LifecycleProvider that is neither an Activity nor a Fragment is not bound and
                // triggers no warning.
                return upstream;
            }
        }else {
            LogUtils.i("请注意 【" + view + "】 对象没有实现 LifecycleProvider  接口  ,容易造成Rxjava 的内存泄漏 ");
        }
        return upstream;
    }
}
