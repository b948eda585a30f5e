/*
 * Opens CenterTwoDialog through its builder with only content and a right-button listener. It then
 * takes the data-binding object behind the dialog's content view to read both buttons. With no
 * button words given, the left must read 取消 and the right 确定, and the right must be laid out with
 * a height. Clicking the right button runs the listener and dismisses the dialog.
 */
package com.cyvirel.base.framework.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;

import com.cyvirel.common.framework.databinding.DialogWithTwoButtonNoTitleBinding;
import com.cyvirel.common.utils.AppInstanceUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** A confirm dialog as its callers open it (delete cart goods, unbind a card): content and a confirm action, no button words. */
@RunWith(RobolectricTestRunner.class)
public class CenterTwoDialogTest {

    @Test
    public void aConfirmWithoutWordsShowsCancelAndConfirmAndConfirmRunsTheAction() {
        AppInstanceUtils.INSTANCE = RuntimeEnvironment.getApplication();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A one-element array lets the lambda record the click.
        boolean[] confirmed = new boolean[1];
        CenterTwoDialog.newInstance()
                .setContent("确定要删除这些商品吗？")
                .setRight(v -> confirmed[0] = true)
                .show(activity);
        // Idling the main looper runs the work queued by show, so the dialog is up before it is
        // read.
        shadowOf(Looper.getMainLooper()).idle();

        Dialog dialog = ShadowDialog.getLatestDialog();
        // The dialog's layout is the first child of android.R.id.content. getBinding returns the
        // binding attached to that root.
        DialogWithTwoButtonNoTitleBinding binding = androidx.databinding.DataBindingUtil.getBinding(
                ((android.view.ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0));
        TextView left = binding.left;
        TextView right = binding.right;
        assertEquals("取消", left.getText().toString());
        assertEquals("确定", right.getText().toString());
        // A positive height shows the button was laid out, not only marked visible.
        assertTrue(right.isShown() && right.getHeight() > 0);

        right.performClick();
        // Idles again so any dismiss work the click queued has run.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(confirmed[0]);
        assertFalse(dialog.isShowing());
    }
}
