package com.cyvirel.eaim.interfaces;

/**
 * Logout listener with the same success and error shape as IEAIMLoginInterface.
 */
public interface IEAINLoginOutInterface {
    /**
     * 登出后的回调
     */
    void onSuccess();

    /**
     * 登出失败的回调
     * @param code 错误码
     * @param desc 错误描述
     */
    void onError(int code, String desc);
}
