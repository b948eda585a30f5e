/*
 * Provides a do-nothing IExchangeCenterService, held as one lazily created shared instance. Its
 * lifecycle calls are empty, and opening the exchange center only writes an error-level log entry.
 */
package com.cyvirel.service.exchange;

import android.content.Context;
import android.util.Log;

public class EmptyExchangeCenterImpl implements IExchangeCenterService {

    public static EmptyExchangeCenterImpl instance;

    private EmptyExchangeCenterImpl() {
    }

    public static EmptyExchangeCenterImpl getInstance() {
        if (null == instance) {
            instance = new EmptyExchangeCenterImpl();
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
    public void startExchangeCenterActivity() {
        // Writes a log entry instead of navigating, so calls made against this implementation can
        // still be seen in logcat.
        Log.e("startExch","startExchangeCenterActivity");
    }
}
