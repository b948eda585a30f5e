/*
 * Supplies Ali, Wx, Xl and Neoby payment parameters from native getters in the ea-pay library,
 * which is loaded once when the class initialises. getRsa2Private returns an empty string instead
 * of the native value. getMerNo picks a merchant number by reading a build environment flag
 * through reflection.
 */
package com.cyvirel.epay.configuration;

import android.text.TextUtils;

import com.cyvirel.epay.provider.IAliPayDataProvider;
import com.cyvirel.epay.provider.INeobyPayDataProvider;
import com.cyvirel.epay.provider.IWxPayDataProvider;
import com.cyvirel.epay.provider.IXlPayDataProvider;

import java.lang.reflect.Field;

public class LifeNativePayDataProvider extends EncodeNativePayDataProvider implements IAliPayDataProvider, IWxPayDataProvider, IXlPayDataProvider, INeobyPayDataProvider {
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
        return "";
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
        // Reflection reads the static int ENVIRONMENT from a BuildConfig class found by name; only
        // a value of 0 selects the fixed merchant number below.
        String merNo = null;
        try {
            Class clazz = Class.forName("com.hele.buyer.BuildConfig");
            Field field = clazz.getDeclaredField("ENVIRONMENT");
            int environment = field.getInt(null);
            if (0 == environment) {
                merNo = "TEST_MER_NO_PLACEHOLDER";
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        //非调试环境时使用 native 中的商户号
        if (TextUtils.isEmpty(merNo)) {
            merNo = getNativeMerNo();
        }

        return merNo;
    }
}
