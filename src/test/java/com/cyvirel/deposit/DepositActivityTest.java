/*
 * Each test signs in as user 10001 with StandInSession and opens the deposit screen through
 * ServiceFactory's deposit service. It then acts on that screen or its pay dialog, calling settle
 * after each action, and reads back the order and user records from StandInServer.data().
 * openStarted returns the activity the previous step started, so screens are reached through the
 * same calls the app makes. tearDown stops the server after every test.
 */
package com.cyvirel.deposit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static server.StandInSession.openStarted;
import static server.StandInSession.settle;
import static server.StandInSession.withText;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.cyvirel.deposit.activity.DepositActivity;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.service.order.entity.PayItemViewObj;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import server.StandInServer;
import server.StandInSession;

/**
 * 充值 as the deposit service opens it: the phone top-up amounts for the signed-in phone, a tapped
 * amount kept as a top-up order that asks how to pay and stays unpaid at the payment, the records
 * it links to and a category's goods.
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
        // The last entry of depositOrders is the order this tap created; mobile and proid are
        // checked against the values the server data holds for this user and amount.
        JsonObject order = kept.get(kept.size() - 1).getAsJsonObject();
        assertEquals("13800000001", order.get("mobile").getAsString());
        assertEquals("9001", order.get("proid").getAsString());
        Dialog pay = ShadowDialog.getLatestDialog();
        assertTrue(pay.isShowing());
        // paid by WeChat: the order goes to the payment, which stays unpaid (WeChat is not installed here)
        ListView channels = pay.findViewById(com.cyvirel.order.R.id.lv_pay_type_list);
        assertEquals("微信支付", ((PayItemViewObj) channels.getAdapter().getItem(0)).payName);
        // performItemClick with position 0 selects the first channel, the one whose name was just
        // checked.
        channels.performItemClick(channels.getAdapter().getView(0, null, channels), 0, 0);
        pay.findViewById(com.cyvirel.order.R.id.tv_dialog_pay_confirm).performClick();
        settle();
        assertEquals("您还没有安装微信", ShadowToast.getTextOfLatestToast());
        // The order records the chosen channel as "2", and payStatus stays "0" because the payment
        // never completed.
        assertEquals("2", order.get("paychannel").getAsString());
        assertEquals("0", order.get("payStatus").getAsString());

        // The pay dialog is closed first, so the next click reaches the activity's own link.
        pay.dismiss();
        withText(deposit, "充值记录").performClick();
        Intent records = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The records link starts an activity whose "url" extra holds the recharge list path.
        assertEquals("/recharge.html#/List", records.getStringExtra("url"));

        // a category lists its goods
        ((View) withText(deposit, "视频会员").getParent()).performClick();
        Activity videos = openStarted();
        assertNotNull(withText(videos, "视频月卡"));
        assertNotNull(withText(videos, "¥19.80"));
    }

    @Test
    public void aTopUpIsPaidFromTheUsersBalance() throws Exception {
        Dialog pay = payFor50();
        // The balance text starts with a tab character, so the expected string must include it.
        assertEquals("\t¥100.00", ((TextView) pay.findViewById(com.cyvirel.order.R.id.tv_dialog_pay_balance)).getText().toString());
        pay.findViewById(com.cyvirel.order.R.id.iv_dialog_pay_switch).performClick();
        // Worked numbers: 100.00 balance minus the 49.80 shown here leaves the 50.20 checked at
        // the end.
        assertEquals("兑换金额\t¥49.80", ((TextView) pay.findViewById(com.cyvirel.order.R.id.tv_need_pay_money)).getText().toString());
        pay.findViewById(com.cyvirel.order.R.id.tv_dialog_pay_confirm).performClick();
        settle();
        View keys = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // The password keys are found by their labels on the latest dialog and pressed in order.
        for (char digit : "654321".toCharArray()) {
            withText(keys, String.valueOf(digit)).performClick();
        }
        keys.findViewById(com.cyvirel.order.R.id.tv_input_confirm).performClick();
        settle();

        JsonArray kept = StandInServer.data().getAsJsonArray("depositOrders");
        assertEquals("1", kept.get(kept.size() - 1).getAsJsonObject().get("payStatus").getAsString());
        assertEquals("50.20", StandInServer.data().getAsJsonArray("users").get(0).getAsJsonObject().get("myBalance").getAsString());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theBalanceSwitchShowsOffAndOnEachUnlikeTheClose() throws Exception {
        Dialog pay = payFor50();
        ImageView balance = pay.findViewById(com.cyvirel.order.R.id.iv_dialog_pay_switch);
        Bitmap close = shows(pay.findViewById(com.cyvirel.order.R.id.iv_dialog_pay_close));
        Bitmap off = shows(balance);
        balance.performClick();
        // 关 then 开, each its own picture, neither the dialog's 关闭
        assertFalse(off.sameAs(shows(balance)));
        assertFalse(off.sameAs(close));
        assertFalse(shows(balance).sameAs(close));
    }

    /** Signed in as 10001, 充值 opened and 50元 tapped: the pay dialog that it asks with. */
    private static Dialog payFor50() throws Exception {
        StandInSession.signIn("10001");
        ServiceFactory.getDepositService().startDepositActivity();
        DepositActivity deposit = openStarted();
        ((View) withText(deposit, "50元").getParent()).performClick();
        settle();
        return ShadowDialog.getLatestDialog();
    }

    /**
     * Assumes the view's drawable is a BitmapDrawable; any other drawable type throws
     * ClassCastException.
     */
    private static Bitmap shows(ImageView view) {
        return ((BitmapDrawable) view.getDrawable()).getBitmap();
    }
}
