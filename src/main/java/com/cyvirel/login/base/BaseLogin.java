/*
 * Base for third-party login classes that holds the activity and result callback. Its checks
 * report a failure through the callback with 1 as the first argument when a callback exists. When
 * the callback is null they throw IllegalArgumentException instead, so a failed check never passes
 * silently.
 */
package com.cyvirel.login.base;

import android.app.Activity;
import android.text.TextUtils;

public class BaseLogin {
    protected Activity aty;
    protected ILoginCallBack loginCallback;

    public BaseLogin(Activity aty, ILoginCallBack loginCallback) {
        this.aty = aty;
        this.loginCallback = loginCallback;
    }

    /**
     * Returns false only after reporting the failure, for a null or empty string. Callers must
     * stop when they get false.
     */
    protected boolean checkStringArgument(String content, String msg) {
        if(TextUtils.isEmpty(content)) {
            if(null == loginCallback) throw new IllegalArgumentException(msg);
            loginCallback.LoginFail(1, msg);
            return false;
        }
        return true;
    }

    /**
     * Static so the builder can call it without an instance. It never returns false: a null
     * argument throws, anything else returns true.
     */
    protected static boolean checkObjectIllegal(Object arg, String msg) {
        if(arg == null) throw new IllegalArgumentException(msg);
        return true;
    }

    /**
     * A null activity throws even when a callback exists. A finishing activity is reported and
     * yields false.
     */
    protected boolean checkActivity(Activity aty) {
        checkObjectIllegal(aty, "Activity 不能为空");
        if(aty.isFinishing()) {
            if(null == loginCallback) throw new IllegalArgumentException("Activity 已经finish了");
            loginCallback.LoginFail(1, "Activity 已经finish了");
            return false;
        }
        return true;
    }

    /**
     * Returns null instead of throwing if the activity or its application cannot be reached, for
     * example when aty is null.
     */
    protected String getPackageName() {
        try {
            return aty.getApplication().getPackageName();
        }catch (Exception e) {
            return null;
        }
    }
}
