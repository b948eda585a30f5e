package com.cyvirel.zhaoxian.start.tinker;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

/**
 * 热修复辅助: whether the app is in the background (kept by the application as its activities
 * start and stop), and a one-shot wait for the screen to go off.
 */
public class Utils {
    private static boolean background = false;

    public static boolean isBackground() {
        return background;
    }

    public static void setBackground(boolean isBackground) {
        background = isBackground;
    }

    public static class ScreenState {
        public interface IOnScreenOff {
            void onScreenOff();
        }

        public ScreenState(Context context, final IOnScreenOff onScreenOff) {
            context.registerReceiver(new BroadcastReceiver() {
                @Override
                public void onReceive(Context receiverContext, Intent intent) {
                    receiverContext.unregisterReceiver(this);
                    onScreenOff.onScreenOff();
                }
            }, new IntentFilter(Intent.ACTION_SCREEN_OFF));
        }
    }
}
