/*
 * Drives password recovery: it requests an SMS verification code for a phone number, counts down
 * 60 seconds on the view, then checks the typed code and opens the set-password screen with the
 * returned sk. getCode stores the server key that testCode later sends, so a code must be
 * requested before checking one. The countdown is a Runnable that reposts itself on a Handler
 * every second; it is removed on detach or through unRegisterRunnable.
 */
package com.cyvirel.loginservice.presenter;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.exception.ServerException;
import com.ea.net.response.IResponse;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.entity.KeyEntity;
import com.cyvirel.base.framework.YDEventBusPresenter;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.identifycode.IdentifyCodeSubscriber;
import com.cyvirel.common.utils.StringUtils;
import com.cyvirel.loginservice.model.entities.SkEntity;
import com.cyvirel.loginservice.model.repository.GetCodeModel;
import com.cyvirel.loginservice.view.interfaces.GetCodeView;

import java.util.HashMap;

public class GetBackPwdPresenter extends YDEventBusPresenter<GetCodeView> {

    private GetCodeModel getCodeModel;
    /**
     * Seconds left in the countdown, shared with the runnable. It is reset to 60 only when it
     * reaches zero, so a countdown stopped early resumes from its current value on the next post.
     */
    private int time = 60;
    //获取验证码的key
    public String key = "";

    @Override
    protected void onAttachView(GetCodeView view) {
        super.onAttachView(view);
        mView = view;
        // The model is created on attach, so getCode and testCode need the view attached first.
        getCodeModel = new GetCodeModel();
    }

    @Override
    protected void onDetachView() {
        super.onDetachView();

        // Drops the pending tick so the countdown stops posting to a view that has gone.
        mHandler.removeCallbacks(runnable);
    }

    /**
     * Hides loading and stops the countdown, but leaves time unchanged.
     */
    public void unRegisterRunnable() {
        mView.loading(false);
        mHandler.removeCallbacks(runnable);
    }

    /**
     * Checks run in order (empty phone, empty code, phone format). The first failure shows a toast
     * and sends no request.
     */
    public void testCode(final String phone, String verificationCode) {
        String mobile = phone;
        if (TextUtils.isEmpty(mobile)) {
            mView.showToast("手机号不能为空");
        } else if (TextUtils.isEmpty(verificationCode)) {
            mView.showToast("验证码不能为空");
        } else if (!StringUtils.isMobileNO(mobile)) {
            mView.showToast("手机号格式错误");
        } else {
            mView.loading(true);
            // Sends the key from the last getCode response, which is still the empty string if
            // none arrived.
            getCodeModel.checkVerificationCode(key, mobile, verificationCode)
                    .compose(new LifecycleTransformer<SkEntity>(mView))
                    .subscribe(new YDLoadingSubscriber<SkEntity>(mView) {

                        @Override
                        public void onNext(SkEntity skEntity) {
                            Bundle bundle = new Bundle();
                            bundle.putString("sk", skEntity.getSk());
                            bundle.putInt("activityFrom", 2);
                            // The sk from the server and activityFrom 2 are passed to the
                            // set-password route.
                            ARouter.getInstance().build("/login/setpwd").with(bundle).navigation();
                        }
                        @Override
                        public void onError(int i, String content) {
                            super.onError(i, content);
                        }
                    });
        }
    }

    /**
     * Same phone checks as testCode, but errors are shown as dialogs and no code is needed.
     */
    public void getCode(final String phone) {
        if (TextUtils.isEmpty(phone)) {
            mView.showDialog("手机号不能为空");
        } else if (!StringUtils.isMobileNO(phone)) {
            mView.showDialog("手机号格式错误");
        } else {
            mView.loading(true);
            HashMap<String, String> params = new HashMap<>();
            params.put("phone", phone);
            getCodeModel.getVerificationCode(params)
                    .compose(new LifecycleTransformer<KeyEntity>(mView))
                    .subscribe(new IdentifyCodeSubscriber(mView, (Activity) getContext(), phone) {
                        @Override
                        public void onNext(KeyEntity data) {
                            key = data.getKey();
                            // Storing the key and posting at once starts the countdown on the
                            // first tick, with no delay.
                            mHandler.post(runnable);
                        }

                        @Override
                        public void onError(Throwable t) {
                            super.onError(t);
                            if (t instanceof ServerException) {
                                ServerException exception = (ServerException) t;
                                IResponse response = exception.getResponse();
                                if (null != response) {
                                    // Server code 3820112 still carries a KeyEntity and is handled
                                    // like success: the key is stored and the countdown starts.
                                    // 3800011 and other codes start nothing.
                                    if (response.getCode() == 3820112) {
                                        KeyEntity data = (KeyEntity) response.getContent();
                                        key = data.getKey();
                                        mHandler.post(runnable);
                                    } else if (response.getCode() == 3800011) {
                                        // 短信发送太频繁,不做处理
                                    }
                                }
                            }
                        }
                    });
        }
    }
    protected Handler mHandler = new Handler();
    /**
     * Each tick shows the current value, then decrements. For example, 60 shows "60s" and becomes
     * 59, reposting after 1000 ms. At 1 it shows "1s" and becomes 0, so it resets to 60, shows the
     * retry label with the view enabled and stops. If mView is null, the tick stops without
     * reposting.
     */
    protected Runnable runnable = new Runnable() {
        @Override
        public void run() {
            if (mView != null) {
                mView.countDown(String.valueOf(time) + "s", false);
                time--;
                if (time == 0) {
                    time = 60;
                    mView.countDown("重新获取验证码", true);
                    // This also removes any other pending post of this runnable, so a second chain
                    // started by another getCode call does not keep running.
                    mHandler.removeCallbacks(this);
                } else {
                    mHandler.postDelayed(this, 1000);
                }
            }

        }
    };
}
