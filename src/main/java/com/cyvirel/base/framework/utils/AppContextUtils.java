/*
 * Finds the login presenter of the foreground activity. When the activity is not a YDBaseActivity,
 * or its presenter is of another type, it falls back to a new YDLoginBasePresenter that is
 * attached to no activity.
 */
package com.cyvirel.base.framework.utils;

import android.app.Activity;

import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.YDLoginBasePresenter;
import com.cyvirel.common.utils.ActivityManager;
import com.orhanobut.logger.Logger;

public class AppContextUtils {

    /**
     * 获取此ApplicationContext 当前的LoginPresenter
     */
    public static YDLoginBasePresenter getLoginPresenter() {
        // This default is returned on every failure path, so callers never get null but may get a
        // presenter bound to no activity.
        YDLoginBasePresenter p = new YDLoginBasePresenter();
        Activity currentActivity = ActivityManager.INSTANCE.getCurrentActivity();
        if (currentActivity instanceof YDBaseActivity) {
            if (((YDBaseActivity) currentActivity).getPresenter() instanceof YDLoginBasePresenter) {
                p = (YDLoginBasePresenter) ((YDBaseActivity) currentActivity).getPresenter();
                return p;
            } else {
                Logger.e(currentActivity + " 当前的 Activity 必须使用 YDLoginBasePresenter");
            }
        } else {
            Logger.e(currentActivity + " 当前Activity 必须 extends YDBaseActivity");
        }
        // Reached only on failure paths, because the success branch returns early.
        Logger.e(currentActivity + " 当前Activity 必须 extends YDBaseActivity  并且必须实现 使用 YDLoginBasePresenter ，否则只能跳转到登录界面，后续步骤不在进行");
        return p;
    }

}
