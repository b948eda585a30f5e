/*
 * Starts by hand every service the application asked to start, since Robolectric records those
 * starts but does not run them. It then walks two users through one chat. User 10001 opens a chat
 * with 10002 through EAIM and sends a line. Signed in as 10002, the conversation list shows that
 * line with one unread, and opening it shows the message on the left before a reply is sent.
 * Signed back in as 10001, the reply is the summary. Helpers sign in, open the list by route, find
 * a row by name, and type and send a message.
 */
package com.cyvirel.base.im;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Service;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.eaim.EAIM;
import com.cyvirel.eaim.R;
import com.cyvirel.eaim.ui.activity.ChatActivity;
import com.tencent.imsdk.TIMConversationType;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.StandInServer;
import server.StandInSession;


/**
 * IM from the start: the services the application starts set the IM client up, each sign-in logs
 * its user in to IM, and two stand-in users write to each other through the chat and find the
 * other's message in the conversation list (/common/conversation_activity).
 */
@RunWith(RobolectricTestRunner.class)
public class SubConversationActivityTest {

    @After
    public void stopBackend() {
        StandInServer.stop();
    }

    @Test
    public void twoUsersChatAndSeeEachOthersMessagesInTheirConversationLists() throws Exception {
        Intent started;
        // getNextStartedService takes each recorded start in order until none is left.
        while ((started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
            @SuppressWarnings("unchecked")
            Class<? extends Service> type = (Class<? extends Service>) Class.forName(started.getComponent().getClassName());
            // Runs create, then startCommand with flags 0 and start id 1.
            Robolectric.buildService(type, started).create().startCommand(0, 1);
        }

        signIn("10001");
        // A bare activity gives startChat a context to start ChatActivity from.
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        // as the new-message banner opens a chat with its sender
        EAIM.getInstance().startChat(home, "10002", TIMConversationType.C2C);
        ChatActivity chat = StandInSession.openStarted();
        send(chat, "你好，在吗");
        View sent = row(chat.findViewById(R.id.lv_chat), 0);
        // sendError hidden on the first row means the send was not marked as failed.
        assertEquals(View.GONE, sent.findViewById(R.id.sendError).getVisibility());

        signIn("10002");
        SubConversationActivity list = conversations();
        View from10001 = conversation(list, "10001");
        assertEquals("你好，在吗", ((TextView) from10001.findViewById(R.id.tv_conversation_summary)).getText().toString());
        // One unread, for the single message sent.
        assertEquals("1", ((TextView) from10001.findViewById(R.id.tv_conversation_unread)).getText().toString());
        ListView rows = list.findViewById(R.id.lv_conversation);
        // performItemClick calls the list's item listener with this row at position 0, which opens
        // the chat.
        rows.performItemClick(from10001, 0, 0);
        ChatActivity reply = StandInSession.openStarted();
        View received = row(reply.findViewById(R.id.lv_chat), 0);
        // leftPanel visible in the row marks a received message.
        assertEquals(View.VISIBLE, received.findViewById(R.id.leftPanel).getVisibility());
        send(reply, "在的");

        signIn("10001");
        View from10002 = conversation(conversations(), "10002");
        assertEquals("在的", ((TextView) from10002.findViewById(R.id.tv_conversation_summary)).getText().toString());
    }

    /** A signed-in stand-in user, as the app's auto-login at the start makes it. */
    private void signIn(String userId) throws Exception {
        StandInSession.signIn(userId);
        // Each sign-in must also leave the user logged in to IM.
        assertTrue(FriendShipShopPreferences.getInstance().getUser().isIMLogin());
    }

    private SubConversationActivity conversations() throws Exception {
        ARouter.getInstance().build("/common/conversation_activity").navigation();
        SubConversationActivity list = StandInSession.openStarted();
        // A hidden empty layout means at least one conversation loaded.
        assertFalse(list.findViewById(R.id.rl_empty_layout).isShown());
        return list;
    }

    /**
     * Checks each adapter position for a row whose name text equals name. Fails the test with an
     * AssertionError when none matches.
     */
    private static View conversation(Activity list, String name) {
        ListView rows = list.findViewById(R.id.lv_conversation);
        for (int i = 0; i < rows.getAdapter().getCount(); i++) {
            View row = row(rows, i);
            if (name.contentEquals(((TextView) row.findViewById(R.id.tv_conversation_name)).getText())) {
                return row;
            }
        }
        throw new AssertionError("no conversation with " + name);
    }

    private static View row(ListView list, int position) {
        // Builds a fresh row from the adapter with no view to reuse, so a row can be read without
        // the ListView having laid it out.
        return list.getAdapter().getView(position, null, list);
    }

    private static void send(ChatActivity chat, String text) {
        ((EditText) chat.findViewById(R.id.et_chat_input)).setText(text);
        // Clicks send, then idles so the send's main-thread work has run before the caller reads
        // the list.
        chat.findViewById(R.id.tv_chat_send).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

}
