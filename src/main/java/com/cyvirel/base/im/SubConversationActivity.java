package com.cyvirel.base.im;

import com.cyvirel.eaim.ui.activity.ConversationActivity;

/**
 * 会话列表页（路由 /common/conversation_activity）
 */
public class SubConversationActivity extends ConversationActivity {
}
