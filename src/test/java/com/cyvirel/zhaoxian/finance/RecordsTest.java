/*
 * Reaches the withdrawal and transfer record lists the way the app does, from the finance
 * overview's row and from the ARouter route. It then opens one record from each list and checks
 * that the detail screen shows that record's fields. Sign-in runs before each test and
 * StandInServer.stop() after.
 */
package com.cyvirel.zhaoxian.finance;

import static org.junit.Assert.assertNotNull;
import static server.StandInSession.openStarted;
import static server.StandInSession.settle;
import static server.StandInSession.withText;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.zhaoxian.finance.view.activity.FinanceManagerActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.StandInServer;
import server.StandInSession;

/** 提现记录 and 转账记录: each month lists its records, and a record opens its detail. */
@RunWith(RobolectricTestRunner.class)
public class RecordsTest {

    @Before
    public void setUp() throws Exception {
        StandInSession.signIn("10001");
    }

    @After
    public void tearDown() {
        StandInServer.stop();
    }

    @Test
    public void aWithdrawRecordOpensItsDetail() throws Exception {
        FinanceManagerActivity finance = Robolectric.buildActivity(FinanceManagerActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), FinanceManagerActivity.class)).setup().get();
        settle();
        ((View) withText(finance, "提现记录").getParent()).performClick();
        Activity records = openStarted();
        // The list groups records under month headings, and the test expects the heading of the
        // seeded withdrawal's month.
        assertNotNull(withText(records, "2026年11月"));

        ((View) withText(records, "提现到中国工商银行（3334）").getParent().getParent()).performClick();
        // The clickable row sits two levels above the record's title text, so that ancestor takes
        // the click.
        Activity detail = openStarted();
        assertNotNull(withText(detail, "中国工商银行"));
        // The detail must show both the bank name and the record's order number.
        assertNotNull(withText(detail, "W202611200001"));
    }

    @Test
    public void aTransferRecordOpensItsDetail() throws Exception {
        // Navigating by route with no context passed starts the transfer record screen from the
        // application.
        ARouter.getInstance().build("/app/transfer_record_activity").navigation();
        Activity records = openStarted();
        assertNotNull(withText(records, "2026年12月"));

        ((View) withText(records, "转账给小红").getParent().getParent().getParent()).performClick();
        // In the transfer list the clickable row sits three levels above its title text.
        Activity detail = openStarted();
        assertNotNull(withText(detail, "小红"));
        assertNotNull(withText(detail, "转账成功"));
    }
}
