/*
 * Releases Glide's in-memory image cache when the system reports memory pressure, using the
 * Context given at construction to reach Glide, and logs each call; configuration changes are
 * ignored.
 */
package com.cyvirel.base.framework;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;
import android.util.Log;

import com.bumptech.glide.Glide;

public class YDComponentCallbacks2 implements ComponentCallbacks2 {
    private Context context;

    public YDComponentCallbacks2(Context context) {
        this.context = context;
    }

    @Override
    public void onTrimMemory(int level) {
        // 必须在主线程执行
        if (level == TRIM_MEMORY_UI_HIDDEN) {
            // Once the UI is hidden the whole memory cache is dropped, and Glide still gets the
            // level below to trim its other pools.
            Glide.get(context).clearMemory();
        }
        Glide.get(context).onTrimMemory(level);
        Log.e("YDComponentCallbacks2", "onTrimMemory is trigger, level is =====" + level);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
        Glide.get(context).clearMemory();
        Log.e("YDComponentCallbacks2", "onLowMemory is trigger");
    }
}
