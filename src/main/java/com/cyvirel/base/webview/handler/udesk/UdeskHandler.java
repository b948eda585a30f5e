/*
 * Bridge handler that answers the page's unread-message query. A positive count given at
 * construction is returned at once as a string; otherwise the callback is posted on the default
 * EventBus for a subscriber to answer.
 */
package com.cyvirel.base.webview.handler.udesk;

import com.cyvirel.base.webview.handler.ui.UdeskHandlerEvent;
import com.cyvirel.x5webview.core.interfaces.CallBackFunction;
import com.cyvirel.x5webview.handler.DefaultHandler;

import org.greenrobot.eventbus.EventBus;

/**
 * 智能客服：网页询问未读消息数。打开网页时已知的未读数直接回答，否则交给首页查询后回答
 */
public class UdeskHandler extends DefaultHandler {

    public static final String HANDLER_NAME = "udeskHandler";

    private final int unReadMsg;

    public UdeskHandler(int unReadMsg) {
        this.unReadMsg = unReadMsg;
    }

    @Override
    public String getHandlerName() {
        return HANDLER_NAME;
    }

    @Override
    public void handle(String data, CallBackFunction function) throws Exception {
        // Without a callback there is nowhere to send an answer.
        if (function == null) {
            return;
        }
        // For example, 3 answers "3", while 0 or a negative value goes to the event.
        if (unReadMsg > 0) {
            function.onCallBack(unReadMsg + "");
        } else {
            EventBus.getDefault().post(new UdeskHandlerEvent(function));
        }
    }
}
