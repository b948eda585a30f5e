/*
 * Holds one process-wide registry of push-message forward builders, keyed by each builder's alias.
 * CommonImplCenterApi fills it through setPushMsgForwardBuilder, and readers get the same live
 * map.
 */
package com.cyvirel.base.push.externalimplementation;

import android.text.TextUtils;

import com.cyvirel.base.push.externalimplementation.interfaces.IPushMsgForwardBuilder;

import java.util.HashMap;
import java.util.Map;

public enum CommonImplControlCenter {
     INSTANCE;
    // 推送自定义逻辑跳转的Map
    private Map<String, IPushMsgForwardBuilder> pushMsgForwardBuilderMap = new HashMap<>();

    /**
     * Null builders and builders with an empty alias are dropped. A builder whose alias is already
     * present replaces the earlier one.
     */
    public CommonImplControlCenter setPushMsgForwardBuilder(IPushMsgForwardBuilder pushMsgForwardBuilder) {
        if (pushMsgForwardBuilder != null && !TextUtils.isEmpty(pushMsgForwardBuilder.getAlias())) {
            pushMsgForwardBuilderMap.put(pushMsgForwardBuilder.getAlias(), pushMsgForwardBuilder);
        }
        return this;
    }

    /**
     * Returns the field itself, so changes made by callers also change the registry.
     */
    public Map<String, IPushMsgForwardBuilder> getPushMsgForwardBuilderMap() {
        return pushMsgForwardBuilderMap;
    }
}
