/*
 * Handles back navigation for a bridge web view, either by stepping back in page history or by
 * finishing the hosting Activity. titleList acts as a stack of page titles: forword pushes a
 * title, and each back step pops the last one and shows the new top unless a fixed title was set.
 * The JS side calls handle with params.type "native" to finish or "browser" to go back, while
 * onWebViewBack chooses between the two itself. register must run first; until then, title updates
 * and finishing do nothing.
 */
package com.cyvirel.x5webview.handler.back;

import android.app.Activity;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.cyvirel.x5webview.core.interfaces.CallBackFunction;
import com.cyvirel.x5webview.core.widget.BridgeWebView;
import com.cyvirel.x5webview.handler.BridgeHandlerParam;
import com.cyvirel.x5webview.handler.BridgeHandlerParser;
import com.cyvirel.x5webview.handler.BridgeHandlerParserModel;
import com.cyvirel.x5webview.handler.DefaultHandler;
import com.cyvirel.x5webview.view.IBaseWebView;

import java.util.ArrayList;
import java.util.List;

public class OnBackHandler extends DefaultHandler {
    public static final String HANDLER_NAME = "historygoHandler";
    private BridgeWebView bridgeWebView;
    /**
     * The last entry is the title of the current page.
     */
    public List<String> titleList = new ArrayList<>();
    /**
     * Once setFixedTitle sets this it is never cleared here, so later back or forward steps stop
     * changing the shown title.
     */
    public boolean isFixedTitle = false;
    public IBaseWebView baseWebView;
    private static final String TYPE = "type";
    private static final String NATIVE = "native";
    private static final String BROWSER = "browser";

    public OnBackHandler(BridgeWebView bridgeWebView) {
        this.bridgeWebView = bridgeWebView;
    }

    public void onBrowserHandler() {
        if (bridgeWebView == null) {
            return;
        }
        // Posted to the view, so the history check and goBack run on the view's thread whichever
        // thread called this.
        bridgeWebView.post(new Runnable() {
            @Override
            public void run() {
                if (bridgeWebView.canGoBack()) {
                    bridgeWebView.goBack();
                    // Pops only while more than one title remains, so the first page's title is
                    // kept; e.g. [A, B] becomes [A] and A is shown.
                    if (titleList.size() > 1) {
                        titleList.remove(titleList.size() - 1);
                        if (!isFixedTitle) {
                            updateTitle(titleList.get(titleList.size() - 1));
                        }
                    }
                }

            }
        });
    }

    public void onWebViewBack() {
        // Goes back only with history and at least two recorded titles; with history but a single
        // title, the Activity is finished instead.
        if (bridgeWebView != null && bridgeWebView.canGoBack() && titleList.size() > 1) {
            onBrowserHandler();
            // Posted after onBrowserHandler's runnable, so the close text is shown after the back
            // step has run.
            bridgeWebView.post(new Runnable() {
                @Override
                public void run() {
                    showCloseText();
                }
            });
        } else {
            onFinish();
        }

    }

    public void forword(String title) {
        if (!isFixedTitle) {
            updateTitle(title);
        }
        // A title already in the list is not pushed again, so revisiting a page with a recorded
        // title does not grow the stack.
        if (!titleList.contains(title)) {
            titleList.add(title);
        }
    }

    public void updateTitle(String title) {
        if (baseWebView != null) {
            baseWebView.updateTitle(title);
        }
    }

    public void showCloseText() {
        if (baseWebView != null) {
            baseWebView.showCloseText();
        }
    }

    public void setFixedTitle(String title) {
        isFixedTitle = true;
        updateTitle(title);
    }

    public void onFinish() {
        // Finishes only when the registered context is an Activity; before register, or with
        // another context, nothing happens.
        if (bridgeHandlerParam != null && bridgeHandlerParam.getContext() instanceof Activity) {
            ((Activity) bridgeHandlerParam.getContext()).finish();
        }
    }

    @Override
    public void handle(String data, CallBackFunction function) throws Exception {
        BridgeHandlerParserModel bridgeHandlerParserModel = BridgeHandlerParser.convert(data);

        if (bridgeHandlerParserModel == null) {
            return;
        }

        JSONObject jsonObject = bridgeHandlerParserModel.getParamsObj();
        if (null == jsonObject) {
            return;
        }

        // A missing or unknown type is ignored, and this handler never invokes the callback.
        String type = jsonObject.getString(TYPE);
        if (TextUtils.equals(type, NATIVE)) {
            onFinish();
        } else if (TextUtils.equals(type, BROWSER)) {
            onBrowserHandler();
        }
    }

    @Override
    public void register(BridgeHandlerParam bridgeHandlerParam) throws Exception {
        super.register(bridgeHandlerParam);
        // The UI callback is copied once here; later title updates go to this reference.
        this.baseWebView = bridgeHandlerParam.getBaseWebView();
    }

    @Override
    public String getHandlerName() {
        return HANDLER_NAME;
    }
}
