/*
 * Sends star diamonds and balance to another user through the transfer screens as user 10001, and
 * checks both what the screens show and what StandInServer.data() recorded. confirmTransferOf
 * walks the star diamond path from My Star through the star ring detail and the phone step to the
 * transfer screen. Those screens are started for result, so startedForResult takes each intent
 * from the previous activity's shadow and builds the next activity itself. transferScreen adds the
 * pay password dialog on top, typing the field password, which a test may change before calling
 * it. Balance transfers open by ARouter path with a withdraw_money extra and go through their own
 * confirm and password dialogs.
 */
package com.cyvirel.staraward;

import static com.cyvirel.staraward.Screens.dialog;
import static com.cyvirel.staraward.Screens.root;
import static com.cyvirel.staraward.Screens.shows;
import static com.cyvirel.staraward.Screens.tap;
import static com.cyvirel.staraward.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.staraward.blockchain.view.activity.BalanceTransferActivity;
import com.cyvirel.staraward.blockchain.view.activity.BalanceTransferSucceedActivity;
import com.cyvirel.staraward.blockchain.view.activity.PreStarDiamondTransferActivity;
import com.cyvirel.staraward.blockchain.view.activity.StarDiamondTransferActivity;
import com.cyvirel.staraward.blockchain.view.activity.StarRingDetailActivity;
import com.cyvirel.zhaoxian.R;
import com.google.gson.JsonArray;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import server.StandInServer;
import server.StandInSession;

/** Sending star diamonds and balance to another user, with their checks and the pay password. */
@RunWith(RobolectricTestRunner.class)
public class StarTransferTest {

    @Before
    public void signIn() throws Exception {
        // Every test here sends from user 10001.
        StandInSession.signIn("10001");
    }

    @After
    public void stopBackend() {
        StandInServer.stop();
    }

    @Test
    public void starDiamondsGoToTheUserOfThePhoneOnceThePayPasswordMatches() throws Exception {
        // Transfers 2 star diamonds with the default password in the field below.
        StarDiamondTransferActivity transfer = transferScreen();
        assertTrue(transfer.isFinishing());
        // The result code is set for whoever started the transfer screen for result.
        assertEquals(Activity.RESULT_OK, shadowOf(transfer).getResultCode());
        assertEquals("照现令转赠成功", ShadowToast.getTextOfLatestToast());
        JsonArray sent = StandInServer.data().getAsJsonArray("starTransfers");
        // The server's first starTransfers entry holds the payee's phone and the amount, both as
        // strings.
        assertEquals("13800000002", sent.get(0).getAsJsonObject().get("inUserPhone").getAsString());
        assertEquals("2", sent.get(0).getAsJsonObject().get("starDrillNum").getAsString());
    }

    @Test
    public void aWrongPayPasswordSendsNoStarDiamonds() throws Exception {
        // Set before transferScreen, which reads the field when it enters the password.
        password = "111111";
        StarDiamondTransferActivity transfer = transferScreen();
        assertFalse(transfer.isFinishing());
        assertEquals("支付密码错误", ShadowToast.getTextOfLatestToast());
        // A refused password leaves starTransfers empty.
        assertEquals(0, StandInServer.data().getAsJsonArray("starTransfers").size());
    }

    @Test
    public void starDiamondsAboveTheAvailableBalanceAreRefusedBeforeThePayPassword() throws Exception {
        // 37 is one more than the 36 available that confirmTransferOf checks on the transfer
        // screen.
        StarDiamondTransferActivity transfer = confirmTransferOf("37");
        assertEquals("可用余额不足", ShadowToast.getTextOfLatestToast());
        assertFalse("no pay password asked", ShadowDialog.getLatestDialog().isShowing());
        assertFalse(transfer.isFinishing());
        assertEquals(0, StandInServer.data().getAsJsonArray("starTransfers").size());
    }

    @Test
    public void balanceTransferChecksTheAmountThePayeeAndThePassword() throws Exception {
        // withdraw_money is passed as a double, so the screen shows it as 100.0.
        ARouter.getInstance().build("/staraward/balance_transfer_activity").withDouble("withdraw_money", 100.0).navigation();
        BalanceTransferActivity transfer = StandInSession.openStarted();
        shows(root(transfer), "可转账余额：100.0");
        TextView confirm = shows(root(transfer), "确认转账");
        type(transfer.findViewById(R.id.edit_phone), "13800000002");
        type(transfer.findViewById(R.id.edit_money), "400");
        // 400 is over the 100.0 available, so the warning shows and the button stays off.
        shows(root(transfer), "转账金额超过可转账余额");
        assertFalse(confirm.isEnabled());

        type(transfer.findViewById(R.id.edit_money), "60");
        // 60 fits within 100.0, which turns the button on.
        assertTrue(confirm.isEnabled());
        confirm.performClick();
        StandInSession.settle();
        shows(dialog(), "：李小红");
        shows(dialog(), "：￥60");
        tap(dialog(), "确认转账");
        // The password is entered on a dialog of its own, after the confirm dialog.
        enterPassword(dialog(), "654321");

        BalanceTransferSucceedActivity done = StandInSession.openStarted();
        shows(root(done), "转账成功，金额已转入对方账户余额");
        // the payer's balance is lowered and the payee's raised, and 转账记录 lists the transfer
        JsonArray users = StandInServer.data().getAsJsonArray("users");
        // The first users row is the payer: 100 − 60 leaves 40.00.
        assertEquals("40.00", users.get(0).getAsJsonObject().get("myBalance").getAsString());
        assertEquals("60.00", users.get(1).getAsJsonObject().get("myBalance").getAsString());
        // The transfer records screen sits under the /app path, outside the star award screens.
        ARouter.getInstance().build("/app/transfer_record_activity").navigation();
        Activity records = StandInSession.openStarted();
        shows(root(records), "转账给小红");
        shows(root(records), "-60.00");
    }

