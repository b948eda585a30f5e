package com.cyvirel.zhaoxian;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.cyvirel.common.utils.ActivityManager;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.core.ImagePipelineConfig;
import com.facebook.imagepipeline.core.ImageTranscoderType;
import com.facebook.imagepipeline.core.MemoryChunkType;
import com.cyvirel.zhaoxian.start.InitializeService;
import com.cyvirel.zhaoxian.start.tinker.Utils;

/**
 * The application named in the manifest: hands itself to the shared layers, has the activity stack
 * follow its activities, sets up the image pipeline that the goods images load through, keeps whether the app is in the background (the hot-fix result service
 * waits for it), and starts the initializing service, which times the start and sets up the router
 * and the SDKs.
 */
public class ZhaoXianApplication extends Application {
    private int startedActivities = 0;

    @Override
    public void onCreate() {
        super.onCreate();
        com.cyvirel.common.utils.AppInstanceUtils.INSTANCE = this;
        com.ea.net.utils.AppInstanceUtils.INSTANCE = this;
        com.cyvirel.permission.utils.PermissionInstanceUtils.INSTANCE = this;
        registerActivityLifecycleCallbacks(ActivityManager.INSTANCE);
        // the pipeline's Java side: its memory in Java buffers and the Java transcoder, so no native library is needed
        Fresco.initialize(this, ImagePipelineConfig.newBuilder(this).setMemoryChunkType(MemoryChunkType.BUFFER_MEMORY)
                .setImageTranscoderType(ImageTranscoderType.JAVA_TRANSCODER).build());
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityStarted(Activity activity) {
                startedActivities++;
                Utils.setBackground(false);
            }

            @Override
            public void onActivityStopped(Activity activity) {
                startedActivities--;
                Utils.setBackground(startedActivities == 0);
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
        InitializeService.start(this);
    }
}
