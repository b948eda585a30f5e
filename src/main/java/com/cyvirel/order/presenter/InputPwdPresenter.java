/*
 * Drives a password payment dialog: check submits the password, optionally with an SMS code, and
 * reports success or error to the view, while getSmsCode requests a verification code. The code's
 * key reaches this presenter indirectly: handleData stores it in preferences and posts the
 * KeyEntity on the EventBus, and onEvent copies it into the key field. So onShow must register
 * before a code is requested, and onDismiss unregisters; if checked is true and no key has
 * arrived, check stops with a toast. Without chargeType, payment goes through unitOrder and the
 * DES-encrypted reply is decrypted; with chargeType it goes through rechargepay.
 */
package com.cyvirel.order.presenter;

import android.text.TextUtils;

import com.ea.net.exception.ServerException;
import com.ea.net.response.IResponse;
import com.ea.net.transformer.LifecycleTransformer;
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
import com.cyvirel.order.view.ui.InputPwdDialog;
import com.cyvirel.service.order.entity.PayInfoModel;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class InputPwdPresenter {

    private IInputPwdView view;
    private PayModel model;

    /**
     * Set only by the four-argument constructor; whether it is empty decides which payment path
     * check takes.
     */
    private String chargeType;

    /**
     * Verification key filled by onEvent after a code request; it is empty until then, which
     * blocks the SMS-checked payment paths.
     */
    private String key;

    private OrderModle mGetCodeModel;

    /**
     * Phone number used for the last code request; handleData saves it next to the key.
     */
    private String phone;

    private String tradeNo;
    //支付方式
    private String channel;

    public InputPwdPresenter(IInputPwdView view, String tradeNo, String channel) {
        this.view = view;
        this.tradeNo = tradeNo;
        this.channel = channel;
        model = new PayModel();
        mGetCodeModel = new OrderModle();
    }

    public InputPwdPresenter(InputPwdDialog view, String tradeNo, String channel, String chargeType) {
        this.view = view;
        this.tradeNo = tradeNo;
        this.channel = channel;
        this.chargeType = chargeType;
        model = new PayModel();
        mGetCodeModel = new OrderModle();
    }

    /**
     * checked means the SMS code is sent with the password. Both paths pass "1" and the password;
     * when unchecked, the unitOrder path sends null for code and key, while the recharge path
     * sends empty strings for key, phone and code.
     */
    public void check(String pwd, boolean checked) {
        if (TextUtils.isEmpty(chargeType)) {
            Flowable<String> payFlowable = null;
            if (checked) {
                if (TextUtils.isEmpty(key)) {
                    view.showToast("请先获取验证码");
                    return;
                }
                payFlowable = model.unitOrder(tradeNo, channel, "1", pwd, view.getSmsCode(), key);
            } else {
                payFlowable = model.unitOrder(tradeNo, channel, "1", pwd, null, null);
            }
            handleUnitPay(payFlowable);
        } else {
            // The recharge path sends the login phone, whereas getSmsCode requests the code for
            // the user-info phone.
            String phone = FriendShipShopPreferences.getInstance().getUser().getLoginPhone();
            Flowable<PayInfoModel> payFlowable = null;
            if (checked) {
                if (TextUtils.isEmpty(key)) {
                    view.showToast("请先获取验证码");
                    return;
                }
                payFlowable = model.rechargepay(key, phone, view.getSmsCode(),
                        channel,
                        chargeType,
                        tradeNo,
                        "1", pwd);
            } else {
                payFlowable = model.rechargepay("", "", "",
                        channel,
                        chargeType,
                        tradeNo,
                        "1", pwd);
            }
            finishPay(payFlowable);
        }
    }

    /**
     * Binds the request to the view's lifecycle. On success it hands the payment info to the view;
     * on error, code 4120007 also clears the entered password before the message is shown. Loading
     * is hidden on both outcomes.
     */
    private void finishPay(Flowable<PayInfoModel> payFlowable) {
        payFlowable
                .compose(new LifecycleTransformer<PayInfoModel>(view))
                .safeSubscribe(new YDLoadingSubscriber<PayInfoModel>(view) {
                    @Override
                    public void onNext(PayInfoModel value) {
                        super.onNext(value);
                        view.usePwdSuccess(value);
                        view.showLoading(false);
                    }

                    @Override
                    public void onError(int code, String message) {
                        super.onError(code, message);
                        view.showLoading(false);
                        if (code == 4120007) {
                            view.clearPwd();
                        }
                        view.setErrorMsg(message);
                    }
                });
    }

    private void handleUnitPay(Flowable<String> payFlowable) {
        // The unitOrder reply is an encrypted string that is DES-decrypted, trimmed and parsed
        // into PayInfoModel; an exception thrown inside map ends the stream with an error.
        payFlowable.map(new Function<String, PayInfoModel>() {
            @Override
            public PayInfoModel apply(@io.reactivex.annotations.NonNull String data) throws Exception {
                DES des = new DES();
                String des_json = des.decrypt(data).trim();
                return JsonUtils.parseJson(des_json, PayInfoModel.class);
            }
        }).subscribe(new YDLoadingSubscriber<PayInfoModel>(view) {
            @Override
            public void onNext(PayInfoModel value) {
                super.onNext(value);
                view.usePwdSuccess(value);
                view.showLoading(false);
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                view.showLoading(false);
                if (code == 4120007) {
                    view.clearPwd();
                }
                view.setErrorMsg(message);
            }
        });
    }

    public void getSmsCode() {
        try {
            view.showLoading(true);
            HashMap<String, String> maps = new HashMap();
            phone = FriendShipShopPreferences.getInstance().getUser().getUserInfo().getPhone();
            maps.put("phone", phone);
            maps.put("msmtype", "1");
            // Loading is shown before the request and hidden in both callbacks; the surrounding
            // catch handles exceptions thrown while building the request and reports them with a
            // toast.
            mGetCodeModel.getVerificationCode(maps)
                    .subscribe(new IdentifyCodeSubscriber(view, ActivityManager.INSTANCE.getCurrentActivity(), phone) {
                        @Override
                        public void onNext(KeyEntity data) {
                            //onNext代表成功,所以显示倒计时
                            view.showLoading(false);
                            handleData(data);
                        }

                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                            view.showLoading(false);
                            if (e instanceof ServerException) {
                                ServerException serverException = (ServerException) e;
                                IResponse response = serverException.getResponse();
                                // A server error with code 3820112 still carries a KeyEntity, so
                                // it is treated like success and the key is passed on; any other
                                // error gets only the base handling.
                                if (response != null && response.getCode() == 3820112) {
                                    KeyEntity data = (KeyEntity) response.getContent();
                                    //虽然走了error但是业务上是还有key数据的，也需要显示倒计时
                                    handleData(data);
                                    return;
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

    private void handleData(KeyEntity data) {
        // Entries are prefixed with this class's name so the stored key and phone stay apart from
        // other preference entries. Posting the entity is how the key reaches onEvent here and any
        // other registered subscriber.
        String mKey = data.getKey();
        SharePreferenceUtils.setValue(view.getActivity(), this.getClass().getName() + "key", mKey);
        SharePreferenceUtils.setValue(view.getActivity(), this.getClass().getName() + "phone", phone);
        EventBus.getDefault().post(data);
    }

    @Subscribe
    public void onEvent(KeyEntity keyEntity) {
        // Null events are ignored, so an earlier key is kept.
        if (keyEntity != null) {
            this.key = keyEntity.getKey();
        }
    }

    public void onShow() {
        // Registration is needed for onEvent to receive the key; EventBus throws if the same
        // object registers twice without unregistering.
        EventBus.getDefault().register(this);
    }

    public void onDismiss() {
        EventBus.getDefault().unregister(this);
    }
}
