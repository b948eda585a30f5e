/*
 * Drives the password login screen and the WeChat binding that can follow it. Navigation handlers
 * open other screens through ARouter and forward the agreement values. Login sends the typed phone
 * and password through LoginModel, saves the returned user through LoginUtils and keeps it in
 * bindUser. reqBindOther rebuilds the view if it is detached, checks for a second account from the
 * user stored in FriendShipShopPreferences, then either binds WeChat or completes a normal login
 * with bindUser. A FinishActivityEvent from EventBus closes the screen when it asks to finish all.
 */
package com.cyvirel.loginservice.presenter;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.ConstantsUrl;
import com.cyvirel.base.LoginUtils;
import com.cyvirel.base.entity.BindWxChatEntity;
import com.cyvirel.base.entity.User;
import com.cyvirel.base.entity.UserInfo;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.event.FinishActivityEvent;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.common.Platform;
import com.cyvirel.common.utils.ActivityManager;
import com.cyvirel.common.utils.SharePreferenceUtils;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.loginservice.activity.LoginWithPasActivity;
import com.cyvirel.loginservice.dialog.LoginBindWechatDialog;
import com.cyvirel.loginservice.model.repository.LoginModel;
import com.cyvirel.loginservice.view.interfaces.LoginWithPasView;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.service.address.CacheAddressUtils;
import com.cyvirel.service.login.entity.CheckIsTwoAccountRequest;
import com.cyvirel.service.login.view.CheckDoubleAccountCallBack;
import com.cyvirel.service.login.view.DoubleDefaultAccountOnCLick;
import com.tencent.bugly.crashreport.CrashReport;

import java.util.HashMap;

import org.greenrobot.eventbus.Subscribe;

/**
 * 密码登录
 */
public class LoginWithPasPresenter extends LoginIndexPresenter<LoginWithPasView> {

    /**
     * Created in onAttachView, so Login and bindwechat only work after the view is attached.
     */
    private LoginModel loginModel;
    /**
     * Starts true, and each showPas call flips it before passing it to the view.
     */
    private boolean misPas = true;
    /**
     * Set only by a successful password login; while null, the cancel path in reqBindOther just
     * finishes.
     */
    private User bindUser;
    private String agreement;

    public LoginWithPasPresenter() {
    }

    @Override
    protected void onAttachView(LoginWithPasView view) {
        super.onAttachView(view);
        this.mView = view;
        this.loginModel = new LoginModel();
        // A missing key gives "", and the view is told about the agreement only when it is
        // non-empty.
        agreement = getBundle().getString("agreement", "");
        if (!TextUtils.isEmpty(agreement)) {
            mView.setAgreement(agreement);
        }
    }


    /**
     * 忘记密码
     *
     * @param view
     */
    public void forgetPas(View view) {
        ARouter.getInstance().build("/login/getbackpwd").navigation();
    }

    /**
     * 短信登录
     *
     * @param view
     */
    public void loginWithMsg(View view) {
        // Differs from codeLogin only by register=true; agreementID is inherited from the
        // superclass.
        Bundle bundle = new Bundle();
        bundle.putBoolean("register", true);
        bundle.putString("agreement", agreement);
        bundle.putString("agreementID", agreementID);
        ARouter.getInstance().build("/login/login_activity")
                .with(bundle)
                .navigation();
    }

    /**
     * 是否显示密码
     *
     * @param view
     */
    public void showPas(View view) {
        misPas = !misPas;
        mView.showPas(misPas);
    }

    /**
     * 验证码登录
     */
    public void codeLogin(View view) {
        Bundle bundle = new Bundle();
        bundle.putString("agreement", agreement);
        bundle.putString("agreementID", agreementID);
        ARouter.getInstance().build("/login/login_activity")
                .with(bundle)
                .navigation();
    }

