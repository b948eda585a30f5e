/*
 * Drives a checkout dialog. It fills the view with balance figures and payment channels. When pay
 * is pressed, the order goes through an optional wallet-password step, then a unified-order or
 * charge request, then a signing request, and finally the matching EAPay SDK call. Shared fields
 * carry state across these async steps: balance and totalFee from the constructor's model, the
 * chosen channel code in type, the server's order reply in pModel, and isFirstPay as a
 * resubmission guard that the result paths set back to true. EAPay reports back through the
 * IPayCallback methods, which clear the loading indicator and, on success, call jump to navigate
 * according to target.
 */
package com.cyvirel.zhaoxian.order.presenter;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.ea.net.transformer.SuccessResponseTransformer;
import com.cyvirel.base.ConstantsUrl;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.encrypted.DES;
import com.cyvirel.base.framework.http.subscriber.YDDefaultSubscriber;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.common.utils.JsonUtils;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.epay.EAPay;
import com.cyvirel.epay.callback.IPayCallback;
import com.cyvirel.epay.configuration.YouDianNativePayDataProvider;
import com.cyvirel.epay.payments.wxpay.entity.WXPayEntity;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.service.industry.IndustryUrl;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.service.order.entity.PayInfoModel;
import com.cyvirel.zhaoxian.confirmorder.model.PayModel;
import com.cyvirel.zhaoxian.confirmorder.model.entity.CalculateUtil;
import com.cyvirel.zhaoxian.order.interfaces.IPayDialogInterface;
import com.cyvirel.zhaoxian.order.interfaces.IPayView;
import com.cyvirel.zhaoxian.order.model.entity.PaySignInfoEntity;
import com.cyvirel.zhaoxian.order.view.InputPwdDialog;
import com.cyvirel.zhaoxian.order.view.PayEntity;
import com.cyvirel.zhaoxian.order.view.WebPayCenter;
import com.cyvirel.zhaoxian.order.view.viewObject.PayItemViewObj;
import com.orhanobut.logger.Logger;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public class PayPresenter implements IPayCallback {
    /**
     * Route code set by the caller. Besides picking the navigation branch in jump, the value 21
     * switches init, payWithNoBalance, handleUnitPay and getPaySignInfo to a separate request
     * flow. It stays 0 when constructed with isJustSelect true.
     */
    private int target;
    private EAPay ePay;
    private PayModel payModel;
    private IPayView view;
    /**
     * Parsed from the model in init only when isJustSelect is false; otherwise both figures stay
     * 0.
     */
    private double balance = 0;
    private double totalFee = 0;
    private PayInfoModel model;
    private PayInfoModel pModel; //调统一下单接口返回的支付model
    private List<PayItemViewObj> payItemViewObjList;
    /**
     * Channel code of the selected item, written by payWithBalance or payWithNoBalance and read by
     * useThirdPlatformPay to pick the SDK.
     */
    private int type;
    /**
     * Becomes true only after the password step when the balance is short of the total, so the
     * payment mixes balance and a third party; onPayCancel then dismisses the view.
     */
    private boolean isBlendPay = false;
    /**
     * Host activity, or null when the view's activity is not a YDBaseActivity.
     */
    private YDBaseActivity YDBaseView;
    private boolean isEnterpriseLife; //是否是企业生活的支付
    private IPayDialogInterface iPayDialogInterface;
    private String chargeType;
    /**
     * Resubmission guard: pay refuses with a toast while it is false.
     */
    private boolean isFirstPay = true;

    /**
     * Fields are assigned before init because init reads target and payModel. With isJustSelect
     * true, target and chargeType keep their defaults (0 and null), so init skips the balance
     * figures and payWithNoBalance later takes the order branch rather than the charge branch.
     */
    public PayPresenter(IPayView view, PayInfoModel model, boolean isJustSelect, int target, String chargeType, IPayDialogInterface iPayDialogInterface) {
        this.view = view;
        this.model = model;
        this.iPayDialogInterface = iPayDialogInterface;
        if (view.getActivity() instanceof YDBaseActivity) {
            this.YDBaseView = (YDBaseActivity) view.getActivity();
        }
        if (!isJustSelect) {
            this.target = target;
            this.chargeType = chargeType;
        }
        payModel = new PayModel();
        init(isJustSelect);
    }

    /**
     * Same setup as the other constructor, but it records isEnterpriseLife instead of a dialog
     * callback, so jump's target-20 branch finds iPayDialogInterface null and does nothing.
     */
    public PayPresenter(final IPayView view, PayInfoModel model, boolean isJustSelect, int target, String chargeType, boolean isEnterpriseLife) {
        this.view = view;
        this.model = model;
        this.isEnterpriseLife = isEnterpriseLife;
        if (view.getActivity() instanceof YDBaseActivity) {
            this.YDBaseView = (YDBaseActivity) view.getActivity();
        }
        payModel = new PayModel();
        if (!isJustSelect) {
            this.target = target;
            this.chargeType = chargeType;
        }
        init(isJustSelect);
    }

    /**
     * Builds a fresh EAPay bound to the host activity, with this presenter as the result callback.
     * pay calls it before any channel step runs, so ePay is set by the time useThirdPlatformPay
     * uses it.
     */
    public void createEAPay() {
        ePay = new EAPay(YDBaseView, true, this, new YouDianNativePayDataProvider() {

            @Override
            public int getEnvironment() {
                if (FriendShipShopPreferences.getInstance().getEvn().isRelease()) {
                    return 1;
                }
                return 1;
            }
        });
    }

    /**
     * 初始化支付数据
     */
    private void init(boolean isJustSelect) {
        // Stays empty when the model is null, which counts as non-mixed below and so offers union
        // pay.
        String mixType = "";
        final PayInfoModel currentModel = this.model;
        if (currentModel != null) {
            if (!isJustSelect) {
                balance = CalculateUtil.getDouble(currentModel.getWalletBalance());
                totalFee = CalculateUtil.getDouble(model.getTotalFee());
                view.setBalance(balance); //先在View上 显示一下余额
                // Example: total 100 and balance 30 show needPay 70 and deduct 30; balance 120
                // gives needPay -20 and deducts the whole 100.
                double needPay = totalFee - balance;
                view.setNeedPay(needPay); //当余额不足时，默认需要支付差额或者小于等于0
                view.setDeductibleAmount(needPay < 0 ? totalFee : balance); //设置下抵扣金额，余额足够时抵扣全部订单金额
            }
            mixType = model.getIsMix(); //混合类型
        }

        // A local default list is shown at once so the view has channels while the request is in
        // flight; the server's list replaces it in onNext.
        payItemViewObjList = new ArrayList<>();
        /*------第一次进来一般默认支付宝支付方式------*/
        final PayItemViewObj aliPayItem = new PayItemViewObj(1, R.mipmap.pay_logo_zhifubao, "支付宝");
        payItemViewObjList.add(aliPayItem);

        // A null mix flag is not equal to "1" either, so union pay (code 13) is added in that case
        // too.
        if (!TextUtils.equals(mixType, "1")) { //非混合类型时才提供银联支付
            final PayItemViewObj unionPayItem = new PayItemViewObj(13, R.mipmap.icon_unionpay, "银联支付");
            payItemViewObjList.add(unionPayItem);
        }
        view.setListDat(payItemViewObjList);

        //获取可用的支付方式
        if (target == 21) {
            mixType = "0";
        }
        payModel.getPayTypes(mixType).compose(new LifecycleTransformer<>(YDBaseView)).subscribe(new YDLoadingSubscriber<PayEntity>(YDBaseView) {
            @Override
            public void onNext(PayEntity value) {
                super.onNext(value);
                payItemViewObjList = value.getChannelList();
                view.setListDat(payItemViewObjList);
            }
        });
    }

    /**
     * 点击支付按钮
     */
    public void pay(boolean isUsedBalance, int selectedPos) {
        if (!isFirstPay) {
            MyToast.show("已提交支付，请等待");
            return;
        }
        // Nothing happens when the list is null or selectedPos is past its end. A negative
        // selectedPos means no channel and is accepted only when the balance is used and covers
        // the total; for example, balance 50 with total 80 shows the "pay the rest" toast.
        if (this.payItemViewObjList != null && this.payItemViewObjList.size() > selectedPos) { //有三方支付可选
            if (selectedPos < 0) { //未选择第三方支付方式
                if (!isUsedBalance) {
                    MyToast.show("请选择一种支付方式");
                    return;
                } else if (this.balance < this.totalFee) {
                    MyToast.show("请选择其他支付方式支付剩余金额");
                    return;
                }
            }
            //防止重复提交
            isFirstPay = false;

            createEAPay();

            //有余额且使用余额
            if (isUsedBalance && !CalculateUtil.isZero(balance)) {
                try {
                    payWithBalance(selectedPos);
                } catch (Exception e) {
                    e.printStackTrace();
                    // Any failure while starting the password step, for example missing user info,
                    // re-enables the button.
                    isFirstPay = true;
                }
            } else { //无余额，或余额不用
                payWithNoBalance(selectedPos, isUsedBalance);
            }
        }
    }

    /**
     * 使用余额支付
     */
    private void payWithBalance(int selectedPos) throws Exception {
        final String hasPayPwd = FriendShipShopPreferences.getInstance().getUser().getUserInfo().getHasPayPwd();
        // The guard is cleared first so the user can press pay again after setting a password.
        if (TextUtils.equals(hasPayPwd, "0")) { //未设置支付密码
            isFirstPay = true;
            jumpToSetPayPassword();
            return;
        }

        // With no channel selected, type stays 0.
        int type = 0;
        if (selectedPos > -1) {
            type = payItemViewObjList.get(selectedPos).type;
        }
        this.type = type;
        // Example: balance 100 and total 80 send "0" (balance only); balance 30 and total 80 with
        // the channel code 1 item selected send "1".
        String realType = balance >= totalFee ? "0" : String.valueOf(type);
        InputPwdDialog inputPwdDialog = new InputPwdDialog(view.getActivity(), model.getTradeNo(), realType, chargeType);
        if (model != null && "1".equals(model.getMessageFlag())) {
            inputPwdDialog.setNeedSms(true);
        }
        inputPwdDialog.setPwdListener(new InputPwdDialog.PwdListener() {
            // Full balance coverage finishes the payment here by navigating and closing the view,
            // with no SDK call. Otherwise the model returned by the dialog becomes pModel, and the
            // remainder goes through signing with the stored channel type.
            @Override
            public void onPass(PayInfoModel model) {
                if (balance >= totalFee) {
                    jump(true);
                    view.setIsSuccessClose(true);
                    view.dismiss();
                    isFirstPay = true;
                    return;
                }
                pModel = model;
                isBlendPay = true;
                isFirstPay = true;
                getPaySignInfo(PayPresenter.this.type, model);
            }

            @Override
            public void cancel() {
                // Cancelling the password shows the checkout view again so another channel can be
                // chosen.
                isFirstPay = true;
                view.show();
            }
        });
        inputPwdDialog.show();
    }

    /**
     * 跳转到设置支付密码
     */
    private void jumpToSetPayPassword() {
        // The password screen opens only when the host is a YDBaseActivity.
        if (YDBaseView != null) {
            ServiceFactory.getUserService().entrySetPayPassword();
        }
    }

    /**
     * 不使用余额支付的部分支付
     */
    private void payWithNoBalance(final int selectedPos, boolean isUsedBalance) {

        // pay has already checked that selectedPos is below the list size.
        type = payItemViewObjList.get(selectedPos).type;

        // An empty chargeType means an order payment; a non-empty one goes through the charge
        // request in the else branch.
        if(TextUtils.isEmpty(chargeType)){
            Logger.d("zhifu==>chargeType 为空，不是第三方充值");
            // Forcing "0" onto the model makes the block below take the model's value for target
            // 21.
            if (target == 21) {
                model.setIswalletpay("0");
            }
            // The model's own flag wins. Otherwise it is empty when the balance is zero, else "1"
            // or "0" from the checkbox; for example, an empty model flag, balance 12.5 and an
            // unticked box give "0".
            String iswalletpay; //是否使用余额抵扣
            if (!TextUtils.isEmpty(model.getIswalletpay())) {
                iswalletpay = model.getIswalletpay();
            } else {
                if (CalculateUtil.isZero(balance)) {
                    iswalletpay = "";
                } else {
                    iswalletpay = isUsedBalance ? "1" : "0";
                }
            }

            if (YDBaseView instanceof YDBaseActivity) {
                YDBaseView.loading(true);
            }
            if (target == 21) {
                // Target 21 uses a separate request keyed by the logged-in user's phone instead of
                // the trade number.
                String mobile = FriendShipShopPreferences.getInstance().getUser().getUserInfo().getPhone();
                Flowable<String> flowable_industry = payModel.payyear(String.valueOf(type), mobile, "1");
                handleUnitPay(flowable_industry);
            } else {
                String isCoinPay = model.getIsCoinPay();
                Flowable<String> flowable = payModel.unitOrder(model.getTradeNo(), String.valueOf(type), iswalletpay, model.getPayPassword(), model.getSmsCode(), model.getKey(), model.getIsAccountBalancePay(), isCoinPay);
                handleUnitPay(flowable);
            }


        }else {
            Logger.d("zhifu==>chargeType" + chargeType+" ::第三方充值");
            if (YDBaseView instanceof YDBaseActivity) {
                YDBaseView.loading(true);
            }

            // The charge reply already has the PayInfoModel type, so it goes straight to signing
            // without decryption.
            payModel.unitCharge(model.getTradeNo(), String.valueOf(type), chargeType).compose(new LifecycleTransformer<>(YDBaseView)).subscribe(
                    new YDLoadingSubscriber<PayInfoModel>(YDBaseView) {
                        @Override
                        public void onNext(PayInfoModel value) {
                            super.onNext(value);
                            // The guard is cleared as soon as the order reply arrives, before
                            // signing and the SDK step begin.
                            isFirstPay = true;
                            pModel = value;
                            getPaySignInfo(type, pModel);
                        }

                        @Override
                        public void onError(int code, String message) {
                            super.onError(code, message);
                            isFirstPay = true;
                        }
                    }
            );
        }
    }

    /**
     * Turns the raw string reply into a PayInfoModel. For targets other than 21 it is
     * DES-decrypted and trimmed first, then parsed as JSON. The result is stored in pModel and
     * passed to signing; an error clears the guard and the loading indicator.
     */
    private void handleUnitPay(Flowable<String> flowable) {
        flowable.map(new Function<String, PayInfoModel>() {
            @Override
            public PayInfoModel apply(String data) throws Exception {
                if (target != 21) {
                    final DES des = new DES();
                    data = des.decrypt(data).trim();
                }
                return JsonUtils.parseJson(data, PayInfoModel.class);
            }
        }).subscribe(new YDDefaultSubscriber<PayInfoModel>(YDBaseView) {
            @Override
            public void onNext(PayInfoModel value) {
                super.onNext(value);
                pModel = value;
                getPaySignInfo(type, pModel);
                isFirstPay = true;
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                isFirstPay = true;
                if (YDBaseView instanceof YDBaseActivity) {
                    YDBaseView.loading(false);
                }
            }
        });
    }

    /**
     * 获取_(支付宝、微信) 支付签名
     */
    private void getPaySignInfo(int type, final PayInfoModel model) {
        // Union pay needs no server signature, so an empty entity goes straight to
        // useThirdPlatformPay, which reads its data from pModel instead. Other codes request a
        // signature; code 14 is sent to the server as 4, but only in this request, since the field
        // type used later keeps 14.
        if (type == 13) { //银联支付
            useThirdPlatformPay(new PaySignInfoEntity());
        } else {
            if (type == 14) {
                type = 4;
            }
            // The reply model exposes different getters for target 21, and madebyyouye is "1" only
            // for that target.
            String prepayId = target == 21 ? model.getPrepay_id() : model.getPrepayId();
            String tradeNo = target == 21 ? model.getTrade_no() : model.getTradeNo();
            String madebyyouye = target == 21 ? "1" : "0";
            payModel.getPayInfo(String.valueOf(type), prepayId, tradeNo, madebyyouye).compose(new LifecycleTransformer<>(YDBaseView)).subscribe(
                    new YDLoadingSubscriber<PaySignInfoEntity>(YDBaseView) {
                        @Override
                        public void onNext(PaySignInfoEntity entity) {
                            // The signed entity is handed straight to the SDK step for the stored
                            // channel type.
                            useThirdPlatformPay(entity);
                        }

                        @Override
                        public void onError(int code, String message) {
                            super.onError(code, message);
                            isFirstPay = true;
                        }
                    }
            );
        }
    }

    /**
     * 使用第三方平台支付
     */
    private void useThirdPlatformPay(PaySignInfoEntity entity) {
        // Switches on the field type, not on a parameter; any code without a case does nothing.
        // Each branch acts only while the view still has an activity, and an exception shows a
        // toast and re-enables pay.
        switch (type) {
            case 1:
            case 14: //支付宝支付
                try {
                    if (view.getActivity() != null) {
                        ePay.aliPay().pay(entity.orderInfo);
                    }
                } catch (Exception e) {
                    MyToast.show("第三方支付失败...请稍后重试(" + e.getMessage() + ")");
                    isFirstPay = true;
                }
                break;
            case 2: //微信支付
                try {
                    if (view.getActivity() != null) {
                        // Copies the signed fields one-for-one; packageValue goes into wxPackge.
                        WXPayEntity wxPayEntity = new WXPayEntity();
                        wxPayEntity.appId = entity.appId;
                        wxPayEntity.prepayId = entity.prepayId;
                        wxPayEntity.nonceStr = entity.nonceStr;
                        wxPayEntity.partnerId = entity.partnerId;
                        wxPayEntity.sign = entity.sign;
                        wxPayEntity.timestamp = entity.timestamp;
                        wxPayEntity.wxPackge = entity.packageValue;
                        ePay.wxPay().sendPayReq(wxPayEntity);

                    }
                } catch (Exception e) {
                    MyToast.show("第三方支付失败...请稍后重试(" + e.getMessage() + ")");
                    isFirstPay = true;
                }
                break;
            case 6://先获取一个accessToken,再调用支付
                try {
                    if (view.getActivity() != null) {
                        payModel.getAccessToken().compose(new SuccessResponseTransformer<>()).subscribe(
                                new YDLoadingSubscriber<JSONObject>(YDBaseView) {
                                    @Override
                                    public void onNext(JSONObject value) {
                                        super.onNext(value);
                                        try {
                                            // The token is read under the key "accessToken", and
                                            // the prepay id comes from pModel rather than the
                                            // signing entity. A parse failure goes through
                                            // onPayError with a null message, so the default
                                            // failure text is shown and the guard is reset.
                                            String accessToken = value.getString("accessToken");
                                            ePay.xlPay().pay(accessToken, pModel.getPrepayId());
                                        } catch (final JSONException e) {
                                            e.printStackTrace();
                                            PayPresenter.this.onPayError(6, null);
                                        }
                                    }
                                });
                    }

                } catch (final Exception e) {
                    MyToast.show("第三方支付失败...请稍后重试(" + e.getMessage() + ")");
                    isFirstPay = true;
                }
                break;
            case 13: //银联支付
                try {
                    if (view.getActivity() != null) {
                        // Every value except the fixed busi_code and access_type comes from
                        // pModel, the order reply, because the signing entity passed for this
                        // channel is empty.
                        final JSONObject requestData = new JSONObject();
                        try {
                            requestData.put("busi_code", "PRE_PAY");
                            requestData.put("merchant_no", pModel.getMerchant_no());
                            requestData.put("terminal_no", pModel.getTerminal_no());
                            requestData.put("token_id", pModel.getToken_id());
                            requestData.put("access_type", "2");
                            requestData.put("bank_code", pModel.getBank_code());
                            ePay.prisaLia().pay(requestData, "照现收银台");
                        } catch (final JSONException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (final Exception e) {
                    MyToast.show("第三方支付失败...请稍后重试(" + e.getMessage() + ")");
                    isFirstPay = true;
                }
                break;
        }
    }

    /**
     * 第三方支付成功回调
     */
    @Override
    public void onPaySuccess(int code, Object result) {
        // Handling is posted to the main thread with a 400 ms delay, so it runs on the UI thread
        // whichever thread the SDK reports on. The view is dismissed only if the host is not
        // finishing.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                isFirstPay = true;
                if (YDBaseView instanceof YDBaseActivity) {
                    YDBaseView.loading(false);
                }
                jump(true);
                view.setIsSuccessClose(true);

                if (!YDBaseView.isFinishing()) {
                    view.dismiss();
                }
            }
        }, 400);
    }

    @Override
    public void onPayError(int code, String msg) {
        isFirstPay = true;
        if (YDBaseView instanceof YDBaseActivity) {
            YDBaseView.loading(false);
        }
        // A null or empty message falls back to the default failure text.
        String errorMsg = TextUtils.isEmpty(msg) ? "支付不成功" : msg;
        MyToast.show(errorMsg);
    }

    @Override
    public void onPayCancel(int code) {
        isFirstPay = true;
        if (YDBaseView instanceof YDBaseActivity) {
            YDBaseView.loading(false);
        }
        MyToast.show("您已取消了支付");
        // Only a mixed balance payment closes the dialog on cancel; otherwise the view stays open
        // for another attempt.
        if (isBlendPay) {
            view.dismiss();
        }
    }


    /**
     * Clears the loading indicator that the request and SDK steps may have left showing.
     */
    public void onDetached() {
        if (YDBaseView instanceof YDBaseActivity) {
            YDBaseView.loading(false);
        }
    }

    /**
     * 支付成功、失败后跳转
     */
    public void jump(boolean isSuccess) {
        // Navigates after a payment ends, based on target; a target with no case does nothing,
        // including the -1 that the target-20 branch sets. The trade number and other order data
        // come from the constructor's model, not from pModel.
        HashMap<String, String> params = new HashMap<>();
        String url = "";
        switch (this.target) {
            case 16:
                // Gift orders go to a native success screen or a web order page, and in both cases
                // mark the host's result as RESULT_OK.
                if (TextUtils.equals(model.getPresentGift(), "1")) { //如果是礼物赠送
                    if (isSuccess) {
                        ARouter.getInstance().build("/app/present_gift_order_success_activity").withString("orderSN", model.getTradeNo()).navigation();
                    } else {
                        params.put("ordersn", model.getTradeNo());
                        ARouter.getInstance().build("/common/web_activity").withString("url", "/gift/index.html#/order/orderDetails").withSerializable("paramMap", params).navigation();
                    }
                    if (YDBaseView != null) {
                        YDBaseView.setResult(Activity.RESULT_OK);
                    }
                } else {//普通订单
                    params.put("ordersn", model.getTradeNo());
                    // Group orders always open the order details; others open the pay result on
                    // success and the order details on failure.
                    url = view.isGroup() ? "/order-details.html#/" : isSuccess ? "/payResult.html#/" : "/order-details.html#/";
                    ARouter.getInstance().build("/common/web_activity").withString("url", url).withSerializable("paramMap", params).navigation();
                }

                break;
            case 17:
                if (TextUtils.equals(model.getPresentGift(), "1")) { //如果是礼物赠送
                    if (isSuccess) {
                        ARouter.getInstance().build("/app/present_gift_order_success_activity").withString("orderSN", model.getTradeNo()).navigation();
                    } else {
                        params.put("ordersn", model.getTradeNo());
                        ARouter.getInstance().build("/common/web_activity").withString("url", "/gift/index.html#/order/myOrder").withSerializable("paramMap", params).navigation();
                    }
                    if (YDBaseView != null) {
                        YDBaseView.setResult(Activity.RESULT_OK);
                    }
                } else {
                    url = isSuccess ? "/payResult.html#/" : "/myOrder.html#/";
                    params.put("ordersn", model.getTradeNo());
                    ARouter.getInstance().build("/common/web_activity").withString("url", url).withSerializable("paramMap", params).navigation();
                }
                break;
            case 18:
                params.put("type", "1");
                // This branch uses the model's id rather than its trade number.
                params.put("orderno", model.getId());
                ARouter.getInstance().build("/common/web_activity").withString("url", ConstantsUrl.deal_details).withSerializable("paramMap", params).navigation();
                break;
            case 19:
                // Posts a WebPayCenter.Callback event with 0 for success and 3 for failure instead
                // of navigating.
                WebPayCenter.Callback callback = new WebPayCenter.Callback(isSuccess ? 0 : 3);
                EventBus.getDefault().post(callback);
                break;
            case 20:
                if (iPayDialogInterface != null) {
                    // The target is reset to -1 and pushed to the view, so a later jump finds no
                    // branch; paySuccess is called only on success.
                    this.target = -1;
                    view.ChangeTarget(this.target);
                    if (isSuccess) {
                        iPayDialogInterface.paySuccess();
                    }
                }
                break;
            case 21:
                if (isSuccess) {
                    ARouter.getInstance().build("/industry/identification_success_activity").navigation();
                }
                break;
            case 22:
                if (isSuccess) {
                    // On success the model's commit-success data is passed along as a Parcelable.
                    ARouter.getInstance().build("/app/order_commit_success_activity").withParcelable("offline_pay_params", model.getOrderCommitSuccessVM()).navigation();
                } else {
                    ARouter.getInstance().build("/common/web_activity").withString("url", IndustryUrl.my_order).navigation();
                }
                break;
            case 23:
                if (isSuccess) {
                    ARouter.getInstance().build("/app/order_commit_success_activity").withParcelable("offline_pay_params", model.getOrderCommitSuccessVM()).navigation();
                } else {
                    HashMap<String, String> paramMaps = new HashMap<>();
                    paramMaps.put("ordersn", model.getTradeNo());
                    ARouter.getInstance().build("/common/web_activity").withString("url", IndustryUrl.industry_order_detail).withSerializable("paramMap", paramMaps).navigation();
                }
                break;
            case 24:
                if (isSuccess) {
                    HashMap<String, String> paramMaps = new HashMap<>();
                    paramMaps.put("type", "1");
                    paramMaps.put("orderno", model.getTradeNo());
                    // Only success navigates here; failure leaves the screen as it is.
                    ARouter.getInstance().build("/common/web_activity").withSerializable("paramMap", paramMaps).withString("url", "/recharge.html#/detalis").navigation();
                }
                break;
        }
    }

    /**
     * Affects only later calls such as pay and jump. The channel request made in init during
     * construction used the target value held at that time.
     */
    public void setTarget(int target) {
        this.target = target;
    }
}
