/* Stand-in for the Tencent IM SDK (4.x API as the app calls it; the served 5.x aar needs its native library and has moved these members): a message: its elements, sender, conversation and state. */
package com.tencent.imsdk;

import java.util.ArrayList;
import java.util.List;

public class TIMMessage {
    private static long nextId = 1;
    private final List<TIMElem> elems = new ArrayList<>();
    private final String msgId = String.valueOf(nextId++);
    private long timestamp = System.currentTimeMillis() / 1000;
    private String sender = "";
    TIMConversation conversation;
    TIMMessageStatus status = TIMMessageStatus.Sending;
    private TIMGroupReceiveMessageOpt recvFlag = TIMGroupReceiveMessageOpt.ReceiveAndNotify;

    /**
     * @return 0 when added, 1 for a null element
     */
    public int addElement(TIMElem elem) {
        if (elem == null) {
            return 1;
        }
        elems.add(elem);
        return 0;
    }

    public TIMElem getElement(int i) {
        return elems.get(i);
    }

    public int getElementCount() {
        return elems.size();
    }

    /**
     * Whether the logged-in user sent it (a message not sent yet is the user's own).
     */
    public boolean isSelf() {
        return sender.isEmpty() || sender.equals(TIMManager.getInstance().getLoginUser());
    }

    public String getSender() {
        return sender;
    }

    /**
     * Marks who sent the message; a message from someone else is not self.
     */
    public void setSender(String sender) {
        this.sender = sender == null ? "" : sender;
    }

    public TIMConversation getConversation() {
        return conversation;
    }

    public TIMMessageStatus status() {
        return status;
    }

    public TIMGroupReceiveMessageOpt getRecvFlag() {
        return recvFlag;
    }

    public long timestamp() {
        return timestamp;
    }

    public String getMsgId() {
        return msgId;
    }

    public boolean remove() {
        if (conversation == null) {
            return false;
        }
        status = TIMMessageStatus.HasDeleted;
        return conversation.messages.remove(this);
    }
}
