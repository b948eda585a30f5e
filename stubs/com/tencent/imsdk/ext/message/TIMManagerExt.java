/* Stand-in for the Tencent IM SDK (4.x API as the app calls it; the served 5.x aar needs its native library and has moved these members): local storage of the manager. */
package com.tencent.imsdk.ext.message;

import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMManager;

import java.util.List;

public class TIMManagerExt {
    private static final TIMManagerExt instance = new TIMManagerExt();

    public static TIMManagerExt getInstance() {
        return instance;
    }

    /**
     * The stand-in's storage is in memory: it is ready once the SDK was initialised.
     */
    public int initStorage(String identifier, TIMCallBack callBack) {
        if (!TIMManager.getInstance().isInited()) {
            callBack.onError(6013, "sdk not initialized");
            return 6013;
        }
        callBack.onSuccess();
        return 0;
    }

    public List<TIMConversation> getConversationList() {
        return TIMManager.getInstance().getConversationList();
    }
}
