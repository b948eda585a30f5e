/*
 * Opens the finance overview for user 10001 from a plain intent, lets its data load with settle,
 * then checks the income figure and the card, pending and withdrawal lines before tapping the shop
 * income row. Sign-in runs at the start of the test, and StandInServer.stop() runs after it so the
 * server does not outlive the test.
 */
package com.cyvirel.zhaoxian.finance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;
import static server.StandInSession.settle;
import static server.StandInSession.withText;

import android.content.Intent;
import android.widget.TextView;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.finance.view.activity.FinanceManagerActivity;
import com.cyvirel.zhaoxian.finance.view.activity.ShopIcomeActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.StandInServer;
import server.StandInSession;

/** 财富管理: the signed-in shopkeeper's withdrawable income, cards and records, and its rows onward. */
@RunWith(RobolectricTestRunner.class)
public class FinanceManagerTest {

    @After
    public void tearDown() {
        StandInServer.stop();
    }

    @Test
    public void showsTheUsersFiguresAndOpensTheShopIncome() throws Exception {
        StandInSession.signIn("10001");
        FinanceManagerActivity finance = Robolectric.buildActivity(FinanceManagerActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), FinanceManagerActivity.class)).setup().get();
        settle();

        // The income is read by its view id and compared exactly as a two-decimal string.
        assertEquals("100.00", ((TextView) finance.findViewById(R.id.tv_finance_income)).getText().toString());
        assertNotNull(withText(finance, "已绑定2个银行账户"));
        assertNotNull(withText(finance, "待入账金额15.00元"));
        assertNotNull(withText(finance, "最近30天提现1次"));

        ((android.view.View) withText(finance, "店铺收益").getParent()).performClick();
        // The label takes no clicks, so its parent row is tapped. Robolectric records the start
        // instead of showing the screen, so the check reads the class of the next started
        // activity.
        assertEquals(ShopIcomeActivity.class.getName(), shadowOf(finance).getNextStartedActivity().getComponent().getClassName());
    }
}
