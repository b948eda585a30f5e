/*
 * HeaderInterceptor variant whose Token header carries the stored unbind push token instead of the
 * login token. The JWT, the signatures and every other header are inherited unchanged.
 */
package com.cyvirel.base.framework.http.interceptor;

import android.text.TextUtils;

import com.cyvirel.base.framework.cache.FriendShipShopPreferences;

import java.util.Map;

/**
 * 功能描述：推送请求拦截器
 */
public class PushInterceptor extends HeaderInterceptor {


    public PushInterceptor(String contentType) {
        super(contentType);
    }


    @Override
    protected void putTokenParams(Map<String, String> headers) {
        // No Token header is added when that stored value is empty.
        if (!TextUtils.isEmpty(FriendShipShopPreferences.getInstance().getUnBindPushToken())) {
            headers.put("Token", FriendShipShopPreferences.getInstance().getUnBindPushToken());
        }
    }
}
