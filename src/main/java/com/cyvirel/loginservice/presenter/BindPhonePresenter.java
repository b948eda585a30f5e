/*
 * Runs phone binding for an account that arrives with an oauth key: request an SMS code, verify
 * it, ask whether the phone belongs to a second account, then bind and either route to shop
 * binding or finish login. Calls share state through fields. getCode stores the SMS key that
 * testCode, checkPhone and bindPhone send back, so those calls need an earlier code response.
 * checkPhone records doubleAccount before bindPhone reads it. isBindShop and authkey come from the
 * launching bundle in onAttachView, and a Handler-posted runnable drives the 60-second resend
 * countdown.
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
import com.cyvirel.base.LoginUtils;
import com.cyvirel.base.entity.KeyEntity;
import com.cyvirel.base.entity.User;
import com.cyvirel.base.entity.UserInfo;
import com.cyvirel.base.framework.YDEventBusPresenter;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.event.FinishActivityEvent;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.identifycode.IdentifyCodeSubscriber;
import com.cyvirel.common.utils.StringUtils;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.loginservice.model.entities.LoginErrorEntity;
import com.cyvirel.loginservice.model.entities.SkEntity;
import com.cyvirel.loginservice.model.event.AlreadyBindPhoneEvent;
import com.cyvirel.loginservice.model.repository.GetCodeModel;
import com.cyvirel.loginservice.model.repository.LoginModel;
import com.cyvirel.loginservice.view.interfaces.GetCodeView;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.service.login.entity.CheckIsTwoAccountRequest;
import com.cyvirel.service.login.view.CheckDoubleAccountCallBack;
import com.cyvirel.service.login.view.DoubleDefaultAccountOnCLick;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class BindPhonePresenter extends YDEventBusPresenter<GetCodeView> {
    /**
     * These are bundle keys; toBindShopActivity writes OAUTH_KEY, and BindShopPresenter reads it
     * as "oauth_key".
     */
    private final String OAUTH_KEY = "oauth_key";
    private final String THK = "thk";
    private final String IS_BIND_SHOP = "isBindShop";
    /**
     * Stays empty until handleData stores the key from a code response; any request sent before
     * then carries an empty key.
     */
    private String key = "";
    private GetCodeModel getCodeModel;
    private LoginModel loginModel;
    /**
     * Seconds left on the resend countdown, which runs from 60 down to 1 and then resets to 60.
     */
    private int time = 60;
    /**
     * Set by the checkPhone callback; bindPhone reads it to decide whether the server's user info
     * replaces the stored one.
     */
    private boolean doubleAccount;
    private User user;
    private String isBindShop;
    private String authkey;

    /**
     * Built without a Looper argument, so it posts to the looper of the thread that creates the
     * presenter.
     */
    protected Handler mHandler = new Handler();
    /**
     * Each tick shows the current value and then decrements it: a run from 60 shows 60, 59 … 1,
     * one second apart. The tick that shows 1 drops time to 0, resets it to 60, shows the retry
     * text with true passed to countDown, and stops reposting.
     */
    protected Runnable runnable = new Runnable() {
        @Override
        public void run() {
            mView.countDown(String.valueOf(time), false);
            time--;
            if (time == 0) {
                time = 60;
                mView.countDown("重新获取验证码", true);
                mHandler.removeCallbacks(this);
            } else {
                mHandler.postDelayed(this, 1000);
            }
        }
    };


    @Override
    protected void onAttachView(GetCodeView view) {
        super.onAttachView(view);
        mView = view;
        // getBundle must be non-null here; user is optional and reaches the view only when
        // present.
        Bundle bundle = getBundle();
        isBindShop = bundle.getString(IS_BIND_SHOP);
        authkey = bundle.getString(OAUTH_KEY);
        user = bundle.getParcelable("user");
        if (user != null) {
            mView.setUser(user);
        }
        getCodeModel = new GetCodeModel();
        loginModel = new LoginModel();
    }


    @Subscribe
    public void onEvent(FinishActivityEvent event) {
        // Closes only for events that ask every screen to finish.
        if (event.finishAll()) {
            finish();
        }
    }

    /**
     * 获取验证码
     */
    public void getCode(final String phone) {
        // The empty check runs before the format check, so an empty number reports only the
        // empty-number message.
        if (TextUtils.isEmpty(phone)) {
            MyToast.show("手机号不能为空");
            return;
        }
        if (!StringUtils.isMobileNO(phone)) {
            MyToast.show("手机号格式错误");
            return;
        }
        mView.loading(true);
        HashMap<String, String> map = new HashMap<>();
        map.put("phone", phone);
        getCodeModel.getVerificationCode(map)
                .compose(new LifecycleTransformer<>(mView))
                .subscribe(new IdentifyCodeSubscriber(mView, (Activity) getContext(), phone) {

                    // The view is null-checked, but handleData runs either way.
                    @Override
                    public void onNext(KeyEntity data) {
                        if (mView != null) {
                            mView.getSMSCodeSuccess();
                        }
                        handleData(data);
                    }


                    // super.onError runs first for the default handling. A ServerException with
                    // response code 3820112 carries a KeyEntity that is used like a success: the
                    // key is stored and the countdown starts, but getSMSCodeSuccess is not called.
                    // Code 3800011 stops silently. Every other failure posts LoginErrorEntity,
                    // which onEvent(LoginErrorEntity) below handles by turning loading off.
                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        if (t instanceof ServerException) {
                            ServerException exception = (ServerException) t;
                            IResponse response = exception.getResponse();
                            if (response != null) {
                                if (response.getCode() == 3820112) {
                                    KeyEntity entity = (KeyEntity) response.getContent();
                                    handleData(entity);
                                    return;
                                } else if (response.getCode() == 3800011) {
                                    return;
                                }
                            }
                        }
                        EventBus.getDefault().post(new LoginErrorEntity());
                    }
                });
    }

    /**
     * Saves the SMS key for the later calls and starts the countdown on the Handler's thread.
     */
    private void handleData(KeyEntity data) {
        key = data.getKey();
        mHandler.post(runnable);
    }

    //验证验证码输入是否正确 并获取sk
    public void testCode(final String phone, String code) {
        // Unlike getCode, messages go through the view, and both fields are checked for emptiness
        // before the phone format.
        if (TextUtils.isEmpty(phone)) {
            mView.showToast("手机号不能为空");
            return;
        }
        if (TextUtils.isEmpty(code)) {
            mView.showToast("验证码不能为空");
            return;
        }
        if (!StringUtils.isMobileNO(phone)) {
            mView.showToast("手机号格式错误");
            return;
        }
        mView.loading(true);
        // key is the one stored by the most recent code response.
        getCodeModel.checkVerificationCode(key, phone, code)
                .compose(new LifecycleTransformer<SkEntity>(mView))
                .subscribe(new YDLoadingSubscriber<SkEntity>(mView) {
                    @Override
                    public void onNext(SkEntity skEntity) {
                        // Navigation happens only for a non-empty sk, and the sk itself is not
                        // kept; the phone is written into the presenter's own bundle, which then
                        // goes to the shop binding screen.
                        if (!TextUtils.isEmpty(skEntity.getSk())) {
                            getBundle().putString("phone", phone);
                            ARouter.getInstance().build("/login/bind_shop_activity").with(getBundle()).navigation();
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        super.onError(code, msg);
                    }
                });
    }

    /**
     * Asks the login service whether the phone maps to a second account. If it does not, bindPhone
     * runs at once; if it does, bindPhone runs only when onCLickSure fires, with doubleAccount
     * already true.
     */
    public void checkPhone(final String phone, final String smscode) {
        CheckIsTwoAccountRequest request = new CheckIsTwoAccountRequest();
        request.phone = phone;
        request.smscode = smscode;
        request.key = key;
        request.authkey = authkey;
        // The flag is inverted from the bundle: isBindShop "1" gives "", and anything else, null
        // included, gives "1".
        request.isNewAccount = TextUtils.equals("1", isBindShop) ? "" : "1";
        ServiceFactory.getLoginService().requestUserCheckDoubleAccount(mView, false, request, new CheckDoubleAccountCallBack() {
            @Override
            public void onComplete(boolean isDouble) {
                doubleAccount = isDouble;
                if (!doubleAccount) {
                    bindPhone(phone, smscode);
                }
            }
        }, new DoubleDefaultAccountOnCLick() {
            @Override
            public void onCLickSure() {
                bindPhone(phone, smscode);
            }
        });
    }

    /**
     * Applies the same isNewAccount rule as checkPhone and sends it with key, authkey, phone and
     * code.
     */
    private void bindPhone(final String phone, String smscode) {
        mView.loading(true);
        String isNewAccount = TextUtils.equals("1", isBindShop) ? "" : "1";
        loginModel.checkbind(key, authkey, phone, smscode, isNewAccount)
                .compose(new LifecycleTransformer<UserInfo>(mView))
                .subscribe(new YDLoadingSubscriber<UserInfo>(mView) {
                    @Override
                    public void onError(int code, String msg) {
                        super.onError(code, msg);
                    }

                    @Override
                    public void onNext(final UserInfo userInfo) {
                        super.onNext(userInfo);
                        // Works on the stored User. For a single account the server's UserInfo
                        // replaces the stored one; for a double account the stored info stays and
                        // only the login phone changes. The user is then saved again.
                        User user = FriendShipShopPreferences.getInstance().getUser();
                        if (!doubleAccount) {
                            user.setUserInfo(userInfo);
                        }
                        user.setLoginPhone(phone);
                        FriendShipShopPreferences.getInstance().setUser(user);
                        // A returned isBindShop other than "1" routes to shop binding with the
                        // phone, creating a bundle if the presenter has none; otherwise login
                        // completes and this screen closes.
                        if (!TextUtils.equals("1", userInfo.getIsBindShop())) {
                            Bundle bundle = getBundle();
                            if (bundle == null) {
                                bundle = new Bundle();
                            }
                            bundle.putString("phone", phone);
                            ARouter.getInstance().build("/login/bind_shop_activity")
                                    .with(bundle).navigation();
                        } else {
                            //用于关闭绑定手机号界面
                            LoginUtils.loginSuccessForBindOther(mView, user);
                            finish();
                        }
                    }
                });
    }

    /**
     * True only when the launching bundle carried isBindShop "1".
     */
    public boolean bindShop() {
        return TextUtils.equals("1", isBindShop);
    }


    @Subscribe
    public void onEvent(LoginErrorEntity loginErrorEntity) {
        mView.loading(false);
    }

    @Subscribe
    public void onEvent(AlreadyBindPhoneEvent event) {
        mView.loading(false);
        forwardBindSuccess();
    }

    /**
     * 跳转到绑定成功页面
     */
    private void forwardBindSuccess() {
        ARouter.getInstance().build("/login/bindsuccess").navigation();
    }

    /**
     * Stops the countdown without resetting time, so a later handleData resumes from the remaining
     * seconds rather than from 60.
     */
    public void unRegisterRunnable() {
        mView.loading(false);
        mHandler.removeCallbacks(runnable);
    }

    @Override
    protected void onDetachView() {
        // Removed before super so that no tick reaches the view after detach.
        mHandler.removeCallbacks(runnable);
        super.onDetachView();
    }

    //跳转到绑定店铺页面
    public void toBindShopActivity() {
        // Builds a fresh bundle: the phone comes from the stored user's info rather than from
        // input, and authkey goes under OAUTH_KEY for BindShopPresenter to read.
        Bundle bundle = new Bundle();
        bundle.putString("phone", FriendShipShopPreferences.getInstance().getUser().getUserInfo().getPhone());
        bundle.putString(OAUTH_KEY, authkey);
        ARouter.getInstance().build("/login/bind_shop_activity").with(bundle).navigation();
    }
}
