/*
 * Wraps the NeobyIPay SDK singleton as a payment channel. Its Builder checks that the Activity,
 * data provider and callback are set before construction. The constructor initialises the SDK with
 * the debug flag and registers a result listener that turns SDK responses into IPayCallback calls
 * with channel code 3. pay passes the three payment strings to the SDK, and the outcome reaches
 * the callback through that listener.
 */
package com.cyvirel.epay.payments.neobypay.pay;

import android.app.Activity;

import com.cyvirel.epay.callback.IPayCallback;
import com.cyvirel.epay.payments.BasePay;
import com.cyvirel.epay.provider.INeobyPayDataProvider;
import com.neoby.ipaysdk.model.PayResult;
import com.neoby.ipaysdk.neoby.NeobyIPay;

public class NeobyPay extends BasePay {

    public static class Builder {
        private Activity context;
        private IPayCallback callback;
        private INeobyPayDataProvider neobyPayDataProvider;
        /**
         * Defaults to false when isDebug is never called.
         */
        private boolean isDebug;

        public Builder isDebug(boolean isDebug){
            this.isDebug = isDebug;
            return this;
        }
        public Builder setDataProvider(INeobyPayDataProvider neobyPayProvider) {
            neobyPayDataProvider = neobyPayProvider;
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

        public NeobyPay build() {
            BasePay.checkObjectIllegal(context, "必须指定上下文Activity");
            BasePay.checkObjectIllegal(neobyPayDataProvider, "必须指定支付参数");
            BasePay.checkObjectIllegal(callback, "必须指定回调接口");
            BasePay.checkObjectIllegal(isDebug, "必须指定环境变量");
            return new NeobyPay(context, isDebug, callback, neobyPayDataProvider);
        }
    }

    public NeobyPay(Activity context, boolean isDebug, IPayCallback callback, INeobyPayDataProvider neobyPayDataProvider) {
        super(context, callback);
        // The anonymous listener below captures this final local.
        final IPayCallback payCallback = callback;
        NeobyIPay.getInstance().initSDK(context, isDebug);
        //支付回调
        NeobyIPay.getInstance().setOnPayMentResultListener(new NeobyIPay.OnPayMentResultListener() {
            @Override
            public void onSuccess(String responseJson) {
                //解析响应数据，getSuccess 为 true 表示支付成功
                try {
                    // PayResult parses the JSON. A parse failure, or any exception thrown by the
                    // callback itself, lands in the catch and is reported as error code 3 with a
                    // parse message.
                    PayResult payResult = new PayResult(responseJson);
                    if (payResult.getSuccess()) {
                        payCallback.onPaySuccess(3, payResult);
                    } else {
                        payCallback.onPayError(3, payResult.getDesc());
                    }
                }catch (Exception e){
                    e.printStackTrace();
                    payCallback.onPayError(3, "本元支付解析错误");
                }
            }
            @Override
            public void onError(String erroMessage) {
                payCallback.onPayError(3, erroMessage);
            }
        });
    }

    /**
     * Arguments go to the SDK as given; success and errors are reported only through the listener,
     * not returned.
     */
    public void pay(String message, String signature, String itrusHexEncry) {
        NeobyIPay.getInstance().doPayment(message, signature, itrusHexEncry);
    }
}
