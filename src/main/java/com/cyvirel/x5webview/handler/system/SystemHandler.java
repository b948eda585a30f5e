/*
 * Answers the page's "getSystemInfo" request with the device model, screen size in pixels, display
 * density, OS release and the app's version code, serialised as JSON inside a callback bean.
 * Parsing and dispatch follow the same steps as the other handlers, and any other apiName is
 * ignored.
 */
package com.cyvirel.x5webview.handler.system;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.DisplayMetrics;

import com.alibaba.fastjson.JSON;
import com.cyvirel.common.utils.ActivityManager;
import com.cyvirel.x5webview.core.interfaces.CallBackFunction;
import com.cyvirel.x5webview.handler.BridgeHandlerParser;
import com.cyvirel.x5webview.handler.BridgeHandlerParserModel;
import com.cyvirel.x5webview.handler.DefaultHandler;
import com.cyvirel.x5webview.handler.JSCallbackBean;

public class SystemHandler extends DefaultHandler {
    private static final String GET_SYSTEM_INFO = "getSystemInfo";

    public static final String HANDLER_NAME = "systemInfoHandler";

    @Override
    public String getHandlerName() {
        return HANDLER_NAME;
    }

    @Override
    public void handle(String data, CallBackFunction callBackFunction) throws Exception {
        BridgeHandlerParserModel bridgeHandlerParserModel = BridgeHandlerParser.convert(data);
        if (bridgeHandlerParserModel == null) {
            return;
        }
        String apiName = bridgeHandlerParserModel.getApiName();
        bridgeHandlerParserModel.getParamsObj();
        if (apiName == null) {
            return;
        }
        switch (apiName) {
            case GET_SYSTEM_INFO:
                getSystemInfo(callBackFunction);
                break;
            default:
                break;
        }
    }

    /**
     * 获取设备信息
     *
     * @param callBackFunction
     */
    private void getSystemInfo(CallBackFunction callBackFunction) {
        // Without a current Activity the callback is never called, so the page gets no reply.
        Activity mActivity = ActivityManager.INSTANCE.getCurrentActivity();
        if (mActivity == null) {
            return;
        }
        //创建parent对象
        JSCallbackBean jSCallbackBean = new JSCallbackBean<>();
        //1.机型
        SystemInfoBean systemInfoBean = new SystemInfoBean();
        systemInfoBean.model = Build.MODEL;
        //2.屏幕宽高
        int screenWidth = getScreenWidth(mActivity);
        int screenHeight = getScreenHeight(mActivity);
        systemInfoBean.screenWidth = String.valueOf(screenWidth);
        systemInfoBean.screenHeight = String.valueOf(screenHeight);
        // The display's density scale factor is sent as text; a density of 2.75 becomes pixelRatio
        // "2.75".
        systemInfoBean.pixelRatio = String.valueOf(mActivity.getResources().getDisplayMetrics().density);
        //3.操作系统版本
        systemInfoBean.system = Build.VERSION.RELEASE;
        //4.应用版本号
        int versionCode=0;
        PackageManager pm = mActivity.getPackageManager();
        try {
            versionCode = pm.getPackageInfo(mActivity.getPackageName(),
                    16384).versionCode;
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        // When the package lookup throws, versionCode keeps 0 and the page receives "0".
        systemInfoBean.version = String.valueOf(versionCode);
        jSCallbackBean.data = systemInfoBean;
        // The reply is the JSON string of the bean, with the info object under its data field; for
        // example, a 1080-pixel-wide window gives screenWidth "1080".
        callBackFunction.onCallBack(JSON.toJSONString(jSCallbackBean));
    }

    /**
     * 获取屏幕的宽度
     *
     * @param context
     * @return
     */
    public static int getScreenWidth(Context context) {
        // The context must be an Activity, otherwise the cast throws; the width comes from the
        // default display's metrics.
        DisplayMetrics dm = new DisplayMetrics();
        ((Activity) context).getWindowManager().getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    /**
     * 获取屏幕的高度
     *
     * @param context
     * @return
     */
    public static int getScreenHeight(Context context) {
        // Has the same Activity precondition as getScreenWidth and reads heightPixels from the
        // same metrics.
        DisplayMetrics dm = new DisplayMetrics();
        ((Activity) context).getWindowManager().getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }
}
