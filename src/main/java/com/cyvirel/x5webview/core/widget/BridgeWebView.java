/*
 * Adds no behaviour of its own: each constructor passes its arguments straight to RefreshWebView,
 * so top and bottom scroll tracking come entirely from there.
 */
package com.cyvirel.x5webview.core.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * WebView
 * BridgeWebView
 * RefreshWebView & RefreshWebLayout & BridgeWebView
 */
public class BridgeWebView extends RefreshWebView {

    public BridgeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BridgeWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public BridgeWebView(Context context) {
        super(context);
    }

}
