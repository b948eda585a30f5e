/*
 * Receives the outcome of binding or unbinding the push client id, each reported as a success
 * flag.
 */
package com.cyvirel.base.push.pushInterface;

/**
 * cid绑定/解绑结果回调
 */
public interface IBindOrUnBindCallBack {
    void bindCallBack(boolean isSuccess);

    void unBindCallBack(boolean isSuccess);
}
