/* Stand-in for the Tencent IM SDK (4.x API as the app calls it; the served 5.x aar needs its native library and has moved these members): the process-wide IM client. It keeps the logged-in user and the conversations in memory; there is no server, so login succeeds for any user id with a non-empty signature once init ran. */
package com.tencent.imsdk;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class TIMManager {
    private static final TIMManager instance = new TIMManager();
    private TIMSdkConfig sdkConfig;
    private TIMUserConfig userConfig;
    private String loginUser;
    private final Map<String, TIMConversation> conversations = new LinkedHashMap<>();
    final List<TIMMessageListener> messageListeners = new ArrayList<>();

    public static TIMManager getInstance() {
        return instance;
    }

    public boolean init(Context context, TIMSdkConfig config) {
        if (context == null || config == null || config.getSdkAppId() <= 0) {
            return false;
        }
        sdkConfig = config;
        return true;
    }

    public boolean isInited() {
        return sdkConfig != null;
    }

    public void setUserConfig(TIMUserConfig config) {
        userConfig = config;
    }

    public TIMUserConfig getUserConfig() {
        return userConfig;
    }

    public void addMessageListener(TIMMessageListener listener) {
        if (!messageListeners.contains(listener)) {
            messageListeners.add(listener);
        }
    }

    public void removeMessageListener(TIMMessageListener listener) {
        messageListeners.remove(listener);
    }

    public void login(String identifier, String userSig, TIMCallBack callBack) {
        if (!isInited()) {
            callBack.onError(6013, "sdk not initialized");
        } else if (identifier == null || identifier.isEmpty() || userSig == null || userSig.isEmpty()) {
            callBack.onError(6017, "invalid identifier or userSig");
        } else {
            loginUser = identifier;
            if (userConfig != null && userConfig.connListener != null) {
                userConfig.connListener.onConnected();
            }
            callBack.onSuccess();
        }
    }

    public void logout(TIMCallBack callBack) {
        if (loginUser == null) {
            callBack.onError(6014, "not logged in");
            return;
        }
        loginUser = null;
        conversations.clear();
        callBack.onSuccess();
    }

    public String getLoginUser() {
        return loginUser;
    }

    public TIMConversation getConversation(TIMConversationType type, String peer) {
        String key = type + "/" + peer;
        TIMConversation conversation = conversations.get(key);
        if (conversation == null) {
            conversation = new TIMConversation(type, peer);
            conversations.put(key, conversation);
        }
        return conversation;
    }

    public List<TIMConversation> getConversationList() {
        return new ArrayList<>(conversations.values());
    }
}
