/*
 * Login module contract on top of ICommonBaseService. It covers page navigation, automatic login
 * returned as a Flowable, and requests that check double-account status or bind a phone or WeChat
 * account. Those requests report their results through callback interfaces rather than return
 * values.
 */
package com.cyvirel.service.login;

import android.content.Context;
import android.os.Bundle;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.service.ICommonBaseService;
import com.cyvirel.service.login.entity.CheckIsTwoAccountRequest;
import com.cyvirel.service.login.view.BindPhoneCallBack;
import com.cyvirel.service.login.view.CheckDoubleAccountCallBack;
import com.cyvirel.service.login.view.DoubleAccountSureBtOnClick;

import io.reactivex.Flowable;

/**
 * <pre>
 *     desc     : 登录模块服务类
 * </pre>
 */
public interface ILoginService extends ICommonBaseService {

    /**
     * 跳转到 登录首页
     */
    void toLoginIndexActivity(Bundle data);

    String getLoginIndexActivityName();

    /**
     * 跳转到 密码设置页面
     * <p>
     *
     * @param type 1:证码登录设置密码  2: 找回密码  3: 修改密码
     */
    void toSetPwdActivity(int type);


    /**
     * The element type is Object, so callers cannot rely on a particular payload type.
     */
    Flowable<Object> autoLogin(Context context);

    void showBindPhoneDialog(YDBaseView ydBaseView, Context context);

    void requestCheckDoubleAccount(YDBaseView view, CheckIsTwoAccountRequest entity, CheckDoubleAccountCallBack callBack);

    /**
     * Like requestCheckDoubleAccount, but it adds a boolean flag and a DoubleAccountSureBtOnClick
     * that receives the sure or cancel choice.
     */
    void requestUserCheckDoubleAccount(YDBaseView view, boolean flag,CheckIsTwoAccountRequest entity,CheckDoubleAccountCallBack callBack,
                                       DoubleAccountSureBtOnClick sureBtOnClick);

    /**
     * The outcome arrives through BindPhoneCallBack as a UserInfo on success, or as a code and
     * message on error.
     */
    void bindPhoneRequest(YDBaseView view, CheckIsTwoAccountRequest entity, BindPhoneCallBack callBack);

    void bindWeChatRequest(YDBaseView ydBaseView, CheckIsTwoAccountRequest requestEntity, CheckDoubleAccountCallBack checkDoubleAccountCallBack);



}