    @Test
    public void clearingTheAmountTurnsTheTransferOffAgain() throws Exception {
        ARouter.getInstance().build("/staraward/balance_transfer_activity").withDouble("withdraw_money", 100.0).navigation();
        BalanceTransferActivity transfer = StandInSession.openStarted();
        TextView confirm = shows(root(transfer), "确认转账");
        type(transfer.findViewById(R.id.edit_phone), "13800000002");
        type(transfer.findViewById(R.id.edit_money), "60");
        assertTrue(confirm.isEnabled());

        type(transfer.findViewById(R.id.edit_money), "");
        // An empty amount turns the button off again after it was on for 60.
        assertFalse(confirm.isEnabled());
    }

    @Test
    public void typingOverASelectedAmountReplacesIt() throws Exception {
        ARouter.getInstance().build("/staraward/balance_transfer_activity").withDouble("withdraw_money", 100.0).navigation();
        BalanceTransferActivity transfer = StandInSession.openStarted();
        EditText money = transfer.findViewById(R.id.edit_money);
        type(money, "40");
        // the user selects "40" and types 6
        money.getText().replace(0, 2, "6");
        // Replacing both characters of "40" with 6 leaves only "6", with no part of the old amount
        // kept.
        assertEquals("6", money.getText().toString());
    }

    /**
     * JUnit makes a new instance for each test, so a test that changes this field does not change
     * it for the others.
     */
    private String password = "654321";

    /** A transfer of 2 star diamonds, confirmed with the pay password. */
    private StarDiamondTransferActivity transferScreen() throws Exception {
        // The amount is confirmed first, then the password is typed, then 确定 is tapped in the same
        // dialog.
        StarDiamondTransferActivity transfer = confirmTransferOf("2");
        enterPassword(dialog(), password);
        tap(dialog(), "确定");
        return transfer;
    }

    /** From the star ring detail, as its transfer entry opens it, through phone and amount to 确认转赠. */
    private StarDiamondTransferActivity confirmTransferOf(String amount) throws Exception {
        ServiceFactory.getStarawardService().entryMyStarActivity(new Bundle());
        Activity myStar = StandInSession.openStarted();
        tap(root(myStar), "照现令明细");
        StarRingDetailActivity detail = StandInSession.openStarted();
        shows(root(detail), "消费获得");
        // Calling the presenter starts the pre-transfer screen for result from the detail
        // activity, which startedForResult then reads.
        detail.getPresenter().forwardToExtractStarRingActivity(null);
        PreStarDiamondTransferActivity pre = startedForResult(detail, PreStarDiamondTransferActivity.class);
        TextView next = shows(root(pre), "下一步");
        // 下一步 stays off until a phone is typed.
        assertFalse(next.isEnabled());
        type(pre.findViewById(R.id.et_transfer_phone), "13800000002");
        tap(root(pre), "下一步");

        StarDiamondTransferActivity transfer = startedForResult(pre, StarDiamondTransferActivity.class);
        shows(root(transfer), "小红");
        shows(root(transfer), "可用余额 36");
        type(transfer.findViewById(R.id.et_transfer_money), amount);
        tap(root(transfer), "确认转赠");
        return transfer;
    }

    private static <T extends Activity> T startedForResult(Activity from, Class<T> type) throws Exception {
        // getNextStartedActivityForResult removes the recorded start from the shadow, so a later
        // call does not read the same intent again.
        Intent intent = shadowOf(from).getNextStartedActivityForResult().intent;
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // The activity is built with the intent the app sent, so its extras reach it as they would
        // on a device.
        T started = Robolectric.buildActivity(type, intent).setup().get();
        StandInSession.settle();
        return started;
    }

    /** Presses the password's digits on the dialog's shuffled number keys. */
    private static void enterPassword(View keys, String digits) throws InterruptedException {
        for (char digit : digits.toCharArray()) {
            // Each key is found by the digit it shows, so the order of the keys on the dialog does
            // not matter.
            shows(keys, String.valueOf(digit)).performClick();
        }
        // settle runs once, after the last digit.
        StandInSession.settle();
    }
}
