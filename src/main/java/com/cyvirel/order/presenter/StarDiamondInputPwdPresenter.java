/*
 * Backs the payment-password dialog. It submits a payment through PayModel with the password, an
 * optional SMS code, the stored key and flags for which balances to use. The DES-encrypted reply
 * is decrypted and parsed into a PayInfoModel, which is handed to the view. It can also request an
 * SMS code for the logged-in user's phone. The key returned with that code is kept in the key
 * field, saved to shared preferences and sent with later check calls. So getSmsCode has to
 * complete before a check that carries an SMS code, or the key keeps its initial value.
 */
package com.cyvirel.order.presenter;

import com.ea.net.exception.ServerException;
import com.ea.net.response.IResponse;
import com.cyvirel.base.entity.KeyEntity;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.encrypted.DES;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.identifycode.IdentifyCodeSubscriber;
import com.cyvirel.common.utils.ActivityManager;
import com.cyvirel.common.utils.JsonUtils;
import com.cyvirel.common.utils.SharePreferenceUtils;
import com.cyvirel.order.model.OrderModle;
import com.cyvirel.order.model.PayModel;
import com.cyvirel.order.view.interfaces.IInputPwdView;
import com.cyvirel.service.order.entity.PayInfoModel;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;

import java.util.HashMap;

/**
 * 支付密码输入弹框 Presenter
 */

public class StarDiamondInputPwdPresenter {

    private IInputPwdView view;
    private PayModel model;
    private OrderModle mGetCodeModel;
    private String channel;//渠道
    private String phone;
    /**
     * Key from the last SMS code request; it is sent with every payment request and returned by
     * getSmsCodeKey.
     */
    private String key = "";

    public StarDiamondInputPwdPresenter(IInputPwdView view, String channel) {

        this.view = view;
        this.channel = channel;
        model = new PayModel();
        mGetCodeModel = new OrderModle();
    }

    public void check(String pwd, String tradeNo, String isStartCard, String isAccountBalancePay, String isCoinPay, String isCurrencyPay) {
        // Overload for payments without SMS verification: it passes an empty smsCode but still
        // sends the current key.
        check(pwd, tradeNo, isStartCard, isAccountBalancePay, isCoinPay, "", isCurrencyPay);
    }

    public void check(String pwd, String tradeNo, String isStartCard, String isAccountBalancePay, String isCoinPay, String smsCode, String isCurrencyPay) {
        Flowable<String> flow = model.unitOrder(tradeNo, channel, isStartCard, pwd, smsCode, key, isAccountBalancePay, isCoinPay, isCurrencyPay);
        handleUnitPay(flow);
    }

    private void handleUnitPay(Flowable<String> flowable) {
        view.showLoading(true);
        // The server reply is a DES-encrypted string, so it is decrypted and trimmed before the
        // JSON is parsed.
        flowable.map(new Function<String, PayInfoModel>() {
            @Override
            public PayInfoModel apply(String s) {
                DES des = new DES();
                try {
                    s = des.decrypt(s).trim();
                } catch (Exception e) {
                    // The checked exception is wrapped so it leaves the map function as a stream
                    // error and reaches the subscriber's error handling.
                    throw new RuntimeException(e);
                }
                return JsonUtils.parseJson(s, PayInfoModel.class);
            }
        }).subscribe(new YDLoadingSubscriber<PayInfoModel>(view) {
                    @Override
                    public void onNext(PayInfoModel payInfoModel) {
                        super.onNext(payInfoModel);
                        view.usePwdSuccess(payInfoModel);
                        // Loading is hidden by hand here and in onError because handleUnitPay
                        // showed it directly on the view.
                        view.showLoading(false);
                    }

                    @Override
                    public void onError(int code, String message) {
                        super.onError(code, message);

                        view.showLoading(false);

                        // Only server code 4120007 clears the entered password; every error,
                        // including that one, still shows its message below.
                        if (code == 4120007) {
                            view.clearPwd();
                        }

                        view.setErrorMsg(message);
                    }
                }
        );
    }

    public void getSmsCode() {

        try {

            view.showLoading(true);

            final HashMap<String, String> map = new HashMap<>();
            // If any call in this chain throws, the request is never sent and the catch below
            // hides loading and shows a toast.
            phone = FriendShipShopPreferences.getInstance().getUser().getUserInfo().getPhone();
            map.put("phone", phone);
            map.put("msmtype", "1");

            mGetCodeModel.getVerificationCode(map)
                    .subscribe(new IdentifyCodeSubscriber(view, ActivityManager.INSTANCE.getCurrentActivity(), phone) {
                        @Override
                        public void onNext(KeyEntity keyEntity) {
                            view.showLoading(false);
                            handleData(keyEntity);
                        }

                        @Override
                        public void onError(Throwable t) {
                            super.onError(t);
                            view.showLoading(false);
                            // A server error with code 3820112 still carries a KeyEntity, so its
                            // key is saved just as on success.
                            if (t instanceof ServerException) {
                                IResponse r = ((ServerException) t).getResponse();
                                if (r != null && r.getCode() == 3820112) {
                                    KeyEntity keyEntity = (KeyEntity) r.getContent();
                                    handleData(keyEntity);

                                }
                            }
                        }
                    });


        } catch (Exception e) {
            e.printStackTrace();
            view.showLoading(false);
            view.showToast("获取验证码失败");
        }
    }

    /**
     * Stores the key for later payment requests. Both the key and the phone are saved under names
     * prefixed with this class's name, so a saved key can be matched with the phone it was issued
     * for.
     */
    private void handleData(KeyEntity keyEntity) {
        // 获取短信key
        key = keyEntity.getKey();
        // 获取成功才进行保存成功的key 以及当前电话号码便于判断比较
        SharePreferenceUtils.setValue(view.getActivity(), this.getClass().getName() + "key", key);
        SharePreferenceUtils.setValue(view.getActivity(), this.getClass().getName() + "phone", phone);
    }

    public String getSmsCodeKey() {
        return key;
    }
}
