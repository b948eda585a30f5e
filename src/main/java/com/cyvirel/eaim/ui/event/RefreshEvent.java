/*
 * Relays the SDK's refresh callbacks to java.util.Observable observers as a bare notification.
 * Both callbacks send a null argument and don't pass the conversation list on, so observers
 * receive no data.
 */
package com.cyvirel.eaim.ui.event;

import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMRefreshListener;

import java.util.List;
import java.util.Observable;

/**
 * 数据刷新通知: tells the observers that the conversations were reloaded.
 */
public class RefreshEvent extends Observable implements TIMRefreshListener {

    private static volatile RefreshEvent instance;

    public static RefreshEvent getInstance() {
        if (instance == null) {
            synchronized (RefreshEvent.class) {
                if (instance == null) {
                    instance = new RefreshEvent();
                }
            }
        }
        return instance;
    }

    @Override
    public void onRefresh() {
        // Without setChanged, notifyObservers sends nothing.
        setChanged();
        notifyObservers();
    }

    @Override
    public void onRefreshConversation(List<TIMConversation> conversations) {
        setChanged();
        notifyObservers();
    }
}
