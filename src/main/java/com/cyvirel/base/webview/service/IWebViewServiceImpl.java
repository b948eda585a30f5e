/*
 * Bridges the web-view service interface to EventBus: both notify calls post a
 * NotificationPostObserverParams holding an action and optional data to the default bus, and init
 * and destroy do nothing.
 */
package com.cyvirel.base.webview.service;

import android.content.Context;

import com.cyvirel.service.webview.IWebViewService;
import com.cyvirel.x5webview.handler.notify.NotificationPostObserverParams;

import org.greenrobot.eventbus.EventBus;

public class IWebViewServiceImpl implements IWebViewService{
    @Override
    public void postNotify(String action, String data) {
        EventBus.getDefault().post(new NotificationPostObserverParams(action,data));
    }

    @Override
    public void postEvaluationResultNotify() {
        // The evaluation notice always uses the fixed action "evaluationResult" and carries no
        // data.
        EventBus.getDefault().post(new NotificationPostObserverParams("evaluationResult", null));

    }

    @Override
    public void init(Context context) {

    }
    @Override
    public void destroy() {

    }
}
