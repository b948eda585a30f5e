package com.cyvirel.zhaoxian.industry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.framework.http.api.CommonFileTransformModel;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.classify.ClassifyGoodsListPresenter;
import com.cyvirel.zhaoxian.industry.activity.IndustrtGoodsListActivity;
import com.google.gson.JsonElement;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.StandInServer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
// tall enough that every goods of the category gets its cell laid out
@Config(qualifiers = "h2000dp")
public class IndustrtGoodsListActivityTest {

    @After
    public void stopBackend() {
        StandInServer.stop();
    }

    @Test
    public void aCategoryShowsItsGoodsFromTheBackend() throws Exception {
        StandInServer.start();
        ARouter.init(RuntimeEnvironment.getApplication());
        new CommonFileTransformModel().configRemoteUrl().subscribe();
        settle();
        // what the "/app/constants.industry_goods_list_activity" route gives the screen
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), IndustrtGoodsListActivity.class)
                .putExtra(ClassifyGoodsListPresenter.CATEGORY_ID, "2");
        IndustrtGoodsListActivity list = Robolectric.buildActivity(IndustrtGoodsListActivity.class, intent).setup().get();
        settle();

        List<String> names = new ArrayList<>();
        collectNames(list.recyclerView, names);
        List<String> kept = new ArrayList<>();
        for (JsonElement goods : StandInServer.data().getAsJsonArray("goods")) {
            if ("2".equals(goods.getAsJsonObject().get("categoryId").getAsString())) {
                kept.add(goods.getAsJsonObject().get("goodsName").getAsString());
            }
        }
        assertTrue(kept.contains("苹果 5斤"));
        assertEquals(kept, names);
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
