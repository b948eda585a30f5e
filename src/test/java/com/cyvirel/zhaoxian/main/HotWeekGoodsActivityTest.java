/*
 * Tests the weekly hot goods screen against StandInServer: it reads page YM002's goods and shows
 * their count in a header sentence. The second test changes the backend data after the first load
 * and triggers a refresh through the RefreshRecyclerView, then checks that the header follows the
 * new data.
 */
package com.cyvirel.zhaoxian.main;

import static com.cyvirel.zhaoxian.main.MainScreens.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static server.StandInSession.row;

import android.widget.TextView;

import com.cyvirel.refresh.view.RefreshRecyclerView;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.main.module.HotWeekGoodsActivity;
import com.google.gson.JsonArray;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class HotWeekGoodsActivityTest {

    @After
    public void stopBackend() {
        StandInServer.stop();
    }

    /** As /app/hot_week_activity opens it (no extras): page YM002's goods and their count in the header. */
    @Test
    public void theWeeksGoodsAndTheirCountComeFromTheStandIn() throws Exception {
        MainScreens.start();
        // Built with no intent, as its route opens it.
        HotWeekGoodsActivity hotWeek = Robolectric.buildActivity(HotWeekGoodsActivity.class).setup().get();
        MainScreens.settle();

        // The header sentence gives the number of goods, 2 here.
        assertEquals("每周不定时上架精选爆款商品，共2款商品", ((TextView) hotWeek.findViewById(R.id.tv_hot_number)).getText().toString());
        assertNotNull(find(hotWeek.getWindow().getDecorView(), "纸巾 12包"));
        assertNotNull(find(hotWeek.getWindow().getDecorView(), "苹果 5斤"));
    }

    /** Refreshed after the page's goods module was taken down, the header counts 0, not the goods shown before. */
    @Test
    public void aRefreshWithoutTheGoodsModuleCountsNoGoods() throws Exception {
        MainScreens.start();
        HotWeekGoodsActivity hotWeek = Robolectric.buildActivity(HotWeekGoodsActivity.class).setup().get();
        MainScreens.settle();

        // Empties page YM002's pageSpaceVOList in the backend data. Gson's JsonObject.add replaces
        // an existing member with the same name.
        row("pages", "pageCode", "YM002").add("pageSpaceVOList", new JsonArray());
        ((RefreshRecyclerView) hotWeek.findViewById(R.id.refresh_recycler_view)).beginRefresh(true);
        // beginRefresh(true) starts the reload; the settle lets the new answer arrive and update
        // the header.
        MainScreens.settle();

        // The count drops to 0 instead of keeping the 2 from the first load.
        assertEquals("每周不定时上架精选爆款商品，共0款商品", ((TextView) hotWeek.findViewById(R.id.tv_hot_number)).getText().toString());
    }
}
