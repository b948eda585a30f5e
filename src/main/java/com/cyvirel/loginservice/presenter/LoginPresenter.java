/*
 * Drives the phone-number login screen: it checks input, asks for an SMS code and runs a 60-second
 * resend countdown, checks the code, logs in, and then completes login or links a WeChat account.
 * Data goes getCode to key, then testCode sends that key to checkVerificationCode, then login,
 * then wrapUser, which stores the user and closes the screen. The register flag, set from the
 * bundle and then from the login reply, decides how wrapUser and bindWeChat behave. bindUser
 * carries the logged-in user to the double-account cancel path in reqBindOther. onAttachView must
 * run before showAreaCodeDialog or itemClick, since it builds the area-code dialog.
 */
package com.cyvirel.loginservice.presenter;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.exception.ServerException;
import com.ea.net.response.IResponse;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.LoginUtils;
import com.cyvirel.base.entity.BindWxChatEntity;
import com.cyvirel.base.entity.KeyEntity;
import com.cyvirel.base.entity.User;
import com.cyvirel.base.entity.UserInfo;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.event.FinishActivityEvent;
import com.cyvirel.base.framework.event.LoginStateEvent;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.identifycode.IdentifyCodeSubscriber;
import com.cyvirel.common.utils.ActivityManager;
import com.cyvirel.common.utils.SharePreferenceUtils;
import com.cyvirel.common.utils.StringUtils;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.loginservice.activity.LoginActivity;
import com.cyvirel.loginservice.dialog.AreaCodeSelectDialog;
import com.cyvirel.loginservice.dialog.LoginBindWechatDialog;
import com.cyvirel.loginservice.model.entities.AreaCodeEntity;
import com.cyvirel.loginservice.model.entities.SkEntity;
import com.cyvirel.loginservice.view.interfaces.LoginView;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.service.address.CacheAddressUtils;
import com.cyvirel.service.login.ILoginService;
import com.cyvirel.service.login.entity.CheckIsTwoAccountRequest;
import com.cyvirel.service.login.view.CheckDoubleAccountCallBack;
import com.cyvirel.service.login.view.DoubleDefaultAccountOnCLick;
import com.tencent.bugly.crashreport.CrashReport;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 登录的逻辑
 */

public class LoginPresenter extends LoginIndexPresenter<LoginView> implements AreaCodeSelectDialog.ItemListener {
    /**
     * Read from the "register" bundle key on attach and on new bundles, then overwritten by login
     * from isBindShop, so after a login it follows the server reply rather than the bundle.
     */
    private boolean register;
    /**
     * Seconds left on the resend countdown; runnable lowers it by one per tick and sets it back to
     * 60 when it reaches zero.
     */
    private int time = 60;
    /**
     * Filled by getVerificationCode, or by the 3820112 error reply in getCode; testCode sends it
     * back with the phone and code, so it stays empty until a code request has returned.
     */
    public String key = "";
    /**
     * User built by wrapUser, kept so that declining the double-account prompt in reqBindOther can
     * still finish login; null until a login succeeds here.
     */
    private User bindUser;
    protected Handler mHandler = new Handler();
    /**
     * Dialing prefix sent with login; starts as +86 and is replaced by itemClick.
     */
    public String areaCode = "+86";
    /**
     * Each run shows the current count, then lowers it. Starting at 60 it shows 60s, 59s and so on
     * down to 1s, one second apart. On the tick that shows 1s, time reaches 0, so it is reset to
     * 60, the button is re-enabled with the resend text and no further run is posted. If mView is
     * null it neither updates nor reposts, which also ends the loop.
     */
    protected Runnable runnable = new Runnable() {
        @Override
        public void run() {
            if (mView != null) {
                mView.countDown(time + "s", false);
                time--;
                if (time == 0) {
                    time = 60;
                    mView.countDown("重新获取验证码", true);
                    mHandler.removeCallbacks(this);
                } else {
                    mHandler.postDelayed(this, 1000);
                }
            }
        }
    };
    private String agreement;
    private AreaCodeSelectDialog mAreaCodeSelectDialog;

    @Override
    protected void onAttachView(LoginView view) {
        super.onAttachView(view);
        setAreaCodeData();
        // setAreaCodeData creates mAreaCodeSelectDialog, so it must come first or setListener
        // would be called on a null dialog.
        mAreaCodeSelectDialog.setListener(this);
        mView = view;
        // Only a true value is sent to the view below; false just leaves the field unset.
        register = getBundle().getBoolean("register", false);

        // The agreement text comes from the merged bundle and is kept so toLoginWithPas can
        // forward it.
        agreement = getMergeBundle().getString("agreement", "");
        if (!TextUtils.isEmpty(agreement)) {
            mView.setAgreement(agreement);
        }

        if (register) {
            mView.isRegister(register);
        }
    }

