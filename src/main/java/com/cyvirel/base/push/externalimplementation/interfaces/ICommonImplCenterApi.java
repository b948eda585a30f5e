/*
 * Registers outside implementations; each method returns the registry so calls can be chained.
 */
package com.cyvirel.base.push.externalimplementation.interfaces;

/**
 * 外部实现的登记入口
 */
public interface ICommonImplCenterApi {
    ICommonImplCenterApi pushMsgForwardBuilder(IPushMsgForwardBuilder pushMsgForwardBuilder);

    ICommonImplCenterApi LocalInfoBuilder(ILocalInfoBuilder localInfoBuilder);
}
