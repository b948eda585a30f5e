/*
 * Drives the second step of changing the account phone, on the same view type as step one:
 * getCodeTwo requests an SMS code for the new phone and starts a per-second countdown, and
 * submitTwo sends that phone, the entered code and the server key. The phone and key fields carry
 * state from getCodeTwo to submitTwo, so the code must be requested first. On success the user
 * goes through LoginUtils.loginOutForMain and the screen finishes.
 */
package com.cyvirel.user.presenter;

import android.app.Activity;
import android.os.Handler;
import android.text.TextUtils;

import com.ea.net.exception.ServerException;
import com.ea.net.response.IResponse;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.LoginUtils;
import com.cyvirel.base.entity.KeyEntity;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.http.subscriber.YDDefaultSubscriber;
import com.cyvirel.base.identifycode.IdentifyCodeSubscriber;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.user.model.UserInfoModel;
import com.cyvirel.user.view.UserSettingPhoneOneView;

import java.util.HashMap;
import java.util.Map;

/**
 * 修改手机号第二步
 */
public class UserSettingPhoneTwoPresenter extends YDBasePresenter<UserSettingPhoneOneView> {
    UserInfoModel model;

    String phone;

    /**
     * Countdown seconds; resets to 60 after the last tick, like step one.
     */
    private int time = 60;

    /**
     * Key returned by getCodeTwo or its error path; sent by submitTwo, "" if no code was
     * requested.
     */
    public String key = "";

    protected Handler mHandler = new Handler();
    /**
     * Same tick logic as step one: "60s" down to "1s", then time resets to 60 and the view gets
     * the resend text with true. A tick with no view attached stops the chain.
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

    @Override
    protected void onAttachView(UserSettingPhoneOneView view) {
        super.onAttachView(view);
        model = new UserInfoModel();
    }


    /**
     * Uses the phone captured by the last getCodeTwo, not the view's current text, so a number
     * edited after requesting the code is not what gets submitted. If getCodeTwo never ran, phone
     * is null and only the empty-phone toast shows.
     */
    public void submitTwo() {
        if (TextUtils.isEmpty(phone)) {
            MyToast.show("手机号不能为空");
            return;
        }
        Map<String, String> params = new HashMap<>();
        params.put("newPhone", phone);

        String code = mView.getSms();
        if (TextUtils.isEmpty(code)) {
            MyToast.show("验证码不能为空");
            return;
        }
        loading(true);
        params.put("key", key);
        params.put("smsCode", code);
        UserInfoModel.changePhoneStepTwo(params).compose(new LifecycleTransformer<>(mView))
                .subscribe(new YDDefaultSubscriber<Object>(mView) {

            @Override
            public void onNext(Object o) {
                loading(false);
                // Success runs LoginUtils.loginOutForMain, shows the success toast, then finishes
                // the screen.
                LoginUtils.loginOutForMain();
                MyToast.show("修改成功");
                finish();
            }

            @Override
            public void onError(int code, String message) {
                // Unlike step one, the base error handling runs before the loading state is
                // cleared.
                super.onError(code, message);
                loading(false);
            }
        });
    }


    public void getCodeTwo() {
        // Stored in the field so that submitTwo later sends this exact number.
        phone = mView.getPhone();
        HashMap<String, String> params = new HashMap<>();
        if (TextUtils.isEmpty(phone)) {
            MyToast.show("手机号不能为空");
            return;
        }
        mView.loading(true);
        params.put("phone", phone);
        model.getVerificationCode(params).compose(new LifecycleTransformer<>(mView))
                .subscribe(new IdentifyCodeSubscriber(mView, (Activity) getContext(), phone) {
                    @Override
                    public void onNext(KeyEntity keyEntity) {
                        loading(false);
                        if (mView != null) {
                            mView.getSMSCodeSuccess();
                        }
                        key = keyEntity.getKey();
                        // The countdown starts only after the key is saved, matching the order in
                        // step one.
                        mHandler.post(runnable);
                        // Shows the last four digits: for "12345678901" (length 11), substring(7)
                        // gives "8901". A phone of four characters or fewer gets no toast.
                        if (phone.length() > 4) {
                            MyToast.show(
                                    "验证码已发送到尾号" + phone.substring(phone.length() - 4) + "的手机号，请注意查收");
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // A server code carrying a KeyEntity content is treated like success: the
                        // key is kept and the countdown starts. Other errors get only the base
                        // handling.
                        super.onError(t);
                        loading(false);
                        if (t instanceof ServerException) {
                            ServerException exception = (ServerException) t;
                            IResponse response = exception.getResponse();
                            if (response != null) {
                                if (response.getCode() == 3820112) {
                                    KeyEntity entity = ((KeyEntity) response.getContent());
                                    key = entity.getKey();
                                    mHandler.post(runnable);
                                } else if (response.getCode() == 3800011) {
                                    return;
                                }
                            }
                        }
                    }
                });
    }

    @Override
    protected void onDetachView() {
        super.onDetachView();
        // Drops queued ticks so the countdown cannot reach a detached view.
        mHandler.removeCallbacks(runnable);
    }

    /**
     * Dereferences mView without a check, so call it only while a view is attached.
     */
    public void unRegisterRunnable() {
        mView.loading(false);
        mHandler.removeCallbacks(runnable);
    }
}
