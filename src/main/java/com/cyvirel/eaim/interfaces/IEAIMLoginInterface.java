package com.cyvirel.eaim.interfaces;

/**
 * Login result listener. A failure carries a numeric code and a description.
 */
public interface IEAIMLoginInterface {

    /**
     * 登录成功后的回调
     */
    void onSuccess();

    /**
     * 登录失败的回调
     * @param code 错误码
     * @param desc 错误描述
     */
    void onError(int code, String desc);
}
