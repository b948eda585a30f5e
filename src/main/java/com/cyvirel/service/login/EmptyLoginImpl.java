/*
 * Placeholder login service. Every void method returns at once, and no callback or view passed in
 * is ever used. getLoginIndexActivityName and autoLogin both return null. A single instance is
 * created lazily by getInstance and kept in a public static field.
 */
package com.cyvirel.service.login;

import android.content.Context;
import android.os.Bundle;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.service.login.entity.CheckIsTwoAccountRequest;
import com.cyvirel.service.login.view.BindPhoneCallBack;
import com.cyvirel.service.login.view.CheckDoubleAccountCallBack;
import com.cyvirel.service.login.view.DoubleAccountSureBtOnClick;

import io.reactivex.Flowable;

public class EmptyLoginImpl implements ILoginService {

    /**
     * Public and not final, so outside code can read or replace it. getInstance only builds a new
     * object while this is null.
     */
    public static EmptyLoginImpl instance;

    private EmptyLoginImpl() {
    }

    public static EmptyLoginImpl getInstance() {
        if (instance == null) {
            instance = new EmptyLoginImpl();
        }
        return instance;
    }


    @Override
    public void init(Context context) {

    }

    @Override
    public void toLoginIndexActivity(Bundle data) {

    }

    @Override
    public String getLoginIndexActivityName() {
        // Null rather than a name, so a caller must handle null before using the result.
        return null;
    }

    @Override
    public void toSetPwdActivity(int type) {

    }

    @Override
    public Flowable<Object> autoLogin(Context context) {
        // Returns null, not a Flowable, so a caller that subscribes on the result without a null
        // check gets a NullPointerException. EmptyOrderImpl instead returns an empty Flowable.
        return null;
    }

    @Override
    public void showBindPhoneDialog(YDBaseView view, Context context) {
    }

    /**
     * The callback is never invoked, so code waiting on onComplete is never notified.
     */
    @Override
    public void requestCheckDoubleAccount(YDBaseView view, CheckIsTwoAccountRequest entity, CheckDoubleAccountCallBack callBack) {

    }

    @Override
    public void requestUserCheckDoubleAccount(YDBaseView view, boolean checkDoubleAccount,CheckIsTwoAccountRequest entity,

                                              CheckDoubleAccountCallBack callBack, DoubleAccountSureBtOnClick sureBtOnClick) {

    }


    /**
     * BindPhoneCallBack receives neither onComplete nor onError from this implementation.
     */
    @Override
    public void bindPhoneRequest(YDBaseView view, CheckIsTwoAccountRequest entity, BindPhoneCallBack callBack) {

    }

    @Override
    public void bindWeChatRequest(YDBaseView ydBaseView, CheckIsTwoAccountRequest requestEntity, CheckDoubleAccountCallBack checkDoubleAccountCallBack) {

    }

    @Override
    public void destroy() {

    }

}
