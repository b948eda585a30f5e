/*
 * Chat screen for one peer. It reads the peer id and conversation type from the intent, falling
 * back to C2C, then creates ChatPresenter, which calls back through the ChatView methods.
 * messageList is the adapter's backing list: single incoming messages are appended at the bottom,
 * and history batches are inserted at the top. onPause saves the input as a draft and onDestroy
 * stops the presenter; both rely on onCreate having created the presenter.
 */
package com.cyvirel.eaim.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import com.cyvirel.eaim.R;
import com.cyvirel.eaim.ui.adapter.ChatAdapter;
import com.cyvirel.eaim.ui.entity.ChatParams;
import com.cyvirel.eaim.ui.entity.Message;
import com.cyvirel.eaim.ui.entity.MessageFactory;
import com.cyvirel.eaim.ui.entity.TextMessage;
import com.cyvirel.eaim.ui.interfaces.ChatView;
import com.cyvirel.eaim.ui.presenter.ChatPresenter;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMElemType;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMTextElem;
import com.tencent.imsdk.ext.message.TIMMessageDraft;

import java.util.ArrayList;
import java.util.List;

/**
 * 聊天界面: the chat with one peer ("identify") in a conversation of the given "type". Messages
 * come from ChatPresenter; the input's text is sent as a text message, and kept as a draft on leaving.
 */
public class ChatActivity extends FragmentActivity implements ChatView {

    protected String identify;
    protected TIMConversationType type;
    private ChatPresenter presenter;
    private final List<Message> messageList = new ArrayList<>();
    private ChatAdapter adapter;
    private ListView listView;
    private EditText input;
    private TextView title;

    public static void navToChat(Context context, TIMConversationType type, String identify) {
        Intent intent = new Intent(context, ChatActivity.class);
        intent.putExtra("identify", identify);
        intent.putExtra("type", type);
        // Starting an activity from a context that is not an Activity requires
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chat);
        identify = getIntent().getStringExtra("identify");
        // The enum travels as a Serializable extra, so it is read back with getSerializableExtra
        // and cast.
        type = (TIMConversationType) getIntent().getSerializableExtra("type");
        if (type == null) {
            type = TIMConversationType.C2C;
        }
        title = findViewById(R.id.tv_chat_title);
        // The title shows the raw id until showChatParams supplies a non-empty nickname.
        title.setText(identify);
        listView = findViewById(R.id.lv_chat);
        input = findViewById(R.id.et_chat_input);
        // The adapter wraps this same list, so every change to messageList must be followed by
        // notifyDataSetChanged.
        adapter = new ChatAdapter(this, messageList);
        listView.setAdapter(adapter);
        findViewById(R.id.iv_chat_back).setOnClickListener(v -> finish());
        findViewById(R.id.tv_chat_send).setOnClickListener(v -> sendText());
        presenter = new ChatPresenter(this, identify, type);
        presenter.start();
    }

    private void sendText() {
        // Input made only of spaces trims to empty: nothing is sent and the field is not cleared.
        String text = input.getText().toString().trim();
        if (TextUtils.isEmpty(text)) {
            return;
        }
        presenter.sendMessage(new TextMessage(text).getMessage(), true);
        input.setText("");
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Unlike sendText, the draft is not trimmed. Empty input passes null instead of an empty
        // message.
        String text = input.getText().toString();
        presenter.saveDraft(TextUtils.isEmpty(text) ? null : new TextMessage(text).getMessage());
    }

    @Override
    protected void onDestroy() {
        // The presenter is stopped before the activity's own teardown.
        presenter.stop();
        super.onDestroy();
    }

    @Override
    public void showChatParams(ChatParams chatParams) {
        if (!TextUtils.isEmpty(chatParams.getNickName())) {
            title.setText(chatParams.getNickName());
        }
    }

    @Override
    public void showDraft(TIMMessageDraft draft) {
        StringBuilder sb = new StringBuilder();
        // Only text elements are kept. For example, text "a", then an image, then text "b" gives
        // "ab".
        for (int i = 0; i < draft.getElems().size(); i++) {
            if (draft.getElems().get(i).getType() == TIMElemType.Text) {
                sb.append(((TIMTextElem) draft.getElems().get(i)).getText());
            }
        }
        input.setText(sb);
    }

    @Override
    public void showMessage(TIMMessage message) {
        // A null message adds nothing; the existing rows are only redrawn.
        if (message == null) {
            adapter.notifyDataSetChanged();
            return;
        }
        Message mMessage = MessageFactory.getMessage(message, presenter);
        // MessageFactory may return null, and such messages are skipped. contains prevents the
        // same TIMMessage instance from being added twice.
        if (mMessage != null && !contains(message)) {
            messageList.add(mMessage);
            adapter.notifyDataSetChanged();
            // Scrolls to the newly appended last row.
            listView.setSelection(messageList.size() - 1);
        }
    }

    @Override
    public void showMessage(List<TIMMessage> messages) {
        int added = 0;
        for (TIMMessage message : messages) {
            Message mMessage = MessageFactory.getMessage(message, presenter);
            if (mMessage != null && !contains(message)) {
                // Each message goes in at index 0, so a batch [m1, m2, m3] ends up at the top as
                // m3, m2, m1.
                messageList.add(0, mMessage);
                added++;
            }
        }
        adapter.notifyDataSetChanged();
        // Selecting index added keeps the former first row in view. For example, after 3
        // insertions, that row sits at index 3.
        listView.setSelection(added);
    }

    private boolean contains(TIMMessage message) {
        for (Message m : messageList) {
            // This compares references, so only the very same instance counts. Each call is a
            // linear scan over the list.
            if (m.getMessage() == message) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void clearAllMessage() {
        messageList.clear();
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onSendMessageFail(int code, String desc, TIMMessage message) {
        // A failed message stays in the list; the rows are only redrawn.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void showToast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }
}
