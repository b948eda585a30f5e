package com.cyvirel.epay.callback;

/**
 * 支付结果回调. code tells the channel: 0 支付宝, 1 微信, 2 信联, 3 本元, 4 收银台.
 */
public interface IPayCallback {
    void onPaySuccess(int code, Object result);

    void onPayError(int code, String msg);

    void onPayCancel(int code);
}