    /**
     * Opens the password login screen, handing on the agreement text and agreementID so that
     * screen can show the same terms.
     */
    public void toLoginWithPas() {
        Bundle bundle = new Bundle();
        bundle.putString("agreement", agreement);
        bundle.putString("agreementID", agreementID);
        ARouter.getInstance().build("/login/login_with_pas_activity").with(bundle).navigation();
    }

    @Override
    public void onNewBundle(Bundle data) {
        super.onNewBundle(data);
        // Reread on each new bundle; a false value updates the field but isView is never told, as
        // isRegister is only called with true.
        register = data.getBoolean("register", false);
        if (register) {
            mView.isRegister(register);
        }

    }

    @Override
    protected void onDetachView() {
        super.onDetachView();
        // Stops the countdown so the Handler does not keep posting it after the view is gone.
        mHandler.removeCallbacks(runnable);
    }

    public void unRegisterRunnable() {
        // Clears the loading state and removes any pending countdown tick.
        mView.loading(false);
        mHandler.removeCallbacks(runnable);
    }

    @Subscribe
    public void onEvent(FinishActivityEvent event) {
        // Only events flagged finishAll close this screen; others are ignored.
        if (event.finishAll()) {
            finish();
        }
    }

    /**
     * Checks run in the order empty phone, empty code, phone format, so only the first failure is
     * shown. The code is checked against key from the last getCode call, and the SkEntity from
     * that check goes on to login with the selected areaCode and the invite value.
     */
    public void testCode(String phone, String code, String invite) {
        if (TextUtils.isEmpty(phone)) {
            mView.showToast("手机号不能为空");
        } else if (TextUtils.isEmpty(code)) {
            mView.showToast("验证码不能为空");
        } else if (!StringUtils.isMobileNO(phone)) {
            mView.showToast("手机号格式错误");
        } else {
            mView.loading(true);
            getCodeModel.checkVerificationCode(key, phone, code)
                    .compose(new LifecycleTransformer<SkEntity>(mView))
                    .subscribe(new YDLoadingSubscriber<SkEntity>(mView) {
                        @Override
                        public void onNext(SkEntity skEntity) {
                            login(phone, skEntity, areaCode, invite);
                        }
                    });
        }
    }

    /**
     * Sends the sk token from code verification rather than the SMS code itself. On success
     * register becomes true unless isBindShop is exactly "1", so null and "0" both count as not
     * bound; wrapUser then finishes login. On failure the base subscriber handles the error first,
     * then the view is told through onLoginError.
     */
    public void login(final String phone, final SkEntity skEntity, String areaCode, String invite) {
        mView.loading(true);
        loginModel.login("1", phone, skEntity.getSk(), areaCode, invite)
                .compose(new LifecycleTransformer<UserInfo>(mView))
                .subscribe(new YDLoadingSubscriber<UserInfo>(mView) {
                    @Override
                    public void onNext(UserInfo userInfo) {
                        if (!TextUtils.equals("1", userInfo.getIsBindShop())) {
                            register = true;
                        } else {
                            register = false;
                        }
                        wrapUser(phone, userInfo, skEntity.getSk());
                    }

                    @Override
                    public void onError(int code, String message) {
                        super.onError(code, message);
                        mView.onLoginError();
                    }
                });
    }

    /**
     * Records the phone for crash reports, stores the new User through LoginUtils.loginSuccess and
     * keeps it in bindUser. Every branch below ends in loginSuccessForBindOther followed by
     * finish. They differ only in whether the per-phone preference key, phone followed by
     * "showBindWechatDialog", is set to true. So an account without WeChat sets the key on a
     * register login or on the first login of that phone, while later logins find it true and skip
     * writing it.
     */
    private void wrapUser(final String phone, final UserInfo userInfo, String sk) {
        CrashReport.setUserId(phone);
        User user = new User();
        user.setLoginPhone(phone);
        user.setUd(userInfo.getUd());
        user.setUserInfo(userInfo);
        LoginUtils.loginSuccess(user);

        bindUser = user;

        if (!TextUtils.equals("1", userInfo.getIsBindWechat())) {
            if (register) {
                cancel(user);
                SharePreferenceUtils.setValue(getContext(), phone + "showBindWechatDialog", true);
            } else {
                boolean showBindWechatDialog = SharePreferenceUtils.getBoolean(getContext(), phone + "showBindWechatDialog");
                if (!showBindWechatDialog) {
                    cancel(user);
                    SharePreferenceUtils.setValue(getContext(), phone + "showBindWechatDialog", true);
                } else {
                    LoginUtils.loginSuccessForBindOther(mView, user);
                    finish();
                }
            }
        } else {
            LoginUtils.loginSuccessForBindOther(mView, user);
            finish();
        }
        // 如果还没有保存过默认地址，则获取默认地址
        if (!CacheAddressUtils.isHasCacheAddress()) {
            ServiceFactory.getAddressService().setUserGlobalAddress(mView);
        }
    }

