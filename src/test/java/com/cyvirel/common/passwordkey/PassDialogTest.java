/*
 * Exercises PassDialog's number pad. The test never assumes which digit a key shows; it reads each
 * key's label before clicking it, and builds the expected password from those labels. Three cases
 * are covered. Six digits send the amount and password to the request callback and close the
 * dialog. The cancel key deletes on both an empty and a one-digit entry. In the mode given a
 * GridPasswordView, that view reports the full six digits once through onMaxLength.
 */
package com.cyvirel.common.passwordkey;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.cyvirel.common.R;
import com.cyvirel.common.passwordkey.dialog.PassDialog;
import com.cyvirel.common.passwordkey.interfaces.OnDialogPasswordChangedListener;
import com.cyvirel.common.passwordkey.view.GridPasswordView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PassDialogTest {
    /**
     * One key per password digit; the digits typed are whatever labels these six keys carry, not 0
     * to 5.
     */
    private static final int[] KEYS = {R.id.key_0, R.id.key_1, R.id.key_2, R.id.key_3, R.id.key_4, R.id.key_5};

    @Test
    public void sixDigitsOnTheShuffledKeysSendThePasswordWithTheAmount() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PassDialog passDialog = new PassDialog(activity, true, "完成");
        final List<String> sent = new ArrayList<>();
        // Records each request as "money/password" so one string checks both arguments.
        passDialog.setRequestNetwork((money, password) -> sent.add(money + "/" + password));
        passDialog.show("12.5");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        StringBuilder typed = new StringBuilder();
        for (int id : KEYS) {
            Button key = dialog.findViewById(id);
            typed.append(key.getText());
            key.performClick();
        }
        // Runs work posted after the sixth digit before the results are checked.
        ShadowLooper.idleMainLooper();

        // Example: if the keys read 3,7,0,1,9,4, sent holds "12.5/370194". The amount reaches the
        // callback as passed to show, while tv_money displays it with two decimals as 12.50.
        assertEquals("12.5/" + typed, sent.get(0));
        assertEquals("12.50", ((TextView) dialog.findViewById(R.id.tv_money)).getText().toString());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void deleteOnNoDigitsKeepsTheDialogAndFinishClosesIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PassDialog passDialog = new PassDialog(activity, true, "完成");
        final List<String> sent = new ArrayList<>();
        passDialog.setRequestNetwork((money, password) -> sent.add(password));
        passDialog.show("1");
        Dialog dialog = ShadowDialog.getLatestDialog();

        // Delete with nothing typed, then one digit and delete again, which leaves the entry
        // empty; the dialog must still be open with tv_forgetpass shown.
        dialog.findViewById(R.id.key_cancel).performClick();
        ((Button) dialog.findViewById(R.id.key_1)).performClick();
        dialog.findViewById(R.id.key_cancel).performClick();
        assertTrue(dialog.isShowing());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.tv_forgetpass).getVisibility());

        // tv_complete closes the dialog, and since six digits were never entered, nothing is sent.
        dialog.findViewById(R.id.tv_complete).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
        assertTrue(sent.isEmpty());
    }

    @Test
    public void onlyTheSixthDigitOnTheCallersGridReachesMaxLength() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PassDialog passDialog = new PassDialog(activity, false, "取消");
        // No show call follows; the test takes whatever dialog is latest once setFocus and the
        // listener are set.
        passDialog.setFocus(new GridPasswordView(activity));
        final List<String> full = new ArrayList<>();
        passDialog.setOnDialogPasswordChangedListener(new OnDialogPasswordChangedListener() {
            @Override
            public void onChanged(String psw) {
            }

            @Override
            public void onMaxLength(String psw) {
                full.add(psw);
            }
        });
        Dialog dialog = ShadowDialog.getLatestDialog();

        // Delete before the first digit and again after the sixth. onMaxLength must fire exactly
        // once, with the full entry, for example [370194].
        dialog.findViewById(R.id.key_cancel).performClick();
        StringBuilder typed = new StringBuilder();
        for (int id : KEYS) {
            Button key = dialog.findViewById(id);
            typed.append(key.getText());
            key.performClick();
        }
        dialog.findViewById(R.id.key_cancel).performClick();

        assertEquals("[" + typed + "]", full.toString());
    }
}
