/*
 * Drives the first step of changing the account phone: it asks the server for an SMS code for the
 * phone typed in the view, runs a per-second countdown on the view, and then submits the entered
 * code. The shared key field links the two requests: getCode, or its error path, stores the key
 * the server returns, and submit sends it back. The handler's pending tick is removed on detach so
 * the countdown stops with the view.
 */
package com.cyvirel.user.presenter;

import android.app.Activity;
import android.os.Handler;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.exception.ServerException;
import com.ea.net.response.IResponse;
import com.ea.net.transformer.LifecycleTransformer;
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
 * 修改手机号第一步
 */
public class UserSettingPhoneOnePresenter extends YDBasePresenter<UserSettingPhoneOneView> {
    /**
     * Created in onAttachView, so getCode only works after a view is attached.
     */
    UserInfoModel model;

    String phone;

    /**
     * Seconds left on the countdown shown to the user; reset to 60 once it reaches zero so the
     * next request starts fresh.
     */
    private int time = 60;

    /**
     * Server key from the last code request; stays "" if no code was requested, and submit sends
     * it as is.
     */
    public String key = "";

    /**
     * The no-argument Handler binds to the looper of the thread that builds the presenter, so
     * ticks run on that thread.
     */
    protected Handler mHandler = new Handler();
    /**
     * Each tick shows the remaining seconds, decrements, and reposts itself one second later.
     * Starting at 60, the view sees "60s" down to "1s"; then time hits 0, resets to 60, and the
     * view gets the resend text with true. If no view is attached, a tick does nothing and
     * schedules no further tick.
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

    public void getCode() {
        // The phone is read before it is validated; an empty value only shows a toast and sends no
        // request.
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
                        // The key is stored before the countdown starts so that submit can send
                        // it.
                        key = keyEntity.getKey();
                        mHandler.post(runnable);
                    }

                    @Override
                    public void onError(Throwable t) {
                        // The base handling runs first. One server code carries a KeyEntity as its
                        // content; that key is kept and the countdown starts just as on success.
                        // Other codes get only the base handling.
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


    public void submit() {
        phone = mView.getPhone();
        Map<String, String> params = new HashMap<>();
        // Sends the phone in the view at submit time, not the one captured by getCode.
        params.put("oldPhone", phone);

        String code = mView.getSms();
        if (TextUtils.isEmpty(code)) {
            MyToast.show("验证码不能为空");
            return;
        }
        loading(true);
        params.put("smsCode", code);
        params.put("key", key);
        UserInfoModel.changePhoneStepOne(params).compose(new LifecycleTransformer<>(mView))
                .subscribe(new YDDefaultSubscriber<Object>(mView) {
                    @Override
                    public void onNext(Object o) {
                        loading(false);
                        // On success, only the step-two route is opened; this presenter does not
                        // finish its own screen.
                        ARouter.getInstance().build("/user/setting_phone_two").navigation();
                    }

                    @Override
                    public void onError(int code, String message) {
                        loading(false);
                        super.onError(code, message);
                    }
                });
    }

    @Override
    protected void onDetachView() {
        super.onDetachView();
        // Removes any queued tick so the runnable does not touch a detached view.
        mHandler.removeCallbacks(runnable);
    }

    /**
     * Calls mView directly, so use it only while a view is attached; it also clears the loading
     * state.
     */
    public void unRegisterRunnable() {
        mView.loading(false);
        mHandler.removeCallbacks(runnable);
    }
}
