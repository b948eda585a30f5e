// Stand-in for Mob's com.mob.MobSDK (MobTech share/sign-in SDK, not served): keeps the context it
// is initialised with and the privacy-policy answer; nothing is sent anywhere.
package com.mob;

import android.content.Context;

public class MobSDK {
    private static Context context;
    private static Boolean policyGranted;

    public static synchronized void init(Context ctx) {
        context = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
    }

    public static synchronized Context getContext() {
        return context;
    }

    /** Records whether the user accepted the privacy policy; the callback, if any, hears true. */
    public static synchronized void submitPolicyGrantResult(boolean granted, OperationCallback<Void> callback) {
        policyGranted = granted;
        if (callback != null) {
            callback.onComplete(null);
        }
    }

    public static synchronized boolean isPolicyGranted() {
        return Boolean.TRUE.equals(policyGranted);
    }
}
