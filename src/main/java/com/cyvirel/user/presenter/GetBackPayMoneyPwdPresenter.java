/*
 * First step of recovering the pay password by SMS. setSms requests a code for the cached login
 * phone and keeps the returned key. goToNet checks the typed code against that key, and on success
 * the sk token goes to the set-password route with entrance "2". The presenter stays registered on
 * EventBus from onAttachView to onDetachView, so this screen closes once the reset screen posts
 * UserResetSuccessEventBus.
 */
package com.cyvirel.user.presenter;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.entity.KeyEntity;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.http.subscriber.YDDefaultSubscriber;
import com.cyvirel.base.identifycode.IdentifyCodeSubscriber;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.user.event.UserResetSuccessEventBus;
import com.cyvirel.user.model.UserInfoModel;
import com.cyvirel.user.view.IUserGetBackPayMoneyPwdView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 找回支付密码第一步
 */
public class GetBackPayMoneyPwdPresenter extends YDBasePresenter<IUserGetBackPayMoneyPwdView> {

    /**
     * Key returned with the SMS code; it stays null until setSms succeeds, which is what goToNet
     * tests.
     */
    public String keyCode;
    private IUserGetBackPayMoneyPwdView iGetBackPayMoneyPwdView;
    private UserInfoModel passwordModel;
    private String phone;

    @Override
    protected void onAttachView(IUserGetBackPayMoneyPwdView view) {
        super.onAttachView(view);
        EventBus.getDefault().register(this);
        iGetBackPayMoneyPwdView = view;
        passwordModel = new UserInfoModel();
        // The phone is taken from the cached user at attach time, so sending and checking the code
        // both use the login phone.
        phone = FriendShipShopPreferences.getInstance().getUser().getLoginPhone();
    }

    /**
     * 发送短信
     */
    public void setSms() {
        loading(true);
        passwordModel.getSmsCode(phone)
                .compose(new LifecycleTransformer<>(iGetBackPayMoneyPwdView))
                .subscribe(new IdentifyCodeSubscriber(iGetBackPayMoneyPwdView, (Activity) getContext(), phone) {
                    @Override
                    public void onNext(KeyEntity value) {
                        super.onNext(value);
                        loading(false);
                        // Each new SMS replaces keyCode, so only the key of the most recently sent
                        // code is checked.
                        keyCode = value.getKey();
                    }

                    @Override
                    public void onError(int code, String message) {
                        super.onError(code, message);
                        loading(false);
                    }
                });
    }

    public void goToNet(String VerCode) {
        // Without a key no check request is sent, and the user only sees a toast.
        if (!TextUtils.isEmpty(keyCode)){
            setSmsCheckKeyHelper(keyCode,phone,VerCode);
        }else {
            MyToast.show("\u8bf7\u70b9\u51fb\u83b7\u53d6\u9a8c\u8bc1\u7801");
        }
    }

    /**
     * 校验短信
     *
     * @param smskey
     * @param phone
     * @param msgcode
     */
    public void setSmsCheckKeyHelper(String smskey, String phone, String msgcode) {
        loading(true);
        passwordModel.setSmsCheckKey(smskey, phone, msgcode)
                .compose(new LifecycleTransformer<>(iGetBackPayMoneyPwdView))
                .subscribe(new YDDefaultSubscriber<JSONObject>(iGetBackPayMoneyPwdView) {
                    @Override
                    public void onNext(JSONObject value) {
                        loading(false);
                        // org.json's getString throws when "sk" is absent, so a missing key lands
                        // in the catch and, like an empty one, leaves the user on this page.
                        try {
                            String sk = value.getString("sk");
                            // 如果密钥为空，不跳转页面
                            if (TextUtils.isEmpty(sk)) return;
                            goToSetPassWord(sk);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        super.onError(code, message);
                        loading(false);
                        iGetBackPayMoneyPwdView.smsFail();

                    }
                });
    }


    /**
     * 验证成功跳转设置页面
     *
     * @param sk
     */
    private void goToSetPassWord(String sk) {
        Bundle bundle = new Bundle();
        bundle.putString("sk", sk);
        // Entrance "2" selects the reset branch in FindPasswordPresenter, which sends this sk.
        bundle.putString(FindPasswordPresenter.ENTRANCE, "2");
        ARouter.getInstance().build("/user/set_pay_pwd").with(bundle).navigation();
    }


    /**
     * 重置成功关闭页面
     *
     * @param eventBus
     */
    @Subscribe
    public void onEvent(UserResetSuccessEventBus eventBus) {
        if (eventBus != null) {
            finish();
        }
    }

    @Override
    protected void onDetachView() {
        super.onDetachView();
        // Pairs with the register in onAttachView, so the bus stops delivering to a detached
        // presenter.
        EventBus.getDefault().unregister(this);
    }
}