    private void toBindShopActivity(String phone, String authkey) {
        Bundle bundle = new Bundle();
        bundle.putString("phone", phone);
        bundle.putString("oauth_key", authkey);
        ARouter.getInstance().build("/login/bind_shop_activity").with(bundle).navigation();
    }

    private void showBindWechatDialog(final User user) {
        final LoginBindWechatDialog dialog = LoginBindWechatDialog.newInstance();
        dialog.setInterface(new LoginBindWechatDialog.IbindWechatInterface() {
            @Override
            public void sure() {
                loading(true);
                mView.justBindWechat(true);
                mView.bindWechat();
            }

            @Override
            public void cancle() {
                cancel(user);
            }
        });
        dialog.show(getContext());
    }

    /**
     * Completes login without linking WeChat and closes the screen; shared by wrapUser and the
     * double-account cancel path.
     */
    private void cancel(User user) {
        LoginUtils.loginSuccessForBindOther(mView, user);
        finish();
    }

    public void reqBindOther(final String accessToken, final String openId) {
        // With the view detached it reattaches only when the current activity is a LoginActivity;
        // otherwise it just clears loading and stops.
        if (this.mView == null) {
            if (!(ActivityManager.INSTANCE.getCurrentActivity() instanceof LoginActivity)) {
                loading(false);
                return;
            }
            this.mView = (LoginView) ActivityManager.INSTANCE.getCurrentActivity();
        }
        String isNewAccount = "";
        String phone = "";
        // For a new account the request marks isNewAccount as "1" and carries the stored login
        // phone; otherwise both stay empty strings.
        if (register) {
            isNewAccount = "1";
            phone = FriendShipShopPreferences.getInstance().getUser().getLoginPhone();
        }
        // Expects a user with UserInfo already stored in FriendShipShopPreferences, as wrapUser
        // does through LoginUtils.loginSuccess.
        String userid = FriendShipShopPreferences.getInstance().getUser().getUserInfo().getUserId();
        CheckIsTwoAccountRequest request = new CheckIsTwoAccountRequest();
        request.phone = phone;
        request.authkey = "PERSONALCENTER";
        request.checkType = "2";
        request.authcode = accessToken;
        request.type = "1";
        request.isNewAccount = isNewAccount;
        request.openid = openId;

        // Final copies so the anonymous callbacks below can capture them.
        final String finalIsNewAccount = isNewAccount;
        final String finalPhone = phone;
        ILoginService loginService = ServiceFactory.getLoginService();
        CheckDoubleAccountCallBack checkCallBack = new CheckDoubleAccountCallBack() {
            @Override
            public void onComplete(boolean isDoubleAccount) {
                // A reported double account does nothing here; binding then waits for onCLickSure
                // from the prompt's listener.
                if (!isDoubleAccount) {
                    bindWeChat(accessToken, openId, userid, finalIsNewAccount, finalPhone);
                }
            }
        };
        loginService.requestUserCheckDoubleAccount(mView, false, request, checkCallBack,
                new DoubleDefaultAccountOnCLick() {
                    @Override
                    public void onCLickSure() {
                        bindWeChat(accessToken, openId, userid, finalIsNewAccount, finalPhone);
                    }

                    @Override
                    public void onCLickCancel() {
                        // bindUser is only set after a login through this presenter, so without
                        // one the cancel does nothing.
                        if (bindUser != null) {
                            cancel(bindUser);
                        }
                    }
                });
    }

    /**
     * Uses the UserInfo from the reply if it has a non-empty userId, otherwise the stored user's.
     * In register mode success needs isSuccess equal to "1". Outside register mode the account is
     * marked as bound, stored and the screen closed whatever isSuccess holds.
     */
    private void bindWeChat(String accessToken, String openId, String userid, String isNewAccount, final String phone) {
        loginModel.bindwechat(accessToken, "1", openId, userid, isNewAccount, phone)
                .compose(new LifecycleTransformer<BindWxChatEntity>(mView))
                .subscribe(new YDLoadingSubscriber<BindWxChatEntity>(mView) {
                    @Override
                    public void onNext(BindWxChatEntity value) {
                        super.onNext(value);
                        User user = FriendShipShopPreferences.getInstance().getUser();
                        UserInfo userInfo;
                        if (value.getUserInfo() != null && !TextUtils.isEmpty(value.getUserInfo().getUserId())) {
                            userInfo = value.getUserInfo();
                        } else {
                            userInfo = user.getUserInfo();
                        }
                        if (register) {
                            if (TextUtils.equals("1", value.getIsSuccess())) {
                                userInfo.setIsBindWechat("1");
                                userInfo.setWechatName(value.getWechat());
                                user.setUserInfo(userInfo);
                                LoginUtils.loginSuccessForBindOther(mView, user);
                                finish();

                                MyToast.show("绑定成功");
                            } else {
                                MyToast.show("绑定失败");
                            }
                        } else {
                            userInfo.setIsBindWechat("1");
                            userInfo.setWechatName(value.getWechat());
                            user.setUserInfo(userInfo);
                            LoginUtils.loginSuccessForBindOther(mView, user);
                            finish();

                            MyToast.show("绑定成功");
                        }

                    }

                    @Override
                    public void onError(int code, String message) {
                        super.onError(code, message);

                    }
                });
    }

