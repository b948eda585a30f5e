/*
 * Turns a TargetCondition, given either as an object or as JSON text, into a Bundle of routing
 * extras and navigates through ARouter to the page named by its tm value. The startActivity
 * overloads copy td, tt, tm, tu and tp into the Bundle. They fill an empty tp with a JSON object
 * that holds the url, and map a few tm values to a main_tab index. The overload that builds its
 * own Bundle posts a CashieringEvent for one tm value. For another tm value it goes through
 * checkPermission. There, the static join point built at class load lets the permission aspect
 * reach checkPermissionBody through CheckPermissionClosure.
 */
package com.cyvirel.base.framework.utils;

import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.cyvirel.base.framework.event.CashieringEvent;
import com.cyvirel.base.framework.router.LoginInterceptor;
import com.cyvirel.base.webview.model.TargetCondition;
import com.cyvirel.permission.aspect.PermissionAspect;
import com.cyvirel.permission.interfaces.EAPermission;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.eventbus.EventBus;

public class TargetConditionUtils {

    /**
     * Built once by the static initializer; checkPermission needs it set before it can make its
     * join point.
     */
    private static JoinPoint.StaticPart checkPermissionPart;

    static {
        initJoinPoints();
    }

    // Static join point describing checkPermission(Bundle) for the permission aspect
    private static void initJoinPoints() {
        Factory factory = new Factory("TargetConditionUtils.java", TargetConditionUtils.class);
        // The signature describes checkPermission as taking one Bundle named bundle and returning
        // void, so the aspect sees a method execution of that method.
        checkPermissionPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("a", "checkPermission", "com.cyvirel.base.framework.utils.TargetConditionUtils",
                        "android.os.Bundle", "bundle", "", "void"), 105);
    }

    /**
     * Returns null when Gson rejects the text, because JsonSyntaxException is caught and only
     * printed; any other exception still propagates to the caller.
     */
    public static <T> T parseJson(String json, Class<T> tClass) {
        T t = null;
        try {
            if (!TextUtils.isEmpty(json) || tClass != null) {
                Gson gson = new Gson();
                t = gson.fromJson(json, tClass);
            }
        } catch (JsonSyntaxException e) {
            e.printStackTrace();
        }
        return t;
    }

    /**
     * Hands the target to LoginInterceptor.addDynamicStatusBarUrl first, then navigates exactly as
     * startActivity(TargetCondition) does, with fix_title false.
     */
    public static void startActivityStatusBar(TargetCondition targetCondition) {
        LoginInterceptor.addDynamicStatusBarUrl(targetCondition);
        startActivity(targetCondition, false);
    }

    /**
     * Null or empty text does nothing, and text that fails to parse gives a null condition, which
     * the object overload then ignores.
     */
    public static void startActivity(String targetCondition) {
        if (!TextUtils.isEmpty(targetCondition)) {
            TargetCondition condition = TargetConditionUtils.parseJson(targetCondition, TargetCondition.class);
            startActivity(condition);
        }
    }

    public static void startActivity(TargetCondition targetCondition) {
        startActivity(targetCondition, false);
    }

    public static void startActivity(TargetCondition targetCondition, boolean setTitle) {
        if (targetCondition != null) {
            Bundle bundle = new Bundle();
            bundle.putString("td", targetCondition.getTd());
            bundle.putString("tt", targetCondition.getTt());
            String tm = targetCondition.getTm();
            bundle.putString("tm", tm);
            bundle.putString("tu", targetCondition.getTu());
            // This mutates the caller's TargetCondition: an empty tp is replaced by JSON of the
            // form {"url": tu}, so tp and target_param both carry it. For example, tu "a/b" gives
            // {"url":"a/b"}.
            if (TextUtils.isEmpty(targetCondition.getTp())) {
                JSONObject js = new JSONObject();
                js.put("url", targetCondition.getTu());
                targetCondition.setTargetParams(js.toJSONString());
            }
            bundle.putString("tp", targetCondition.getTp());
            // Only this overload sets fix_title, which is false unless the caller asks for it.
            bundle.putBoolean("fix_title", setTitle);
            bundle.putString("target_param", targetCondition.getTp());


            // The tm values 30502, 30201, 31001 and 31014 select main_tab 0, 3, 4 and 5; any other
            // value leaves main_tab unset.
            if (TextUtils.equals(tm, "30502")) {
                bundle.putInt("main_tab", 0);
            } else if (TextUtils.equals(tm, "30201")) {
                bundle.putInt("main_tab", 3);
            } else if (TextUtils.equals(tm, "31001")) {
                bundle.putInt("main_tab", 4);
            } else if (TextUtils.equals(tm, "31014")) {
                bundle.putInt("main_tab", 5);
            }

            // 30212 goes through the camera-permission path instead of routing directly, and 38001
            // posts an event without navigating; every other non-empty tm routes to /page/<tm>.
            if (TextUtils.equals(tm, "30212")) {

                checkPermission(bundle);

            } else if (TextUtils.equals(tm, "38001")) {
                // 打开钱包收银台的页面；
                EventBus.getDefault().post(new CashieringEvent());
            } else if (!TextUtils.isEmpty(tm)) {
                // A null or empty tm skips navigation here, as the Bundle overload does when tm is
                // empty.
                ARouter.getInstance().build("/page/" + tm).with(bundle).navigation();
            }
        }
    }

    // Routed through the permission aspect, which runs checkPermissionBody once the camera permission is handled
    @EAPermission(permissions = "android.permission.CAMERA")
    private static void checkPermission(final Bundle bundle) {
        // The join point has no this or target because the method is static, and its single
        // argument is the bundle.
        JoinPoint joinPoint = Factory.makeJP(checkPermissionPart, null, null, bundle);
        PermissionAspect aspect = PermissionAspect.aspectOf();
        // The index order here is the one that CheckPermissionClosure.run reads back.
        Object[] state = {bundle, joinPoint};
        aspect.aroundJoinPoint(new CheckPermissionClosure(state).linkClosureAndJoinPoint(65536));
    }

    /**
     * Package-private so that CheckPermissionClosure.run can call it; it always routes to
     * /page/30212 with the bundle that was prepared earlier.
     */
    static void checkPermissionBody(Bundle bundle, JoinPoint joinPoint) {
        ARouter.getInstance().build("/page/30212").with(bundle).navigation();
    }


    /**
     * Fills the caller's Bundle in place and does nothing unless both arguments are non-null.
     * Unlike the other overload, it sets no fix_title and maps only three tm values to main_tab.
     * It also routes every non-empty tm straight to /page/<tm>, including 30212 and 38001.
     */
    public static void startActivity(TargetCondition targetCondition, Bundle bundle) {
        if (targetCondition != null && bundle != null) {
            bundle.putString("td", targetCondition.getTd());
            bundle.putString("tt", targetCondition.getTt());
            String tm = targetCondition.getTm();
            bundle.putString("tm", tm);
            bundle.putString("tu", targetCondition.getTu());
            if (TextUtils.isEmpty(targetCondition.getTp())) {
                JSONObject js = new JSONObject();
                js.put("url", targetCondition.getTu());
                targetCondition.setTargetParams(js.toJSONString());
            }
            bundle.putString("tp", targetCondition.getTp());

            bundle.putString("target_param", targetCondition.getTp());

            if (TextUtils.equals(tm, "30502")) {
                bundle.putInt("main_tab", 0);
            } else if (TextUtils.equals(tm, "30201")) {
                bundle.putInt("main_tab", 3);
            } else if (TextUtils.equals(tm, "31001")) {
                bundle.putInt("main_tab", 4);
            }

            if (!TextUtils.isEmpty(tm)) {
                ARouter.getInstance().build("/page/" + tm).with(bundle).navigation();
            }
        }
    }
}
