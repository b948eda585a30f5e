package com.cyvirel.base.im.view;

import com.cyvirel.eaim.ui.activity.ChatActivity;

/**
 * 聊天页（路由 /common/im_chat_activity）
 */
public class IMChatActivity extends ChatActivity {
}
