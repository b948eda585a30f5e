package com.cyvirel.zhaoxian.main;

import static com.cyvirel.zhaoxian.main.MainScreens.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.main.activity.SecKillGoodsListActivity;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import server.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class SecKillGoodsListActivityTest {

    @After
    public void stopBackend() {
        StandInServer.stop();
    }

    /** Opened with the extra the index page's seckill strip gives (TabIndexTest), at the second session. */
    @Test
    public void theChosenSessionShowsItsGoodsFromTheStandInAndARemindIsKept() throws Exception {
        MainScreens.start();
        MainScreens.signIn();
        // The index is zero-based, so 1 selects the second of the two sessions the pager is later
        // expected to hold.
        Intent route = new Intent(RuntimeEnvironment.getApplication(), SecKillGoodsListActivity.class)
                .putExtra("SEC_KILL_INDEX", 1);
        SecKillGoodsListActivity seckill = Robolectric.buildActivity(SecKillGoodsListActivity.class, route).setup().get();
        // The pager and its pages are read only after this settle, which follows the activity's
        // setup.
        MainScreens.settle();

        // the activity gives its pager the id R.id.back before handing it the pages
        ViewPager sessions = seckill.findViewById(R.id.back);
        assertEquals(2, sessions.getAdapter().getCount());
        // The pager's current item must match the SEC_KILL_INDEX extra, which proves the activity
        // honours it.
        assertEquals(1, sessions.getCurrentItem());
        View page = ((FragmentPagerAdapter) sessions.getAdapter()).getItem(1).getView();
        assertNotNull(find(page, "香蕉 3斤"));

        find(page, "提醒我").performClick();
        MainScreens.settle();
        assertEquals("设置提醒成功", ShadowToast.getTextOfLatestToast());
        assertNotNull(find(page, "取消提醒"));
        // The reminder lands as the first element of seckillMinders, tying product p3002 to the
        // chosen session's start time of 14:00.
        JsonObject reminder = StandInServer.data().getAsJsonArray("seckillMinders").get(0).getAsJsonObject();
        assertEquals("p3002", reminder.get("productid").getAsString());
        assertEquals("14:00", reminder.get("starttime").getAsString());
    }
}
