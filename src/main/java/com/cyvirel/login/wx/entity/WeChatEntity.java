/*
 * Gson maps WeChat's snake_case JSON keys onto these fields through @SerializedName. The class has
 * only getters, so its values come solely from deserialization.
 */
package com.cyvirel.login.wx.entity;

import com.google.gson.annotations.SerializedName;

/**
 * WeChat's access-token answer.
 */
public class WeChatEntity {
    @SerializedName("access_token")
    private String accessToken;
    @SerializedName("openid")
    private String openId;
    @SerializedName("unionid")
    private String unionId;

    public String getAccessToken() {
        return accessToken;
    }

    public String getOpenId() {
        return openId;
    }

    public String getUnionId() {
        return unionId;
    }
}
