/*
 * Shows NetProgressBar, a dialog, on a bare activity and reads its message view. Without a message
 * it keeps the layout's default loading text, and setText replaces that text. The constructor that
 * takes a message shows it at once. A back key press dismisses the dialog.
 */
package com.cyvirel.base.framework.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.KeyEvent;
import android.widget.TextView;

import com.cyvirel.common.framework.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NetProgressBarTest {

    @Test
    public void showsTheLoadingLayoutWithItsMessageAndBackDismisses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The one-argument constructor gives no message.
        NetProgressBar bar = new NetProgressBar(activity);
        bar.show();
        TextView msg = bar.findViewById(R.id.loading_tv_msg);
        // An empty message keeps the layout's own text, read from the packaged strings.
        assertEquals(activity.getString(R.string.loading_default), msg.getText().toString());
        bar.setText("提交中");
        assertEquals("提交中", msg.getText().toString());

        // A back key-down sent to the dialog is enough to dismiss it. No key-up is sent.
        bar.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertFalse(bar.isShowing());
    }

    @Test
    public void givenMessageShowsAtOnce() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        NetProgressBar bar = new NetProgressBar(activity, "正在加载");
        bar.show();
        assertTrue(bar.isShowing());
        assertEquals("正在加载", ((TextView) bar.findViewById(R.id.loading_tv_msg)).getText().toString());
    }
}
