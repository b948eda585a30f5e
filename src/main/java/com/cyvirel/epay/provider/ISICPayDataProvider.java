package com.cyvirel.epay.provider;

/**
 * 收银台支付参数: the environment the cashier runs in.
 */
public interface ISICPayDataProvider extends IPayProvider {
    int getEnvironment();
}
