/*
 * Wraps two native string transforms behind the IPayProvider encode and decode methods, returning
 * an empty string for null or empty input without entering native code.
 */
package com.cyvirel.epay.configuration;

import android.text.TextUtils;

import com.cyvirel.epay.provider.IPayProvider;

public class EncodeNativePayDataProvider implements IPayProvider {
    @Override
    public String encode(String oriKey) {
        //传入为空，则返回空字符串，不调用 nativeEncode
        String data = "";
        if (!TextUtils.isEmpty(oriKey)) {
            data = nativeEncode(oriKey);
        }
        return data;
    }

    @Override
    public String decode(String encodeKey) {
        //传入为空，则返回空字符串，不调用 nativeDecode
        String data = "";
        if (!TextUtils.isEmpty(encodeKey)) {
            data = nativeDecode(encodeKey);
        }
        return data;
    }

    /**
     * These static natives need the ea-pay library already loaded; the subclasses shown load it in
     * their static blocks.
     */
    public native static String nativeEncode(String data);

    public native static String nativeDecode(String data);
}
