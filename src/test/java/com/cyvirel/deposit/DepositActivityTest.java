package com.cyvirel.deposit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static server.StandInSession.openStarted;
import static server.StandInSession.settle;
import static server.StandInSession.withText;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.cyvirel.deposit.activity.DepositActivity;
import com.cyvirel.service.ServiceFactory;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import server.StandInServer;
import server.StandInSession;

/**
 * 充值 as the deposit service opens it: the phone top-up amounts for the signed-in phone, a tapped
 * amount kept as an unpaid top-up order that asks how to pay, and the records it links to.
 */
@RunWith(RobolectricTestRunner.class)
public class DepositActivityTest {

    @After
    public void tearDown() {
        StandInServer.stop();
    }

    @Test
    public void aTappedAmountIsKeptUnpaidAndAsksHowToPay() throws Exception {
        StandInSession.signIn("10001");
        ServiceFactory.getDepositService().startDepositActivity();
        DepositActivity deposit = openStarted();
        assertNotNull(withText(deposit, "视频会员"));

        ((View) withText(deposit, "50元").getParent()).performClick();
        settle();

        JsonArray kept = StandInServer.data().getAsJsonArray("depositOrders");
        JsonObject order = kept.get(kept.size() - 1).getAsJsonObject();
        assertEquals("13800000001", order.get("mobile").getAsString());
        assertEquals("9001", order.get("proid").getAsString());
        Dialog pay = ShadowDialog.getLatestDialog();
        assertTrue(pay.isShowing());
        assertNotNull(withText(pay.getWindow().getDecorView(), "微信支付"));

        pay.dismiss();
        withText(deposit, "充值记录").performClick();
        Intent records = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("/recharge.html#/List", records.getStringExtra("url"));
    }
}
