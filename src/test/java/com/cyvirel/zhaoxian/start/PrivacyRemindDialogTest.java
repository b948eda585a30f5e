/*
 * Checks under Robolectric that the privacy reminder dialog shows both the service and privacy
 * texts, stays open when back is pressed, and on the agree button closes and calls its confirm
 * callback once.
 */
package com.cyvirel.zhaoxian.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.cyvirel.zhaoxian.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PrivacyRemindDialogTest {

    @Test
    public void agreeDismissesTheDialogAndGoesOn() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A one-slot array lets the lambda count calls, since a captured local int must stay
        // effectively final.
        final int[] confirmed = {0};
        PrivacyRemindDialog dialog = new PrivacyRemindDialog(activity, () -> confirmed[0]++);
        dialog.show();
        // Runs the work that show() posted to the main looper before the dialog's views are read.
        ShadowLooper.idleMainLooper();

        String text = ((TextView) dialog.findViewById(R.id.tv_privacy_remind)).getText().toString();
        assertTrue(text.contains(activity.getString(R.string.privacy_remind_service)));
        assertTrue(text.contains(activity.getString(R.string.privacy_remind_privacy)));

        // back does not close it: agree or refuse are the only ways out
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());

        // The agree button is found by its shown words, searched from the window's decor view.
        findByText(dialog.getWindow().getDecorView(), activity.getString(R.string.privacy_remind_agree)).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
        // A count of exactly 1 shows that agree ran the callback once.
        assertEquals(1, confirmed[0]);
    }

    /**
     * Depth-first search that returns the first TextView, or subclass such as a Button, whose text
     * equals text in full. It compares with contentEquals, so styled text matches too, and it
     * gives null when nothing matches.
     */
    private static android.view.View findByText(android.view.View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                android.view.View found = findByText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
