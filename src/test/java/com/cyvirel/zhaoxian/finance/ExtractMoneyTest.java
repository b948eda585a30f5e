package com.cyvirel.zhaoxian.finance;

import static com.cyvirel.zhaoxian.finance.FinanceTestSupport.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static server.StandInSession.openStarted;
import static server.StandInSession.tap;
import static server.StandInSession.withText;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.finance.view.activity.ExtractMoneyActivity;
import com.cyvirel.zhaoxian.main.activity.MainActivity;
import com.cyvirel.zhaoxian.order.activity.PersonCertificationActivity;
import com.cyvirel.zhaoxian.main.fragment.TabPersonFragment;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import server.StandInServer;
import server.StandInSession;

/**
 * 提现: from the account page through the real-name check, a withdrawal is listed in 提现记录 and
 * lowers the balance; the amount must be above zero and within the balance, and only the withdraw
 * password applies.
 */
@RunWith(RobolectricTestRunner.class)
public class ExtractMoneyTest {

    private Activity account;

    @After
    public void tearDown() {
        StandInServer.stop();
        // the account page, never destroyed here, would go on hearing the card events of later tests
        if (account != null) {
            EventBus.getDefault().unregister(account);
        }
    }

    @Test
    public void amountIsCheckedAgainstTheBalanceAndOnlyTheRightPayPasswordAppliesForTheWithdrawal() throws Exception {
        FinanceTestSupport.startSignedIn();
        // as AppServiceImpl.goToConfirmExtractMore opens it
        Intent open = new Intent(RuntimeEnvironment.getApplication(), ExtractMoneyActivity.class)
                .putExtra("finance_extract_money", "100.00").putExtra("username", "小明").putExtra("idcarno", "110101199001011234");
        ExtractMoneyActivity extract = Robolectric.buildActivity(ExtractMoneyActivity.class, open).setup().get();
        settle();
        // the first kept card with a branch is the one withdrawn to
        assertEquals("(北京朝阳支行)", ((TextView) extract.findViewById(R.id.tv_branch_bank_name)).getText().toString());
        assertEquals("可用余额100.00元", ((TextView) extract.findViewById(R.id.tv_money)).getText().toString());

        EditText money = extract.findViewById(R.id.et_money);
        money.setText("100.01");
        extract.findViewById(R.id.bt_confirm).performClick();
        assertEquals("亲，您的可提现余额不足!", ShadowToast.getTextOfLatestToast());
        money.setText("0");
        extract.findViewById(R.id.bt_confirm).performClick();
        assertEquals("金额不能小于或等于零", ShadowToast.getTextOfLatestToast());
        money.setText("50.129");
        assertEquals("50.12", money.getText().toString());

        // the password dialog hands the amount and the password on
        extract.getPresenter().goToNext("50.12", "111111");
        settle();
        assertEquals("支付密码错误", ShadowToast.getTextOfLatestToast());
        assertEquals(1, StandInServer.data().getAsJsonArray("withdrawRecords").size());
        assertFalse(extract.isFinishing());
    }

    @Test
    public void aWithdrawalFromTheAccountPageIsListedInItsRecordsAndLowersTheBalance() throws Exception {
        Activity account = signedInAccountPage();
        assertNotNull(withText(account, "100.00"));

        // 小明's real name is on file, so 提现 goes on to the withdrawal
        tap(withText(account.getWindow().getDecorView(), "提现"));
        ExtractMoneyActivity extract = openStarted();
        ((EditText) extract.findViewById(R.id.et_money)).setText("50.12");
        extract.findViewById(R.id.bt_confirm).performClick();
        settle();
        tap(withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "是"));
        View keyboard = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        for (char digit : "654321".toCharArray()) {
            tap(withText(keyboard, String.valueOf(digit)));
        }
        settle();
        assertEquals("提现申请成功", ShadowToast.getTextOfLatestToast());
        assertTrue(extract.isFinishing());

        // the account page reloads with the lowered balance, and the record is listed in its month
        assertNotNull(withText(account, "49.88"));
        tap(withText(account.getWindow().getDecorView(), "提现记录"));
        Activity records = openStarted();
        assertNotNull(withText(records, "共提现 ￥50.12"));
        assertNotNull(withText(records, "￥50.12"));
    }

    @Test
    public void withoutARealNameOnFileTheWithdrawalAsksForOneFirst() throws Exception {
        Activity account = signedInAccountPage();
        StandInServer.data().getAsJsonArray("authInfos").remove(0);

        tap(withText(account.getWindow().getDecorView(), "提现"));
        View ask = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertNotNull(withText(ask, "尚未认证"));
        // the signed-in user's region, from the backend's user, picks the certification screen
        tap(withText(ask, "立即认证"));
        assertEquals(PersonCertificationActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    /** 小明 signed in as the app does, the 我的 tab shown, and its 账户余额 opened. */
    private Activity signedInAccountPage() throws Exception {
        StandInSession.signIn("10001");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        main.findViewById(R.id.tv_user).performClick();
        settle();
        tap(withText(main.getSupportFragmentManager().findFragmentByTag(TabPersonFragment.class.getName()).getView(), "账户余额"));
        account = openStarted();
        return account;
    }
}
