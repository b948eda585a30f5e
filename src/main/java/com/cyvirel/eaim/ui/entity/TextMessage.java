/*
 * Shows a text message as a TextView in the bubble, white on the user's side and black on the
 * peer's. The same text serves as its summary unless the message was revoked.
 */
package com.cyvirel.eaim.ui.entity;

import android.content.Context;
import android.graphics.Color;
import android.widget.TextView;

import com.cyvirel.eaim.ui.adapter.ChatAdapter;
import com.tencent.imsdk.TIMElemType;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMTextElem;

/**
 * 文本消息
 */
public class TextMessage extends Message {

    public TextMessage(TIMMessage message) {
        this.message = message;
    }

    /**
     * Builds a one-element outgoing message.
     */
    public TextMessage(String text) {
        message = new TIMMessage();
        TIMTextElem elem = new TIMTextElem();
        elem.setText(text);
        message.addElement(elem);
    }

    private String text() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < message.getElementCount(); i++) {
            // Only Text elements count and Face elements are skipped. So Text "hi", then a Face,
            // then Text "!" gives "hi!", and a face-only message gives an empty string.
            if (message.getElement(i).getType() == TIMElemType.Text) {
                sb.append(((TIMTextElem) message.getElement(i)).getText());
            }
        }
        return sb.toString();
    }

    @Override
    public void showMessage(ChatAdapter.ViewHolder viewHolder, Context context) {
        if (checkRevoke(viewHolder)) {
            return;
        }
        clearView(viewHolder);
        TextView tv = new TextView(context);
        tv.setText(text());
        // A plain number here is in scaled pixels.
        tv.setTextSize(15);
        tv.setTextColor(isSelf() ? Color.WHITE : Color.BLACK);
        getBubbleView(viewHolder).addView(tv);
        showStatus(viewHolder);
    }

    @Override
    public String getSummary() {
        String revoke = getRevokeSummary();
        return revoke != null ? revoke : text();
    }

    @Override
    public void save() {
    }
}
