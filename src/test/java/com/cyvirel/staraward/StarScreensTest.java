package com.cyvirel.staraward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.entity.User;
import com.cyvirel.base.entity.UserInfo;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.http.api.CommonFileTransformModel;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.staraward.mystar.activity.MyStarActivity;
import com.cyvirel.staraward.saleranking.activity.SaleRangkingActivity;
import com.cyvirel.staraward.starwallet.activity.StarWalletActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.StandInServer;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Map;

/** The star screens the star-award service opens, against the stand-in backend. */
@RunWith(RobolectricTestRunner.class)
public class StarScreensTest {

    @Before
    public void start() throws Exception {
        StandInServer.start();
        ARouter.init(RuntimeEnvironment.getApplication());
        new CommonFileTransformModel().configRemoteUrl().subscribe();
        UserInfo info = new UserInfo();
        info.setUserId("10001");
        info.setToken("token-10001");
        User user = new User();
        user.setUserInfo(info);
        FriendShipShopPreferences.getInstance().setUser(user);
        settle();
    }

    @After
    public void stopBackend() {
        StandInServer.stop();
    }

    @Test
    public void starWalletShowsTheUsersStarsAndBalances() throws Exception {
        Activity wallet = open("/staraward/star_wallet_activity", StarWalletActivity.class,
                () -> ServiceFactory.getStarawardService().entryStarWalletActivity(true));

        View root = wallet.getWindow().getDecorView();
        assertNotNull(find(root, "36"));
        assertNotNull(find(root, "520"));
        assertNotNull(find(root, "320.50"));
        assertNotNull(find(root, "66"));
    }

    @Test
    public void saleRankingListsTheStarLeaderboard() throws Exception {
        Activity ranking = open("/staraward/star_drill_ranking_activity", SaleRangkingActivity.class,
                () -> ServiceFactory.getStarawardService().entryTopRankActivity());

        View root = ranking.getWindow().getDecorView();
        assertNotNull(find(root, "小明"));
        assertNotNull(find(root, "520"));
        assertNotNull(find(root, "1200.00"));
    }

    @Test
    public void myStarShowsTheUsersStarCounts() throws Exception {
        Activity myStar = open("/staraward/my_star_activity", MyStarActivity.class,
                () -> ServiceFactory.getStarawardService().entryMyStarActivity(new Bundle()));

        View root = myStar.getWindow().getDecorView();
        assertNotNull(find(root, "36"));
        assertNotNull(find(root, "30"));
    }

    /**
     * Calls the service as its callers do and starts the screen it asked for. The staraward route
     * table waits on screens not built yet, so the test puts in its line for this path.
     */
    @SuppressWarnings("unchecked")
    private static Activity open(String path, Class<? extends Activity> screen, Runnable call) throws Exception {
        Field routes = Class.forName("com.alibaba.android.arouter.core.Warehouse").getDeclaredField("routes");
        routes.setAccessible(true);
        ((Map<String, RouteMeta>) routes.get(null)).put(path,
                RouteMeta.build(RouteType.ACTIVITY, screen, path, "staraward", null, -1, Integer.MIN_VALUE));
        call.run();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        settle();
        return activity;
    }

    private static void settle() throws InterruptedException {
        for (int i = 0; i < 8; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        }
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
