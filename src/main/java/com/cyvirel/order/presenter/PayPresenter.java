/*
 * Drives paying for an order or a charge: it fills the view with balance figures and a list of
 * payment channels, checks the user's choice, submits the order or charge to the server, fetches a
 * signed request and hands it to EAPay. It then routes to a result page once EAPay reports back
 * through the IPayCallback methods. Control runs pay → payWithBalance (password dialog first) or
 * payWithNoBalance → getPaySignInfo → useThirdPlatformPay, and ends in onPaySuccess, onPayError or
 * onPayCancel. Fields carry state across these asynchronous steps: type holds the chosen channel
 * code, pModel the server's order data, and isFirstPay blocks a second submission until a step
 * finishes or fails. target, set at construction or through setTarget, picks the target-21 request
 * variants and the page that jump opens.
 */
package com.cyvirel.order.presenter;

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
import com.cyvirel.order.R;
import com.cyvirel.order.model.PayModel;
import com.cyvirel.order.model.entity.PaySignInfoEntity;
import com.cyvirel.order.utils.CalculateUtil;
import com.cyvirel.order.view.ui.InputPwdDialog;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.service.industry.IndustryUrl;
import com.cyvirel.service.member.MemberPayModel;
import com.cyvirel.service.order.IPayDialogInterface;
import com.cyvirel.service.order.IPayView;
import com.cyvirel.service.order.entity.PayEntity;
import com.cyvirel.service.order.entity.PayInfoModel;
import com.cyvirel.service.order.entity.PayItemViewObj;
import com.cyvirel.x5webview.handler.notify.NotificationPostObserverParams;
import com.orhanobut.logger.Logger;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 支付管理器
 */

public class PayPresenter implements IPayCallback {

    /**
     * 支付视图
     */
    private YDBaseActivity YDBaseView;
    /**
     * Supplies the activity and receives balance, amounts, channel list and dismiss calls; it is
     * dereferenced during construction (in the MemberPayModel constructor only when that model is
     * non-null), so it must not be null.
     */
    private IPayView view;

    /**
     * 支付工具类
     */
    private EAPay ePay;

    /**
     * 支付model 提交 计算订单
     */
    private PayModel payModel;

    /**
     * 余额
     */
    private double balance = 0.00;
    /**
     * 总费用
     */
    private double totalFee = 0.00;
    /**
     * 是否是混和支付
     */
    private boolean isBlendPay = false;
    /**
     * 支付方式
     */
    private int type;

    /**
     * Re-entry guard: pay clears it before starting and returns with a toast while it is false;
     * the completion, failure and cancel paths below set it back to true so the user can pay
     * again.
     */
    private boolean isFirstPay = true;

    /**
     * 支付弹窗数据Model
     */
    private PayInfoModel model;

    /**
     * 第三方支付参数
     */
    private PayInfoModel pModel;

    /**
     * 页面跳转标示
     */
    private int target;

    /**
     * 充值类型
     */

    private String chargeType;

    /**
     * 支付列表模型
     */
    private List<PayItemViewObj> payItemViewObjList;

    /**
     * Set only by the third constructor; the target-20 branch of jump calls paySuccess on it and
     * does nothing when it is null.
     */
    private IPayDialogInterface iPayDialogInterface;

    /**
     * 是否会员购买支付dialog调用PayPresenter
     */
    private boolean isMemberBuyDialog;

    /**
     * Member-purchase constructor: takes the view, order data and channel list straight from
     * MemberPayModel instead of calling init, so no channel request is made, target stays 0 and
     * totalFee stays 0.00. With a null model every field keeps its default.
     */
    public PayPresenter(MemberPayModel model) {
        if (model != null) {
            this.view = model.object;
            this.model = model.payInfoModel;
            if (view.getActivity() instanceof YDBaseActivity) {
                this.YDBaseView = (YDBaseActivity) view.getActivity();
            }
            // The wallet balance string is parsed to a double; pay and payWithBalance compare it
            // with totalFee.
            balance = CalculateUtil.getDouble(this.model.getWalletBalance());
            payItemViewObjList = model.payEntity.getChannelList();
            payModel = new PayModel();
            isMemberBuyDialog = model.isMemberBuyDialog;
        }
    }

