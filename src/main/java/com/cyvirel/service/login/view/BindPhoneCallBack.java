/*
 * Callback for a phone-binding result: a UserInfo on success, or an error code and message.
 */
package com.cyvirel.service.login.view;

import com.cyvirel.base.entity.UserInfo;

/**
 * <pre>
 *     desc     : 绑定手机号接口回调
 * </pre>
 */
public interface BindPhoneCallBack {
    void onComplete(UserInfo userInfo);

    void onError(int code, String msg);
}
