package com.cyvirel.x5webview.handler.notify;

/**
 * Common part of the notification-center requests: the bridge they came through.
 */
public class NotificationObserverParams {
    private AuxiliaryParams auxiliaryParams;

    public AuxiliaryParams getAuxiliaryParams() {
        return auxiliaryParams;
    }

    public void setAuxiliaryParams(AuxiliaryParams auxiliaryParams) {
        this.auxiliaryParams = auxiliaryParams;
    }
}
