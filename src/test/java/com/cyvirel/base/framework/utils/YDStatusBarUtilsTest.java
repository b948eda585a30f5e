/*
 * Opens the /app/hot_week_activity screen by route as a signed-in user and inspects its title bar.
 * The bar's top padding must be positive and equal YDStatusBarUtils.getStatusBarHeight. The title,
 * the bar's second child, must keep at least its natural height and sit between that padding and
 * the bar's bottom.
 */
package com.cyvirel.base.framework.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.zhaoxian.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;
import server.StandInSession;

/**
 * A screen whose title bar translateActivityBar pads by the status bar's height: the bar grows by
 * that padding and its title keeps its own height below it.
 */
@RunWith(RobolectricTestRunner.class)
public class YDStatusBarUtilsTest {

    /**
     * StandInServer is static and shared, so it is stopped after the test.
     */
    @After
    public void stopBackend() {
        StandInServer.stop();
    }

    @Test
    public void aPaddedTitleBarShowsItsTitleBelowTheStatusBar() throws Exception {
        StandInSession.signIn("10001");
        ARouter.getInstance().build("/app/hot_week_activity").navigation();
        Activity hotWeek = StandInSession.openStarted();

        ViewGroup bar = hotWeek.findViewById(R.id.rl_toolbar);
        // The title is taken by position, index 1 in rl_toolbar.
        TextView title = (TextView) bar.getChildAt(1);
        assertEquals("每周爆款", title.getText().toString());
        // The laid-out height is kept first, because the unspecified measure below changes the
        // measured size. That measure gives the height the title wants on its own, so shown at
        // least that large means the padding did not squeeze the text.
        int shown = title.getHeight();
        title.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        assertTrue(YDStatusBarUtils.getStatusBarHeight() > 0);
        assertEquals(YDStatusBarUtils.getStatusBarHeight(), bar.getPaddingTop());
        assertTrue(shown >= title.getMeasuredHeight());
        // A top at or below the padding puts the title under the status bar area, and a bottom
        // within the bar's height keeps it inside the bar.
        assertTrue(title.getTop() >= bar.getPaddingTop());
        assertTrue(title.getBottom() <= bar.getHeight());
    }
}
