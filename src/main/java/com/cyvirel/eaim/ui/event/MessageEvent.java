/*
 * Turns the IM SDK's new-message callback into java.util.Observable notifications. The single
 * instance registers itself as a message listener when it is first created, and observers receive
 * each TIMMessage separately.
 */
package com.cyvirel.eaim.ui.event;

import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMMessageListener;

import java.util.List;
import java.util.Observable;

/**
 * 消息通知事件: every new message (or null for "the conversation changed") goes to the observers.
 */
public class MessageEvent extends Observable implements TIMMessageListener {

    /**
     * volatile so that the double-checked creation publishes a fully built instance.
     */
    private static volatile MessageEvent instance;

    private MessageEvent() {
        // 注册消息监听器
        TIMManager.getInstance().addMessageListener(this);
    }

    public static MessageEvent getInstance() {
        if (instance == null) {
            synchronized (MessageEvent.class) {
                if (instance == null) {
                    instance = new MessageEvent();
                }
            }
        }
        return instance;
    }

    @Override
    public boolean onNewMessages(List<TIMMessage> list) {
        for (TIMMessage item : list) {
            // notifyObservers clears the changed flag, so it must be set again before every
            // message or only the first would be delivered.
            setChanged();
            notifyObservers(item);
        }
        return false;
    }

    /**
     * 主动通知新消息
     */
    public void onNewMessage(TIMMessage message) {
        setChanged();
        notifyObservers(message);
    }
}
