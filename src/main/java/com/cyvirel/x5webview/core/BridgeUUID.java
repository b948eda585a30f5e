/*
 * Builds callback ids of the form JAVA_CB_<uniqueId+1>_<thread CPU milliseconds>; for example,
 * uniqueId 4 gives "JAVA_CB_5_" followed by the time. Any formatting exception yields an empty
 * string.
 */
package com.cyvirel.x5webview.core;

import android.os.SystemClock;

/**
 * 生成callback id
 */
public enum  BridgeUUID {
    INSTANCE;

    public String getUniqueIdForCallBack(long uniqueId) {
        String javaCbId = "";
        try {
            javaCbId = String.format("JAVA_CB_%s", uniqueId + 1 + "_" + SystemClock.currentThreadTimeMillis());
        } catch (Exception e) {
        }
        return javaCbId;
    }
}
