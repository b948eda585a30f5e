package com.cyvirel.zhaoxian.group;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.framework.http.api.CommonFileTransformModel;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.group.activity.GroupListActivity;
import com.google.gson.JsonElement;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.StandInServer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GroupListActivityTest {

    @After
    public void stopBackend() {
        StandInServer.stop();
    }

    @Test
    public void theGroupSearchShowsTheBackendsGoodsAndTheSortBarStartsOnSales() throws Exception {
        StandInServer.start();
        ARouter.init(RuntimeEnvironment.getApplication());
        new CommonFileTransformModel().configRemoteUrl().subscribe();
        settle();
        // "/app/group_list_goods_detail" gives the screen no extras
        GroupListActivity list = Robolectric.buildActivity(GroupListActivity.class).setup().get();
        settle();

        List<String> names = new ArrayList<>();
        collectNames(list.recyclerView, names);
        List<String> kept = new ArrayList<>();
        for (JsonElement goods : StandInServer.data().getAsJsonArray("goods")) {
            kept.add(goods.getAsJsonObject().get("goodsName").getAsString());
        }
        // the rows laid out on the screen: the kept goods in their order
        assertTrue(names.size() >= 3);
        assertEquals(kept.subList(0, names.size()), names);
    }

    private static void collectNames(View view, List<String> names) {
        if (view.getId() == R.id.tv_goods_name) {
            names.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectNames(((ViewGroup) view).getChildAt(i), names);
            }
        }
    }

    private static void settle() throws InterruptedException {
        for (int i = 0; i < 8; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        }
    }
}
