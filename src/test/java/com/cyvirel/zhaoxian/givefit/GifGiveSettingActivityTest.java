package com.cyvirel.zhaoxian.givefit;

import static com.cyvirel.zhaoxian.shop.UseSteps.find;
import static com.cyvirel.zhaoxian.shop.UseSteps.next;
import static com.cyvirel.zhaoxian.shop.UseSteps.tap;
import static com.cyvirel.zhaoxian.shop.UseSteps.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.giftbag.GiftGoodsListActivity;
import com.cyvirel.zhaoxian.givefit.activity.GifGiveSettingActivity;
import com.cyvirel.zhaoxian.shop.UseSteps;
import com.google.gson.JsonElement;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import server.StandInServer;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp")
public class GifGiveSettingActivityTest {

    @Before
    public void startApp() throws Exception {
        UseSteps.start();
    }

    @After
    public void stopBackend() {
        StandInServer.stop();
    }

    @Test
    public void theGiftCartOfTheSourceIsListedAndSummed() throws Exception {
        GifGiveSettingActivity setting = settingOf("15");
        List<String> names = new ArrayList<>();
        collect(setting.findViewById(R.id.refreshrecycleView), names);
        assertEquals("[苹果 5斤]", names.toString());
        assertEquals("59.80", ((TextView) setting.findViewById(R.id.goodsprice)).getText().toString());
    }

    @Test
    public void choosingAgainEmptiesTheSourcesCartAndOpensTheGiftGoodsList() throws Exception {
        GifGiveSettingActivity setting = settingOf("2");
        tap(setting.getWindow().getDecorView(), "重新选择");
        for (JsonElement item : StandInServer.data().getAsJsonArray("giftCart")) {
            assertTrue(!"2".equals(item.getAsJsonObject().get("source").getAsString()));
        }
        Activity gifts = next(GiftGoodsListActivity.class);
        List<String> shown = texts(gifts.getWindow().getDecorView());
        assertTrue(shown.toString(), shown.contains("精选专区") && shown.contains("苹果 5斤") && shown.contains("水果拼团礼盒"));
    }

    @Test
    public void changingThePlayWayShowsTheChosenWay() throws Exception {
        GifGiveSettingActivity setting = settingOf("15");
        tap(setting.getWindow().getDecorView(), "更换玩法");
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        find(dialog, "直接送礼").performClick();
        tap(dialog, "确定");
        List<String> shown = texts(setting.getWindow().getDecorView());
        assertTrue(shown.toString(), shown.contains("直接送礼") && !shown.contains("随机送礼"));
    }

    /** What the gift goods' "赠好友" sends to "/app/gif_give_setting_activity". */
    private static GifGiveSettingActivity settingOf(String source) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GifGiveSettingActivity.class)
                .putExtra("source", source);
        GifGiveSettingActivity setting = Robolectric.buildActivity(GifGiveSettingActivity.class, intent).setup().get();
        UseSteps.settle();
        return setting;
    }

    private static void collect(View view, List<String> names) {
        if (view.getId() == R.id.self_goods_name_tv) {
            names.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), names);
            }
        }
    }
}
