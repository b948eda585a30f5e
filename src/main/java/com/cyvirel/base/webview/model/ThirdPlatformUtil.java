/*
 * Fetches a welfare token for a web page behind a phone-state permission check. getWelfareToken
 * builds an AspectJ join point from the static part prepared when the class loads, packs view,
 * callback and join point into a GetWelfareTokenClosure, and hands it to PermissionAspect's
 * aroundJoinPoint, which reaches getWelfareTokenBody through the closure's run. The body waits for
 * the login check, shows loading on the view, and requests the token through GetAccessTokenModel,
 * bound to the view's lifecycle. It then hides loading and reports either the token or the error
 * message to the callback.
 */
package com.cyvirel.base.webview.model;

import android.Manifest;

import com.cyvirel.base.framework.LoginFinishListener;
import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.base.framework.http.subscriber.LocalLifecycleTransformer;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.framework.utils.AppContextUtils;
import com.cyvirel.base.webview.ThirdCallback;
import com.cyvirel.permission.aspect.PermissionAspect;
import com.cyvirel.permission.interfaces.EAPermission;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.json.JSONException;
import org.json.JSONObject;

public class ThirdPlatformUtil {

    /**
     * Set once by the static block. getWelfareToken reads it to make each join point, so it must
     * be ready before the first call.
     */
    private static JoinPoint.StaticPart welfareTokenStaticPart = null;

    static {
        initStaticParts();
    }

    private static void initStaticParts() {
        Factory factory;
        welfareTokenStaticPart = (factory = new Factory("ThirdPlatformUtil.java", ThirdPlatformUtil.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("9", "getWelfareToken", "com.cyvirel.base.webview.model.ThirdPlatformUtil",
                "com.cyvirel.base.framework.YDBaseView:com.cyvirel.base.webview.ThirdCallback", "view:callback", "", "void"),
                22);
    }

    @EAPermission(isNecessary = true, permissions = {Manifest.permission.READ_PHONE_STATE})
    public static void getWelfareToken(final YDBaseView view, final ThirdCallback callback){
        // A static method has no this or target object, so both are null; view and callback become
        // the join point's arguments.
        JoinPoint point = Factory.makeJP(welfareTokenStaticPart, null, null, view, callback);
        PermissionAspect aspect = PermissionAspect.aspectOf();
        // GetWelfareTokenClosure.run casts by index in exactly this order: view, callback, point.
        Object[] state = {view, callback, point};
        // the permission aspect runs the body through the closure once the check passes
        aspect.aroundJoinPoint(new GetWelfareTokenClosure(state).linkClosureAndJoinPoint(65536));
    }

    static final void getWelfareTokenBody(final YDBaseView view, final ThirdCallback callback, JoinPoint point) {
        AppContextUtils.getLoginPresenter().checkLoginStatus(new LoginFinishListener() {
            @Override
            public void onLoginFinished() {
                // Loading calls are skipped when view is null, and the token is still requested.
                if (view != null) {
                    view.loading(true);
                }
                new GetAccessTokenModel().getWelfareToken().compose(new LocalLifecycleTransformer<JSONObject>(view))
                        .subscribe(new YDLoadingSubscriber<JSONObject>(view){
                            @Override
                            public void onNext(JSONObject value) {
                                super.onNext(value);
                                if (view != null) {
                                    view.loading(false);
                                }
                                if (callback != null) {
                                    try {
                                        // A reply without "token" makes getString throw
                                        // JSONException. So {"token":"abc"} yields "abc", while {}
                                        // yields "" through onSuccess rather than onFailure.
                                        String token = value.getString("token");
                                        callback.onSuccess(token);
                                    } catch (JSONException e) {
                                        callback.onSuccess("");
                                    }
                                }
                            }
                            @Override
                            public void onError(int what, String msg) {
                                // Loading is turned off here as it is in onNext, so either outcome
                                // clears the indicator shown before the request.
                                super.onError(what, msg);
                                if (view != null) {
                                    view.loading(false);
                                }
                                if (callback != null) {
                                    // Only the message reaches the callback; the what code is
                                    // dropped.
                                    callback.onFailure(msg);
                                }
                            }
                        });
            }
        });
    }
}
