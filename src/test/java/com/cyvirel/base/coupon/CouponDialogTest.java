/*
 * Shows CouponDialog, a framework fragment dialog, on a bare activity. It is given an entity with
 * only a money value and a callback that counts calls. The test checks that the amount is visible
 * and the dialog cannot be cancelled. It then checks that the 去使用 button calls back exactly once
 * and dismisses the dialog.
 */
package com.cyvirel.base.coupon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cyvirel.common.utils.AppInstanceUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;

/**
 * The coupon dialog as the bind-shop screen shows it after sign-up: the coupon's amount, and the
 * button that answers the screen and closes the dialog; back does not close it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CouponDialogTest {

    /**
     * Depth-first search for the first TextView whose whole text equals the string, so 20 matches
     * only a label of its own. Returns null when no view matches.
     */
    private static View findText(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void showsTheCouponAndItsButtonAnswersAndCloses() {
        // The dialog code reads the application from this static field, so it is set first.
        AppInstanceUtils.INSTANCE = RuntimeEnvironment.getApplication();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CouponDialogEntity entity = new CouponDialogEntity();
        entity.setMoney("20");
        // A one-element array gives the lambda a counter it can change.
        final int[] clicks = {0};
        CouponDialog dialog = CouponDialog.getInstance(null).setData(entity).setInterface(() -> clicks[0]++);
        dialog.show(activity);
        // show commits a fragment transaction. Executing pending transactions makes the dialog
        // exist before getDialog is read.
        activity.getFragmentManager().executePendingTransactions();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));

        Dialog shown = dialog.getDialog();
        assertTrue(shown.isShowing());
        assertTrue(findText(shown.getWindow().getDecorView(), "20").isShown());
        // Not cancelable is what keeps back from closing the dialog.
        assertFalse(dialog.isCancelable());

        findText(shown.getWindow().getDecorView(), "去使用").performClick();
        // Dismissal also goes through a fragment transaction, so it is flushed before isShowing is
        // checked.
        activity.getFragmentManager().executePendingTransactions();
        assertEquals(1, clicks[0]);
        assertFalse(shown.isShowing());
    }
}
