/*
 * Implements the login service: it routes to the login screens by ARouter path, wraps auto-login
 * so callers see only that a result arrived, and runs the account check and the phone binding
 * against the server. The double-account check builds a parameter map from the request and the
 * cached user. When the server reports a second account, it shows a notice dialog and records the
 * outcome in a static flag. bindPhoneRequest later reads that flag to decide whether the returned
 * user info replaces the cached one, so the check is expected to run before binding. Both requests
 * report back through the callbacks they are given.
 */
package com.cyvirel.loginservice.service;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.utils.NetWorkUtils;
import com.cyvirel.base.entity.User;
import com.cyvirel.base.entity.UserInfo;
import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.dialog.CenterOneDialog;
import com.cyvirel.base.framework.http.subscriber.LocalLifecycleTransformer;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.loginservice.activity.LoginIndexActivity;
import com.cyvirel.loginservice.dialog.LoginBindOtherPhoneDialog;
import com.cyvirel.loginservice.model.repository.AutoLoginModel;
import com.cyvirel.loginservice.model.repository.LoginCheckAccountModel;
import com.cyvirel.loginservice.model.repository.LoginModel;
import com.cyvirel.service.login.ILoginService;
import com.cyvirel.service.login.entity.CheckIsTwoAccountRequest;
import com.cyvirel.service.login.view.BindPhoneCallBack;
import com.cyvirel.service.login.view.CheckDoubleAccountCallBack;
import com.cyvirel.service.login.view.DoubleAccountSureBtOnClick;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class LoginImpl implements ILoginService {

    /**
     * Outcome of the most recent double-account check, shared by every instance because it is
     * static. It is true only when the server answered isTwoAccount "1". Any other answer or a
     * JSON parse failure resets it to false, and bindPhoneRequest reads it.
     */
    private static boolean isDoubleAccount = false;

    /**
     * No setup or teardown is needed; both lifecycle hooks are empty.
     */
    @Override
    public void init(Context context) {

    }

    @Override
    public void destroy() {

    }

    @Override
    public void toLoginIndexActivity(Bundle bundle) {
        // Navigates by route path rather than by class, passing the caller's bundle as extras.
        ARouter.getInstance()
                .build("/login/login_activity")
                .with(bundle)
                .navigation();
    }


    @Override
    public String getLoginIndexActivityName() {
        // Gives the fully qualified name of LoginIndexActivity rather than the class itself.
        return LoginIndexActivity.class.getName();
    }

    @Override
    public void toSetPwdActivity(int activityFrom) {
        // activityFrom travels as an int extra under the same key, for the target screen to read.
        ARouter.getInstance().build("/login/setpwd")
                .withInt("activityFrom", activityFrom)
                .navigation();
    }


    @Override
    public Flowable<Object> autoLogin(Context context) {
        // Without network this returns null instead of a Flowable, so callers must null-check
        // before subscribing. The same holds when the model yields no Flowable.
        if(!NetWorkUtils.isAvailable(context)){
            return null;
        }
        AutoLoginModel autoLoginModel = new AutoLoginModel();
        Flowable<UserInfo>  userInfoFlowable = autoLoginModel.autoLogin();
        if(userInfoFlowable == null){
            return null;
        }

       // Each UserInfo emission is mapped to a fresh placeholder Object, so callers learn only
       // that a login result arrived, not its data.
       Flowable<Object> flowable = userInfoFlowable.map(new Function<UserInfo, Object>() {
            @Override
            public Object apply(UserInfo userInfo) throws Exception {

                return new Object();
            }
        });
        return flowable;

    }

    @Override
    public void showBindPhoneDialog(YDBaseView view, Context context) {
        LoginBindOtherPhoneDialog dialog = LoginBindOtherPhoneDialog.newInstance();
        dialog.show(view, "bindOtherPhone");
    }




    @Override
    public void requestCheckDoubleAccount(final YDBaseView view, final CheckIsTwoAccountRequest request, final CheckDoubleAccountCallBack callBack) {
       // Plain account check: isWeChatBind is false and there is no confirm handler, both passed
       // on to the shared method.
       requestUserCheckDoubleAccount(view, false, request, callBack, null);

    }

    @Override
    public void bindWeChatRequest(YDBaseView view, CheckIsTwoAccountRequest request, CheckDoubleAccountCallBack callBack) {

        // The same check with isWeChatBind set to true.
        requestUserCheckDoubleAccount(view, true, request, callBack, null);
    }




    @Override
    public void requestUserCheckDoubleAccount(final YDBaseView view, final boolean isWeChatBind,
                                              final CheckIsTwoAccountRequest request,
                                              final CheckDoubleAccountCallBack callBack, final DoubleAccountSureBtOnClick onClick) {
        // Builds the form parameters for the check. Optional fields are added only when non-empty,
        // while phone, checkType, type, authkey and userid are always put, even when null.
        Map<String, String> map = new HashMap<>();
        // When the request leaves isNewAccount empty, it is derived from the cached user. It
        // becomes "1" if isBindShop is anything but "1", and an empty string otherwise. For
        // example, isBindShop "0" gives "1", and isBindShop "1" gives "".
        if (TextUtils.isEmpty(request.isNewAccount)) {
            String isNewAccount = "";
            if (!TextUtils.equals("1", FriendShipShopPreferences.getInstance().getUser().getUserInfo().getIsBindShop())) {
                isNewAccount = "1";
            }

            map.put("isNewAccount", isNewAccount);
        } else {
            map.put("isNewAccount", request.isNewAccount);
        }
        if (!TextUtils.isEmpty(request.key)) {
            map.put("key", request.key);
        }


        if (!TextUtils.isEmpty(request.smscode)) {

            map.put("smscode", request.smscode);
        }

        map.put("phone", request.phone);
        map.put("checkType", request.checkType);
        if (!TextUtils.isEmpty(request.authcode)) {
            map.put("authcode", request.authcode);
        }
        map.put("type", request.type );

        if (!TextUtils.isEmpty(request.openid)) {
            map.put("openid",request.openid );
        }
        map.put("authkey",request.authkey);

        // userid comes from the cached user, not from the request, so a user must already be
        // stored before this is called.
        map.put("userid",FriendShipShopPreferences.getInstance().getUser().getUserInfo().getUserId());
        new LoginCheckAccountModel().checkAccount(map)
                .compose(new LocalLifecycleTransformer<JSONObject>(view))
                .subscribe(new YDLoadingSubscriber<JSONObject>(view){
                    @Override
                    public void onNext(JSONObject value) {
                        // The base subscriber handles the value first, before it is interpreted
                        // here.
                        super.onNext(value);


                        try {
                            // getString throws JSONException when isTwoAccount is absent; the
                            // catch below then treats it as not a double account.
                            String isTwoAccount = value.getString("isTwoAccount");
                            // Only the exact string "1" counts as a double account; any other
                            // value, for example "0", clears the flag.
                            if (TextUtils.equals(isTwoAccount, "1")) {
                                isDoubleAccount = true;
                                String text ;
                                // checkType "1" selects the phone-number message; any other
                                // checkType gets the WeChat message.
                                if(TextUtils.equals(request.checkType,"1")){
                                    text = "该手机号已注册照现生态 ,暂时无法绑定";

                                }else {
                                    text = "该微信已注册照现生态，暂时无法绑定";
                                }

                                CenterOneDialog centerOneDialog = CenterOneDialog.newInstance();
                                centerOneDialog.setContent(text);
                                centerOneDialog.setTitle("提示");
                                // The single button only closes the dialog. The callback below
                                // runs right away, not when the button is tapped.
                                centerOneDialog.setRight("知道了", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        centerOneDialog.dismiss();
                                    }
                                });
                                centerOneDialog.show(view, "isDoubleAccount");
                                // The callback is optional; true tells the caller that a second
                                // account exists.
                                if (null != callBack) {
                                    callBack.onComplete(true);
                                }
                            } else {
                                isDoubleAccount = false;
                                if (null != callBack) {
                                    callBack.onComplete(false);
                                }
                            }
                        } catch (JSONException e) {
                            // A missing or malformed field is reported the same way as no double
                            // account.
                            isDoubleAccount = false;
                            if (null != callBack) {
                                callBack.onComplete(false);
                            }
                        }
                    }

                    @Override
                    public void onError(int errorCode, String msg) {
                        super.onError(errorCode, msg);
                        // On a failed request only the toast with the server message is shown;
                        // callBack receives nothing.
                        MyToast.show(msg);
                    }
                });
    }


    @Override
    public void bindPhoneRequest(YDBaseView view, final CheckIsTwoAccountRequest request, final BindPhoneCallBack callBack) {
            // Sends the bind request with empty strings as the first and fourth arguments, plus
            // the request's authkey, phone and isNewAccount.
            new LoginModel().checkbind("", request.authkey,  request.phone, "",request.isNewAccount)
                    .compose(new LocalLifecycleTransformer<UserInfo>(view))
                    .subscribe(new YDLoadingSubscriber<UserInfo>(view){

                        @Override
                        public void onNext(UserInfo value) {
                            super.onNext(value);
                            User user = FriendShipShopPreferences.getInstance().getUser();
                            // If the last check found a double account, the cached user info is
                            // kept and only the login phone changes. Otherwise the server's
                            // UserInfo replaces it.
                            if (!isDoubleAccount) {

                                user.setUserInfo(value);
                            }


                            user.setLoginPhone(request.phone);
                            // Writes the modified user back to the cache so that later reads see
                            // the new phone.
                            FriendShipShopPreferences.getInstance().setUser(user);
                            MyToast.show("绑定成功");
                            if (callBack != null) {
                                callBack.onComplete(value);
                            }
                        }

                        @Override
                        public void onError(int errorCode, String msg) {
                            super.onError(errorCode, msg);
                            // Errors pass through the base handling first and are then forwarded
                            // to the caller's callback.
                            if (callBack != null) {
                                callBack.onError(errorCode,msg);
                            }
                        }
                    });
    }
}
