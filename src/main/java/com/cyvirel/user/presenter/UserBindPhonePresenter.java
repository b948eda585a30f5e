/*
 * Binds a phone number to the signed-in account with an SMS code. getCode reads the phone from the
 * view, requests a code, stores the returned key and starts a 60-second button countdown driven by
 * a Handler and a Runnable that reposts itself each second. submit asks the login service whether
 * the number belongs to two accounts. It then calls bindPhone, either at once or after the user
 * confirms the double-account prompt. bindPhone sends key, phone and code, updates the cached user
 * and routes to shop binding, the home page or the payment-password page. getCode must succeed
 * before submit, because the key and phone fields it sets are what both requests send.
 */
package com.cyvirel.user.presenter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.exception.ServerException;
import com.ea.net.response.IResponse;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.LoginUtils;
import com.cyvirel.base.entity.KeyEntity;
import com.cyvirel.base.entity.User;
import com.cyvirel.base.entity.UserInfo;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.identifycode.IdentifyCodeSubscriber;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.service.login.entity.CheckIsTwoAccountRequest;
import com.cyvirel.service.login.view.CheckDoubleAccountCallBack;
import com.cyvirel.service.login.view.DoubleDefaultAccountOnCLick;
import com.cyvirel.user.model.UserInfoModel;
import com.cyvirel.user.view.UserBindPhoneView;

import java.util.HashMap;

public class UserBindPhonePresenter extends YDBasePresenter<UserBindPhoneView> {

    UserInfoModel model;
    /**
     * Read from the merged bundle on attach; only the value "findPw" changes where bindPhone
     * navigates after success.
     */
    String source;
    //获取验证码时输入的手机号码
    String phone;
    /**
     * Seconds left in the countdown; the runnable lowers it each tick and puts it back to 60 when
     * it reaches 0.
     */
    private int time = 60;
    /**
     * Key returned with the SMS code; submit and bindPhone send it with the typed code, so it
     * stays empty until getCode gets a key.
     */
    public String key = "";
    /**
     * Result of the two-account check in submit; bindPhone's success handler reads it to decide
     * whether to replace the cached user info.
     */
    private boolean doubleAccount;

    @Override
    protected void onAttachView(UserBindPhoneView view) {
        super.onAttachView(view);
        model = new UserInfoModel();
        source = getMergeBundle().getString("source");
    }

    /**
     * 获取验证码
     */
    public void getCode() {
        // Kept in the field, not a local, because submit's request and bindPhone later send this
        // same number.
        phone = (mView.getBindPhone());

        HashMap<String, String> params = new HashMap<>();
        if (TextUtils.isEmpty(phone)) {
            MyToast.show("手机号不能为空");
            return;
        }

        mView.loading(true);
        params.put("phone", phone);

        model.getVerificationCode(params)
                .compose(new LifecycleTransformer<>(mView))
                .subscribe(new IdentifyCodeSubscriber(mView, (Activity) getContext(), phone) {
                    @Override
                    public void onNext(KeyEntity data) {
                        //获取验证码后，按钮切换
                        loading(false);
                        if (null != mView) {
                            mView.getSMSCodeSuccess();
                        }
                        // The key is saved before the countdown starts so that submit can pair it
                        // with the code the user types.
                        key = data.getKey();
                        //获取key成功后，60s倒计时开始
                        mHandler.post(runnable);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading(false);
                        if (e instanceof ServerException) {
                            ServerException serverException = (ServerException) e;
                            IResponse response = serverException.getResponse();
                            if (response != null) {
                                // For code 3820112 the error response still carries a KeyEntity,
                                // so its key is kept and the countdown starts as on success; code
                                // 3800011 and every other code end here with no further action.
                                if (response.getCode() == 3820112) {
                                    KeyEntity data = (KeyEntity) response.getContent();
                                    key = data.getKey();
                                    mHandler.post(runnable);
                                } else if (response.getCode() == 3800011) {
                                    return;
                                }
                            }
                        }
                    }

                });

    }

