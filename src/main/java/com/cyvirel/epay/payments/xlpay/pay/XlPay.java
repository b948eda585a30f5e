/*
 * Builds and sends a payment request through the payment library's singleton API. The builder
 * first checks the activity, the callback and the data provider, and each pay call checks the
 * trade id and the access token. Both pay methods first register the callback on the callback
 * activity, which is where the library's result arrives, so that result reaches this payer's
 * callback. The two-string variant builds the order itself, taking the decoded merchant number
 * from the provider and the package name from the base class.
 */
package com.cyvirel.epay.payments.xlpay.pay;

import android.app.Activity;

import com.cyvirel.epay.callback.IPayCallback;
import com.cyvirel.epay.payments.BasePay;
import com.cyvirel.epay.payments.xlpay.callback.XlPayCallbackActivity;
import com.cyvirel.epay.provider.IXlPayDataProvider;

import yiyatong.com.xlianlibrary.XLManager.XLAPi;
import yiyatong.com.xlianlibrary.model.Order;

public class XlPay extends BasePay {
    private IXlPayDataProvider payDataProvider;

    private XlPay(Activity aty, IPayCallback payCallback, IXlPayDataProvider payData) {
        super(aty, payCallback);
        this.payDataProvider = payData;
        // Checked at construction, so a missing package name fails before any order is built.
        checkStringArgument(getPackageName(), "获取包名失败");
    }

    public void pay(Order order) {
        // Registered before the checks, so it stays set even if one of the checks below throws.
        XlPayCallbackActivity.setPayCallback(payCallback);
        checkStringArgument(order.getTradeId(), "交易信息不能为空");
        checkStringArgument(order.getAccessToken(), "AccessToken不能为空");
        checkActivity(aty);
        XLAPi.getInstance().sendXLPayReq(aty, order);
    }

    public void pay(String tradeId, String accessToken) {
        XlPayCallbackActivity.setPayCallback(payCallback);
        checkStringArgument(tradeId, "交易信息不能为空");
        checkStringArgument(accessToken, "AccessToken不能为空");
        checkActivity(aty);
        Order order = new Order();
        order.setMerNo(payDataProvider.decode(payDataProvider.getMerNo()));
        order.setPackageName(getPackageName());
        order.setTradeId(tradeId);
        order.setAccessToken(accessToken);
        XLAPi.getInstance().sendXLPayReq(aty, order);
    }

    public static class Builder {
        private IXlPayDataProvider xlPayDataProvider;
        private Activity context;
        private IPayCallback callback;

        public Builder setDataProvider(IXlPayDataProvider xlPayDataProvider) {
            this.xlPayDataProvider = xlPayDataProvider;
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
         * All three settings must be given, so these failures surface at build time rather than at
         * pay time.
         */
        public XlPay build() {
            checkObjectIllegal(context, "必须指定上下文Activity");
            checkObjectIllegal(xlPayDataProvider, "必须指定支付参数");
            checkObjectIllegal(callback, "必须指定回调接口");
            return new XlPay(context, callback, xlPayDataProvider);
        }
    }

}
