package com.cyvirel.zhaoxian.main;

import static com.cyvirel.zhaoxian.main.MainScreens.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.cyvirel.zhaoxian.main.activity.MainActivity;
import com.cyvirel.zhaoxian.main.activity.SecKillGoodsListActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.StandInServer;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp")
public class TabIndexTest {

    @After
    public void stopBackend() {
        StandInServer.stop();
    }

    @Test
    public void theRecommendTabShowsTheStandInsGoodsAndItsSeckillStripOpensTheSeckillList() throws Exception {
        MainScreens.start();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        MainScreens.settle();
        View screen = main.getWindow().getDecorView();

        // the page's goods list and the seckill strip, each from the stand-in
        assertNotNull(find(screen, "苹果 5斤"));
        assertNotNull(find(screen, "纸巾 12包"));
        assertNotNull(find(screen, "抢购中"));
        assertNotNull(find(screen, "9.90"));

        ((View) find(screen, "查看更多").getParent()).performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(SecKillGoodsListActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(0, next.getIntExtra("SEC_KILL_INDEX", -1));
    }
}
