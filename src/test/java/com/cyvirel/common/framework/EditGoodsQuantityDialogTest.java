/*
 * Checks that EditGoodsQuantityDialog, opened with quantity 5, shows 5 in its input. With the
 * input empty, the confirm button must leave the dialog open and call nothing. With a new quantity
 * typed, confirm passes that text to the listener and closes the dialog. The input and the confirm
 * button are found by type and text with the find helper, not by id.
 */
package com.cyvirel.common.framework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.service.shoppingcart.dialog.EditGoodsQuantityDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class EditGoodsQuantityDialogTest {

    /** The first view of the type, or with the text when one is given. */
    private static <T extends View> T find(View view, Class<T> type, String text) {
        // When text is given, the cast assumes type is TextView or a subclass. Because EditText
        // extends TextView, find(root, TextView.class, "确定") would also accept an EditText whose
        // text is 确定. Passing null text matches the first view of the type in depth-first order.
        if (type.isInstance(view) && (text == null || text.equals(((TextView) view).getText().toString()))) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void emptyQuantityKeepsTheDialogOpenAndANewOneIsConfirmed() {
        AppInstanceUtils.INSTANCE = RuntimeEnvironment.getApplication();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        EditGoodsQuantityDialog dialog = new EditGoodsQuantityDialog(activity, "5");
        dialog.setGoodsQuantity("5");
        final List<String> confirmed = new ArrayList<>();
        // confirmed::add records each string the dialog passes to its confirm listener, in order.
        dialog.setConfirmListener(confirmed::add);
        dialog.show();
        ShadowLooper.idleMainLooper();
        View root = dialog.getWindow().getDecorView();
        EditText quantity = find(root, EditText.class, null);
        TextView confirm = find(root, TextView.class, "确定");
        assertEquals("5", quantity.getText().toString());

        // The empty case: the two assertions below expect the click to change nothing visible.
        quantity.setText("");
        confirm.performClick();
        assertTrue(dialog.isShowing());
        assertTrue(confirmed.isEmpty());

        quantity.setText("8");
        confirm.performClick();
        // The listener gets the typed text unchanged, so the list prints as [8].
        assertEquals("[8]", confirmed.toString());
        assertFalse(dialog.isShowing());
    }
}
