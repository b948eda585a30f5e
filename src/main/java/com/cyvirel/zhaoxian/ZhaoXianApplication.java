package com.cyvirel.zhaoxian;

import android.app.Application;

import com.cyvirel.zhaoxian.start.InitializeService;

/**
 * The application named in the manifest: hands itself to the shared layers and starts the
 * initializing service, which times the start and sets up the router and the SDKs.
 */
public class ZhaoXianApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        com.cyvirel.common.utils.AppInstanceUtils.INSTANCE = this;
        com.ea.net.utils.AppInstanceUtils.INSTANCE = this;
        InitializeService.start(this);
    }
}
