package com.cyvirel.service.login.view;

/**
 * <pre>
 *     desc     : 判断帐号类型接口回调
 * </pre>
 */
public interface CheckDoubleAccountCallBack {
    /**
     * The boolean reports whether the account was judged to be a double account.
     */
    void onComplete(boolean isDouleAccount);
}
