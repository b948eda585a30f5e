/*
 * Keeps process-wide screen size and status bar height values, and applies a translucent, padded
 * status bar to an activity on API 23 and above. translateActivityBar pads the target view by
 * getStatusBarHeight and makes the bar translucent through StatusBarUtil. It then chooses dark or
 * light status bar icons with setLightBar. Below API 23 none of these calls changes anything.
 */
package com.cyvirel.base.framework.utils;

import android.app.Activity;
import android.os.Build;
import android.view.View;

import com.cyvirel.base.utils.HuaWeiNotchUtils;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.jaeger.library.StatusBarUtil;
import com.orhanobut.logger.Logger;

public class YDStatusBarUtils {

    /**
     * Zero means not yet recorded. setWidth and setHeight store a value only while the field is
     * still zero, so the first non-zero value written stays.
     */
    public static int width = 0, height = 0;

    public static int getScreeHeigt() {
        return height;
    }

    public static int getScreeWidth() {
        return width;
    }

    public static void setHeight(int he) {
        if (height == 0)
            height = he;
    }

    public static void setWidth(int wi) {
        if (width == 0)
            width = wi;
    }

    public static void translateActivityBar(Activity activity, View targetView) {
        translateActivityBar(activity, targetView, false);
    }

    //设置为沉浸式状态栏
    public static boolean translateActivityBarNoColor(Activity activity, View targetView) {
        if (activity == null)
            return false;

        // Returns true only when the padding and the translucency were actually applied.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            targetView.setTag(-123, true);
            targetView.setPadding(0, getStatusBarHeight(), 0, 0);
            StatusBarUtil.setTranslucentForImageView(activity, 0, targetView);
            return true;
        }
        return false;
    }

    public static void translateActivityBar(Activity activity, View targetView, boolean isDarkBkg) {

        if (activity == null)
            return;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            translateActivityBarNoColor(activity, targetView);
            setLightBar(activity, isDarkBkg);
        }
    }

    /**
     * 设置状态栏图标为深色或浅色
     */
    public static void setLightBar(Activity activity, boolean darkFont) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decor = activity.getWindow().getDecorView();
            if (darkFont) {
                // Passing true adds LIGHT_STATUS_BAR for dark icons. Both branches keep
                // LAYOUT_FULLSCREEN, so content is still drawn under the bar.
                decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            } else {
                decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            }
        }
    }

    /**
     * -1 marks "not read yet"; once a value is read, it is cached for later calls.
     */
    public static int statusBarHeight = -1;

    public static int getStatusBarHeight() {
        if (statusBarHeight == -1) {
            int resourceId = AppInstanceUtils.INSTANCE.getResources().getIdentifier("status_bar_height", "dimen", "android");
            // If the system resource is missing, the value stays -1 and the lookup is tried again
            // on the next call.
            if (resourceId > 0) {
                statusBarHeight = AppInstanceUtils.INSTANCE.getResources().getDimensionPixelSize(resourceId);
            }

        }
        // On Huawei devices the cached value is raised to the notch height when that is larger,
        // for example 63 and 80 give 80, and the raised value stays cached.
        if (HuaWeiNotchUtils.isHuaWei) {
            Logger.d("HuaWeiNotchUtils==> huaWeiNotchHeight::"+HuaWeiNotchUtils.huaWeiNotchHeight);
            statusBarHeight = Math.max(statusBarHeight, HuaWeiNotchUtils.huaWeiNotchHeight);
        }
        return statusBarHeight;
    }

}
