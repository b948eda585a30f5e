package com.cyvirel.eaim.ui.entity;

import android.content.Context;

import com.cyvirel.eaim.ui.adapter.ChatAdapter;
import com.tencent.imsdk.TIMMessage;

/**
 * 自定义消息 (signals such as "typing"): not shown in the chat and not notified.
 */
public class CustomMessage extends Message {

    public CustomMessage(TIMMessage message) {
        this.message = message;
    }

    @Override
    public void showMessage(ChatAdapter.ViewHolder viewHolder, Context context) {
        clearView(viewHolder);
    }

    @Override
    public String getSummary() {
        return "";
    }

    @Override
    public void save() {
    }
}
