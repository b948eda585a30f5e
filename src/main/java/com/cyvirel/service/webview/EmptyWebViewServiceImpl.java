/*
 * No-op IWebViewService: postNotify, postEvaluationResultNotify, init and destroy all do nothing.
 * getInstance builds one shared instance on first use.
 */
package com.cyvirel.service.webview;

import android.content.Context;

public class EmptyWebViewServiceImpl implements IWebViewService {

    /**
     * Public, unlike in the sibling Empty classes, so code can read or replace it without going
     * through getInstance.
     */
    public static EmptyWebViewServiceImpl instance;

    private EmptyWebViewServiceImpl() {
    }

    /**
     * Returns the stored instance, creating it when the field is null.
     */
    public static EmptyWebViewServiceImpl getInstance() {
        if (instance == null) {
            instance = new EmptyWebViewServiceImpl();
        }
        return instance;
    }

    @Override
    public void destroy() {

    }

    @Override
    public void init(Context context) {

    }

    @Override
    public void postNotify(String key, String value) {

    }

    @Override
    public void postEvaluationResultNotify() {

    }
}
