/*
 * Checks that a WxSwipeBackLayout set as an activity's content finishes the activity when dragged
 * from its left edge past a third of its width. With swiping turned off, the same drag leaves the
 * activity running and the child unmoved. The 360x640dp qualifier fixes the screen size, so the
 * drag points, computed from the layout's width, are the same on every run.
 */
package com.cyvirel.common.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class, qualifiers = "w360dp-h640dp")
public class SwipeBackLayoutTest {

    /**
     * Returns the activity and passes the layout back through the one-element array. Idling after
     * setContentView lets the layout pass run, so getWidth and getHeight are non-zero when the
     * drag is computed.
     */
    private static Activity pageIn(SwipeBackLayout[] out, boolean enable) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WxSwipeBackLayout layout = new WxSwipeBackLayout(activity);
        layout.addView(new View(activity));
        layout.setEnableSwipe(enable);
        activity.setContentView(layout);
        ShadowLooper.idleMainLooper();
        out[0] = layout;
        return activity;
    }

    /** A drag from the left edge to 60% of the width, then let go. */
    private static void dragFromEdge(SwipeBackLayout layout) {
        long t = SystemClock.uptimeMillis();
        float y = layout.getHeight() / 2f;
        float w = layout.getWidth();
        // The touch starts at x=2, inside the left edge. Each of the 10 moves adds 6% of the
        // width, 16 ms apart. For w=360 px the last move is at 2+216=218, the same x as the UP
        // event at 400 ms, which is 60% of the width.
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 2, y, 0));
        for (int i = 1; i <= 10; i++) {
            layout.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 16, MotionEvent.ACTION_MOVE, 2 + w * 0.06f * i, y, 0));
        }
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 400, MotionEvent.ACTION_UP, 2 + w * 0.6f, y, 0));
        // Two seconds of idling give any settle animation time to end before the page state is
        // read.
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
    }

    @Test
    public void edgeDragPastAThirdClosesThePage() {
        SwipeBackLayout[] layout = new SwipeBackLayout[1];
        Activity activity = pageIn(layout, true);
        dragFromEdge(layout[0]);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void turnedOffItKeepsThePage() {
        SwipeBackLayout[] layout = new SwipeBackLayout[1];
        Activity activity = pageIn(layout, false);
        dragFromEdge(layout[0]);
        assertFalse(activity.isFinishing());
        // A left of 0 shows the content child was not dragged along.
        assertEquals(0, layout[0].getChildAt(0).getLeft());
    }
}
