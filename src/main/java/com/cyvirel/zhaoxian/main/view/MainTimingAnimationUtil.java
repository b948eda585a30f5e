/*
 * Runs a shared static timer that calls the registered listener right away on startAutoPlay and
 * then every 3 seconds until stopAutoPlay. setListener replaces the single listener for the whole
 * process.
 */
package com.cyvirel.zhaoxian.main.view;

import com.youth.banner.WeakHandler;

public class MainTimingAnimationUtil {

    private static RunTaskListener runTaskListener;
    private static WeakHandler handler = new WeakHandler();
    private static Runnable task = new Runnable() {

        @Override
        public void run() {
            if (runTaskListener != null) {
                runTaskListener.run();
            }
            // The task reposts itself after each run. Removing it before posting in startAutoPlay
            // keeps repeated starts from stacking timers.
            handler.postDelayed(task, 3000);
        }
    };

    /**
     * start auto play
     */
    public static void startAutoPlay() {
        if (handler != null && task != null) {
            handler.removeCallbacks(task);
            handler.postDelayed(task, 0);
        }
    }

    /**
     * stop auto play
     */
    public static void stopAutoPlay() {
        if (handler != null && task != null) {
            handler.removeCallbacks(task);
        }
    }

    public static void setListener(RunTaskListener listener) {
        runTaskListener = listener;
    }

    public interface RunTaskListener {
        public void run();
    }
}
