/*
 * Checks that ExpressGoodsListActivity, started with a title under "tt" and a city code under
 * "citycode", lists goods from StandInServer once MainScreens.settle has let its module and goods
 * requests finish.
 */
package com.cyvirel.zhaoxian.main;

import static com.cyvirel.zhaoxian.main.MainScreens.find;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;

import com.cyvirel.zhaoxian.main.activity.ExpressGoodsListActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class ExpressGoodsListActivityTest {

    @After
    public void stopBackend() {
        StandInServer.stop();
    }

    /** Started with the title and city its caller hands on; its page asks for the express modules, then the goods. */
    @Test
    public void theExpressPageListsTheStandInsGoods() throws Exception {
        MainScreens.start();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ExpressGoodsListActivity.class)
                .putExtra("tt", "同城快送").putExtra("citycode", "110100");
        // The intent's extras are read when the activity is created, so they are set before setup.
        ExpressGoodsListActivity express = Robolectric.buildActivity(ExpressGoodsListActivity.class, intent).setup().get();
        MainScreens.settle();

        // MainScreens.find skips any view that is not VISIBLE, along with its whole subtree, so a
        // non-null result means the name is in the visible tree.
        assertNotNull(find(express.getWindow().getDecorView(), "苹果 5斤"));
        assertNotNull(find(express.getWindow().getDecorView(), "香蕉 3斤"));
    }
}
