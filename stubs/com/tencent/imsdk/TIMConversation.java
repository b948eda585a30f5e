/* Stand-in for the Tencent IM SDK (4.x API as the app calls it; the served 5.x aar needs its native library and has moved these members): a conversation of the logged-in user with one peer; the stand-in keeps its messages in memory, shared with the peer's side of it, and sending stores the message as sent. */
package com.tencent.imsdk;

import java.util.List;

public class TIMConversation {
    private final TIMConversationType type;
    private final String peer;
    final List<TIMMessage> messages;
    private int readCount = 0;
    private Object draft;

    TIMConversation(TIMConversationType type, String peer, List<TIMMessage> messages) {
        this.type = type;
        this.peer = peer;
        this.messages = messages;
    }

    public TIMConversationType getType() {
        return type;
    }

    public String getPeer() {
        return peer;
    }

    public void sendMessage(TIMMessage msg, TIMValueCallBack<TIMMessage> callBack) {
        String user = TIMManager.getInstance().getLoginUser();
        add(msg);
        if (user == null) {
            msg.status = TIMMessageStatus.SendFail;
            callBack.onError(6014, "not logged in");
            return;
        }
        msg.setSender(user);
        msg.status = TIMMessageStatus.SendSucc;
        callBack.onSuccess(msg);
    }

    public void sendOnlineMessage(TIMMessage msg, TIMValueCallBack<TIMMessage> callBack) {
        String user = TIMManager.getInstance().getLoginUser();
        if (user == null) {
            callBack.onError(6014, "not logged in");
            return;
        }
        msg.setSender(user);
        msg.conversation = this;
        msg.status = TIMMessageStatus.SendSucc;
        callBack.onSuccess(msg);
    }

    /**
     * Files a message under this conversation, e.g. one that arrived for it.
     */
    void add(TIMMessage msg) {
        msg.conversation = this;
        if (!messages.contains(msg)) {
            messages.add(msg);
        }
    }

    /** Stand-in internal, for TIMConversationExt: the stored messages, oldest first. */
    public List<TIMMessage> storedMessages() {
        return messages;
    }

    /** Stand-in internal, for TIMConversationExt: how many of the stored messages were read. */
    public int readCount() {
        return Math.min(readCount, messages.size());
    }

    /** Stand-in internal, for TIMConversationExt. */
    public void markRead(int count) {
        readCount = count;
    }

    /** Stand-in internal, for TIMConversationExt. */
    public Object storedDraft() {
        return draft;
    }

    /** Stand-in internal, for TIMConversationExt. */
    public void storeDraft(Object draft) {
        this.draft = draft;
    }
}
