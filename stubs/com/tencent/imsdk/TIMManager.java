/* Stand-in for the Tencent IM SDK (4.x API as the app calls it; the served 5.x aar needs its native library and has moved these members): the process-wide IM client. It keeps the logged-in user and, as the IM server would for every user, the messages of each conversation in memory; there is no account server to match an app id or a signature against, so init serves whatever app id the app passes and login succeeds for any user id with a non-empty signature once init ran. */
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
    /** Each user's conversations, keyed by user, type and peer. */
    private final Map<String, TIMConversation> conversations = new LinkedHashMap<>();
    /** The messages of each conversation, shared by its two sides: a C2C one keyed by its two users, a group one by the group. */
    private final Map<String, List<TIMMessage>> threads = new LinkedHashMap<>();
    final List<TIMMessageListener> messageListeners = new ArrayList<>();

    public static TIMManager getInstance() {
        return instance;
    }

    public boolean init(Context context, TIMSdkConfig config) {
        if (context == null || config == null) {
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
        callBack.onSuccess();
    }

    public String getLoginUser() {
        return loginUser;
    }

    public TIMConversation getConversation(TIMConversationType type, String peer) {
        String key = loginUser + "/" + type + "/" + peer;
        TIMConversation conversation = conversations.get(key);
        if (conversation == null) {
            String thread = threadKey(type, loginUser, peer);
            if (!threads.containsKey(thread)) {
                threads.put(thread, new ArrayList<TIMMessage>());
            }
            conversation = new TIMConversation(type, peer, threads.get(thread));
            conversations.put(key, conversation);
        }
        return conversation;
    }

    /** The logged-in user's conversations: those opened, and each C2C one another user wrote in to this user. */
    public List<TIMConversation> getConversationList() {
        for (Map.Entry<String, List<TIMMessage>> thread : new ArrayList<>(threads.entrySet())) {
            String[] users = thread.getKey().split("/");
            if (loginUser != null && users.length == 3 && !thread.getValue().isEmpty()
                    && (loginUser.equals(users[1]) || loginUser.equals(users[2]))) {
                getConversation(TIMConversationType.C2C, loginUser.equals(users[1]) ? users[2] : users[1]);
            }
        }
        List<TIMConversation> list = new ArrayList<>();
        String prefix = loginUser + "/";
        for (Map.Entry<String, TIMConversation> conversation : conversations.entrySet()) {
            if (conversation.getKey().startsWith(prefix)) {
                list.add(conversation.getValue());
            }
        }
        return list;
    }

    private static String threadKey(TIMConversationType type, String user, String peer) {
        if (type != TIMConversationType.C2C) {
            return type + "/" + peer;
        }
        return user != null && user.compareTo(peer) < 0 ? "C2C/" + user + "/" + peer : "C2C/" + peer + "/" + user;
    }
}
