package com.cyvirel.x5webview.core.interfaces;

import android.webkit.JavascriptInterface;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * window.WVJB_INTERFACE: the page hands the result of a script back by the uid it was run with.
 */
public class JsInterface {
    private final Map<String, JavascriptCallback> callbackMap = Collections.synchronizedMap(new HashMap<>());

    public void addCallback(String uid, JavascriptCallback callback) {
        callbackMap.put(uid, callback);
    }

    @JavascriptInterface
    public void onResultForScript(String uid, String value) {
        JavascriptCallback callback = callbackMap.remove(uid);
        if (callback != null) {
            callback.onReceiveValue(value);
        }
    }
}
