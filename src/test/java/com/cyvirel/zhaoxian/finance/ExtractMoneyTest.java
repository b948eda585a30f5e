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

import com.cyvirel.common.passwordkey.view.GridPasswordView;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.finance.view.activity.ExtractMoneyActivity;
import com.cyvirel.zhaoxian.main.activity.MainActivity;
import com.cyvirel.zhaoxian.order.activity.PersonCertificationActivity;
import com.cyvirel.zhaoxian.main.fragment.TabPersonFragment;
import com.google.gson.JsonParser;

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
 * lowers the balance; the amount must be within the balance and at least the rule's 50, and only the
 * withdraw password applies. A new user's card bound with a withdraw password takes the withdrawal.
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
    public void amountIsCheckedAgainstTheBalanceAndTheMinimumAndOnlyTheRightPayPasswordApplies() throws Exception {
        FinanceTestSupport.startSignedIn();
        // as AppServiceImpl.goToConfirmExtractMore opens it
        Intent open = new Intent(RuntimeEnvironment.getApplication(), ExtractMoneyActivity.class)
                .putExtra("finance_extract_money", "100.00").putExtra("username", "小明").putExtra("idcarno", "110101199001011237");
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
        // the rule's 单笔不低于50元, asked before the password and again with it
        money.setText("5");
        extract.findViewById(R.id.bt_confirm).performClick();
        settle();
        assertEquals("单笔提现金额不能低于50元", ShadowToast.getTextOfLatestToast());
        extract.getPresenter().goToNext("5", "654321");
        settle();
        assertEquals("单笔提现金额不能低于50元", ShadowToast.getTextOfLatestToast());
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
    public void aNewUsersFirstCardIsBoundWithAWithdrawPasswordThatThenTakesTheWithdrawal() throws Exception {
        // 小红 (10002): a real name on file and a balance, but no card and no withdraw password
        StandInSession.signIn("10002");
        StandInServer.data().getAsJsonArray("authInfos").add(new JsonParser().parse("{\"token\": \"token-10002\", \"userAuthState\": 1,"
                + " \"userAuthInfo\": {\"username\": \"小红\", \"idcarno\": \"110101199202022346\"}}"));
        StandInServer.data().getAsJsonArray("users").get(1).getAsJsonObject().addProperty("myBalance", "80.00");
        Activity account = accountPage();
        // without a finance row of her own she is told the rule that the withdrawal keeps
        assertNotNull(withText(account, "单笔不低于50元"));

        // without a card 提现 leads to 添加银行卡, whose last step sets the withdraw password
        tap(withText(account.getWindow().getDecorView(), "提现"));
        throughTheThreeSteps("6217000010001234567");
        Activity setPassword = openStarted();
        ((GridPasswordView) setPassword.findViewById(R.id.new_pwd)).setPassword("112233");
        ((GridPasswordView) setPassword.findViewById(R.id.again_pwd)).setPassword("112233");
        tap(setPassword.findViewById(R.id.commit_btn));
        assertEquals("绑定成功", ShadowToast.getTextOfLatestToast());

        // the bound card now takes 提现 to the withdrawal, which that password makes
        tap(withText(account.getWindow().getDecorView(), "提现"));
        ExtractMoneyActivity extract = openStarted();
        ((EditText) extract.findViewById(R.id.et_money)).setText("50");
        tap(extract.findViewById(R.id.bt_confirm));
        tap(withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "是"));
        View keyboard = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        for (char digit : "112233".toCharArray()) {
            tap(withText(keyboard, String.valueOf(digit)));
        }
        assertEquals("提现申请成功", ShadowToast.getTextOfLatestToast());
        assertNotNull(withText(account, "30.00"));

        // a second card binds at once with the kept withdraw password, none asked again
        tap(withText(account.getWindow().getDecorView(), "已绑定1个银行账户"));
        tap(openStarted().findViewById(R.id.tv_add_bankCard));
        throughTheThreeSteps("6222021001117654321");
        assertEquals("绑定成功", ShadowToast.getTextOfLatestToast());
        assertEquals(4, StandInServer.data().getAsJsonArray("bankCards").size());
    }

    /** 添加银行卡's three steps, just opened, for 小红's card with this number. */
    private static void throughTheThreeSteps(String cardNumber) throws Exception {
        Activity one = openStarted();
        ((EditText) one.findViewById(R.id.et_cadr_num)).setText(cardNumber);
        ((EditText) one.findViewById(R.id.et_sub_bank_name)).setText("北京海淀支行");
        tap(one.findViewById(R.id.bt_next));
        Activity two = openStarted();
        ((EditText) two.findViewById(R.id.et_phone)).setText("13800000002");
        tap(two.findViewById(R.id.bt_next));
        Activity three = openStarted();
        ((EditText) three.findViewById(R.id.et_check_code)).setText("123456");
        tap(three.findViewById(R.id.bt_next));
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
        return accountPage();
    }

    /** The signed-in user's 我的 tab shown, and its 账户余额 opened. */
    private Activity accountPage() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        main.findViewById(R.id.tv_user).performClick();
        settle();
        tap(withText(main.getSupportFragmentManager().findFragmentByTag(TabPersonFragment.class.getName()).getView(), "账户余额"));
        account = openStarted();
        return account;
    }
}
