/*
 * Robolectric tests for the group-buy goods detail screen and the countdown view its group rows
 * use. The first three tests start from UseSteps.start, open the group list route, tap the gift
 * box cell and work with the GroupGoodsDetailActivity that the tap starts: they read its shown
 * texts, read a pixel of its banner, or check that after the page is destroyed a low-memory call
 * logs nothing under its tag. The last two tests put a JoinGroupCountdownView in a bare Activity
 * and move the main looper's clock by hand, so each tick can be counted. stopBackend runs after
 * every test, including the countdown tests that never start StandInServer.
 */
package com.cyvirel.zhaoxian.group;

import static com.cyvirel.zhaoxian.shop.UseSteps.next;
import static com.cyvirel.zhaoxian.shop.UseSteps.open;
import static com.cyvirel.zhaoxian.shop.UseSteps.tap;
import static com.cyvirel.zhaoxian.shop.UseSteps.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.compat.Compatibility;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.cyvirel.base.framework.widget.JoinGroupCountdownView;

import com.cyvirel.localservice.LocalScreens;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.group.activity.GroupGoodsDetailActivity;
import com.cyvirel.zhaoxian.group.activity.GroupListActivity;
import com.cyvirel.zhaoxian.shop.UseSteps;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLog;

import server.StandInServer;

import java.time.Duration;
import java.util.List;

/**
 * Each test runs on a window 1200dp tall, so the layout and the banner pixel read below use that
 * size.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp")
public class GroupGoodsDetailActivityTest {

    @After
    public void stopBackend() {
        // Runs after every test, so a backend started in one test is stopped before the next one
        // starts.
        StandInServer.stop();
    }

    @Test
    public void aGroupGoodsCellOfTheGroupListOpensItsGroupDetailWithTheOpenGroups() throws Exception {
        // UseSteps.start is called first because open and tap depend on the setup it does.
        UseSteps.start();
        // Opens the group list through its route and returns it as a GroupListActivity.
        Activity list = open("/app/group_list_goods_detail", GroupListActivity.class);
        // Taps the cell that shows the goods name, searching the whole decor view.
        tap(list.getWindow().getDecorView(), "水果拼团礼盒");
        // the goods' own type (4) picks the group detail
        GroupGoodsDetailActivity detail = next(GroupGoodsDetailActivity.class);
        // The texts of the detail's view tree; each assertion passes the whole list as its
        // message, so a failure shows what was on screen.
        List<String> shown = texts(detail.getWindow().getDecorView());
        // The goods name and its price, formatted with two decimals.
        assertTrue(shown.toString(), shown.contains("水果拼团礼盒") && shown.contains("¥88.00"));
        // The open-groups row: one group being formed, which can be joined directly, and the
        // member who started it.
        assertTrue(shown.toString(), shown.contains("1人正在拼团，可直接参与") && shown.contains("小红"));
        // The reward line and the button that starts a new group.
        assertTrue(shown.toString(), shown.contains("拼团成功最高奖励10元") && shown.contains("发起拼团"));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theGroupDetailShowsTheGoodsPictureAtItsTop() throws Exception {
        UseSteps.start();
        Activity list = open("/app/group_list_goods_detail", GroupListActivity.class);
        tap(list.getWindow().getDecorView(), "水果拼团礼盒");
        GroupGoodsDetailActivity detail = next(GroupGoodsDetailActivity.class);
        // The banner that holds the goods picture at the top of the detail.
        View picture = detail.findViewById(R.id.banner);
        // a first frame starts the picture's fade-in, the next shows it: the seed's olive picture of the box
        LocalScreens.shownAt(picture, 0, 0);
        UseSteps.settle();
        // Reads the pixel at the banner's centre, for example (200, 150) for a banner 400 by 300
        // px, after the settle has let the fade-in finish.
        LocalScreens.assertColour(0xFFC0CA33, LocalScreens.shownAt(picture, picture.getWidth() / 2, picture.getHeight() / 2));
    }

    @Test
    public void aClosedGroupDetailIsNoLongerCalledOnLowMemory() throws Exception {
        UseSteps.start();
        Activity list = open("/app/group_list_goods_detail", GroupListActivity.class);
        UseSteps.memoryCallbacksGoToTheApplication();
        try {
            tap(list.getWindow().getDecorView(), "水果拼团礼盒");
            // Builds the detail from the intent UseSteps.started() returns and keeps its
            // controller, so the test can take the page through the rest of its lifecycle.
            ActivityController<GroupGoodsDetailActivity> closed = Robolectric.buildActivity(GroupGoodsDetailActivity.class, UseSteps.started()).setup();
            UseSteps.settle();
            // Pause, stop and destroy, in the order a real close uses.
            closed.pause().stop().destroy();
        } finally {
            // Runs in finally so the behavior-change delegate does not leak into later tests.
            Compatibility.clearBehaviorChangeDelegate();
        }
        // Clears earlier logs so that only what onLowMemory logs is counted.
        ShadowLog.clear();
        RuntimeEnvironment.getApplication().onLowMemory();
        // the application holds no callback of the closed page, nor the page through it
        assertTrue(ShadowLog.getLogsForTag("YDComponentCallbacks2").isEmpty());
    }

    @Test
    public void aGroupsCountdownOfThreeDaysShowsAllItsHours() {
        // frames take no time of their own, so the clock moves only as the test moves it
        ShadowChoreographer.setFrameDelay(Duration.ZERO);
        // A plain Activity hosts the view, so the countdown runs without the group screen.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        JoinGroupCountdownView countdown = new JoinGroupCountdownView(host);
        host.setContentView(countdown);
        // the view ticks once it is in the window
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // 72 × 3600 × 1000 = 259,200,000 ms. The L keeps the product a long.
        countdown.setCountdown(72 * 3600 * 1000L);
        countdown.start();
        // One second of looper time should give exactly one tick: 259,200,000 − 1,000 =
        // 259,199,000 ms, which is 71 h 59 min 59 s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // These ids belong to the common framework module's R, not the app's.
        TextView hour = countdown.findViewById(com.cyvirel.common.framework.R.id.tv_hour);
        TextView minute = countdown.findViewById(com.cyvirel.common.framework.R.id.tv_minute);
        TextView second = countdown.findViewById(com.cyvirel.common.framework.R.id.tv_second);
        // The hour field carries the 剩余 prefix, so the three fields are joined with colons and
        // compared as one string. The hours are expected to stay at 71 rather than wrap at 24.
        assertEquals("剩余71:59:59", hour.getText() + ":" + minute.getText() + ":" + second.getText());
    }

    @Test
    public void aGroupsCountdownStartedAgainOnARebindStillTicksOnceASecond() {
        // Frames take no time, so the looper clock moves only as the test moves it.
        ShadowChoreographer.setFrameDelay(Duration.ZERO);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        JoinGroupCountdownView countdown = new JoinGroupCountdownView(host);
        host.setContentView(countdown);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // the group item's binding sets and starts the countdown on each rebind
        countdown.setCountdown(60 * 1000L);
        countdown.start();
        countdown.setCountdown(60 * 1000L);
        // The second set-and-start pair repeats the rebind. If the first timer kept running next
        // to the second, one second would take off two and show 58.
        countdown.start();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        TextView second = countdown.findViewById(com.cyvirel.common.framework.R.id.tv_second);
        // 60,000 − 1,000 = 59,000 ms, which is 59 seconds after a single tick.
        assertEquals("59", second.getText().toString());
    }
}
