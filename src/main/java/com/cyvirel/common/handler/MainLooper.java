package com.cyvirel.common.handler;

import android.os.Handler;
import android.os.Looper;

/**
 * A Handler on the main thread's looper, shared by the app.
 */
public class MainLooper extends Handler {
    private static final MainLooper INSTANCE = new MainLooper(Looper.getMainLooper());

    private MainLooper(Looper looper) {
        super(looper);
    }

    public static MainLooper getInstance() {
        return INSTANCE;
    }

    /** Runs at once on the main thread, else posts to it. */
    public static void runOnUiThread(Runnable runnable) {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            INSTANCE.post(runnable);
        }
    }
}
