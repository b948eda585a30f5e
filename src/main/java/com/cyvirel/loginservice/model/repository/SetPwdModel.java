/*
 * Sends password set, change and reset requests through LoginRetrofitSingleton's HTTPS service,
 * each identified by an sk value, and passes every response through SuccessDefaultTransformer.
 */
package com.cyvirel.loginservice.model.repository;

import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.base.entity.UserInfo;
import com.cyvirel.loginservice.net.LoginRetrofitSingleton;

import io.reactivex.Flowable;

public class SetPwdModel {

    /**
     * 调接口设置（注册），修改密码
     */
    public Flowable<UserInfo> setPassWord(String sk, String pwd, String invitecode) {
        // Only this call yields a UserInfo; the two other calls return an untyped Object.
        return LoginRetrofitSingleton.getInstance().getHttpsApiService().setPassWord(sk, pwd, invitecode).compose(new SuccessDefaultTransformer<UserInfo>());
    }

    /**
     * 调接口设置新密码（忘记密码）
     */
    public Flowable<Object> setNewPassWord(String sk, String newPwd) {
        return LoginRetrofitSingleton.getInstance().getHttpsApiService().setNewPassWord(sk, newPwd).compose(new SuccessDefaultTransformer<Object>());
    }

    /**
     * 重置密码账号申诉通过后调此接口
     */
    public Flowable<Object> resetpwd(String sk, String pwd) {
        // Adds a fixed third argument "1" alongside sk and pwd, so callers cannot vary it.
        return LoginRetrofitSingleton.getInstance().getHttpsApiService().resetpwd(sk, pwd,"1").compose(new SuccessDefaultTransformer<Object>());
    }
}
