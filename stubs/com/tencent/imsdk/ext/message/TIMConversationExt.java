/* Stand-in for the Tencent IM SDK (4.x API as the app calls it; the served 5.x aar needs its native library and has moved these members): message queries, drafts, read state and revoking on a conversation, over the stand-in's in-memory messages. */
package com.tencent.imsdk.ext.message;

import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMValueCallBack;

import java.util.ArrayList;
import java.util.List;

public class TIMConversationExt {
    private final TIMConversation conversation;

    public TIMConversationExt(TIMConversation conversation) {
        this.conversation = conversation;
    }

    /**
     * Up to count messages older than lastMsg (or the newest when it is null), newest first.
     */
    public void getMessage(int count, TIMMessage lastMsg, TIMValueCallBack<List<TIMMessage>> callBack) {
        List<TIMMessage> all = conversation.storedMessages();
        int end = lastMsg == null ? all.size() : all.indexOf(lastMsg);
        if (end < 0) {
            callBack.onError(6001, "message not in conversation");
            return;
        }
        List<TIMMessage> page = new ArrayList<>();
        for (int i = end - 1; i >= 0 && page.size() < count; i--) {
            page.add(all.get(i));
        }
        callBack.onSuccess(page);
    }

    public void getLocalMessage(int count, TIMMessage lastMsg, TIMValueCallBack<List<TIMMessage>> callBack) {
        getMessage(count, lastMsg, callBack);
    }

    public long getUnreadMessageNum() {
        List<TIMMessage> all = conversation.storedMessages();
        long unread = 0;
        for (TIMMessage msg : all.subList(conversation.readCount(), all.size())) {
            if (!msg.isSelf()) {
                unread++;
            }
        }
        return unread;
    }

    public void setReadMessage(TIMMessage lastRead, TIMCallBack callBack) {
        List<TIMMessage> all = conversation.storedMessages();
        int upTo = lastRead == null ? all.size() : all.indexOf(lastRead) + 1;
        conversation.markRead(Math.max(upTo, conversation.readCount()));
        if (callBack != null) {
            callBack.onSuccess();
        }
    }

    public TIMMessage getLastMsg() {
        List<TIMMessage> all = conversation.storedMessages();
        return all.isEmpty() ? null : all.get(all.size() - 1);
    }

    public boolean hasDraft() {
        return conversation.storedDraft() != null;
    }

    public TIMMessageDraft getDraft() {
        return (TIMMessageDraft) conversation.storedDraft();
    }

    public void setDraft(TIMMessageDraft draft) {
        conversation.storeDraft(draft);
    }

    public void revokeMessage(TIMMessage msg, TIMCallBack callBack) {
        if (!msg.isSelf() || !conversation.storedMessages().contains(msg)) {
            callBack.onError(6223, "message can not be revoked");
            return;
        }
        msg.remove();
        callBack.onSuccess();
    }
}
