package com.cyvirel.zhaoxian.finance;

import static com.cyvirel.zhaoxian.finance.FinanceTestSupport.settle;
import static org.junit.Assert.assertEquals;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.refresh.view.RefreshRecyclerView;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.finance.view.fragment.ShopIncomeFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;

/** 店铺收益: each tab lists the signed-in shop's income of its state, grouped by month. */
@RunWith(RobolectricTestRunner.class)
public class ShopIncomeTest {

    @Before
    public void setUp() throws Exception {
        FinanceTestSupport.startSignedIn();
    }

    @After
    public void tearDown() {
        StandInServer.stop();
    }

    @Test
    public void allTabListsTheMonthAndItsIncomeAndTheSettledTabOnlyTheSettledOne() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // as ShopIcomeActivity makes its tabs: 全部 (0) and 已入账 (1), the last 30 days, goods income
        ShopIncomeFragment all = ShopIncomeFragment.newInstance(0, "2026-11-15", "2026-12-15", true);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, all).commitNow();
        settle();

        RecyclerView list = (RecyclerView) ((RefreshRecyclerView) all.getView().findViewById(R.id.refresh_recyclerview)).getContentView();
        // the month, its two incomes and the end-of-list footer
        assertEquals(4, list.getAdapter().getItemCount());
        assertEquals(R.layout.shop_income_time_item, list.getAdapter().getItemViewType(0));
        assertEquals(R.layout.shop_income_specific_item, list.getAdapter().getItemViewType(1));
        assertEquals(R.layout.shop_income_specific_item, list.getAdapter().getItemViewType(2));

        // choosing the 已入账 tab hands its own fragment the tab's state
        ShopIncomeFragment settled = ShopIncomeFragment.newInstance(1, "2026-11-15", "2026-12-15", true);
        host.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, settled).commitNow();
        settled.setTabPos(1, true);
        settle();
        RecyclerView settledList = (RecyclerView) ((RefreshRecyclerView) settled.getView().findViewById(R.id.refresh_recyclerview)).getContentView();
        assertEquals(3, settledList.getAdapter().getItemCount());
    }
}
