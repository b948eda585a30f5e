/*
 * Adapts one TIMConversation for the conversation list. The id and type are copied once at
 * construction. The unread count and last message are asked of the SDK through a new
 * TIMConversationExt on every call, so they stay current without refreshing this object.
 */
package com.cyvirel.eaim.ui.entity;

import android.content.Context;

import com.cyvirel.eaim.ui.activity.ChatActivity;
import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.ext.message.TIMConversationExt;

/**
 * 单聊/群聊会话: a TIMConversation shown in the conversation list.
 */
public class NormalConversation extends Conversation {
    private final TIMConversation conversation;

    public NormalConversation(TIMConversation conversation) {
        this.conversation = conversation;
        this.identify = conversation.getPeer();
        this.type = conversation.getType();
    }

    private TIMMessage lastMessage() {
        return new TIMConversationExt(conversation).getLastMsg();
    }

    @Override
    public String getName() {
        // Falls back to the peer id when no name was set or the name is empty.
        return name == null || name.isEmpty() ? identify : name;
    }

    @Override
    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String getAvatar() {
        return avatar;
    }

    @Override
    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    @Override
    public long getUnreadNum() {
        return new TIMConversationExt(conversation).getUnreadMessageNum();
    }

    @Override
    public String getLastMessageSummary() {
        TIMMessage last = lastMessage();
        Message message = MessageFactory.getMessage(last, null);
        // No last message, or one of a kind the factory skips, gives an empty summary; a summary
        // needs no click handler.
        return message == null ? "" : message.getSummary();
    }

    @Override
    public long getLastMessageTime() {
        TIMMessage last = lastMessage();
        // 0 when the conversation has no messages.
        return last == null ? 0 : last.timestamp();
    }

    @Override
    public void navToDetail(Context context) {
        ChatActivity.navToChat(context, type, identify);
    }

    @Override
    public void readAllMessage() {
        new TIMConversationExt(conversation).setReadMessage(null, null);
    }
}
