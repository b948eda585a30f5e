/*
 * Handles the screen where the user sets a login password using the sk value and an activityFrom
 * code passed in the bundle. setPwd checks the format, sends an MD5 hash with sk through
 * SetPwdModel, and on success marks the stored user as having a password. handleData then routes
 * by the from code, either to goNext's shop-binding check, to an event for other screens, or
 * straight to finish.
 */
package com.cyvirel.loginservice.presenter;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.LoginUtils;
import com.cyvirel.base.entity.FinishSetPasWordEvent;
import com.cyvirel.base.entity.User;
import com.cyvirel.base.entity.UserInfo;
import com.cyvirel.base.framework.YDEventBusPresenter;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.event.FinishActivityEvent;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.common.utils.StringUtils;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.loginservice.model.repository.SetPwdModel;
import com.cyvirel.loginservice.view.interfaces.SetPwdView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class SetPwdPresenter extends YDEventBusPresenter<SetPwdView> {

    private boolean misPas = true;
    /**
     * Defaults to "" and is sent unchanged alongside the hashed password.
     */
    private String sk;
    /**
     * getInt returns 0 when the key is missing, which leads to the plain finish branch in
     * handleData.
     */
    private int from;

    public SetPwdPresenter() {
    }

    @Override
    protected void onAttachView(SetPwdView view) {
        super.onAttachView(view);
        this.mView = view;
        Bundle bundle = getBundle();
        from = bundle.getInt("activityFrom");
        sk = bundle.getString("sk", "");
        mView.from(from);
    }

    @Subscribe
    public void onEvent(FinishActivityEvent event) {
        if (event.finishAll()) {
            finish();
        }
    }

    public void showPas(View view) {
        misPas = !misPas;
        mView.showPas(misPas);
    }

    public void setPwd(View view){
        String pwd = mView.getPassWord();
        // A failed check shows the rule and returns before loading starts or any request is sent.
        if (!StringUtils.checkPwd(pwd)){
            MyToast.show("密码须为8-16位数字和字母组合");
            return;
        }

        loading(true);
        // Only the MD5 hash of the password leaves the device in this request.
        String md5Pwd = StringUtils.MD5(pwd);
        SetPwdModel setPwdModel = new SetPwdModel();
        setPwdModel.resetpwd(sk,md5Pwd)
                .compose(new LifecycleTransformer<>(mView))
                .subscribe(new YDLoadingSubscriber<Object>(mView) {
                    @Override
                    public void onNext(Object userInfo) {
                        MyToast.show("设置成功");
                        handleData();
                    }
                    @Override
                    public void onError(int code, String message) {
                        super.onError(code, message);
                    }
                });
    }

    private void handleData(){
        //更新本地数据
        User user = FriendShipShopPreferences.getInstance().getUser();
        UserInfo userInfo =  user.getUserInfo();
        // The flag is saved back before routing, so screens opened next read the updated user.
        userInfo.setLoginPwdExists("1");
        user.setUserInfo(userInfo);
        FriendShipShopPreferences.getInstance().setUser(user);

        // 1 runs goNext; 2 and 3 post FinishSetPasWordEvent and finish; 0 or any other value just
        // finishes.
        switch (from){
            case 1://密码更新
                goNext();
                break;
            case 2://更新手机号
            case 3://邮箱更改
                EventBus.getDefault().post(new FinishSetPasWordEvent());//传空 其他类型不需要使用
                finish();
                break;
            case 0:
            default://设置密码
                finish();
                break;
        }

    }

    /**
     * 设置密码进来的操作
     */
    public void goNext(){
        final User user = FriendShipShopPreferences.getInstance().getUser();
        UserInfo userInfo = user.getUserInfo();
        String shop = userInfo.getIsBindShop();
        // A non-"1" shop flag opens the bind-shop screen with phone and oauth_key added to the
        // bundle, without finishing this screen; otherwise the login is completed and the screen
        // closes.
        if (!TextUtils.equals("1", shop)) {//shop 不为1 走绑定shop环节，进入绑定shop界面
            Bundle bundle = getBundle();
            bundle.putString("phone", user.getLoginPhone());
            bundle.putString("oauth_key", userInfo.getAuthKey());
            ARouter.getInstance().build("/login/bind_shop_activity")
                    .with(bundle)
                    .navigation();
        } else {
            LoginUtils.loginSuccessForBindOther(mView, user);
            finish();
        }
    }
}
