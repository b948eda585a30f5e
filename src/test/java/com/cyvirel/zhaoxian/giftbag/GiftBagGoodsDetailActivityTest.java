/*
 * Opens the gift bag goods detail screen with nothing but a goods id in its intent, and checks
 * that the name and price the backend returns for that id end up as visible text. Before building
 * the activity, the test starts StandInServer, initialises ARouter, loads the remote URL
 * configuration, and stores a signed-in user and a cached area. The screen reads all of these when
 * it loads. settle() then runs the paused main looper so that the asynchronous responses reach the
 * views, and texts() collects what is on screen.
 */
package com.cyvirel.zhaoxian.giftbag;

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
public class GiftBagGoodsDetailActivityTest {

    /**
     * Stops the backend after the test even when an assertion fails, since the test itself starts
     * it.
     */
    @After
    public void stopBackend() {
        StandInServer.stop();
    }

    @Test
    public void theGiftBagInTheExtrasShowsItsNameAndPriceFromTheBackend() throws Exception {
        StandInServer.start();
        ARouter.init(RuntimeEnvironment.getApplication());
        // The returned observable is subscribed so that the configuration request actually runs,
        // and settle() gives it time to finish before the user and the screen are set up.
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

        // what "/app/gift_bag_goods_detail" gets from its callers (GoodsDetailImpl, the gift bag lists)
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GiftBagGoodsDetailActivity.class)
                .putExtra(GiftBagGoodsDetailPresenter.GOODS_ID, "3003");
        // setup() takes the activity through create, start and resume so that its views are laid
        // out, and the settle() after it waits for the goods request to answer.
        GiftBagGoodsDetailActivity detail = Robolectric.buildActivity(GiftBagGoodsDetailActivity.class, intent).setup().get();
        settle();

        List<String> texts = texts(detail.getWindow().getDecorView());
        // The name must be one TextView's whole text, while the price only has to appear inside
        // some text, since it may carry a currency sign or other words.
        assertTrue(texts.toString(), texts.contains("纸巾 12包"));
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.contains("32.00")));
    }

    /**
     * Walks the view tree depth first, parents before children, and collects the text of every
     * TextView that is shown. EditTexts and Buttons count too, because they extend TextView, and
     * isShown() leaves out views hidden themselves or under a hidden parent.
     */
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

    /**
     * Alternates real sleeps with advancing the paused main looper by 300 ms, eight times. The
     * sleeps let background work such as network calls finish, and idleFor runs the main-thread
     * callbacks and delayed posts that follow. In total about 400 ms of wall time and 2.4 s of
     * looper time pass.
     */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 8; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        }
    }
}
