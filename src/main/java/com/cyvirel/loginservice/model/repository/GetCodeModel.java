/*
 * Wraps the two verification-code calls: getVerificationCode sends caller-built params over the
 * HTTPS service, and checkVerificationCode sends key, phone and the received code over the HTTP
 * service, yielding an SkEntity. Both pass through SuccessDefaultTransformer.
 */
package com.cyvirel.loginservice.model.repository;

import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.base.entity.KeyEntity;
import com.cyvirel.loginservice.model.entities.SkEntity;
import com.cyvirel.loginservice.net.LoginRetrofitSingleton;

import io.reactivex.Flowable;

import java.util.Map;

public class GetCodeModel {

    public Flowable<KeyEntity> getVerificationCode(Map<String, String> params) {
        return LoginRetrofitSingleton.getInstance().getHttpsApiService().getVerificationCode(params).compose(new SuccessDefaultTransformer<KeyEntity>());
    }

    public Flowable<SkEntity> checkVerificationCode(String key, String phone, String smsCode) {
        return LoginRetrofitSingleton.getInstance().getHttpApiService().checkVerificationCode(key, phone, smsCode).compose(new SuccessDefaultTransformer<SkEntity>());
    }
}
