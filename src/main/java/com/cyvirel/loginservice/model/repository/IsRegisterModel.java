/*
 * Sends a phone number to the HTTP API's checkPhoneIsValid call and returns the result as a
 * QueryEntity after passing the response through SuccessDefaultTransformer.
 */
package com.cyvirel.loginservice.model.repository;

import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.loginservice.model.entities.QueryEntity;
import com.cyvirel.loginservice.net.LoginRetrofitSingleton;

import io.reactivex.Flowable;

public class IsRegisterModel {

    public Flowable<QueryEntity> checkPhoneIsValid(String phone) {
        return LoginRetrofitSingleton.getInstance().getHttpApiService().checkPhoneIsValid(phone).compose(new SuccessDefaultTransformer<QueryEntity>());
    }
}
