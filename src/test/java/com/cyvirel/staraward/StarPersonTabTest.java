/*
 * Robolectric tests of the person tab's star pages for the user signed in through
 * StandInSession.signIn("10001"). Setup builds MainActivity, clicks the tv_user tab and keeps the
 * root view of TabPersonFragment. Each test finds words with Screens.shows, which asserts an exact
 * match on a visible TextView, and taps them with Screens.tap, which climbs to the nearest view
 * that has a click listener. StandInSession.openStarted then builds the activity that was started,
 * so every tap that opens a screen must be followed by one openStarted call. StandInServer is
 * stopped after each test.
 */
package com.cyvirel.staraward;

import static com.cyvirel.staraward.Screens.find;
import static com.cyvirel.staraward.Screens.root;
import static com.cyvirel.staraward.Screens.shows;
import static com.cyvirel.staraward.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Rect;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.cyvirel.service.ServiceFactory;
import com.cyvirel.staraward.blockchain.view.activity.AccountIncomeDetailActivity;
import com.cyvirel.staraward.blockchain.view.activity.IncentiveMoneyOrIntegralListActivity;
import com.cyvirel.staraward.blockchain.view.activity.StarEnergyActivity;
import com.cyvirel.staraward.blockchain.view.activity.StarRecordActivity;
import com.cyvirel.staraward.mystar.activity.MyStarActivity;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.finance.view.activity.ConsumeRecordActivity;
import com.cyvirel.zhaoxian.finance.view.activity.StarIncomeDetailActivity;
import com.cyvirel.zhaoxian.saleorder.view.activity.SaleOrderMainActivity;
import com.cyvirel.zhaoxian.main.activity.MainActivity;
import com.cyvirel.zhaoxian.main.fragment.TabPersonFragment;
import com.github.mikephil.charting.charts.LineChart;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import java.util.Locale;

import server.StandInServer;
import server.StandInSession;

/** The star pages of the person tab, for a signed-in shopper, and the screens they open. */
@RunWith(RobolectricTestRunner.class)
public class StarPersonTabTest {

    /**
     * Root view of the person tab fragment, found by a tag equal to its class name. Tests search
     * and tap it by text, and it stays usable after other screens have been opened.
     */
    private View person;

    @Before
    public void openPersonTab() throws Exception {
        // Sign-in comes before MainActivity is built, so the screens load this user's account.
        StandInSession.signIn("10001");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        StandInSession.settle();
        // Switches to the person tab; the settle calls around this let the tab's pending work
        // finish before its view is read.
        main.findViewById(R.id.tv_user).performClick();
        StandInSession.settle();
        person = main.getSupportFragmentManager().findFragmentByTag(TabPersonFragment.class.getName()).getView();
    }

    @After
    public void stopBackend() {
        // Runs after every test, including failing ones.
        StandInServer.stop();
    }

    @Test
    public void personTabShowsTheShoppersStarAccountFromTheBackend() {
        // Each word must be the whole text of a visible TextView, so "100.00" would not match a
        // label such as "¥100.00".
        shows(person, "100.00");
        shows(person, "12.00");
        shows(person, "860");
    }

    @Test
    public void starEnergyShowsWhatIsEnteredAndWhatIsPending() throws Exception {
        tap(person, "星能");
        StarEnergyActivity energy = StandInSession.openStarted();

        // The values are consistent with each other: 505 entered plus 15 pending gives the 520
        // total.
        shows(root(energy), "520");
        shows(root(energy), "已入账: 505");
        shows(root(energy), "下单奖励");
        tap(root(energy), "待入账");
        // Index 1 is the pager's second page, the one the tapped tab selects.
        assertEquals(1, ((ViewPager) energy.findViewById(R.id.vp_content)).getCurrentItem());
        shows(root(energy), "待入账: 15");
    }

