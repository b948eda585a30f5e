/*
 * Presenter that subscribes itself to the default EventBus while a view is attached and
 * unsubscribes on detach, keeping the attached view in mView for subclasses.
 */
package com.cyvirel.base.framework;

import android.os.Bundle;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class YDEventBusPresenter<V extends YDBaseView> extends YDBasePresenter<V>{
    protected V mView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onAttachView(V view) {
        super.onAttachView(view);
        mView = view;
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDetachView() {
        super.onDetachView();
        //取消注册
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onEvent(YDEventBusPresenter ydBasePresenter) {

    }
}
