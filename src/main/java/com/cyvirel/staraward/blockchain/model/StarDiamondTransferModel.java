/*
 * Wraps the star diamond transfer requests: payee lookup, balance check, pay password check and
 * the transfer itself. Each method is independent, so the caller decides the order of checks
 * before calling transferStarDiamond. Every stream is composed with SuccessDefaultTransformer.
 */
package com.cyvirel.staraward.blockchain.model;

import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.staraward.blockchain.model.entity.StarDiamondTransferEntity;
import com.cyvirel.staraward.model.StarawardRetrofitSingleton;

import io.reactivex.Flowable;

import java.util.Map;

public class StarDiamondTransferModel {
    /**
     * 获取某个客户信息
     */
    public Flowable<StarDiamondTransferEntity> checkUserExist(String accountTag) {
        return StarawardRetrofitSingleton.getInstance().getHttpApiService()
                .checkUserExist(accountTag)
                .compose(new SuccessDefaultTransformer<>());
    }

    /**
     * 校验转账帐号和金额的可行性
     */
    public Flowable<Object> checkUserBalance(String payeeAccount, String receivePayTag, String transferStarDiamond) {
        // All three values go out as strings in the order payee account, receiver tag, amount, so
        // the amount is not parsed or validated here.
        return StarawardRetrofitSingleton.getInstance().getHttpApiService()
                .checkUserBalance(payeeAccount, receivePayTag, transferStarDiamond)
                .compose(new SuccessDefaultTransformer<>());
    }

    /**
     * 校验支付密码
     */
    public Flowable<Object> checkPayPassword(String payPassword) {
        // The only call in this class that uses the HTTPS service; the other three use the HTTP
        // service.
        return StarawardRetrofitSingleton.getInstance().getHttpsApiService()
                .checkPayPassword(payPassword)
                .compose(new SuccessDefaultTransformer<>());
    }

    /**
     * 星钻转账
     */
    public Flowable<Object> transferStarDiamond(Map<String, String> parmerMap) {
        // The parameter map is built entirely by the caller and sent unchanged.
        return StarawardRetrofitSingleton.getInstance().getHttpApiService()
                .transferStarDiamond(parmerMap)
                .compose(new SuccessDefaultTransformer<>());
    }
}
