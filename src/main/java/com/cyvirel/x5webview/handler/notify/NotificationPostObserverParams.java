/*
 * Model of a postNotification request: the notification name and an optional userInfo string,
 * which WebViewNotificationStrategy later parses as a JSON object before handing it to observing
 * pages. toString supplies the text of the actions' log lines.
 */
package com.cyvirel.x5webview.handler.notify;

public class NotificationPostObserverParams extends NotificationObserverParams {
    private String name;
    private String userInfo;

    public NotificationPostObserverParams(String name, String userInfo) {
        this.name = name;
        this.userInfo = userInfo;
    }

    public NotificationPostObserverParams(String name) {
        this(name, null);
    }

    public NotificationPostObserverParams() {
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setUserInfo(String userInfo) {
        this.userInfo = userInfo;
    }

    public String getUserInfo() {
        return userInfo;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "name:" + name + "----userInfo:" + userInfo;
    }
}
