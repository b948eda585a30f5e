/*
 * Bridge handler registered under "videoHandler". It parses the page's data, URL-decodes its "url"
 * parameter as UTF-8, and shows a ViedeoDownloadDialog for that URL on the current activity. The
 * callback is never called.
 */
package com.cyvirel.base.webview.handler.video;

import com.cyvirel.base.webview.handler.page.ViedeoDownloadDialog;
import com.cyvirel.common.utils.ActivityManager;
import com.cyvirel.x5webview.core.interfaces.CallBackFunction;
import com.cyvirel.x5webview.handler.BridgeHandlerParser;
import com.cyvirel.x5webview.handler.BridgeHandlerParserModel;
import com.cyvirel.x5webview.handler.DefaultHandler;

import java.net.URLDecoder;

public class VideoHandler extends DefaultHandler {

    public static final String HANDLER_NAME = "videoHandler";

    @Override
    public String getHandlerName() {
        return HANDLER_NAME;
    }

    @Override
    public void handle(String data, CallBackFunction callBackFunction) throws Exception {
        BridgeHandlerParserModel parserModel = BridgeHandlerParser.convert(data);
        // Data that does not parse into a model is ignored.
        if (parserModel != null) {
            String url = parserModel.getParamsObj().getString("url");
            // Percent escapes and '+' are decoded, so "a%2Fb+c" becomes "a/b c".
            String urlString = URLDecoder.decode(url,"utf-8");
            ViedeoDownloadDialog.newInstance(urlString).show(ActivityManager.INSTANCE.getCurrentActivity(),"1");
        }
    }
}
