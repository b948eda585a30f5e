/*
 * Checks the EAIM chat screens. After login, a message sent from ChatActivity appears in its list
 * and as the summary on that peer's row in ConversationActivity. After logout, the first message
 * row shows its sendError mark. setUp initialises the SDK through EAIM before every test. openChat
 * calls EAIM.startChat, takes the intent it started and builds ChatActivity from it, so the chat
 * opens with whatever extras startChat put there.
 */
package com.cyvirel.eaim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.cyvirel.eaim.interfaces.IEAIMLoginInterface;
import com.cyvirel.eaim.ui.activity.ChatActivity;
import com.cyvirel.eaim.ui.activity.ConversationActivity;
import com.tencent.imsdk.TIMConversationType;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ChatActivityTest {

    @Before
    public void setUp() {
        com.cyvirel.common.utils.AppInstanceUtils.INSTANCE = RuntimeEnvironment.getApplication();
        // Runs before every test, so each one starts with the SDK initialised on the Robolectric
        // application.
        EAIM.getInstance().initSDK(RuntimeEnvironment.getApplication(), 1400000001, true);
    }

    /**
     * Builds the chat from the started intent. If startChat started nothing, the intent is null.
     */
    private ChatActivity openChat(Activity from, String peer) {
        EAIM.getInstance().startChat(from, peer, TIMConversationType.C2C);
        Intent intent = shadowOf(from).getNextStartedActivity();
        return Robolectric.buildActivity(ChatActivity.class, intent).setup().get();
    }

    /**
     * Types the text, taps send, then idles the main looper so the list has updated before the
     * caller reads it.
     */
    private static void send(ChatActivity chat, String text) {
        ((EditText) chat.findViewById(R.id.et_chat_input)).setText(text);
        chat.findViewById(R.id.tv_chat_send).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void sentMessageShowsInTheChatAndTheConversationList() {
        final StringBuilder login = new StringBuilder();
        // The check right after this call reads the builder with no idling in between, so the
        // login callback is expected to run synchronously. On failure the builder would hold
        // "error" plus the code.
        EAIM.getInstance().Login("alice", "user-sig", new IEAIMLoginInterface() {
            @Override public void onError(int code, String desc) { login.append("error ").append(code); }
            @Override public void onSuccess() { login.append("ok"); }
        });
        assertEquals("ok", login.toString());
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        ChatActivity chat = openChat(home, "bob");
        send(chat, "你好");
        ListView list = chat.findViewById(R.id.lv_chat);
        // One send gives exactly one item in the chat list.
        assertEquals(1, list.getAdapter().getCount());

        ConversationActivity conversations = Robolectric.buildActivity(ConversationActivity.class).setup().get();
        // Idles so the conversation list has loaded before its visibility and rows are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, conversations.findViewById(R.id.rl_empty_layout).getVisibility());
        ListView conversationList = conversations.findViewById(R.id.lv_conversation);
        String bob = null;
        // Builds every row with getView and keeps the summary of the row named bob. If no such row
        // exists, bob stays null and the final assertEquals fails.
        for (int i = 0; i < conversationList.getAdapter().getCount(); i++) {
            View row = conversationList.getAdapter().getView(i, null, conversationList);
            if ("bob".equals(((TextView) row.findViewById(R.id.tv_conversation_name)).getText().toString())) {
                bob = ((TextView) row.findViewById(R.id.tv_conversation_summary)).getText().toString();
            }
        }
        assertEquals("你好", bob);
    }

    @Test
    public void messageSentWhileLoggedOutIsMarkedFailed() {
        // Logs out with callbacks that do nothing; the test does not wait on the result.
        EAIM.getInstance().getTIMManager().logout(new com.tencent.imsdk.TIMCallBack() {
            @Override public void onError(int code, String desc) { }
            @Override public void onSuccess() { }
        });
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        ChatActivity chat = openChat(home, "carol");
        send(chat, "在吗");
        ListView list = chat.findViewById(R.id.lv_chat);
        View row = list.getAdapter().getView(0, null, list);
        // Only the first row is built; its sendError view must be VISIBLE.
        assertEquals(View.VISIBLE, row.findViewById(R.id.sendError).getVisibility());
    }
}
