package com.cyvirel.base.webview;

/**
 * 获取第三方平台 token 的结果
 */
public interface ThirdCallback {
    void onSuccess(String token);

    void onFailure(String msg);
}
