/*
 * Supplies Ali, Wx, Xl and SIC payment parameters from native getters in the ea-pay library.
 * Unlike the Life provider it returns the native RSA2 key. It implements ISICPayDataProvider
 * instead of INeobyPayDataProvider, so EAPay builds PrisaLia but not NeobyPay for it.
 */
package com.cyvirel.epay.configuration;

import com.cyvirel.epay.provider.IAliPayDataProvider;
import com.cyvirel.epay.provider.ISICPayDataProvider;
import com.cyvirel.epay.provider.IWxPayDataProvider;
import com.cyvirel.epay.provider.IXlPayDataProvider;

public class YouDianNativePayDataProvider extends EncodeNativePayDataProvider implements IAliPayDataProvider, IWxPayDataProvider,IXlPayDataProvider, ISICPayDataProvider {
    static {
        System.loadLibrary("ea-pay");
    }

    public native String getNativeAliAppId();

    public native String getNativeRsaPrivate();

    public native String getNativeRsa2Private();

    public native String getNativeWxAppId();

    public native String getNativeMchId();

    public native String getNativeAppKey();

    public native String getNativeMerNo();

    @Override
    public String getAliAppId() {
        return getNativeAliAppId();
    }

    @Override
    public String getRsaPrivate() {
        return getNativeRsaPrivate();
    }

    @Override
    public String getRsa2Private() {
        return getNativeRsa2Private();
    }

    @Override
    public String getWxAppId() {
        return getNativeWxAppId();
    }

    @Override
    public String getMchId() {
        return getNativeMchId();
    }

    @Override
    public String getAppKey() {
        return getNativeAppKey();
    }

    @Override
    public String getMerNo() {
        // Returns null without asking native code, so this provider supplies no merchant number.
        return null;
    }

    @Override
    public int getEnvironment() {
        // Fixed at 1 with no lookup, unlike the reflection check in the Life provider's getMerNo.
        return 1;
    }
}
