/*
 * Tests of ExclusivePromotionActivity's poster against StandInServer. MainScreens.start boots the
 * app, the activity is built with no extras, and MainScreens.settle lets the poster load. The
 * result is judged by which of the image, button and error-tip layouts are visible. The second
 * test edits the backend's poster data before the screen is built, so the first load already
 * receives the changed image.
 */
package com.cyvirel.zhaoxian.main;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.main.activity.ExclusivePromotionActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class ExclusivePromotionActivityTest {

    @After
    public void stopBackend() {
        StandInServer.stop();
    }

    /** As /app/exclusive_promotion_activity opens it: the stand-in's poster image is shown with its buttons. */
    @Test
    public void thePosterFromTheStandInIsShown() throws Exception {
        MainScreens.start();
        ExclusivePromotionActivity promotion = Robolectric.buildActivity(ExclusivePromotionActivity.class).setup().get();
        MainScreens.settle();

        // A decoded poster shows both the image layout and the button layout.
        assertEquals(View.VISIBLE, promotion.findViewById(R.id.image_layout).getVisibility());
        assertEquals(View.VISIBLE, promotion.findViewById(R.id.button_layout).getVisibility());
        // The error tip stays gone when the image loads.
        assertEquals(View.GONE, promotion.findViewById(R.id.post_error_tip).getVisibility());
    }

    /** A poster sent as bare Base64, without the data-URI head: the error tip, not a blank poster with its buttons. */
    @Test
    public void aPosterWithoutTheDataUriHeadShowsTheErrorTip() throws Exception {
        MainScreens.start();
        StandInServer.data().getAsJsonObject("poster").addProperty("imageBase64",
                "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8/5+hHgAHggJ/PchI7wAAAABJRU5ErkJggg==");
        ExclusivePromotionActivity promotion = Robolectric.buildActivity(ExclusivePromotionActivity.class).setup().get();
        MainScreens.settle();

        assertEquals(View.VISIBLE, promotion.findViewById(R.id.post_error_tip).getVisibility());
        // The buttons are hidden along with the failed poster.
        assertEquals(View.GONE, promotion.findViewById(R.id.button_layout).getVisibility());
    }
}
