/*
 * Runs app start-up setup off the main thread. start() queues an intent with the init action, and
 * IntentService handles queued intents one at a time on a worker thread. initApplication first
 * records the launch time and sets up hot fix and logging. It then configures routing, push, IM,
 * the X5 web core, MobSDK consent, crash reporting and Umeng analytics, and last sets the logger
 * level. A null intent or any other action is ignored.
 */
package com.cyvirel.zhaoxian.start;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.push.EaIntentService;
import com.cyvirel.base.push.EaPushService;
import com.cyvirel.base.utils.ChannelUtils;
import com.cyvirel.base.utils.CrashReportUtil;
import com.cyvirel.eaim.EAIM;
import com.cyvirel.sdk.base.log.LOG;
import com.cyvirel.zhaoxian.start.tinker.HotFixUtils;
import com.igexin.sdk.PushManager;
import com.mob.MobSDK;
import com.orhanobut.logger.LogLevel;
import com.orhanobut.logger.Logger;
import com.tencent.smtt.sdk.QbSdk;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

public class InitializeService extends IntentService {
    private static final String ACTION_INIT = "initApplication";

    public InitializeService() {
        super("InitializeService");
    }

    /**
     * Starts this service to initialize the application. If the service is
     * already performing a task this action will be queued.
     *
     * @see IntentService
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, InitializeService.class);
        intent.setAction(ACTION_INIT);
        context.startService(intent);
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        if (intent != null) {
            final String action = intent.getAction();
            if (ACTION_INIT.equals(action)) {
                initApplication();
            }
        }
    }

    /**
     * 初始化App
     */
    private void initApplication() {

        initSdk();
        initThirdSdk();

        /**
         * 根据环境配置日志级别
         */
        int env = 2;
        if (env == 2) {
            Logger.init(getApplication().getPackageName()).logLevel(LogLevel.NONE);
        } else {
            Logger.init(getApplication().getPackageName());
        }

    }


    private void initSdk() {
        // Records the launch start time only when running in the main process; Launcher.delayMs
        // later measures from it.
        Launcher.start(getApplication());
        //初始化热修复
        HotFixUtils.initHotFix(getApplication());
        LOG.debug(isDebug());

    }

    /**
     * 初始化三方SDK
     */
    private void initThirdSdk() {
        /**
         * 初始化路由器
         */
        if (isDebug()) {
            // The debug and log switches are set before ARouter.init; with isDebug returning false
            // they stay off.
            ARouter.openDebug();
            ARouter.openLog();
        }
        ARouter.init(getApplication());

        /**
         * 初始化个推
         */
        PushManager.getInstance().initialize(this.getApplication().getApplicationContext(), EaPushService.class);
        // Push is initialized with its service class first, and then the intent service class is
        // registered on the same application context.
        PushManager.getInstance().registerPushIntentService(this.getApplication().getApplicationContext(), EaIntentService.class);

        /**
         * 初始化IM
         */
        EAIM.getInstance().initSDK(getApplication(), 0 /* IM app id */, isDebug());

        //x5内核初始化接口
        QbSdk.PreInitCallback cb = new QbSdk.PreInitCallback() {
            @Override
            public void onViewInitFinished(boolean b) {

            }

            @Override
            public void onCoreInitFinished() {

            }
        };
        // Both callbacks are empty, so start-up goes on without waiting for the X5 core and
        // ignores its result.
        QbSdk.initX5Environment(getApplication().getApplicationContext(), cb);

        // Reports privacy-policy consent to MobSDK as granted.
        MobSDK.submitPolicyGrantResult(true,null);

        /**
         * 初始化崩溃捕捉
         */

        CrashReportUtil.INSTANCES.initialization(getApplication().getApplicationContext());


        /**
         * 配置友盟
         * @param context 上下文
         * @param appkey  appkey
         * @param channel 渠道
         * @param deviceType Device类型，表示设备的类型：手机或者平板。 - 1（UMConfigure.DEVICE_TYPE_PHONE）表示手机；
         *                   - 2（UMConfigure.DEVICE_TYPE_BOX）表示盒子；
         *                   - 默认为手机；
         * @param pushSecret push Secret
         */

        UMConfigure.init(getApplication(), "YOUR_UMENG_APP_KEY", ChannelUtils.getInstance().getChannelId(getApplication()), UMConfigure.DEVICE_TYPE_PHONE, "");

        // Runs after UMConfigure.init, which took the channel id from ChannelUtils and the phone
        // device type, and sets the normal scenario type for analytics.
        MobclickAgent.setScenarioType(getApplication(), MobclickAgent.EScenarioType.E_UM_NORMAL);
    }


    private boolean isDebug() {
        return false;
    }

}
