package com.cyvirel.zhaoxian.finance;

import static com.cyvirel.zhaoxian.finance.FinanceTestSupport.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.finance.view.activity.ExtractMoneyActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import server.StandInServer;

/** 提现: the amount must be above zero and within the balance; the application needs the pay password and pays nothing. */
@RunWith(RobolectricTestRunner.class)
public class ExtractMoneyTest {

    @Before
    public void setUp() throws Exception {
        FinanceTestSupport.startSignedIn();
    }

    @After
    public void tearDown() {
        StandInServer.stop();
    }

    @Test
    public void amountIsCheckedAgainstTheBalanceAndOnlyTheRightPayPasswordAppliesForTheWithdrawal() throws Exception {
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
        assertEquals(0, StandInServer.data().getAsJsonArray("withdrawApplies").size());
        assertFalse(extract.isFinishing());

        extract.getPresenter().goToNext("50.12", "654321");
        settle();
        assertEquals("提现申请成功", ShadowToast.getTextOfLatestToast());
        assertTrue(extract.isFinishing());
        JsonArray applies = StandInServer.data().getAsJsonArray("withdrawApplies");
        assertEquals(1, applies.size());
        JsonObject apply = applies.get(0).getAsJsonObject();
        assertEquals("50.12", apply.get("cashnum").getAsString());
        assertEquals("6222021001112223334", apply.get("cardid").getAsString());
        assertEquals("审核中", apply.get("statusName").getAsString());
    }
}
