/*
 * Base of the chat row messages: it wraps one TIMMessage and gives subclasses the shared steps for
 * drawing into a ChatAdapter.ViewHolder. A subclass's showMessage calls checkRevoke first and
 * stops if it returns true. Otherwise it calls clearView, adds its content to getBubbleView, then
 * calls showStatus. Because rows are recycled, each step sets the visibility or listeners it
 * touches rather than assuming a fresh row.
 */
package com.cyvirel.eaim.ui.entity;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;

import com.cyvirel.eaim.ui.adapter.ChatAdapter;
import com.cyvirel.eaim.ui.interfaces.IMsgItemOnClick;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMMessageStatus;

/**
 * 聊天消息: one TIMMessage shown in a chat row (left for the peer, right for the user).
 */
public abstract class Message {
    protected TIMMessage message;
    /**
     * May be null; showStatus then gives the error mark no click listener.
     */
    protected IMsgItemOnClick itemOnClick;

    public TIMMessage getMessage() {
        return message;
    }

    public void setItemOnClick(IMsgItemOnClick itemOnClick) {
        this.itemOnClick = itemOnClick;
    }

    public boolean isSelf() {
        return message.isSelf();
    }

    /**
     * Returns an empty string rather than null when the SDK has no sender.
     */
    public String getSender() {
        return message.getSender() == null ? "" : message.getSender();
    }

    public abstract void showMessage(ChatAdapter.ViewHolder viewHolder, Context context);

    public abstract String getSummary();

    public abstract void save();

    /**
     * The bubble of the row's side, emptied for this message.
     */
    public RelativeLayout getBubbleView(ChatAdapter.ViewHolder viewHolder) {
        viewHolder.systemMessage.setVisibility(View.GONE);
        // Only one panel is visible: the right one for the user's own messages, the left one for
        // the peer's.
        viewHolder.leftPanel.setVisibility(message.isSelf() ? View.GONE : View.VISIBLE);
        viewHolder.rightPanel.setVisibility(message.isSelf() ? View.VISIBLE : View.GONE);
        return message.isSelf() ? viewHolder.rightMessage : viewHolder.leftMessage;
    }

    public void clearView(ChatAdapter.ViewHolder viewHolder) {
        getBubbleView(viewHolder).removeAllViews();
        // Drops any listener a recycled row still holds from an earlier message.
        getBubbleView(viewHolder).setOnClickListener(null);
        viewHolder.leftTime.setVisibility(View.GONE);
        viewHolder.rightTime.setVisibility(View.GONE);
    }

    /**
     * Sending shows the progress, a failed send the error mark (a tap on it sends again).
     */
    public void showStatus(ChatAdapter.ViewHolder viewHolder) {
        TIMMessageStatus status = message.status();
        viewHolder.sending.setVisibility(status == TIMMessageStatus.Sending ? View.VISIBLE : View.GONE);
        viewHolder.error.setVisibility(status == TIMMessageStatus.SendFail ? View.VISIBLE : View.GONE);
        // The listener is set to null unless the send failed and a handler exists, so each call
        // replaces the listener left by the row's earlier message.
        viewHolder.error.setOnClickListener(status == TIMMessageStatus.SendFail && itemOnClick != null
                ? (View.OnClickListener) v -> itemOnClick.msgErrorOnClick(message) : null);
    }

    /**
     * A revoked message shows as a system line instead of its content.
     */
    public boolean checkRevoke(ChatAdapter.ViewHolder viewHolder) {
        String revoke = getRevokeSummary();
        if (revoke == null) {
            return false;
        }
        viewHolder.leftPanel.setVisibility(View.GONE);
        viewHolder.rightPanel.setVisibility(View.GONE);
        viewHolder.systemMessage.setVisibility(View.VISIBLE);
        viewHolder.systemMessage.setText(revoke);
        return true;
    }

    /**
     * Null means not revoked; subclasses use this text in getSummary as well as through
     * checkRevoke.
     */
    public String getRevokeSummary() {
        if (message.status() == TIMMessageStatus.HasRevoked) {
            return message.isSelf() ? "你撤回了一条消息" : "对方撤回了一条消息";
        }
        return null;
    }
}
