/*
 * Lets the page configure the native top bar and receive its tap events. handle parses a request
 * whose apiName names a bar slot (the key constants are left, center and right) and converts the
 * params into a TopBarModel tagged with that slot. It records any callhandler name in handlerMap,
 * then posts the model to the web view's onTopBarUpdate through the Handler. When a slot is
 * tapped, onTopBarItemClick looks up the slot and sends an empty JSON object to that named JS
 * handler through JSBridgeImpl. register must run before handle, because register supplies the
 * Handler, the bridge and the view that handle uses.
 */
package com.cyvirel.x5webview.handler.topbar;

import android.os.Handler;
import android.text.TextUtils;

import com.cyvirel.x5webview.core.interfaces.CallBackFunction;
import com.cyvirel.x5webview.core.presenter.JSBridgeImpl;
import com.cyvirel.x5webview.handler.BridgeHandlerParam;
import com.cyvirel.x5webview.handler.BridgeHandlerParser;
import com.cyvirel.x5webview.handler.BridgeHandlerParserModel;
import com.cyvirel.x5webview.handler.DefaultHandler;
import com.cyvirel.x5webview.view.IBaseWebView;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class TopBarHandler extends DefaultHandler {
    public static final String HANDLER_NAME = "topbarHandler";
    public static final String LEFT_CB_KEY = "left";
    public static final String CENTER_CB_KEY = "center";
    public static final String RIGHT_CB_KEY = "right";

    /**
     * Receives top bar updates. It is set in register from the bridge param's base web view.
     */
    private IBaseWebView topBarUiCallBack;


    private JSBridgeImpl mJSBridgeImpl;
    private Handler handler;

    /**
     * Maps a slot name to a JS handler name. A later registration for the same slot replaces the
     * earlier one, and this class never removes entries.
     */
    public Map<String, String> handlerMap = new HashMap<>();
    /**
     * @param index 标题栏位置，即注册时的 apiName（如 left、center、right）
     * @return 是否已将点击事件交给 js 处理
     */
    public boolean onTopBarItemClick(String index) {
        if (handlerMap.isEmpty()) {
            return false;
        }

        if (!handlerMap.containsKey(index)) {
            return false;
        }

        String callbackName = handlerMap.get(index);

        // Returns true only when a bridge exists and a non-empty handler name is stored for the
        // slot. In every other case the click is reported as not handled.
        if (mJSBridgeImpl != null && !TextUtils.isEmpty(callbackName)) {
            mJSBridgeImpl.send(new JSONObject(), new CallBackFunction() {
                @Override
                public void onCallBack(String data) {
                    //js有需要的话会回调信息
                }
            }, callbackName);
            return true;
        }
        return false;
    }


    @Override
    public void handle(String data, CallBackFunction function) throws Exception {
        BridgeHandlerParserModel topBarModel = BridgeHandlerParser.convert(data);

        if (topBarModel == null) {
            return;
        }
        final TopBarModel model = topBarModel.convertParamsObj(TopBarModel.class);
        if (model == null) {
            return;
        }

        String nativeDirection = topBarModel.getApiName();

        model.setNativeDirection(nativeDirection);

        // Only a non-empty callhandler is stored. An update without one keeps the handler that was
        // stored for that slot before.
        if (!TextUtils.isEmpty(model.getCallhandler())) {
            handlerMap.put(nativeDirection, model.getCallhandler());
        }

        // Posting runs the UI update on the thread of the Handler's looper, and the update uses
        // the model as it stands once the slot has been set.
        handler.post(new Runnable() {
            @Override
            public void run() {
                //根据类别触发UI操作
                topBarUiCallBack.onTopBarUpdate(model);
            }
        });

    }

    @Override
    public String getHandlerName() {
        return HANDLER_NAME;
    }


    @Override
    public void register(BridgeHandlerParam bridgeHander) throws Exception {
        // Keeps the base registration, then caches the three collaborators that handle and
        // onTopBarItemClick depend on.
        super.register(bridgeHander);

        this.handler = bridgeHander.getHandler();
        this.mJSBridgeImpl = bridgeHander.getJSBridgeImpl();
        this.topBarUiCallBack = bridgeHander.getBaseWebView();

    }


}
