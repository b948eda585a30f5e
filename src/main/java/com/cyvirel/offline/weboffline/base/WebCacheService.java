/*
 * Runs the preset-resource check on the IntentService worker thread for each non-null intent it
 * receives, and prints any exception instead of letting it escape.
 */
package com.cyvirel.offline.weboffline.base;

import android.app.IntentService;
import android.content.Intent;

import com.cyvirel.offline.weboffline.impl.CheckPresetResAction;

/**
 * The service call interface initiates the service of CheckPresetResAction
 */
public class WebCacheService extends IntentService {

    public WebCacheService() {
        // The class name becomes the name of the IntentService worker thread.
        super(WebCacheService.class.getName());
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        if (intent == null) {
            return;
        }
        try {
            CheckPresetResAction.checkPresetRes(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
