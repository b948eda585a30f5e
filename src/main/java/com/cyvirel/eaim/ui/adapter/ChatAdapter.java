/*
 * Feeds Message items to a list, one recycled row layout per message. getView reuses a row when
 * one is offered and keeps its ViewHolder in the view's tag. It then hands the holder to the
 * item's showMessage, which decides which side, bubble, status and system line are visible. The
 * row content is therefore built by the Message subclasses, not here.
 */
package com.cyvirel.eaim.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.eaim.R;
import com.cyvirel.eaim.ui.entity.Message;

import java.util.List;

/**
 * 聊天列表: each row shows its message through Message.showMessage.
 */
public class ChatAdapter extends ArrayAdapter<Message> {

    public ChatAdapter(Context context, List<Message> objects) {
        super(context, R.layout.item_message, objects);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        // On a row's first use, inflate without attaching, because the list adds the view itself,
        // and look up the child views once.
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.item_message, parent, false);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            // A recycled row carries the holder that was set when it was inflated.
            viewHolder = (ViewHolder) convertView.getTag();
        }
        Message message = getItem(position);
        // A null item is skipped and the row is returned as it is.
        if (message != null) {
            message.showMessage(viewHolder, getContext());
        }
        return convertView;
    }

    /**
     * Caches the row's child views so findViewById runs once per inflated row, not on every bind.
     */
    public static class ViewHolder {
        public RelativeLayout leftMessage;
        public RelativeLayout rightMessage;
        public RelativeLayout leftPanel;
        public RelativeLayout rightPanel;
        public ProgressBar sending;
        public ImageView error;
        public TextView systemMessage;
        public TextView leftTime;
        public TextView rightTime;

        public ViewHolder(View view) {
            leftMessage = view.findViewById(R.id.leftMessage);
            rightMessage = view.findViewById(R.id.rightMessage);
            leftPanel = view.findViewById(R.id.leftPanel);
            rightPanel = view.findViewById(R.id.rightPanel);
            sending = view.findViewById(R.id.sending);
            error = view.findViewById(R.id.sendError);
            systemMessage = view.findViewById(R.id.systemMessage);
            leftTime = view.findViewById(R.id.leftTime);
            rightTime = view.findViewById(R.id.rightTime);
        }
    }
}
