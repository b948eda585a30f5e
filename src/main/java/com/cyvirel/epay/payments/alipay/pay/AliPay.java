package com.cyvirel.epay.payments.alipay.pay;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.cyvirel.epay.callback.IPayCallback;
import com.cyvirel.epay.payments.BasePay;
import com.cyvirel.epay.provider.IAliPayDataProvider;

/**
 * 调起支付宝支付: hands the signed order to the Alipay app. Without the Alipay app the payment
 * ends with an error (unpaid); its result otherwise comes back from the app, not from here.
 */
public class AliPay extends BasePay {
    private static final String ALIPAY_SCHEME = "alipays://platformapi/startApp?appId=20000125&orderSuffix=";

    private final IAliPayDataProvider payData;

    private AliPay(Activity aty, IPayCallback payCallback, IAliPayDataProvider payData) {
        super(aty, payCallback);
        this.payData = payData;
    }

    /**
     * @param orderInfo the order string the server signed
     */
    public void pay(String orderInfo) {
        if (!checkStringArgument(orderInfo, "交易信息不能为空") || !checkActivity(aty) || aty.isFinishing()) {
            return;
        }
        // Uri.encode keeps characters such as & and = in the order string from splitting the
        // query.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(ALIPAY_SCHEME + Uri.encode(orderInfo)));
        if (intent.resolveActivity(aty.getPackageManager()) == null) {
            // Error code 0 matches the Alipay channel in IPayCallback.
            payCallback.onPayError(0, "您还没有安装支付宝");
            return;
        }
        aty.startActivity(intent);
    }

    public static class Builder {
        private IAliPayDataProvider aliPayDataProvider;
        private Activity context;
        private IPayCallback callback;

        public Builder setDataProvider(IAliPayDataProvider dataProvider) {
            this.aliPayDataProvider = dataProvider;
            return this;
        }

        public Builder setContext(Activity context) {
            this.context = context;
            return this;
        }

        public Builder setCallback(IPayCallback callback) {
            this.callback = callback;
            return this;
        }

        /**
         * The checks run in this order: context, data provider, callback.
         */
        public AliPay build() {
            checkObjectIllegal(context, "必须指定上下文Activity");
            checkObjectIllegal(aliPayDataProvider, "必须指定支付参数");
            checkObjectIllegal(callback, "必须指定回调接口");
            return new AliPay(context, callback, aliPayDataProvider);
        }
    }
}
