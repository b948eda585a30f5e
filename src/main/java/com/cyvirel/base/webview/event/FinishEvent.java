/*
 * Event whose finish check holds when a URL contains the recharge-page path.
 */
package com.cyvirel.base.webview.event;

public class FinishEvent {

    public static final String ALL = "youdian/assets/pages/wallet/recharge.html";
    public boolean finish(String url) {
        return url.contains(ALL);
    }
}
