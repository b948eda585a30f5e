/*
 * Shows a short toast with the application context from any thread; empty messages, or no
 * application instance, show nothing.
 */
package com.ea.net.utils;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

/**
 * des: 在主线程弹出短提示
 */
public class ToastUtils {

    /**
     * Bound to the main looper, so runnables posted from background threads run where Toast needs
     * a looper.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void show(final String message) {
        if (TextUtils.isEmpty(message) || AppInstanceUtils.INSTANCE == null) {
            return;
        }
        Runnable show = new Runnable() {
            @Override
            public void run() {
                Toast.makeText(AppInstanceUtils.INSTANCE, message, Toast.LENGTH_SHORT).show();
            }
        };
        // On the main thread the toast shows at once; elsewhere it is queued and shows later, in
        // order with other posts to the main thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            show.run();
        } else {
            MAIN.post(show);
        }
    }
}
