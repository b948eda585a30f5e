/*
 * Registers push-message forward builders with the shared CommonImplControlCenter.INSTANCE and
 * returns itself, so registration calls can be chained.
 */
package com.cyvirel.base.push.externalimplementation;

import com.cyvirel.base.push.externalimplementation.interfaces.ICommonImplCenterApi;
import com.cyvirel.base.push.externalimplementation.interfaces.ILocalInfoBuilder;
import com.cyvirel.base.push.externalimplementation.interfaces.IPushMsgForwardBuilder;

public class CommonImplCenterApi implements ICommonImplCenterApi {
    @Override
    public ICommonImplCenterApi pushMsgForwardBuilder(IPushMsgForwardBuilder pushMsgForwardBuilder) {
        // The control center ignores null builders and builders with an empty alias, so
        // registration can silently do nothing.
        CommonImplControlCenter.INSTANCE.setPushMsgForwardBuilder(pushMsgForwardBuilder);
        return this;
    }

    @Override
    public ICommonImplCenterApi LocalInfoBuilder(ILocalInfoBuilder localInfoBuilder) {
        return null;
    }
}
