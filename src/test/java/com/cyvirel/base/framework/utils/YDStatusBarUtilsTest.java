package com.cyvirel.base.framework.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.framework.http.api.CommonFileTransformModel;
import com.cyvirel.zhaoxian.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.StandInServer;

import java.time.Duration;

/**
 * A screen whose title bar translateActivityBar pads by the status bar's height: the bar grows by
 * that padding and its title keeps its own height below it.
 */
@RunWith(RobolectricTestRunner.class)
public class YDStatusBarUtilsTest {

    @After
    public void stopBackend() {
        StandInServer.stop();
    }

    @Test
    public void aPaddedTitleBarShowsItsTitleBelowTheStatusBar() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        StandInServer.start();
        ARouter.init(app);
        new CommonFileTransformModel().configRemoteUrl().subscribe();
        settle();
        ARouter.getInstance().build("/app/hot_week_activity").navigation(app);
        Intent intent = shadowOf(app).getNextStartedActivity();
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        Activity hotWeek = Robolectric.buildActivity(type, intent).setup().visible().get();
        settle();

        ViewGroup bar = hotWeek.findViewById(R.id.rl_toolbar);
        TextView title = (TextView) bar.getChildAt(1);
        assertEquals("每周爆款", title.getText().toString());
        int shown = title.getHeight();
        title.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        assertTrue(YDStatusBarUtils.getStatusBarHeight() > 0);
        assertEquals(YDStatusBarUtils.getStatusBarHeight(), bar.getPaddingTop());
        assertEquals(title.getMeasuredHeight(), shown);
        assertTrue(bar.getHeight() >= bar.getPaddingTop() + shown);
        assertTrue(title.getBottom() <= bar.getHeight());
    }

    private static void settle() throws InterruptedException {
        for (int i = 0; i < 8; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        }
    }
}
