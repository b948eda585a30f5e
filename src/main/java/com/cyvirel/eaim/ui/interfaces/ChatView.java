package com.cyvirel.eaim.ui.interfaces;

import com.cyvirel.eaim.ui.entity.ChatParams;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.ext.message.TIMMessageDraft;

import java.util.List;

/**
 * 聊天界面 (ChatPresenter casts it to the Context it works in).
 */
public interface ChatView {
    void showChatParams(ChatParams chatParams);

    void showDraft(TIMMessageDraft draft);

    /**
     * A new message, or null when the conversation changed.
     */
    void showMessage(TIMMessage message);

    /**
     * A page of older messages, newest first.
     */
    void showMessage(List<TIMMessage> messages);

    void clearAllMessage();

    void onSendMessageFail(int code, String desc, TIMMessage message);

    void showToast(String msg);
}
