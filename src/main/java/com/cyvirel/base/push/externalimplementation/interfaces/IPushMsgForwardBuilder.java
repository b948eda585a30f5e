/*
 * Supplies custom push-forwarding logic, keyed by the alias it returns.
 */
package com.cyvirel.base.push.externalimplementation.interfaces;

/**
 * 推送自定义跳转逻辑，按别名登记
 */
public interface IPushMsgForwardBuilder {
    String getAlias();
}
