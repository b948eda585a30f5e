/*
 * Tests for the industry goods list against StandInServer: the list of one category, the detail a
 * cell opens, the industry cart filled from the list, and the list's column layout after the user
 * is reloaded. Every test boots the same way: it starts the backend, initialises ARouter,
 * configures the remote URL through CommonFileTransformModel, and settles. Tests that need a user
 * store one in FriendShipShopPreferences and then run autoLogin. The screen is built directly from
 * an intent that carries CATEGORY_ID "2", and its recyclerView field is searched with find and
 * collectNames. Robolectric only records the activities that are started, so each test builds the
 * next screen from the recorded intent.
 */
package com.cyvirel.zhaoxian.industry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.entity.User;
import com.cyvirel.base.entity.UserInfo;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.event.UpdateUserInfoEvent;
import com.cyvirel.base.framework.http.api.CommonFileTransformModel;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.shoppingcart.view.IndustryShoppingCartActivity;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.classify.ClassifyGoodsListPresenter;
import com.cyvirel.zhaoxian.goodsdetail.activity.IndustryGoodsDetailActivity;
import com.cyvirel.zhaoxian.industry.activity.IndustrtGoodsListActivity;
import com.google.gson.JsonElement;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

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
        // Stops the backend after every test so the next test can start its own.
        StandInServer.stop();
    }

    @Test
    public void aCategoryShowsItsGoodsFromTheBackend() throws Exception {
        StandInServer.start();
        // ARouter is initialised before any screen navigates through it.
        ARouter.init(RuntimeEnvironment.getApplication());
        // subscribe sends the request; the settle that follows lets its answer arrive and be
        // handled.
        new CommonFileTransformModel().configRemoteUrl().subscribe();
        settle();
        // what the "/app/constants.industry_goods_list_activity" route gives the screen
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), IndustrtGoodsListActivity.class)
                .putExtra(ClassifyGoodsListPresenter.CATEGORY_ID, "2");
        // setup takes the activity through create, start and resume; the settle after it lets the
        // category's goods load.
        IndustrtGoodsListActivity list = Robolectric.buildActivity(IndustrtGoodsListActivity.class, intent).setup().get();
        settle();

        List<String> names = new ArrayList<>();
        // The shown goods names, in view-tree order.
        collectNames(list.recyclerView, names);
        List<String> kept = new ArrayList<>();
        // The expected names are the backend's goods whose categoryId is "2", kept in the order of
        // the data.
        for (JsonElement goods : StandInServer.data().getAsJsonArray("goods")) {
            if ("2".equals(goods.getAsJsonObject().get("categoryId").getAsString())) {
                kept.add(goods.getAsJsonObject().get("goodsName").getAsString());
            }
        }
        // Without this, an empty filter and an empty screen would still make the next assertion
        // pass.
        assertTrue(kept.contains("苹果 5斤"));
        // List equality checks the order and the count as well as the names, so every goods in
        // category 2 must have a laid-out cell.
        assertEquals(kept, names);
        // each price with the goods' unit
        assertTrue(find(list.recyclerView, "/箱").isShown());

        // a cell opens the goods' detail, with the same unit and where it ships from
        View cell = find(list.recyclerView, "苹果 5斤");
        // Climbs from the name TextView to the nearest ancestor that has a click listener, which
        // is the cell.
        while (!cell.hasOnClickListeners()) {
            cell = (View) cell.getParent();
        }
        cell.performClick();
        // The click is recorded, not launched, so the detail is built from the recorded intent.
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Activity detail = Robolectric.buildActivity(IndustryGoodsDetailActivity.class, opened).setup().get();
        settle();
        assertTrue(find(detail.getWindow().getDecorView(), "/箱").isShown());
        // The shipping-origin line of the detail.
        assertTrue(find(detail.getWindow().getDecorView(), "山东烟台 至").isShown());
    }

    @Test
    public void goodsPutInTheCartFromTheListShowInTheIndustryCartAlone() throws Exception {
        StandInServer.start();
        ARouter.init(RuntimeEnvironment.getApplication());
        new CommonFileTransformModel().configRemoteUrl().subscribe();
        settle();
        // 小明 signed in as the start's auto-login does
        UserInfo info = new UserInfo();
        info.setUserId("10001");
        info.setToken("token-10001");
        User user = new User();
        user.setUserInfo(info);
        FriendShipShopPreferences.getInstance().setUser(user);
        // subscribe runs the login, and the settle after it lets the user data land before the
        // list is built.
        ServiceFactory.getLoginService().autoLogin(RuntimeEnvironment.getApplication()).subscribe();
        settle();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), IndustrtGoodsListActivity.class)
                .putExtra(ClassifyGoodsListPresenter.CATEGORY_ID, "2");
        IndustrtGoodsListActivity list = Robolectric.buildActivity(IndustrtGoodsListActivity.class, intent).setup().get();
        settle();
        // findViewById returns the first match in tree order, which is the first cell's cart
        // button.
        list.recyclerView.findViewById(R.id.rl_cart_layout).performClick();
        settle();
        // The specification dialog that the cart button opens, as the latest dialog shown.
        View specs = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ((View) find(specs, "5斤").getParent()).performClick();
        // Confirms the chosen specification, which puts the goods in the cart.
        specs.findViewById(R.id.tv_comfirm).performClick();
        settle();

        // Starts the industry cart, which Robolectric records; the cart activity is then built
        // from that recorded intent.
        ServiceFactory.getShoppingCartService().startIndustryAreaShoppingCart();
        Activity cart = Robolectric.buildActivity(IndustryShoppingCartActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        settle();
        // the industry cart's own line, not the goods of the plain cart
        assertTrue(find(cart.getWindow().getDecorView(), "苹果 5斤").isShown());
        // find returns null when no TextView in the tree has this exact text.
        assertEquals(null, find(cart.getWindow().getDecorView(), "香蕉 3斤"));
    }

    @Test
    public void aShopkeepersListKeepsItsTwoColumnsWhenTheUserIsReloadedFromTheBackend() throws Exception {
        StandInServer.start();
        ARouter.init(RuntimeEnvironment.getApplication());
        new CommonFileTransformModel().configRemoteUrl().subscribe();
        settle();
        // 小明, a shopkeeper, signed in as the start's auto-login does
        UserInfo info = new UserInfo();
        info.setUserId("10001");
        info.setToken("token-10001");
        User user = new User();
        user.setUserInfo(info);
        FriendShipShopPreferences.getInstance().setUser(user);
        ServiceFactory.getLoginService().autoLogin(RuntimeEnvironment.getApplication()).subscribe();
        settle();
        // Precondition: after autoLogin, the seed user 10001 counts as a shopkeeper.
        assertTrue(FriendShipShopPreferences.getInstance().isShopper());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), IndustrtGoodsListActivity.class)
                .putExtra(ClassifyGoodsListPresenter.CATEGORY_ID, "2");
        IndustrtGoodsListActivity list = Robolectric.buildActivity(IndustrtGoodsListActivity.class, intent).setup().get();
        settle();

        // the user reloaded from the backend, as after a paid order
        EventBus.getDefault().post(new UpdateUserInfoEvent(UpdateUserInfoEvent.SERVER_UPDATE));
        // Lets the reload request and the screen's rebuild finish.
        settle();
        // the goods stay side by side, as the rebuilt filter bar's layout button shows
        assertTrue(list.recyclerView.getChildCount() > 1);
        // Equal tops mean the first two cells sit side by side in one row; a single column would
        // stack them with different tops.
        assertEquals(list.recyclerView.getChildAt(0).getTop(), list.recyclerView.getChildAt(1).getTop());
    }

    /**
     * A depth-first, pre-order search for the first TextView whose text equals text exactly.
     * contentEquals also matches styled CharSequences. It does not check visibility, so the tests
     * check isShown where that matters.
     */
    private static TextView find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Collects the text of every view with id tv_goods_name and does not descend into a matched
     * view. The cast expects those views to be TextViews.
     */
    private static void collectNames(View view, List<String> names) {
        if (view.getId() == R.id.tv_goods_name) {
            names.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectNames(((ViewGroup) view).getChildAt(i), names);
            }
        }
    }

    /**
     * 8 rounds of a 50 ms real sleep and 300 ms of looper time: 400 ms of real waiting and 2.4 s
     * of looper time. The sleeps give other threads time to deliver results, and idleFor runs the
     * main-thread work those results post.
     */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 8; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        }
    }
}
