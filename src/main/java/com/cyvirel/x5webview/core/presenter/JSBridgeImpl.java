/*
 * Connects a WebView to ImplBridgeFunction. It supplies the IJSBridge operations that run script
 * in the page, exposes a JsInterface named WVJB_INTERFACE for results sent back from JavaScript,
 * and forwards send, register and unregister calls to the bridge function. The constructor fixes
 * isBelowKitKat to true, so ImplBridgeFunction runs scripts through loadUrl and receives flushed
 * queues through bound callbacks. onPageFinished releases the messages buffered before the page
 * loaded, and flushJsMessageQueue pulls JavaScript's pending messages into processQueueMessage.
 */
package com.cyvirel.x5webview.core.presenter;

import com.cyvirel.common.handler.MainLooper;
import com.cyvirel.x5webview.core.interfaces.BridgeHandler;
import com.cyvirel.x5webview.core.interfaces.CallBackFunction;
import com.cyvirel.x5webview.core.interfaces.IBridgeFunction;
import com.cyvirel.x5webview.core.interfaces.IFlushJsMessageQueue;
import com.cyvirel.x5webview.core.interfaces.IJSBridge;
import com.cyvirel.x5webview.core.interfaces.IOnPageListener;
import com.cyvirel.x5webview.core.interfaces.JavascriptCallback;
import com.cyvirel.x5webview.core.interfaces.JsInterface;
import com.cyvirel.x5webview.core.message.ImplBridgeFunction;
import com.cyvirel.x5webview.handler.BridgeHandlerParam;
import com.cyvirel.x5webview.handler.DefaultHandler;
import com.orhanobut.logger.Logger;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebView;

import org.json.JSONException;
import org.json.JSONTokener;

/**
 * js与webview 的交互初始化
 * 注意：JS 端对象沿用 WebViewJavascriptBridge 命名
 */
public class JSBridgeImpl implements IJSBridge, IFlushJsMessageQueue, IOnPageListener {

    private WebView webView;
    /**
     * Registered as WVJB_INTERFACE; it holds the callbacks that bindJavascriptCallback stores by
     * uid.
     */
    private JsInterface myInterface;
    private IBridgeFunction mIBridgeFunction;
    private final boolean isBelowKitKat;
    /**
     * Default param for registerHandler(BridgeHandler). It stays null until setBridgeHandlerParam
     * is called, so set it before registering.
     */
    public BridgeHandlerParam bridgeHandlerParam;

    /**
     * 更新数据
     */
    @Override
    public void flushJsMessageQueue() {
        // Fetches JavaScript's queued messages and hands the text to processQueueMessage, which
        // completes the JavaScript-to-Java path.
        mIBridgeFunction.flushJsMessageQueue(new JavascriptCallback() {
            @Override
            public void onReceiveValue(String responseDataFromJs) {
                mIBridgeFunction.processQueueMessage(responseDataFromJs);
            }
        });
    }

    public JSBridgeImpl(WebView webView) {
        isBelowKitKat = true;
        // DefaultHandler receives every incoming request that carries no handlerName.
        mIBridgeFunction = new ImplBridgeFunction(this, new DefaultHandler(), isBelowKitKat);
        myInterface = new JsInterface();
        this.webView = webView;
        //WebViewJavascriptBridge 命令映射
        webView.addJavascriptInterface(myInterface, "WVJB_INTERFACE");

    }

    /**
     * android调用js 的回调函数，在执行js后才对自身注册的handler 进行js回调操作的实现。
     */
    public void send(Object data, CallBackFunction callback, String handlerName) {
        mIBridgeFunction.send(data, callback, handlerName);
    }

    /**
     * 该函数需要在javascript 端注册，否则js 端 无法调用，即 java端发送信息后， javascript 端并没有进行注册，故无任何响应
     */
    public void send(Object data, CallBackFunction callback) {
        mIBridgeFunction.send(data, callback);
    }

    /**
     * 用于只需提供一个数据的handler名称，不需要从javascript取回数据，而是直接可以在callback中获取到消息，该消息 必须在 javascript 中提前注册。
     */
    public void send(String handlerName) {
        mIBridgeFunction.send(handlerName);
    }

    /**
     * 用于只需提供一个数据的handler名称，不需要从javascript取回数据，而是直接可以在callback中获取到消息
     */
    public void send(Object data, String handlerName) {
        mIBridgeFunction.send(data, handlerName);
    }

