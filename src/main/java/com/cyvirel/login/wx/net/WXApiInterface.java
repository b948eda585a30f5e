package com.cyvirel.login.wx.net;

import com.cyvirel.login.wx.entity.WeChatEntity;

import io.reactivex.Flowable;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.QueryMap;

/**
 * WeChat's open API: the access token for a login code.
 */
public interface WXApiInterface {
    @GET("sns/oauth2/access_token")
    Flowable<WeChatEntity> getAccessToken(@QueryMap Map<String, String> data);
}
