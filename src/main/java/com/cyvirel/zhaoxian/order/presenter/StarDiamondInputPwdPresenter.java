/*
 * Places a password-confirmed order payment and fetches an SMS code whose key is sent with later
 * payments. Both check overloads call model.unitOrder with the stored channel and the current key.
 * handleUnitPay then decrypts the response with DES, parses it into PayInfoModel and reports
 * success or the error to the view. getSmsCode requests a code for the logged-in user's phone.
 * handleData keeps the returned key in memory for the next check and also writes key and phone to
 * shared preferences.
 */
package com.cyvirel.zhaoxian.order.presenter;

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
import com.cyvirel.service.order.entity.PayInfoModel;
import com.cyvirel.zhaoxian.confirmorder.model.PayModel;
import com.cyvirel.zhaoxian.order.interfaces.IInputPwdView;
import com.cyvirel.zhaoxian.order.model.OrderModle;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;

import java.util.HashMap;

public class StarDiamondInputPwdPresenter {

    private String phone;

    /**
     * Sent with every unitOrder call; only handleData replaces it, so payments before a code
     * request use the initial value.
     */
    private String key="";

    private IInputPwdView view;
    private String channel;
    private PayModel model;

    private OrderModle mGetCodeModel;

    public StarDiamondInputPwdPresenter(IInputPwdView view, String channel) {
        this.view = view;
        this.channel = channel;
        model = new PayModel();
        mGetCodeModel = new OrderModle();
    }

    /**
     * Overload for payments that need no SMS code; it forwards an empty code.
     */
    public void check(String pwd, String tradeNo, String isStartCard, String isAccountBalancePay, String isCoinPay) {
        String smsCode ="";
        check(pwd, tradeNo, isStartCard, isAccountBalancePay, isCoinPay, smsCode);
    }

    public void check(String pwd, String tradeNo, String isStartCard, String isAccountBalancePay, String isCoinPay, String smsCode) {
        Flowable<String> flowable = model.unitOrder(tradeNo, channel, isStartCard, pwd, smsCode, key, isAccountBalancePay, isCoinPay);
        handleUnitPay(flowable);
    }

    /**
     * 处理下单支付结果（解密后解析为支付信息）
     */
    private void handleUnitPay(Flowable<String> flowable) {
        view.showLoading(true);
        // The response body arrives DES-encrypted and is decrypted and trimmed before JSON
        // parsing. A decrypt failure is rethrown unchecked so it travels down the stream and
        // reaches onError.
        flowable.map(new Function<String, PayInfoModel>() {
            @Override
            public PayInfoModel apply(String s) throws Exception {
                DES des = new DES();
                try {
                    s = des.decrypt(s).trim();
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
                return JsonUtils.parseJson(s, PayInfoModel.class);
            }
        }).subscribe(new YDLoadingSubscriber<PayInfoModel>(view) {
            @Override
            public void onNext(PayInfoModel payInfoModel) {
                super.onNext(payInfoModel);
                view.usePwdSuccess(payInfoModel);
                view.showLoading(false);
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                view.showLoading(false);
                // Error code 4120007 also clears the entered password. Every error still shows its
                // message.
                if (code == 4120007) {
                    view.clearPwd();
                }
                view.setErrorMsg(message);
            }
        });
    }

    /**
     * 获取验证码
     */
    public void getSmsCode() {
        try{
            view.showLoading(true);
            HashMap<String, String> hashMap = new HashMap<>();
             // The phone comes from the cached user. If this chain throws, the catch below ends
             // loading and shows a toast.
             phone = FriendShipShopPreferences.getInstance().getUser().getUserInfo().getPhone();
            hashMap.put("phone", phone);
            hashMap.put("msmtype", "1");
            mGetCodeModel.getVerificationCode(hashMap)
                    .subscribe(new IdentifyCodeSubscriber(view, ActivityManager.INSTANCE.getCurrentActivity(), phone) {
                        @Override
                        public void onNext(KeyEntity data) {
                            view.showLoading(false);
                            handleData(data);
                        }

                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                            view.showLoading(false);
                            if (e instanceof ServerException) {
                                ServerException exception = (ServerException) e;
                                IResponse response = exception.getResponse();
                                // A server error with code 3820112 still carries a KeyEntity as
                                // content, and that key is stored just as on success.
                                if (response != null && response.getCode() == 3820112) {
                                    KeyEntity content = (KeyEntity) response.getContent();
                                    handleData(content);
                                }
                            }
                        }
                    });
        }catch(Exception e){
            e.printStackTrace();
            view.showLoading(false);
            view.showToast("获取验证码失败");
        }
    }
    /**
     * Keeps the key for the next check. Preference names are this class's name followed by "key"
     * or "phone".
     */
    private void handleData(KeyEntity data) {
        key = data.getKey();
        SharePreferenceUtils.setValue(view.getActivity(), getClass().getName() + "key", key);
        SharePreferenceUtils.setValue(view.getActivity(), getClass().getName() + "phone", phone);

    }

    /**
     * Returns the latest stored key, or the initial value if none has arrived yet.
     */
    public String getSmsCodeKey(){
        return  key;
    }
}