    /**
     * 通过 evaluateJavascript 执行 js 脚本
     */
    @Override
    public void executeJavascript(String script, final JavascriptCallback javascriptCallback) {
        /**
         * javascriptCallback 可以根据具体业务进行自定义操作。
         */
        webView.evaluateJavascript(script, new ValueCallback<String>() {
            @Override
            public void onReceiveValue(String value) {
                Logger.e("jsbridge evaluateJavascript 回调结果 ：" + value);
                if (javascriptCallback != null) {
                    //去掉结果外层引号及转义符：结果是 JSON 字符串，按 JSON 解码
                    String returnValue = value;
                    // evaluateJavascript reports a string result as a JSON string literal, quoted
                    // and escaped, so decoding it yields the raw text. Example: "[]" with its
                    // outer quotes becomes []. If decoding fails, the quoted value is passed on
                    // unchanged.
                    if (returnValue != null && returnValue.startsWith("\"") && returnValue.endsWith("\"")) {
                        try {
                            returnValue = (String) new JSONTokener(returnValue).nextValue();
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                    javascriptCallback.onReceiveValue(returnValue);
                }
            }
        });
    }

    @Override
    public void executeJavascript(String jsScript) {
        executeJavascript(jsScript, null);
    }


    /**
     * 4.4 以下 兼容执行js的方法，在主线程通过 loadUrl 执行
     */
    @Override
    public void executeJavascriptBelowKitKat(final String script) {
        try {
            // loadUrl is posted through MainLooper.runOnUiThread because WebView calls belong on
            // the UI thread; any Throwable raised while posting is printed and swallowed.
            MainLooper.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(script);
                }
            });
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    @Override
    public void bindJavascriptCallback(String uid, JavascriptCallback javascriptCallback) {
        // The uid must match the first argument of the onResultForScript call built in
        // ImplBridgeFunction.flushJsMessageQueue.
        myInterface.addCallback(uid, javascriptCallback);
    }

    public void setBridgeHandlerParam(BridgeHandlerParam bridgeHandlerParam) {
        this.bridgeHandlerParam = bridgeHandlerParam;
    }

    /**
     * 在本地注册一个java函数，以便javascript调用，使用默认配置 「自带 BridgeHandlerParam 对象」
     */
    public void registerHandler(BridgeHandler handler) {
        if (handler != null) {
            // Uses whatever bridgeHandlerParam holds at this moment, which may be null.
            mIBridgeFunction.registerHandler(handler, bridgeHandlerParam);
        } else {
            Logger.e("注册 BridgeHandler 失败 " + handler);
        }
    }

    /**
     * 在本地注册一个java函数，以便javascript调用，使用传入新的配置对象
     */
    public void registerHandler(BridgeHandler handler, BridgeHandlerParam param) {
        if (handler != null) {
            mIBridgeFunction.registerHandler(handler, param);
        } else {
            Logger.e("注册 BridgeHandler 失败 " + handler);
        }
    }

    public void unregisterHandler(String handlerName) {
        mIBridgeFunction.unregisterHandler(handlerName);
    }

    public void unregisterHandler(BridgeHandler handler) {
        mIBridgeFunction.unregisterHandler(handler);
    }

    public void unregisterAllHandler() {
        mIBridgeFunction.unregisterAllHandler();
        // Also removes the WVJB_INTERFACE mapping, so flush results on the loadUrl path can no
        // longer reach Java afterwards.
        releasePresenter();
    }

    public BridgeHandler getBridgeHandler(String handlerName) {
        return mIBridgeFunction.getBridgeHandler(handlerName);
    }

    /**
     * 解除 js 接口映射，unregisterAllHandler() 中会调用该函数
     */
    public void releasePresenter() {
        if (webView != null) {
            try {
                // 解除jsbridge映射
                webView.removeJavascriptInterface("WVJB_INTERFACE");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        if (mIBridgeFunction != null) {
            // Sends the messages ImplBridgeFunction buffered before the page finished loading;
            // sends made after this go out directly.
            mIBridgeFunction.handleStartMessages();
        }
    }

    @Override
    public void onPageStarted(WebView view, String url) {

    }

    public WebView getWebView() {
        return webView;
    }

}
