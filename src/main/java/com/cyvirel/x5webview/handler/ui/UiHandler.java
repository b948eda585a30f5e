/*
 * Sends ui bridge requests to a strategy object chosen by apiName, and that strategy does the
 * actual work with the bridge param, the parsed model and the callback. handle parses the data and
 * stops on a null model, an empty apiName or a missing bridgeHandlerParam. It then takes the
 * strategy from the per-apiName cache, except for share, which isNeedCacheStrategy marks for a
 * fresh instance every time. The chosen strategy stays in the public uiHandlerStrategy field until
 * the next request replaces it. An apiName with no matching tag produces no strategy, and the
 * request is dropped without a callback.
 */
package com.cyvirel.x5webview.handler.ui;

import android.text.TextUtils;

import com.cyvirel.x5webview.core.interfaces.CallBackFunction;
import com.cyvirel.x5webview.handler.BridgeHandlerParser;
import com.cyvirel.x5webview.handler.BridgeHandlerParserModel;
import com.cyvirel.x5webview.handler.DefaultHandler;

import java.util.HashMap;
import java.util.Map;

/**
 * 用于实现A端上，提示与界面相关的功能，包括显示对话框、本地toast
 *
 */
public class UiHandler extends DefaultHandler {


    public static final String HANDLER_NAME = "uiHandler";

    /**
     * These tag values are compared against apiName in createUiHandlerStrategy.
     */
    public final String DIALOG_TAG = "dialog";

    public final String TOAST_TAG = "toast";

    public final String SHARE_TAG = "share";

    public final String LOADING_TAG = "loading";

    public final String TIME_PICKER_TAG = "timePicker";

    public final String COPY_TEXT = "copyText";


    @Override
    public String getHandlerName() {
        return HANDLER_NAME;
    }

    public UiHandler() {
        uiHandlerCache = new HashMap<>();
    }

    public IUiBridgeHandlerStrategy uiHandlerStrategy;

    /**
     * Builds a new strategy on every call. It returns null for any apiName that matches no tag,
     * null included.
     */
    public IUiBridgeHandlerStrategy createUiHandlerStrategy(String apiName) {
        IUiBridgeHandlerStrategy uiHandlerStrategy = null;
        if (TextUtils.equals(apiName, DIALOG_TAG)) { //普通提示框
            uiHandlerStrategy = new UiHandlerDialogStrategy();
        } else if (TextUtils.equals(apiName, TOAST_TAG)) {
            uiHandlerStrategy = new UiHandlerToastStrategy();
        } else if (TextUtils.equals(apiName, SHARE_TAG)) {//分享
            uiHandlerStrategy = new UiHandlerShareStrategy();
        } else if (TextUtils.equals(apiName, LOADING_TAG)) {//加载提示框
            uiHandlerStrategy = new UiHandlerLoadingStrategy();
        } else if (TextUtils.equals(apiName, COPY_TEXT)) {//复制
            uiHandlerStrategy = new UiHandlerCopyTextStrategy();
        } else if (TextUtils.equals(apiName, TIME_PICKER_TAG)) {//日期控件
            uiHandlerStrategy = new UiHandlerDateTimePickerStrategy();
        }
        return uiHandlerStrategy;
    }

    /**
     * Only share returns false. Every other name, unknown ones included, counts as cacheable.
     */
    public boolean isNeedCacheStrategy(String apiName) {

        //此处添加是否需要缓存的界面
        if(TextUtils.equals(apiName, SHARE_TAG)) {

            return false;
        }


        return true;
    }

    /**
     * Filled in the constructor. Because one strategy instance per apiName is reused, a cached
     * strategy receives every later request for that apiName.
     */
    public Map<String, IUiBridgeHandlerStrategy> uiHandlerCache = null;

    @Override
    public void handle(String data, CallBackFunction function) throws Exception {

        BridgeHandlerParserModel uiModel = BridgeHandlerParser.convert(data);
        if (uiModel == null) {
            return;
        }

        final String apiName = uiModel.getApiName();

        if (TextUtils.isEmpty(apiName)) {
            return;
        }

        if (bridgeHandlerParam == null) {
            return;
        }
        if (isNeedCacheStrategy(apiName)) {
            // The null check lets an entry that holds null be built again. An unknown name gets
            // null from createUiHandlerStrategy each time, so its entry stays null. For example,
            // the first "dialog" request creates and caches a UiHandlerDialogStrategy, and the
            // second reuses it.
            if (!uiHandlerCache.containsKey(apiName) || uiHandlerCache.get(apiName) == null) {
                uiHandlerStrategy = createUiHandlerStrategy(apiName);
                uiHandlerCache.put(apiName, uiHandlerStrategy);
            } else {
                uiHandlerStrategy = uiHandlerCache.get(apiName);
            }
        } else {
            uiHandlerStrategy = createUiHandlerStrategy(apiName);
        }
        if (uiHandlerStrategy == null) {
            return;
        }
        uiHandlerStrategy.doStrategy(bridgeHandlerParam, uiModel, function);
    }

}
