/*
 * Implementations take a request's parameter map along with a Context and return the signature;
 * getTimestamp returns the time value sent beside it.
 */
package com.cyvirel.base.framework.http.encrypt;

import android.content.Context;

import java.util.Map;

/**
 * 请求参数的签名（请求头 CMT），与签名一同发送的时间戳（请求头 TM）
 */
public interface IEncryptParams {

    String encrypt(Context context, Map<String, String> params);

    String getTimestamp();
}