    @Test
    public void balanceOpensTheAccountWithItsIncomeAndTheTicketsWithTheirRecords() throws Exception {
        tap(person, "账户余额");
        Activity account = StandInSession.openStarted();
        // The class is compared exactly, so a subclass of the expected activity would fail.
        assertEquals(AccountIncomeDetailActivity.class, account.getClass());
        shows(root(account), "100.00");
        shows(root(account), "待入账金额15.00元");
        shows(root(account), "已绑定2个银行账户");
        // the account's other rows, each to its screen
        tap(root(account), "星级收益");
        assertEquals(StarIncomeDetailActivity.class, StandInSession.openStarted().getClass());
        tap(root(account), "订单奖励");
        assertEquals(SaleOrderMainActivity.class, StandInSession.openStarted().getClass());
        tap(root(account), "消费记录");
        assertEquals(ConsumeRecordActivity.class, StandInSession.openStarted().getClass());

        // The tickets screen is opened straight through ServiceFactory, not through a tap on the
        // person tab.
        ServiceFactory.getStarawardService().entryStarTicketDetailActivity();
        Activity tickets = StandInSession.openStarted();
        shows(root(tickets), "66");
        shows(root(tickets), "待入账星劵5");
        tap(root(tickets), "消费记录");
        Activity records = StandInSession.openStarted();
        assertEquals(StarRecordActivity.class, records.getClass());
        shows(root(records), "YD2026121000018");
        shows(root(records), "-5");
    }

    @Test
    public void incentiveMoneyAndPointsListTheirFlows() throws Exception {
        tap(person, "奖励金");
        Activity money = StandInSession.openStarted();
        assertEquals(IncentiveMoneyOrIntegralListActivity.class, money.getClass());
        shows(root(money), "奖励金流水");
        shows(root(money), "邀请奖励");
        shows(root(money), "+8.00");

        // The person tab is tapped again after the money screen has opened; its views are still
        // the ones kept in setup.
        tap(person, "积分");
        Activity points = StandInSession.openStarted();
        shows(root(points), "积分流水");
        shows(root(points), "购物抵扣");
        shows(root(points), "-50");
    }

    @Test
    public void starDiamondOpensMyStarWithTheWeeksLineWhosePointsShowTheirDateAndRatio() throws Exception {
        tap(person, "照现令");
        Activity myStar = StandInSession.openStarted();
        assertEquals(MyStarActivity.class, myStar.getClass());
        // the chart's row, below the stars and the activation ratios, scrolled into sight
        ((RecyclerView) myStar.findViewById(R.id.refresh_recycler_view)).scrollToPosition(2);
        StandInSession.settle();
        LineChart chart = myStar.findViewById(R.id.linechart);
        Rect seen = new Rect();
        // getGlobalVisibleRect returns true only if some part of the chart is on screen. The
        // height check then requires the whole chart height to be visible, not clipped.
        assertTrue(chart.isShown() && chart.getGlobalVisibleRect(seen));
        assertTrue(seen.width() > 0 && seen.height() > 0 && seen.height() == chart.getHeight());
        // Three entries in the first data set, so the middle one sits at the chart's horizontal
        // centre where the touch lands.
        assertEquals(3, chart.getData().getDataSets().get(0).getEntryCount());
        // the readout that follows the finger is hidden until a point is touched
        assertNull(find(root(myStar), "兑换比：1.200000"));

        // a finger on the week's middle point, at the chart's middle
        long now = SystemClock.uptimeMillis();
        // DOWN then UP at one point with equal times make a tap with no movement.
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            myStar.dispatchTouchEvent(MotionEvent.obtain(now, now, action, seen.exactCenterX(), seen.exactCenterY(), 0));
        }
        StandInSession.settle();
        // After the tap, the readout shows the touched point's label and a ratio of 1.300000,
        // while 1.200000 was checked as absent before the tap.
        shows(root(myStar), "12-11");
        shows(root(myStar), "兑换比：1.300000");
    }

    @Test
    public void myStarDrawsTheWeeksLineOnADeviceWhoseNumbersUseADecimalComma() throws Exception {
        Locale before = Locale.getDefault();
        // Germany's locale writes decimals with a comma, so any number formatting and parsing done
        // while drawing the chart runs under that format.
        Locale.setDefault(Locale.GERMANY);
        try {
            tap(person, "照现令");
            Activity myStar = StandInSession.openStarted();
            ((RecyclerView) myStar.findViewById(R.id.refresh_recycler_view)).scrollToPosition(2);
            StandInSession.settle();
            LineChart chart = myStar.findViewById(R.id.linechart);
            assertTrue(chart.isShown());
            // Under the comma locale the chart still gets its three entries.
            assertEquals(3, chart.getData().getDataSets().get(0).getEntryCount());
        } finally {
            // Restores the default in finally so a failing assertion does not leave the German
            // locale set for later tests in the same JVM.
            Locale.setDefault(before);
        }
    }
}