    /**
     * 倒计时计时方法
     */
    protected Handler mHandler = new Handler();
    /**
     * Each run shows the current count, then decrements: the first run shows "60s" and leaves 59,
     * and the run that shows "1s" brings time to 0, which resets it to 60 and shows the retry
     * text, so the button counts 60 ticks one second apart. When mView is null nothing is shown or
     * reposted.
     */
    protected Runnable runnable = new Runnable() {
        @Override
        public void run() {
            //time正数时，说明倒计时还未结束，
            //获取验证码按钮显示剩余秒数
            if (null != mView) {
                mView.countDown(time + "s", false);
                time--;
                if (time == 0) { //time为0时说明，倒计时结束
                    time = 60; //倒计时结束后60s初始化
                    mView.countDown("重新获取验证码", true);
                    mHandler.removeCallbacks(this);
                } else { //time不为0时，说明，倒计时没结束
                    mHandler.postDelayed(this, 1000);
                }
            }
        }
    };

    /**
     * Checks that the phone and SMS code fields are filled, then asks the login service whether
     * the number belongs to two accounts before binding.
     */
    public void submit() {
        String phone = mView.getBindPhone();
        if (TextUtils.isEmpty(phone)) {
            MyToast.show("手机号不能为空");
            return;
        }
        String smsCode = mView.getSms();
        if (TextUtils.isEmpty(smsCode)) {
            MyToast.show("验证码不能为空");
            return;
        }
        CheckIsTwoAccountRequest request = new CheckIsTwoAccountRequest();
        // The request uses the number saved by getCode, not the value read into the local above.
        request.phone = this.phone;
        request.smscode = smsCode;
        request.key = key;
        request.authkey = "PERSONALCENTER";
        ServiceFactory.getLoginService().requestUserCheckDoubleAccount(mView, false, request, new CheckDoubleAccountCallBack() {
            @Override
            public void onComplete(boolean isDoubleAccount) {
                // Stored for bindPhone's success handler; when the check reports two accounts,
                // binding waits for the prompt's confirm button below.
                doubleAccount = isDoubleAccount;

                if(!isDoubleAccount){
                    //绑定手机号-发送请求
                    bindPhone(smsCode);
                }
            }
        }, new DoubleDefaultAccountOnCLick() {
            @Override
            public void onCLickSure() {
                bindPhone(smsCode);
            }
        });
    }

    /**
     * Shows loading and sends the bind request; on success it updates the cached user, then routes
     * by whether a shop is already bound.
     */
    private void bindPhone(String smsCode) {
        mView.loading(true);
        model.checkbind(key, "PERSONALCENTER", phone, smsCode)
                .compose(new LifecycleTransformer<>(mView))
                .subscribe(new YDLoadingSubscriber<UserInfo>(mView) {
                    @Override
                    public void onNext(UserInfo userInfo) {
                        super.onNext(userInfo);
                        loading(false);
                        User user = FriendShipShopPreferences.getInstance().getUser();

                        //非双账户处理
                        if (!doubleAccount) {
                            // With two accounts the cached user info is left as it was; the login
                            // phone below is updated in both cases.
                            user.setUserInfo(userInfo);
                        }

                        user.setLoginPhone(phone);

                        FriendShipShopPreferences.getInstance().setUser(user);

                        // Any isBindShop value other than "1" sends the user to bind a shop, with
                        // the phone added to the existing bundle or to a new one.
                        if (!TextUtils.equals("1", userInfo.getIsBindShop())) {
                            Bundle bundle = getBundle();
                            if (null == bundle) {
                                bundle = new Bundle();
                            }
                            bundle.putString("phone", phone);
                            ARouter.getInstance().build("/login/bind_shop_activity").with(bundle).navigation();
                        } else {
                            LoginUtils.loginSuccessForBindOther(mView, user);

                            MyToast.show("绑定成功");
                            // Any source other than "findPw", including none, opens the home page
                            // at tab index 4 with reload; "findPw" opens the payment-password page
                            // as single-top and closes this page.
                            if (TextUtils.isEmpty(source) || !TextUtils.equals(source, "findPw")) {
                                ARouter.getInstance().build("/app/home").withInt("main_tab", 4).withBoolean("reload", true).navigation();
                            } else {
                                ARouter.getInstance().build("/user/back_pay_money_pwd").withFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP).navigation();
                                getView().onPageFinish();
                            }
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        super.onError(code, msg);
                        loading(false);
                    }
                });
    }

    @Override
    protected void onDetachView() {
        super.onDetachView();
        // Drops pending countdown ticks so the runnable is not run after the view detaches.
        mHandler.removeCallbacks(runnable);
    }

    /**
     * Hides loading and cancels the countdown without resetting time, so a later start continues
     * from the count that remained rather than from 60.
     */
    public void unRegisterRunnable() {
        mView.loading(false);
        mHandler.removeCallbacks(runnable);
    }




}
