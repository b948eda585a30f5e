/*
 * Drives a password-confirmed payment in one of two modes, chosen by the constructor: order
 * payment when chargeType is empty, balance recharge when it is set. check() builds the request
 * through PayModel, adding an SMS code and key when asked. getSmsCode() fetches a code, stores the
 * returned key in shared preferences and posts the KeyEntity on EventBus. onEvent receives it to
 * set the key field, so onShow must register before the code arrives or SMS payment is refused,
 * and onDismiss unregisters. Results go to the view through usePwdSuccess, or setErrorMsg, with
 * the password cleared on code 4120007.
 */
package com.cyvirel.zhaoxian.order.presenter;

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
import com.cyvirel.service.order.entity.PayInfoModel;
import com.cyvirel.zhaoxian.confirmorder.model.PayModel;
import com.cyvirel.zhaoxian.order.interfaces.IInputPwdView;
import com.cyvirel.zhaoxian.order.model.OrderModle;
import com.cyvirel.zhaoxian.order.view.InputPwdDialog;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class InputPwdPresenter {


    private IInputPwdView view;
    private String tradeNo;
    private String channel;
    private PayModel model;
    /**
     * Used only to request SMS verification codes.
     */
    private OrderModle mGetCodeModel;
    /**
     * Set in getSmsCode and saved to preferences next to the key.
     */
    private String phone;
    /**
     * Set only through onEvent; stays null until a KeyEntity is posted while this presenter is
     * registered.
     */
    private String key;
    /**
     * Left null by the first constructor, which makes check take the order-payment path.
     */
    private String chargeType;

    /**
     * 订单付款
     */
    public InputPwdPresenter(IInputPwdView view, String tradeNo, String channel) {

        this.view = view;
        this.tradeNo = tradeNo;
        this.channel = channel;
        model = new PayModel();
        mGetCodeModel = new OrderModle();

    }

    /**
     * 余额充值
     */
    public InputPwdPresenter(InputPwdDialog view, String tradeNo, String channel, String chargeType) {

        // The dialog is stored as the IInputPwdView, so it must implement that interface.
        this.view = view;
        this.tradeNo = tradeNo;
        this.channel = channel;
        this.chargeType = chargeType;
        model = new PayModel();
        mGetCodeModel = new OrderModle();

    }


    public void check(String pwd, boolean isSms) {

        // An empty or null chargeType selects order payment; anything else selects recharge.
        if (TextUtils.isEmpty(chargeType)) {
            //订单付款
            Flowable<String> flowable;
            if (isSms) {
                // Without a key no request is sent; the user is told to fetch a code first.
                if (TextUtils.isEmpty(key)) {
                    view.showToast("请先获取验证码");
                    return;
                }
                flowable = model.unitOrder(tradeNo, channel, "1", pwd, view.getSmsCode(), key);
            } else {
                // Non-SMS order payment passes null for both the SMS code and the key.
                flowable = model.unitOrder(tradeNo, channel, "1", pwd, null, null);
            }
            this.handleUnitPay(flowable);

        } else {
            //余额充值
            Flowable<PayInfoModel> flowable;
            // Recharge uses the login phone, while getSmsCode uses the UserInfo phone.
            String phone = FriendShipShopPreferences.getInstance().getUser().getLoginPhone();
            if (isSms) {
                if (TextUtils.isEmpty(key)) {
                    view.showToast("请先获取验证码");
                    return;
                }
                flowable = model.rechargepay(key, phone, view.getSmsCode(), channel, chargeType, tradeNo, "1", pwd);
            } else {
                // Non-SMS recharge passes empty strings, not nulls, for key, phone and code.
                flowable = model.rechargepay("", "", "", channel, chargeType, tradeNo, "1", pwd);
            }
            this.finishPay(flowable);
        }

    }

    /**
     * Bound to the view's lifecycle and subscribed with safeSubscribe; both outcomes turn loading
     * off.
     */
    private void finishPay(Flowable<PayInfoModel> flowable) {

        flowable.compose(new LifecycleTransformer<PayInfoModel>(view)).
                safeSubscribe(new YDLoadingSubscriber<PayInfoModel>(view) {
                    @Override
                    public void onNext(PayInfoModel value) {
                        super.onNext(value);
                        view.usePwdSuccess(value);
                        view.showLoading(false);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        super.onError(code, msg);
                        view.showLoading(false);
                        // Code 4120007 also clears the password entry; every error shows its
                        // message.
                        if (code == 4120007) {
                            view.clearPwd();
                        }
                        view.setErrorMsg(msg);
                    }
                });
    }

    /**
     * The order-payment response is an encrypted string. map decrypts it with DES, trims it and
     * parses the JSON into PayInfoModel, and an exception thrown in apply ends the stream with an
     * error. Unlike finishPay, no LifecycleTransformer is applied.
     */
    private void handleUnitPay(Flowable<String> flowable) {
        flowable.map(new Function<String, PayInfoModel>() {
            @Override
            public PayInfoModel apply(String data) throws Exception {
                DES des = new DES();
                String decrypt = des.decrypt(data).trim();
                return JsonUtils.parseJson(decrypt, PayInfoModel.class);
            }
        }).subscribe(new YDLoadingSubscriber<PayInfoModel>(view) {
            @Override
            public void onNext(PayInfoModel value) {
                super.onNext(value);
                view.usePwdSuccess(value);
                view.showLoading(false);
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                view.showLoading(false);
                if (code == 4120007) {
                    view.clearPwd();
                }
                view.setErrorMsg(msg);
            }
        });
    }

    /**
     * The try/catch only covers failures thrown while building and sending the request; failures
     * after that arrive in onError.
     */
    public void getSmsCode() {
        try {
            view.showLoading(true);
            HashMap<String, String> params = new HashMap<>();
            phone = FriendShipShopPreferences.getInstance().getUser().getUserInfo().getPhone();
            params.put("phone", phone);
            params.put("msmtype", "1");

            mGetCodeModel.getVerificationCode(params).subscribe(new IdentifyCodeSubscriber(
                    view, ActivityManager.INSTANCE.getCurrentActivity(), phone) {
                @Override
                public void onNext(KeyEntity data) {
                    view.showLoading(false);
                    handleData(data);
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    view.showLoading(false);
                    // A ServerException with code 3820112 that still carries a KeyEntity is
                    // handled like success, so its key is stored and posted.
                    if (e instanceof ServerException) {
                        ServerException serverException = (ServerException) e;
                        IResponse response = serverException.getResponse();
                        if (response != null && response.getCode() == 3820112) {
                            KeyEntity data = (KeyEntity) response.getContent();
                            handleData(data);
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
     * Saves the key and phone under keys made from the class name plus "key" or "phone", then
     * posts the entity so onEvent can pick up the key. A null entity would fail at getKey.
     */
    private void handleData(KeyEntity data) {
        String mKey = data.getKey();
        SharePreferenceUtils.setValue(view.getActivity(), getClass().getName() + "key", mKey);
        SharePreferenceUtils.setValue(view.getActivity(), getClass().getName() + "phone", phone);
        EventBus.getDefault().post(data);
    }

    @Subscribe
    public void onEvent(KeyEntity keyEntity) {
        if (keyEntity != null)
            key = keyEntity.getKey();
    }

    public void onShow() {
        // Must be paired with onDismiss, or the presenter stays registered on the default bus.
        EventBus.getDefault().register(this);
    }

    public void onDismiss() {
        EventBus.getDefault().unregister(this);
    }

}