    /**
     * 密码登录
     *
     * @param view
     */
    public void Login(View view) {
        loading(true);
        // The cast assumes the presenter's context is an Activity.
        Platform.hide((Activity) getContext());
        // Captured as final so the callback uses the number typed at submit time, both as
        // crash-report user id and as a preference key prefix.
        final String phone = mView.getPhone();
        loginModel.loginByPwd(phone, mView.getPwd())
                .compose(new LifecycleTransformer<>(mView))
                .subscribe(new YDLoadingSubscriber<UserInfo>(mView) {
                    @Override
                    public void onNext(UserInfo userInfo) {
                        super.onNext(userInfo);
                        CrashReport.setUserId(phone);
                        User user = new User();
                        user.setLoginPhone(phone);
                        user.setUd(userInfo.getUd());
                        user.setUserInfo(userInfo);

                        LoginUtils.loginSuccess(user);
                        bindUser = user;

                        // 根据微信绑定状态处理
                        if (TextUtils.equals("1", userInfo.getIsBindWechat())) {
                            LoginUtils.loginSuccessForBindOther(mView, user);
                            finish();
                        } else {
                            boolean showBindWechatDialog = SharePreferenceUtils.getBoolean(getContext(), phone + "showBindWechatDialog");
                            if (!showBindWechatDialog) {
                                SharePreferenceUtils.setValue(getContext(), phone + "showBindWechatDialog", true);
                                LoginUtils.loginSuccessForBindOther(mView, user);
                                finish();
                            } else {
                                LoginUtils.loginSuccessForBindOther(mView, user);
                                finish();
                            }

                        }

                        // Runs after finish() within the same onNext; with no cached address the
                        // global address is set to null.
                        if (!CacheAddressUtils.isHasCacheAddress()) {
                            ServiceFactory.getAddressService().setUserGlobalAddress(null);
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        // For code 3820105 only the server message is toasted, skipping the
                        // default error handling in the superclass.
                        if (code == 3820105){
                            MyToast.show(message);
                        }else{
                            super.onError(code,message);
                        }
                    }
                });

    }


    /**
     * Sure shows loading and lets the view start WeChat binding; cancel completes the login with
     * the given user and closes the screen.
     */
    private void showBindWechatDialog(final User user) {
        final LoginBindWechatDialog dialog = LoginBindWechatDialog.newInstance();
        dialog.setInterface(new LoginBindWechatDialog.IbindWechatInterface() {
            @Override
            public void sure() {
                loading(true);
                mView.bindWechat();
            }

            @Override
            public void cancle() {
                LoginUtils.loginSuccessForBindOther(mView, user);
                finish();
            }
        });
        dialog.show(getContext());
    }

    /**
     * Only events whose finishAll() is true close this screen.
     */
    @Subscribe
    public void onEvent(FinishActivityEvent event) {
        if (event.finishAll()) {
            finish();
        }
    }


    /**
     * Source and ids come from reqBindOther, which passes "1" as source and an empty accountNo.
     */
    private void bindwechat(String unionId, String source, String openId, String toUid, String isNewAccount, String accountNo) {
        loginModel.bindwechat(unionId, source, openId, toUid, isNewAccount, accountNo)
                .compose(new LifecycleTransformer<BindWxChatEntity>(mView))
                .subscribe(new YDLoadingSubscriber<BindWxChatEntity>(mView) {
                    @Override
                    public void onNext(BindWxChatEntity value) {
                        super.onNext(value);
                        // Any value other than "1", including null, shows the failure toast and
                        // leaves the stored user unchanged.
                        if (TextUtils.equals("1", value.getIsSuccess())) {
                            User user = FriendShipShopPreferences.getInstance().getUser();
                            UserInfo userInfo = null;
                            if (value.getUserInfo() != null) {
                                // Returned user info replaces the stored one only when it has a
                                // non-empty userId; in both cases it is marked as bound and given
                                // the returned WeChat name.
                                if (!TextUtils.isEmpty(value.getUserInfo().getUserId())) {//userId null  采用原数据
                                    userInfo = value.getUserInfo();
                                } else {
                                    userInfo = user.getUserInfo();
                                }
                            } else {
                                userInfo = user.getUserInfo();
                            }

                            userInfo.setIsBindWechat("1");
                            userInfo.setWechatName(value.getWechat());
                            user.setUserInfo(userInfo);
                            LoginUtils.loginSuccessForBindOther(mView, user);
                            finish();
                            MyToast.show("绑定成功");
                        } else {
                            MyToast.show("绑定失败");
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        super.onError(code, message);
                    }
                });
    }

    @Override
    public void agreementBtn(View view) {
        HashMap<String, String> params = new HashMap<>();
        // agreementID is inherited; the page receives it with type "artical" as a serializable
        // map.
        params.put("id", agreementID);
        params.put("type", "artical");
        ARouter.getInstance().build("/common/web_activity")
                .withString("url", "/rulesExplain.html#/")
                .withSerializable("paramMap", params)
                .navigation();
    }

    /**
     * 注册协议
     *
     * @param view
     */
    public void userAgreementBtn(View view) {
        ARouter.getInstance().build("/common/web_activity")
                .withString("url", ConstantsUrl.registration_protocol)
                .navigation();
    }

    public void reqBindOther(final String accessToken, final String openId) {
        // With no attached view, the current activity is reused only if it is a
        // LoginWithPasActivity; otherwise loading is hidden and nothing is requested.
        if (mView == null) {
            if (ActivityManager.INSTANCE.getCurrentActivity() instanceof LoginWithPasActivity) {
                mView = (LoginWithPasView) ActivityManager.INSTANCE.getCurrentActivity();
            } else {
                loading(false);
                return;
            }
        }


        // Needs a stored user with user info, such as the one saved by Login.
        final String userid = FriendShipShopPreferences.getInstance().getUser().getUserInfo().getUserId();
        String isNewAccount = "";
        // isBindShop "1" gives "", any other value, null included, gives "1".
        if (!TextUtils.equals("1", FriendShipShopPreferences.getInstance().getUser().getUserInfo().getIsBindShop())) {
            isNewAccount = "1";
        }
        // A final copy so the anonymous callbacks can capture it.
        final String finalIsNewAccount = isNewAccount;
        final String phone = FriendShipShopPreferences.getInstance().getUser().getLoginPhone();
        CheckIsTwoAccountRequest request = new CheckIsTwoAccountRequest();
        request.phone = phone;
        request.authkey = "PERSONALCENTER";
        request.checkType = "2";
        // The access token is sent as authcode and later reused as the unionId argument of
        // bindwechat.
        request.authcode = accessToken;
        request.type = "1";//微信
        request.isNewAccount = isNewAccount;
        request.openid = openId;

        ServiceFactory.getLoginService().requestUserCheckDoubleAccount(mView, false, request, new CheckDoubleAccountCallBack() {
            @Override
            public void onComplete(boolean IsTwoAccount) {
                // A true result does nothing here; the double-account choice then arrives through
                // the click callbacks below.
                if (!IsTwoAccount) {//false 不是双账号
                    bindwechat(accessToken, "1", openId, userid, finalIsNewAccount, "");
                }
            }
        }, new DoubleDefaultAccountOnCLick() {
            @Override
            public void onCLickSure() {
                bindwechat(accessToken, "1", openId, userid, finalIsNewAccount, "");
            }

            @Override
            public void onCLickCancel() {//常规登录
                // Cancel completes a plain login with bindUser when one exists, and the screen
                // finishes either way.
                if (bindUser != null) {
                    LoginUtils.loginSuccessForBindOther(mView, bindUser);
                }
                finish();
            }
        });

    }
}
