/*
 * Opens the sale-order screens under Robolectric with user 10001 of shop 201 signed in, then
 * checks by visible text what they show from the backend StandInServer serves. The checks cover
 * the order numbers on each tab of the main screen, the results of a keyword search and the detail
 * of one order. The shows() helper walks the view tree for an on-screen TextView with exactly the
 * given text, and settle() waits after every step that needs the backend. Setup stores the user
 * only after the remote config has arrived, and the server is stopped after each test.
 */
package com.cyvirel.zhaoxian.saleorder;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.entity.User;
import com.cyvirel.base.entity.UserInfo;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.http.api.CommonFileTransformModel;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.saleorder.view.activity.SaleOrderDetailActivity;
import com.cyvirel.zhaoxian.saleorder.view.activity.SaleOrderMainActivity;
import com.cyvirel.zhaoxian.saleorder.view.activity.SaleOrderSearchResultActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.StandInServer;

import java.time.Duration;

/**
 * The sale orders of the signed-in shopkeeper's shop, from the stand-in backend: the searched
 * list, and one order's detail with its goods.
 */
@RunWith(RobolectricTestRunner.class)
public class SaleOrderTest {

    @Before
    public void startBackend() throws Exception {
        StandInServer.start();
        ARouter.init(RuntimeEnvironment.getApplication());
        new CommonFileTransformModel().configRemoteUrl().subscribe();
        settle();
        UserInfo info = new UserInfo();
        info.setUserId("10001");
        info.setToken("token-10001");
        // Shop 201 is set because the lists checked here are those of the signed-in user's shop.
        info.setShopId("201");
        User user = new User();
        user.setUserInfo(info);
        FriendShipShopPreferences.getInstance().setUser(user);
    }

    @After
    public void stopBackend() {
        StandInServer.stop();
    }

    @Test
    public void theShopsOrdersAreListedPerTab() throws Exception {
        SaleOrderMainActivity orders = Robolectric.buildActivity(SaleOrderMainActivity.class).setup().get();
        settle();
        View root = orders.getWindow().getDecorView();
        // The first view lists orders 001 and 002 but not 003; after a tap on rb_brand it lists
        // 003 and no longer 001.
        assertTrue(shows(root, "订单号：SO20261201001"));
        assertTrue(shows(root, "订单号：SO20261128002"));
        assertFalse(shows(root, "订单号：SO20261130003"));
        orders.findViewById(R.id.rb_brand).performClick();
        settle();
        assertTrue(shows(root, "订单号：SO20261130003"));
        assertFalse(shows(root, "订单号：SO20261201001"));
    }

    @Test
    public void eachStateTabListsItsOwnOrders() throws Exception {
        SaleOrderMainActivity orders = Robolectric.buildActivity(SaleOrderMainActivity.class).setup().get();
        settle();
        // Each state tab is checked for one order present and others absent: tab two shows 001,
        // tab three shows 004 and tab four shows 002.
        orders.findViewById(R.id.rb_tab_two).performClick();
        settle();
        // The checks look only inside the current page, since other pages of the pager can stay in
        // the window's view tree.
        assertTrue(shows(page(orders), "订单号：SO20261201001"));
        assertFalse(shows(page(orders), "订单号：SO20261128002"));
        assertFalse(shows(page(orders), "订单号：SO20261129004"));
        orders.findViewById(R.id.rb_tab_three).performClick();
        settle();
        assertTrue(shows(page(orders), "订单号：SO20261129004"));
        assertFalse(shows(page(orders), "订单号：SO20261201001"));
        orders.findViewById(R.id.rb_tab_four).performClick();
        settle();
        assertTrue(shows(page(orders), "订单号：SO20261128002"));
        assertFalse(shows(page(orders), "订单号：SO20261129004"));
    }

    /** The state tab's list on show (the goods orders' pager). */
    private static View page(SaleOrderMainActivity orders) {
        ViewPager pager = orders.findViewById(R.id.view_pager);
        // Asks the pager's adapter for the fragment of the current item and returns that
        // fragment's view.
        return ((FragmentPagerAdapter) pager.getAdapter()).getItem(pager.getCurrentItem()).getView();
    }

    @Test
    public void searchingByABuyersNameOrAnOrderNumberListsOnlyTheirOrdersAndNobodyShowsTheNothingFoundPage() throws Exception {
        // A buyer's name finds only that buyer's order 002 with its amount, and not 001. An order
        // number finds only that order. A name no order has gives the nothing-found text.
        View root = searchFor("小刚");
        assertTrue(shows(root, "订单号：SO20261128002"));
        assertTrue(shows(root, "订单金额： ¥89.60"));
        assertFalse(shows(root, "订单号：SO20261201001"));
        // the search's hint is 订单号、用户昵称
        root = searchFor("SO20261129004");
        assertTrue(shows(root, "订单号：SO20261129004"));
        assertFalse(shows(root, "订单号：SO20261128002"));
        assertTrue(shows(searchFor("没有这个人"), "暂无相关订单"));
    }

    /** The search result screen for a keyword, with what the search center hands on (SaleOrderSearchCenterPresenter.gotoResultActivity). */
    private static View searchFor(String keyWord) throws Exception {
        Intent search = new Intent(RuntimeEnvironment.getApplication(), SaleOrderSearchResultActivity.class)
                .putExtra("key_word", keyWord).putExtra("tab_type", "0");
        SaleOrderSearchResultActivity result = Robolectric.buildActivity(SaleOrderSearchResultActivity.class, search).setup().get();
        settle();
        return result.getWindow().getDecorView();
    }

    @Test
    @Config(qualifiers = "h1200dp")
    public void theDetailShowsTheOrderAndItsGoods() throws Exception {
        // what a tap on a list row sends (SaleOrderPresenter.onClickSaleOrderItem)
        Intent open = new Intent(RuntimeEnvironment.getApplication(), SaleOrderDetailActivity.class)
                .putExtra("orderSN", "SO20261128002").putExtra("type", "4").putExtra("tab_type", "0");
        SaleOrderDetailActivity detail = Robolectric.buildActivity(SaleOrderDetailActivity.class, open).setup().get();
        settle();
        View root = detail.getWindow().getDecorView();
        // Order 002, opened as type 4, is expected to show as finished, with its confirm-receipt
        // time label and both of its goods.
        assertTrue(shows(root, "已完成"));
        assertTrue(shows(root, "确认收货时间:"));
        assertTrue(shows(root, "苹果 5斤"));
        assertTrue(shows(root, "香蕉 3斤"));
    }

    /**
     * Searches depth first. A TextView counts only when its text equals the given text exactly and
     * isShown() holds, which needs it and every ancestor visible and attached, so hidden rows and
     * pages never match. Otherwise the children of a ViewGroup are searched in order, and false
     * comes back when none matches.
     */
    private static boolean shows(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString()) && view.isShown()) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Runs eight rounds of 50 ms real sleep and 300 ms of main-looper time, letting network work
     * on other threads finish and its posted results run.
     */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 8; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        }
    }
}
