/*
 * Bridge handler for the page-side notification center. register builds a
 * WebViewNotificationStrategy that subscribes this page to EventBus, and unRegister ends that
 * subscription; handle calls must fall between the two, since every action routes through that
 * strategy. handle parses the message, turns its params into the typed model for addObserver,
 * removeObserver or postNotification, and tags the model with the page's unique key. It then
 * passes the model to a fresh action object, which either forwards it to the strategy or logs a
 * failure.
 */
package com.cyvirel.x5webview.handler.notify;

import android.text.TextUtils;

import com.cyvirel.x5webview.core.interfaces.CallBackFunction;
import com.cyvirel.x5webview.handler.BridgeHandlerParam;
import com.cyvirel.x5webview.handler.BridgeHandlerParser;
import com.cyvirel.x5webview.handler.BridgeHandlerParserModel;
import com.cyvirel.x5webview.handler.DefaultHandler;

public class NotificationCenterHandler extends DefaultHandler {
    public static final String HANDLER_NAME = "notificationCenterHandler";
    public static final String ADD_OBSERVER = "addObserver";
    public static final String REMOVE_OBSERVER = "removeObserver";
    public static final String POST_NOTIFICATION = "postNotification";


    private WebViewNotificationStrategy notificationStrategy;
    /**
     * Holds only the action built by the latest handle call; each call replaces it.
     */
    private INotificationAction notificationAction;

    @Override
    public String getHandlerName() {
        return HANDLER_NAME;
    }

    @Override
    public void register(BridgeHandlerParam param) throws Exception {
        super.register(param);
        notificationStrategy = new WebViewNotificationStrategy(param);
    }

    @Override
    public void unRegister() throws Exception {
        // Throws NullPointerException if register never ran, because notificationStrategy is set
        // only there.
        notificationStrategy.onUnRegisterEventBus();
    }

    /**
     * notificationAction is a raw INotificationAction, so each onAction call is unchecked; the
     * annotation silences those warnings.
     */
    @SuppressWarnings("all")
    @Override
    public void handle(String data, CallBackFunction callBackFunction) throws Exception {
        BridgeHandlerParserModel bridgeHandlerParserModel = BridgeHandlerParser.convert(data);
        if (bridgeHandlerParserModel == null) return;
        String action = bridgeHandlerParserModel.getApiName();
        // The key is read from the inherited bridgeHandlerParam at each call and attached to
        // whichever params model the action yields.
        AuxiliaryParams auxiliaryParams = new AuxiliaryParams.Builder()
                .uniqueKey(bridgeHandlerParam.getUniqueKey())
                .build();
        // An action other than the three names falls through every branch with no effect, and
        // callBackFunction is never called in any branch.
        if (TextUtils.equals(action, ADD_OBSERVER)) {
            NotificationAddObserverParams notificationAddObserverParams = bridgeHandlerParserModel.convertParamsObj(NotificationAddObserverParams.class);
            if (notificationAddObserverParams != null) {
                notificationAddObserverParams.setAuxiliaryParams(auxiliaryParams);
                this.notificationAction = new AddNotificationAction(notificationStrategy);
                notificationAction.onAction(notificationAddObserverParams);
            } else {
                this.notificationAction = new AddNotificationAction(notificationStrategy);
                // convertParamsObj gave null, so the raw params are logged and nothing reaches the
                // strategy.
                notificationAction.onFail("error params:" + bridgeHandlerParserModel.getParamsObj().toJSONString());
            }

        } else if (TextUtils.equals(action, REMOVE_OBSERVER)) {
            NotificationRemoveObserverParams notificationRemoveObserverParams = bridgeHandlerParserModel.convertParamsObj(NotificationRemoveObserverParams.class);
            if (notificationRemoveObserverParams != null) {
                notificationRemoveObserverParams.setAuxiliaryParams(auxiliaryParams);
                this.notificationAction = new RemoveNotificationAction(notificationStrategy);
                notificationAction.onAction(notificationRemoveObserverParams);
            } else {
                this.notificationAction = new RemoveNotificationAction(notificationStrategy);
                notificationAction.onFail("error params:" + bridgeHandlerParserModel.getParamsObj().toJSONString());
            }
        } else if (TextUtils.equals(action, POST_NOTIFICATION)) {
            NotificationPostObserverParams notificationPostObserverParams = bridgeHandlerParserModel.convertParamsObj(NotificationPostObserverParams.class);
            if (notificationPostObserverParams != null) {
                notificationPostObserverParams.setAuxiliaryParams(auxiliaryParams);
                this.notificationAction = new PostNotificationAction(notificationStrategy);
                notificationAction.onAction(notificationPostObserverParams);
            } else {
                this.notificationAction = new PostNotificationAction(notificationStrategy);
                notificationAction.onFail("error params:" + bridgeHandlerParserModel.getParamsObj().toJSONString());
            }
        }
    }
}
