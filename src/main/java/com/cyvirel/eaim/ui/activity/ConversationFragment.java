/*
 * Keeps a conversation list built from TIMManager. It is rebuilt on resume, on every MessageEvent
 * or RefreshEvent notification, and when a listener is set. refresh rebuilds conversationList from
 * scratch, keeping only C2C and Group conversations that have a last message. It then sorts them
 * in Conversation's natural order and notifies the adapter and the listener. The observers are
 * added in onCreateView and removed in onDestroyView, so updates arrive only while the view
 * exists.
 */
package com.cyvirel.eaim.ui.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.cyvirel.eaim.R;
import com.cyvirel.eaim.ui.entity.Conversation;
import com.cyvirel.eaim.ui.entity.NormalConversation;
import com.cyvirel.eaim.ui.event.MessageEvent;
import com.cyvirel.eaim.ui.event.RefreshEvent;
import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.ext.message.TIMConversationExt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Observable;
import java.util.Observer;

/**
 * 会话列表: the user's C2C and group conversations with messages, newest first, refreshed on every
 * new message; it tells its listener whether the list is empty and which one was tapped.
 */
public class ConversationFragment extends Fragment implements Observer {

    public interface OnSendSecretMsgListener {
        void onEmptyCallBack(boolean isDataEmpty);

        void onItemClick(Conversation normalConversation);
    }

    private final List<Conversation> conversationList = new ArrayList<>();
    private ArrayAdapter<Conversation> adapter;
    private OnSendSecretMsgListener listener;

    public void setOnSendSecretMsgListener(OnSendSecretMsgListener listener) {
        this.listener = listener;
        // Refreshing at once gives the new listener the current empty state. This works before
        // onCreateView too, because refresh checks whether adapter is null.
        refresh();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_conversation, container, false);
        ListView listView = root.findViewById(R.id.lv_conversation);
        // The adapter is given the same list that refresh clears and refills, so
        // notifyDataSetChanged is enough to show the new contents.
        adapter = new ArrayAdapter<Conversation>(getActivity(), R.layout.item_conversation, conversationList) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // A recycled row is reused when one is offered; the child views are still looked
                // up on every call.
                View view = convertView != null ? convertView
                        : LayoutInflater.from(getContext()).inflate(R.layout.item_conversation, parent, false);
                Conversation conversation = getItem(position);
                ((TextView) view.findViewById(R.id.tv_conversation_name)).setText(conversation.getName());
                ((TextView) view.findViewById(R.id.tv_conversation_summary)).setText(conversation.getLastMessageSummary());
                long unread = conversation.getUnreadNum();
                TextView tvUnread = view.findViewById(R.id.tv_conversation_unread);
                // The badge is hidden at zero unread, but its text is set either way.
                tvUnread.setVisibility(unread > 0 ? View.VISIBLE : View.GONE);
                tvUnread.setText(String.valueOf(unread));
                return view;
            }
        };
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((parent, view, position, id) -> {
            // The position indexes conversationList directly, which works because the adapter
            // shows that same list with no extra rows. The conversation is marked read before the
            // listener is told.
            Conversation conversation = conversationList.get(position);
            conversation.readAllMessage();
            if (listener != null) {
                listener.onItemClick(conversation);
            }
        });
        // Both event singletons keep this fragment as an Observer until onDestroyView removes it;
        // without that removal, refreshes would continue after the view is gone.
        MessageEvent.getInstance().addObserver(this);
        RefreshEvent.getInstance().addObserver(this);
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        refresh();
    }

    @Override
    public void onDestroyView() {
        MessageEvent.getInstance().deleteObserver(this);
        RefreshEvent.getInstance().deleteObserver(this);
        super.onDestroyView();
    }

    @Override
    public void update(Observable observable, Object data) {
        refresh();
    }

    private void refresh() {
        // Rebuilding from scratch drops conversations that no longer appear in TIMManager's list.
        conversationList.clear();
        for (TIMConversation conversation : TIMManager.getInstance().getConversationList()) {
            boolean chat = conversation.getType() == TIMConversationType.C2C || conversation.getType() == TIMConversationType.Group;
            // Conversations with no last message are left out. Each check wraps the conversation
            // in a new TIMConversationExt.
            if (chat && new TIMConversationExt(conversation).getLastMsg() != null) {
                conversationList.add(new NormalConversation(conversation));
            }
        }
        // The order comes from Conversation's compareTo.
        Collections.sort(conversationList);
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
        // The listener is told on every refresh, even when emptiness has not changed.
        if (listener != null) {
            listener.onEmptyCallBack(conversationList.isEmpty());
        }
    }

    /**
     * Sums only the conversations kept by the last refresh, so the total can be stale until the
     * next rebuild.
     */
    public int getTotalUnreadNum() {
        int total = 0;
        for (Conversation conversation : conversationList) {
            total += conversation.getUnreadNum();
        }
        return total;
    }
}