    private boolean isEnterpriseLife;//是否是企业生活充值

    /**
     * Regular pay-sheet constructor; when isJustSelect is true, target and chargeType keep their
     * defaults (0 and null) and init skips the balance figures, so the instance only offers
     * channel selection.
     */
    public PayPresenter(IPayView view, PayInfoModel model, boolean isJustSelect, int target, String chargeType, boolean isEnterpriseLife) {
        this.view = view;
        this.model = model;
        this.isEnterpriseLife = isEnterpriseLife;
        if (view.getActivity() instanceof YDBaseActivity) {
            this.YDBaseView = (YDBaseActivity) view.getActivity();
        }
        // payModel must exist before init, which requests the channel list through it.
        payModel = new PayModel();
        if (!isJustSelect) {
            this.target = target;
            this.chargeType = chargeType;
        }
        init(isJustSelect);
    }

    /**
     * Same as the constructor above but keeps an IPayDialogInterface for the target-20 branch of
     * jump; target must be set before init, which reads it.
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
     * Builds a fresh EAPay bound to the activity with this presenter as its callback, so each pay
     * attempt gets a new instance whose results arrive in onPaySuccess, onPayError or onPayCancel.
     * It must run before useThirdPlatformPay, which dereferences ePay.
     */
    public void createEAPay() {
        ePay = new EAPay(YDBaseView, true, this
                , new YouDianNativePayDataProvider() {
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
     * In full mode it shows the balance, the amount still due and the amount the balance can
     * cover; it then shows a local channel list at once and replaces it with the server's list
     * when getPayTypes returns.
     */
    private void init(boolean isJustSelect) {
        String payType = "";
        if (model != null) {
            if (!isJustSelect) {
                balance = CalculateUtil.getDouble(model.getWalletBalance());
                totalFee = CalculateUtil.getDouble(model.getTotalFee());
                view.setBalance(balance);
                // Example: totalFee 100 and balance 30 give sub 70, so 70 is due and 30 is
                // deductible; totalFee 20 and balance 50 give sub -30, and the deductible amount
                // is capped at the total of 20.
                double sub = totalFee - balance;
                view.setNeedPay(sub);
                view.setDeductibleAmount(sub < 0 ? totalFee : balance);
            }
            // An isMix of "1" drops channel 13 from the local list and is also sent as the filter
            // for the server list.
            payType = model.getIsMix();
        }
        // Local list shown while the request runs: channel 1 always, channel 13 only when payType
        // is not "1".
        payItemViewObjList = new ArrayList<>();
        PayItemViewObj obj = new PayItemViewObj(1, R.mipmap.order_pay_logo_zhifubao, "支付宝");
        payItemViewObjList.add(obj);
        if (!TextUtils.equals(payType, "1")) {
            obj = new PayItemViewObj(13, R.mipmap.order_icon_unionpay, "银联支付");
            payItemViewObjList.add(obj);
        }
        view.setListDat(payItemViewObjList);
        // Target 21 overrides the filter to "0" for the request only; the local list above was
        // already built from the original value.
        if (target == 21) {
            payType = "0";
        }
        // LifecycleTransformer ties the request to the activity's lifecycle; on success both the
        // field and the view get the server list, so later pay calls index into that list.
        payModel.getPayTypes(payType)
                .compose(new LifecycleTransformer<PayEntity>(YDBaseView))
                .subscribe(new YDLoadingSubscriber<PayEntity>(YDBaseView) {
                    @Override
                    public void onNext(PayEntity value) {
                        super.onNext(value);
                        payItemViewObjList = value.getChannelList();
                        view.setListDat(payItemViewObjList);
                    }
                });
    }

    /**
     * 是否使用余额支付
     *
     * @param isUseBalance 是否使用余额
     * @param type         支付方式列表位置
     */
    public void pay(boolean isUseBalance, int type) {

        // type here is an index into payItemViewObjList, a negative value meaning no channel was
        // picked; an index past the end of the list makes pay do nothing.
        if (!isFirstPay) {
            MyToast.show("已提交支付，请等待");
            return;
        }

        if (payItemViewObjList != null && payItemViewObjList.size() > type) {
            // 验证
            if (type < 0) {
                if (!isUseBalance) {
                    MyToast.show("请选择一种支付方式");
                    return;
                } else {
                    if (balance < totalFee) {
                        MyToast.show("请选择其他支付方式支付剩余金额");
                        return;
                    }
                }
            }
            // 防止重复提交
            isFirstPay = false;
            // 启动 第三方支付
            createEAPay();
            // 是否使用余额
            if (isUseBalance && !CalculateUtil.isZero(balance)) {
                // A zero balance routes to payWithNoBalance even when isUseBalance is true; an
                // exception while preparing the balance path reopens the guard so the user can
                // retry.
                try {
                    payWithBalance(type);
                } catch (Exception e) {
                    e.printStackTrace();
                    isFirstPay = true;
                }
            } else {
                // isUseBalance is passed on so the order request can still carry the wallet flag.
                payWithNoBalance(type, isUseBalance);
            }
        }
    }

    /**
     * 使用余额支付
     *
     * @param type 支付方式列表位置
     */
    private void payWithBalance(int type) throws Exception {
        // Checks whether the logged-in user has a payment password; "0" sends them to set one and
        // reopens the guard without showing the dialog.
        String isHasPayPwd = FriendShipShopPreferences.getInstance().getUser().getUserInfo().getHasPayPwd();

        if (TextUtils.equals(isHasPayPwd, "0")) {
            //未设置密码
            isFirstPay = true;
            jumpToSetPayPassword();
            return;
        }

        // Converts the list index to the channel code, using 0 when no channel was picked; the
        // code is kept in the field because the dialog callback and later steps read this.type.
        type = type > -1 ? payItemViewObjList.get(type).type : 0;

        this.type = type;
        // mType tells the password dialog which channel covers the rest: "0" when the balance
        // covers the total, otherwise the channel code, e.g. balance 50, total 80 and channel 2
        // give "2".
        String mType = "0";
        if (!(balance >= totalFee)) {
            mType = String.valueOf(type);
        }
        InputPwdDialog inputPwdDialog = new InputPwdDialog(view.getActivity(), model.getTradeNo(), mType, chargeType);
        if (model != null) {
            // A message flag of "1" makes the dialog also ask for an SMS code.
            if ("1".equals(model.getMessageFlag())) {
                inputPwdDialog.setNeedSms(true);
            }
        }
        inputPwdDialog.setPwdListener(new InputPwdDialog.PwdListener() {
            // When the balance covers the total the order is complete, so jump runs with success
            // and the sheet closes; otherwise the remainder goes to the channel as a blended
            // payment, using the order data the dialog returns, and isBlendPay makes onPayCancel
            // close the sheet too.
            @Override
            public void onPass(PayInfoModel  backModel) {
                // 判断余额是否已支付
                if (balance >= totalFee) {
                    jump(true);
                    view.setIsSuccessClose(true);
                    view.dismiss();
                    isFirstPay = true;
                } else {
                    // 余额不足，剩余部分第三方支付
                    pModel = backModel;
                    isBlendPay = true;
                    isFirstPay = true;
                    getPaySignInfo(PayPresenter.this.type, backModel);
                }
            }

            @Override
            public void cancel() {
                // Cancelling the password step reopens the guard and calls show on the view.
                isFirstPay = true;
                view.show();
            }
        });
        inputPwdDialog.show();
    }

    /**
     * 跳转到设置支付密码页面
     */
    private void jumpToSetPayPassword() {
        // Navigation happens only when the presenter holds a YDBaseActivity.
        if (YDBaseView != null) {
            ServiceFactory.getUserService().entrySetPayPassword();
        }

    }

    /**
     * 不使用余额支付
     *
     * @param type 支付方式列表位置
     */
    private void payWithNoBalance(int type, boolean isUseBalance) {
        // The index becomes the channel code kept for getPaySignInfo and useThirdPlatformPay. An
        // empty chargeType means an order payment; otherwise it is a charge.
        this.type = payItemViewObjList.get(type).type;
        if (TextUtils.isEmpty(chargeType)) {
            Logger.d("zhifu==>" + "chargeType 为空，不是第三方充值");
            if(target==21){
                model.setIswalletpay("0");
            }
            // Wallet flag sent with the order: a non-empty flag already on the model wins (target
            // 21 forces "0" above); otherwise a non-zero balance gives "1" or "0" from
            // isUseBalance, and a zero balance sends an empty string.
            String mIsWalletPay = "0";
            if (!TextUtils.isEmpty(model.getIswalletpay())) {
                mIsWalletPay = model.getIswalletpay();
            } else {
                if (!CalculateUtil.isZero(balance)) {
                    mIsWalletPay = isUseBalance ? "1" : "0";
                } else {
                    mIsWalletPay = "";
                }
            }
            // The loading indicator shown here is hidden by the error handlers or by the EAPay
            // callbacks.
            if (YDBaseView instanceof YDBaseActivity) {
                YDBaseView.loading(true);
            }
            // Target 21 orders through payyear with the user's phone; other targets through
            // unitOrder with the trade number, channel, wallet flag, and the password, SMS code
            // and key held on the model.
            if(target==21){
                String userMobile = FriendShipShopPreferences.getInstance().getUser().getUserInfo().getPhone();
                Flowable<String> flowable_industry=payModel.payyear(String.valueOf(this.type),userMobile,"1");
                handleUnitPay(flowable_industry);
            }else {
                String coinPay = model.getIsCoinPay();
                Flowable<String> flowable = payModel.unitOrder(model.getTradeNo(), String.valueOf(this.type), mIsWalletPay,
                        model.getPayPassword(), model.getSmsCode(), model.getKey(), model.getIsAccountBalancePay(), coinPay, model.getIsCurrencyPay());
                handleUnitPay(flowable);
            }

        } else {
            Logger.d("zhifu==>" + "chargeType" + chargeType + " ::第三方充值");
            if (YDBaseView instanceof YDBaseActivity) {
                YDBaseView.loading(true);
            }
            // Charge path: unitCharge returns the order data directly, which becomes pModel before
            // the signed request is fetched.
            payModel.unitCharge(model.getTradeNo(), String.valueOf(this.type), chargeType).compose(
                    new LifecycleTransformer<PayInfoModel>(YDBaseView))
                    .subscribe(new YDLoadingSubscriber<PayInfoModel>(YDBaseView) {

                        @Override
                        public void onNext(PayInfoModel value) {
                            super.onNext(value);
                            isFirstPay = true;
                            pModel = value;
                            getPaySignInfo(PayPresenter.this.type, pModel);
                        }

                        @Override
                        public void onError(int code, String msg) {
                            super.onError(code, msg);
                            isFirstPay = true;
                        }
                    });
        }

    }

    /**
     * Maps the raw string to PayInfoModel and continues to getPaySignInfo, which reads the pModel
     * set here; onError reopens the guard, shows the message and hides loading.
     */
    private void handleUnitPay(Flowable<String> flowable){
        flowable.map(new Function<String, PayInfoModel>() {
            @Override
            public PayInfoModel apply(String s) throws Exception {
                //返回的是加密的值
                if (target != 21){
                    DES des = new DES();
                    s = des.decrypt(s).trim();
                }
                return JsonUtils.parseJson(s, PayInfoModel.class);
            }
        }).subscribe(new YDDefaultSubscriber<PayInfoModel>(YDBaseView) {
            @Override
            public void onNext(PayInfoModel value) {
                super.onNext(value);
                pModel = value;
                getPaySignInfo(PayPresenter.this.type,pModel);
                isFirstPay = true;
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                isFirstPay = true;
                MyToast.show(msg);
                if (YDBaseView instanceof YDBaseActivity) {
                    YDBaseView.loading(false);
                }
            }
        });
    }

    /**
     * 选择 调用第三方支付的方式
     *
     * @param i     支付方式
     * @param model 支付订单数据模型
     */
    private void getPaySignInfo(final int i, final PayInfoModel model) {
        // Channel 13 needs no sign request: it passes an empty entity and useThirdPlatformPay
        // reads its fields from pModel instead. Channel 14 is requested as code 4.
        if (i == 13) {
            useThirdPlatformPay(new PaySignInfoEntity());
        } else {

            int s = i;
            if (i == 14) {
                s = 4;
            }
            // Target 21 uses the snake_case getters for prepay id and trade number and sends flag
            // "1"; other targets use the camelCase getters and "0". The returned entity is passed
            // on unchanged.
            payModel.getPayInfo(String.valueOf(s), target == 21?model.getPrepay_id():model.getPrepayId(),target == 21?model.getTrade_no():model.getTradeNo(),target == 21?"1":"0").compose(
                    new LifecycleTransformer<PaySignInfoEntity>(YDBaseView))
                    .subscribe(new YDLoadingSubscriber<PaySignInfoEntity>(YDBaseView) {

                        @Override
                        public void onNext(PaySignInfoEntity value) {
                            useThirdPlatformPay(value);
                        }

                        @Override
                        public void onError(int code, String msg) {
                            super.onError(code, msg);
                            isFirstPay = true;
                        }
                    });
        }
    }

    /**
     * 使用第三方支付
     */
    private void useThirdPlatformPay(PaySignInfoEntity signInfoEntity) {
        // Dispatches on the type field, which equals the i given to getPaySignInfo since every
        // call passes this.type. Nothing happens when the activity is gone or the code is not 1,
        // 2, 6, 13 or 14; an exception shows a toast with its message and reopens the guard.
        try {
            if (view.getActivity() != null) {
                switch (type) {
                    case 2: // wx

                        // Copies the signed fields one-to-one into the entity EAPay expects, with
                        // packageValue going into wxPackge.
                        WXPayEntity wxPayEntity = new WXPayEntity();
                        wxPayEntity.appId = signInfoEntity.appId;
                        wxPayEntity.prepayId = signInfoEntity.prepayId;
                        wxPayEntity.nonceStr = signInfoEntity.nonceStr;
                        wxPayEntity.partnerId = signInfoEntity.partnerId;
                        wxPayEntity.sign = signInfoEntity.sign;
                        wxPayEntity.timestamp = signInfoEntity.timestamp;
                        wxPayEntity.wxPackge = signInfoEntity.packageValue;
                        ePay.wxPay().
                                sendPayReq(wxPayEntity);
                        break;
                    // 14 shares the branch of 1; only the sign request used a different code.
                    case 14:
                    case 1: // ali
                        ePay.aliPay().
                                pay(signInfoEntity.orderInfo);
                        break;
                    case 13: // 银联
                        // Builds the request from pModel, not from the empty sign entity; a
                        // JSONException is only printed, so no payment starts.
                        JSONObject jsonObject = new JSONObject();
                        try {
                            jsonObject.put("busi_code", "PRE_PAY");
                            jsonObject.put("merchant_no", pModel.getMerchant_no());
                            jsonObject.put("terminal_no", pModel.getTerminal_no());
                            jsonObject.put("token_id", pModel.getToken_id());
                            jsonObject.put("access_type", "2");
                            jsonObject.put("bank_code", pModel.getBank_code());

                            ePay.prisaLia().
                                    pay(jsonObject, "照现收银台");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }


                        break;
                    case 6: // xl
                        // Fetches an access token first, then pays with it and pModel's prepay id;
                        // a missing token field goes through onPayError with a null message, so
                        // the default failure toast appears.
                        payModel.getAccessToken()
                                .compose(new SuccessResponseTransformer<JSONObject>())
                                .subscribe(new YDLoadingSubscriber<JSONObject>(YDBaseView) {
                                    @Override
                                    public void onNext(JSONObject value) {
                                        super.onNext(value);
                                        try {
                                            String token = value.getString("accessToken");
                                            ePay.xlPay()
                                                    .pay(token, pModel.getPrepayId());
                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                            PayPresenter.this.onPayError(6, null);
                                        }

                                    }
                                });

                        break;
                }
            }
        } catch (Exception e) {
            MyToast.show("第三方支付失败...请稍后重试(" + e.getMessage() + ")");
            isFirstPay = true;
        }
    }

    /**
     * 支付成功
     */
    @Override
    public void onPaySuccess(int i, Object o) {
        // Posting to the main looper with a 400 ms delay runs the UI work on the main thread
        // whatever thread EAPay calls back on.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                isFirstPay = true;
                if (YDBaseView instanceof YDBaseActivity) {
                    YDBaseView.loading(false);
                }
                jump(true);
                try {
                    // Marks the close as a success before dismissing and skips dismiss while the
                    // activity is finishing; the refresh notification is posted through EventBus
                    // after the try block.
                    if (view != null) {
                        view.setIsSuccessClose(true);
                        if (!YDBaseView.isFinishing()) {
                            view.dismiss();
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                EventBus.getDefault().post(new NotificationPostObserverParams("refresh", null));
            }
        }, 400);
    }

    /**
     * 支付失败
     */
    @Override
    public void onPayError(int i, String s) {
        // Reopens the guard, hides loading and toasts the message or a default; only the
        // member-purchase sheet is closed, so the regular sheet stays open for another attempt.
        isFirstPay = true;
        if (YDBaseView instanceof YDBaseActivity) {
            YDBaseView.loading(false);
        }
        MyToast.show(TextUtils.isEmpty(s) ? "支付不成功" : s);
        try {
            if (isMemberBuyDialog && view != null) {
                view.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 支付取消
     */
    @Override
    public void onPayCancel(int i) {
        // After a cancel, the sheet is closed only for a blended payment or for the
        // member-purchase sheet.
        isFirstPay = true;
        if (YDBaseView instanceof YDBaseActivity) {
            YDBaseView.loading(false);
        }
        MyToast.show("您已取消了支付");
        try {
            if (isBlendPay) {
                if (view != null) {
                    view.dismiss();
                }
            }
            if (isMemberBuyDialog && view != null) {
                view.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 销毁注册
     */
    public void onDetached() {
        // Only hides the loading indicator; no request is cancelled here.
        if (YDBaseView instanceof YDBaseActivity) {
            YDBaseView.loading(false);
        }
    }

    /**
     * 跳转界面
     */
    public void jump(boolean isSuccess) {
        // Routes by target after a payment; isSuccess chooses between a success page and an order
        // page, and a target with no case (including 0 and -1) navigates nowhere. param collects
        // the values handed to web pages.
        HashMap<String, String> param = new HashMap<>();
        switch (target) {
            case 16:

                // A present-gift order of "1" opens the gift success page or the gift order
                // details, and the activity result is set to OK for its caller.
                if (TextUtils.equals(model.getPresentGift(), "1")) {
                    if (isSuccess) {
                        ARouter.getInstance().build("/order/present_gift_order_success_activity").withString("orderSN", model.getTradeNo()).navigation();
                    } else {
                        param.put("ordersn", model.getTradeNo());
                        ARouter.getInstance().build("/common/web_activity").withString("url", "/gift/index.html#/order/orderDetails").withSerializable("paramMap", param).navigation();
                    }
                    if (YDBaseView != null) {
                        YDBaseView.setResult(Activity.RESULT_OK);
                    }

                } else {
                    param.put("ordersn", model.getTradeNo());
                    String url;
                    // Group orders always open order details, even after success.
                    if (view.isGroup()) {
                        url = "/order-details.html#/";
                    } else {
                        url = isSuccess ? "/payResult.html#/" : "/order-details.html#/";
                    }
                    ARouter.getInstance().build("/common/web_activity").withString("url", url).withSerializable("paramMap", param).navigation();
                }
                break;

            case 17:

                if (TextUtils.equals(model.getPresentGift(), "1")) {
                    if (isSuccess) {
                        ARouter.getInstance().build("/order/present_gift_order_success_activity").withString("orderSN", model.getTradeNo()).navigation();
                    } else {
                        param.put("ordersn", model.getTradeNo());
                        ARouter.getInstance().build("/common/web_activity").withString("url", "/gift/index.html#/order/myOrder").withSerializable("paramMap", param).navigation();
                    }
                    if (YDBaseView != null) {
                        YDBaseView.setResult(Activity.RESULT_OK);
                    }
                } else {
                    String url = isSuccess ? "/payResult.html#/" : "/myOrder.html#/";
                    param.put("ordersn", model.getTradeNo());
                    ARouter.getInstance().build("/common/web_activity").withString("url", url).withSerializable("paramMap", param).navigation();
                }
                break;

            case 18:
                param.put("type", "1");
                param.put("orderno", model.getId());
                ARouter.getInstance().build("/common/web_activity").withString("url", ConstantsUrl.deal_details).withSerializable("paramMap", param).navigation();
                break;

            case 20:
                // With a dialog interface, the target is reset to -1 here and in the view, so a
                // repeat call does nothing; paySuccess runs only on success.
                if (iPayDialogInterface != null) {
                    target = -1;
                    view.ChangeTarget(-1);
                    if (isSuccess) {
                        iPayDialogInterface.paySuccess();
                    }
                }
                break;

            case 21:
                if (isSuccess){
                    // Target 21 navigates only on success.
                    ARouter.getInstance().build("/industry/identification_success_activity").navigation();
                }
                break;

            case 22:
                // Targets 22 and 23 both open the commit-success page with the model's offline-pay
                // data on success; on failure 22 opens the order list and 23 the industry order
                // detail.
                if (isSuccess) {
                    ARouter.getInstance().build("/order/order_commit_success_activity")
                            .withParcelable("offline_pay_params", model.getOrderCommitSuccessVM())
                            .navigation();
                } else {
                    ARouter.getInstance().build("/common/web_activity")
                            .withString("url", IndustryUrl.my_order)
                            .navigation();
                }
                break;

            case 23:
                if (isSuccess) {
                    ARouter.getInstance().build("/order/order_commit_success_activity")
                            .withParcelable("offline_pay_params", model.getOrderCommitSuccessVM())
                            .navigation();
                } else {
                    param.clear();
                    param.put("ordersn", model.getTradeNo());
                    ARouter.getInstance().build("/common/web_activity").withString("url", IndustryUrl.industry_order_detail).withSerializable("paramMap", param).navigation();
                }
                break;

            case 24:
                // Same gift branch as target 16; otherwise success opens the commit-success page
                // and failure falls back to plain order details.
                if (TextUtils.equals(model.getPresentGift(), "1")) {
                    if (isSuccess) {
                        ARouter.getInstance().build("/order/present_gift_order_success_activity").withString("orderSN", model.getTradeNo()).navigation();
                    } else {
                        param.put("ordersn", model.getTradeNo());
                        ARouter.getInstance().build("/common/web_activity").withString("url", "/gift/index.html#/order/orderDetails").withSerializable("paramMap", param).navigation();
                    }
                    if (YDBaseView != null) {
                        YDBaseView.setResult(Activity.RESULT_OK);
                    }
                } else if (isSuccess) {
                    ARouter.getInstance().build("/order/order_commit_success_activity")
                            .withParcelable("offline_pay_params", model.getOrderCommitSuccessVM())
                            .navigation();
                } else {
                    param.clear();
                    param.put("ordersn", model.getTradeNo());
                    ARouter.getInstance().build("/common/web_activity").withString("url", "/order-details.html#/").withSerializable("paramMap", param).navigation();
                }
                break;

            case 25:
                // Only success navigates, using its own map with type "1" and the trade number.
                if (isSuccess) {
                    HashMap<String, String> params = new HashMap<>();
                    params.put("type", "1");
                    params.put("orderno", model.getTradeNo());
                    ARouter.getInstance().build("/common/web_activity").withSerializable("paramMap", params).withString("url", "/recharge.html#/detalis").navigation();
                }
                break;
        }
    }

    /**
     * Changes routing in jump and the target-21 request variants in the later steps; init has
     * already run, so the channel filter sent there is not affected.
     */
    public void setTarget(int target) {
        this.target = target;
    }
}
