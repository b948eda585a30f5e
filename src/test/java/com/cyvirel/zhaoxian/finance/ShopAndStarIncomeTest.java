/*
 * Opens the shop income and star income screens by their ARouter route names and checks what they
 * list from the seeded income. The shop income screen pages its states with a TabLayout over a
 * ViewPager. The test therefore checks a tab's title, switches tabs, and searches only within the
 * selected page. Sign-in runs before each test and StandInServer.stop() after.
 */
package com.cyvirel.zhaoxian.finance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static server.StandInSession.openStarted;
import static server.StandInSession.settle;
import static server.StandInSession.withText;

import android.view.View;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.zhaoxian.finance.view.activity.ShopIcomeActivity;
import com.cyvirel.zhaoxian.finance.view.activity.StarIncomeDetailActivity;
import com.google.android.material.tabs.TabLayout;
import com.cyvirel.zhaoxian.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;
import server.StandInSession;

/** 店铺收益 and 照现券历史记录 as their routes open them: worded tabs over each state's income. */
@RunWith(RobolectricTestRunner.class)
public class ShopAndStarIncomeTest {

    @Before
    public void setUp() throws Exception {
        StandInSession.signIn("10001");
    }

    @After
    public void tearDown() {
        StandInServer.stop();
    }

    @Test
    public void theShopIncomeTabsListTheirOwnIncome() throws Exception {
        ARouter.getInstance().build("/app/shop_come_activity").navigation();
        ShopIcomeActivity income = openStarted();
        TabLayout tabs = income.findViewById(R.id.income_tab_layout);
        // Tab 1 is titled 已入账. The page shown on open lists both the order income and the invite
        // reward.
        assertEquals("已入账", tabs.getTabAt(1).getText().toString());
        assertNotNull(withText(income, "订单收益 7001"));
        assertNotNull(withText(income, "邀请开店奖励"));

        // settle lets the page for the newly selected tab load its list.
        tabs.getTabAt(2).select();
        settle();
        ViewPager pages = income.findViewById(R.id.income_viewpager);
        // A ViewPager can keep neighbouring pages in the view tree, so the search is limited to
        // the current page's own view. There, the pending page must list the invite reward and not
        // the order income.
        View pending = ((FragmentPagerAdapter) pages.getAdapter()).getItem(pages.getCurrentItem()).getView();
        assertNotNull(withText(pending, "邀请开店奖励"));
        assertNull(withText(pending, "订单收益 7001"));
    }

    @Test
    public void theStarIncomeListsTheStarCouponIncome() throws Exception {
        ARouter.getInstance().build("/app/star_come_activity").navigation();
        StarIncomeDetailActivity income = openStarted();
        // The title text and a seeded star coupon entry are both expected on this one screen.
        assertNotNull(withText(income, "照现券历史记录"));
        assertNotNull(withText(income, "照现券奖励 7001"));
    }
}
