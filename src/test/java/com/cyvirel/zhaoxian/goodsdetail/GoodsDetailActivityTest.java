package com.cyvirel.zhaoxian.goodsdetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.entity.User;
import com.cyvirel.base.entity.UserInfo;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.http.api.CommonFileTransformModel;
import com.cyvirel.service.address.CacheAddressUtils;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.goodsdetail.activity.GoodsDetailActivity;
import com.cyvirel.zhaoxian.goodsdetail.presenter.SelfGoodsDetailPresenter;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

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
public class GoodsDetailActivityTest {

    @After
    public void stopBackend() {
        StandInServer.stop();
    }

    @Test
    public void showsTheBackendsGoodsWithItsPicturesAndCollectingTogglesOnTheBackend() throws Exception {
        StandInServer.start();
        ARouter.init(RuntimeEnvironment.getApplication());
        new CommonFileTransformModel().configRemoteUrl().subscribe();
        settle();
        // a signed-in buyer who has chosen a delivery area before
        UserInfo info = new UserInfo();
        info.setUserId("10001");
        info.setToken("token-10001");
        info.setLevel("1");
        User user = new User();
        user.setUserInfo(info);
        FriendShipShopPreferences.getInstance().setUser(user);
        CacheAddressUtils.setCacheAddress("南山区", "440305", "1");

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GoodsDetailActivity.class)
                .putExtra(SelfGoodsDetailPresenter.GOODS_ID, "3001");
        GoodsDetailActivity activity = Robolectric.buildActivity(GoodsDetailActivity.class, intent).setup().get();
        settle();

        List<String> texts = texts(activity.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("苹果 5斤"));
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.contains("29.90")));
        GoodsDetailMediaViewPager pictures = find(activity.getWindow().getDecorView(), GoodsDetailMediaViewPager.class);
        assertEquals(2, pictures.getAdapter().getCount());

        // the bottom bar's collect button, second in its row
        View collectButton = ((ViewGroup) ((ViewGroup) activity.findViewById(R.id.bottom_layout)).getChildAt(0)).getChildAt(1);
        collectButton.performClick();
        settle();
        JsonArray collects = StandInServer.data().getAsJsonArray("goodsCollects");
        assertEquals(1, collects.size());
        JsonObject collect = collects.get(0).getAsJsonObject();
        assertEquals("3001", collect.get("productid").getAsString());
        assertEquals("1", collect.get("type").getAsString());
        // collected now, so the next tap takes it out again
        collectButton.performClick();
        settle();
        assertEquals(2, collects.size());
        assertEquals("2", collects.get(1).getAsJsonObject().get("type").getAsString());
    }

    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView && view.isShown()) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }

    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void settle() throws InterruptedException {
        for (int i = 0; i < 8; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        }
    }
}