    /**
     * Errors in the phone number go to a dialog here, unlike the toasts in testCode. On success
     * the returned key is kept for testCode and the countdown starts.
     */
    public void getCode(final String phone) {
        if (TextUtils.isEmpty(phone)) {
            mView.showDialog("手机号不能为空");
        } else if (!StringUtils.isMobileNO(phone)) {
            mView.showDialog("手机号格式错误");
        } else {
            mView.loading(true);
            final Map<String, String> params = new HashMap<>();
            params.put("phone", phone);
            getCodeModel.getVerificationCode(params)
                    .compose(new LifecycleTransformer<KeyEntity>(mView))
                    .subscribe(new IdentifyCodeSubscriber(mView, (Activity) getContext(), phone) {
                        @Override
                        public void onNext(KeyEntity data) {
                            if (mView != null)
                                mView.getSMSCodeSuccess();
                            key = data.getKey();
                            mHandler.post(runnable);
                        }

                        @Override
                        public void onError(Throwable e) {
                            // After the base subscriber has handled the error, a reply code of
                            // 3820112 still carries a KeyEntity, so its key is stored and the
                            // countdown started as on success. 3800011 and any other error leave
                            // key and the countdown unchanged.
                            super.onError(e);
                            if (e instanceof ServerException) {
                                ServerException exception = (ServerException) e;
                                IResponse response = exception.getResponse();
                                if (response != null) {
                                    if (response.getCode() == 3820112) {
                                        KeyEntity data = (KeyEntity) response.getContent();
                                        key = data.getKey();
                                        mHandler.post(runnable);
                                        return;
                                    } else if (response.getCode() == 3800011) {
                                        return;
                                    }
                                }
                            }
                        }
                    });
        }
    }

    public void cancelLogin() {
        // Other screens observe LoginStateEvent.LOGIN_CANCEL through EventBus.
        EventBus.getDefault().post(new LoginStateEvent(LoginStateEvent.LOGIN_CANCEL));
    }

    /**
     * Builds the dialog with four fixed entries, each pairing the code sent with login with the
     * label shown to the user; called from onAttachView.
     */
    private void setAreaCodeData() {
        List<AreaCodeEntity> mList = new ArrayList<>();
        mAreaCodeSelectDialog = new AreaCodeSelectDialog(getContext());
        AreaCodeEntity entity = new AreaCodeEntity("+86", "中国(+86)");
        AreaCodeEntity entity1 = new AreaCodeEntity("+852", "中国香港(+852)");
        AreaCodeEntity entity2 = new AreaCodeEntity("+853", "中国澳门(+853)");
        AreaCodeEntity entity3 = new AreaCodeEntity("+886", "中国台湾(+886)");
        mList.add(entity);
        mList.add(entity1);
        mList.add(entity2);
        mList.add(entity3);
        mAreaCodeSelectDialog.setData(mList);
    }

    public void showAreaCodeDialog() {
        mAreaCodeSelectDialog.show();
    }

    @Override
    public void agreementBtn(View v) {
        // Opens the shared web page with a map of agreementID and type; HashMap is Serializable,
        // so the cast holds.
        final Map<String, String> params = new HashMap<>();
        params.put("id", agreementID);
        params.put("type", "artical");
        Postcard postcard = ARouter.getInstance()
                .build("/common/web_activity")
                .withString("url", "/rulesExplain.html#/")
                .withSerializable("paramMap", (Serializable) params);
        postcard.navigation();
    }

    public void userAgreementBtn(View v) {
        // Same web page, but with the query fixed in the URL instead of a parameter map.
        ARouter.getInstance()
                .build("/common/web_activity")
                .withString("url", "/rulesExplain.html#/?type=artical&id=128")
                .navigation();
    }

    @Override
    public void itemClick(AreaCodeEntity entity) {
        // Stores the code that later testCode calls pass to login, and shows the chosen label.
        areaCode = entity.getCode();
        mView.setAreaCodeName(entity.getCodeName());
    }
}
