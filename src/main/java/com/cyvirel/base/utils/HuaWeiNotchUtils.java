/*
 * Detects a display cutout and reads its size by loading a class named
 * "com.huawei.android.util.HwNotchSizeUtil" through the context's class loader and calling its
 * methods by reflection. It also reads a secure setting about whether the cutout is shown. The
 * reflective helpers return their default value on any lookup or invocation failure, after logging
 * it. Constructing an instance runs the cutout check once, using the application instance, and
 * stores the result in the static isHuaWei field, which all instances share.
 */
package com.cyvirel.base.utils;

import android.content.Context;
import android.provider.Settings;
import android.util.Log;

import com.cyvirel.common.utils.AppInstanceUtils;
import com.orhanobut.logger.Logger;

import java.lang.reflect.Method;

public class HuaWeiNotchUtils {
    /**
     * Holds the result of hasNotchInScreen, not a brand check, and stays false until an instance
     * is constructed.
     */
    public static boolean isHuaWei = false;
    /**
     * Stays -1 until setHuaWeiNotchHeight is called; the setter writes this static, so the value
     * applies to every instance.
     */
    public static int huaWeiNotchHeight = -1;

    public HuaWeiNotchUtils() {
        isHuaWei = HuaWeiNotchUtils.hasNotchInScreen(AppInstanceUtils.INSTANCE);
    }

    public boolean isHuaWei() {
        return isHuaWei;
    }

    public void setHuaWeiNotchHeight(int huaWeiNotchHeight) {
        HuaWeiNotchUtils.huaWeiNotchHeight = huaWeiNotchHeight;
    }

    // 判断是否是刘海手机
    public static boolean hasNotchInScreen(Context context) {
        boolean ret = false;
        try {
            ClassLoader cl = context.getClassLoader();
            Class HwNotchSizeUtil = cl.loadClass("com.huawei.android.util.HwNotchSizeUtil");
            Method get = HwNotchSizeUtil.getMethod("hasNotchInScreen");
            // Invoked with the loaded Class as receiver and no arguments; a null or non-Boolean
            // result fails the unboxing cast and lands in the generic catch.
            ret = (boolean) get.invoke(HwNotchSizeUtil);
            Logger.d("HuaWeiNotchUtils ==>  是否是华为刘海屏：" + ret);
        } catch (ClassNotFoundException e) {
            Log.e("test", "hasNotchInScreen ClassNotFoundException");
        } catch (NoSuchMethodException e) {
            Log.e("test", "hasNotchInScreen NoSuchMethodException");
        } catch (Exception e) {
            Log.e("test", "hasNotchInScreen Exception");
        } finally {
            // Because the return sits in finally, the method yields ret after any throwable, so a
            // device without the class or method reports false.
            return ret;
        }
    }

    //获取刘海尺寸：width,height
    //int[0]值为刘海宽度 int[1]值为刘海高度
    public static int[] getNotchSize(Context context) {
        // Returned as is when the reflective call fails, so a device without the helper reports a
        // zero-sized cutout.
        int[] ret = new int[]{0, 0};
        try {
            ClassLoader cl = context.getClassLoader();
            Class HwNotchSizeUtil = cl.loadClass("com.huawei.android.util.HwNotchSizeUtil");
            Method get = HwNotchSizeUtil.getMethod("getNotchSize");
            ret = (int[]) get.invoke(HwNotchSizeUtil);
            Logger.d("HuaWeiNotchUtils ==>  刘海宽：" + ret[0] + "===刘海高::" + ret[1]);
        } catch (ClassNotFoundException e) {
            Log.e("test", "getNotchSize ClassNotFoundException");
        } catch (NoSuchMethodException e) {
            Log.e("test", "getNotchSize NoSuchMethodException");
        } catch (Exception e) {
            Log.e("test", "getNotchSize Exception");
        } finally {
            return ret;
        }
    }

    // 读取刘海显示设置，display_notch_status 为 0 时返回 true
    public static boolean isShowNotch(Context context) {
        int mIsNotchSwitchOpen = 0;
        // A missing setting reads as the default 0, so a device without this key reports true just
        // as an explicit 0 does.
        mIsNotchSwitchOpen = Settings.Secure.getInt(context.getContentResolver(), "display_notch_status", 0);
        Logger.d("HuaWeiNotchUtils ==>  是否隐藏了刘海：：" + (mIsNotchSwitchOpen == 0));
        return mIsNotchSwitchOpen == 0;
    }
}
