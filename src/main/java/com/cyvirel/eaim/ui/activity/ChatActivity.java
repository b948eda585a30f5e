package com.cyvirel.eaim.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.tencent.imsdk.TIMConversationType;

/**
 * 聊天界面: the chat with one peer ("identify") in a conversation of the given "type".
 */
public class ChatActivity extends FragmentActivity {

    protected String identify;
    protected TIMConversationType type;

    public static void navToChat(Context context, TIMConversationType type, String identify) {
        Intent intent = new Intent(context, ChatActivity.class);
        intent.putExtra("identify", identify);
        intent.putExtra("type", type);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        identify = getIntent().getStringExtra("identify");
        type = (TIMConversationType) getIntent().getSerializableExtra("type");
    }
}
