package com.cyvirel.zhaoxian.finance;

import static com.cyvirel.zhaoxian.finance.FinanceTestSupport.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.base.entity.KeyEntity;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.finance.model.FinanceNetWork;
import com.cyvirel.zhaoxian.finance.model.viewobject.BankCardInfoVM;
import com.cyvirel.zhaoxian.finance.presenter.AddBranchBankInfoPresenter;
import com.cyvirel.zhaoxian.finance.view.activity.AddBankCardThreeActivity;
import com.cyvirel.zhaoxian.finance.view.activity.MyBankCardActivity;
import com.cyvirel.zhaoxian.finance.view.activity.UnBindBankCardActivity;
import com.google.gson.JsonArray;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import server.StandInServer;

/** 我的银行卡: the list the backend keeps, binding a card through the last step of 添加银行卡, and unbinding one. */
@RunWith(RobolectricTestRunner.class)
public class MyBankCardTest {

    @Before
    public void setUp() throws Exception {
        FinanceTestSupport.startSignedIn();
    }

    @After
    public void tearDown() {
        StandInServer.stop();
    }

    @Test
    public void listShowsTheKeptCardsAndABoundCardJoinsThemOnlyWithTheSmsKey() throws Exception {
        // as AppServiceImpl.goToMyBankCard opens it
        Intent open = new Intent(RuntimeEnvironment.getApplication(), MyBankCardActivity.class)
                .putExtra("idcarno", "110101199001011234").putExtra("username", "小明")
                .putExtra("haspaypwd", true).putExtra("is_company_account", "1");
        MyBankCardActivity cards = Robolectric.buildActivity(MyBankCardActivity.class, open).setup().get();
        settle();
        RecyclerView list = cards.findViewById(R.id.rl_my_bank_card);
        assertEquals(1, list.getAdapter().getItemCount());

        // step two asked for the SMS key of the card's phone; step three sends the code with it
        KeyEntity sms = FinanceTestSupport.first(FinanceNetWork.setSmsHelper("13800000001"));
        BankCardInfoVM card = new BankCardInfoVM();
        card.setCardHolder("小明");
        card.setIdentityCard("110101199001011234");
        card.setCardNumber("6217000010001234567");
        card.setBankName("中国建设银行");
        card.setSubBranchBankName("北京海淀支行");
        card.setBankPhone("13800000001");
        card.setIsSetPayPwd(true);

        card.setVerificationCodeKey("not-sent");
        AddBankCardThreeActivity wrongKey = stepThree(card);
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
        assertFalse(wrongKey.isFinishing());
        assertEquals(1, StandInServer.data().getAsJsonArray("bankCards").size());

        card.setVerificationCodeKey(sms.getKey());
        AddBankCardThreeActivity bound = stepThree(card);
        assertEquals("绑定成功", ShadowToast.getTextOfLatestToast());
        assertTrue(bound.isFinishing());
        JsonArray kept = StandInServer.data().getAsJsonArray("bankCards");
        assertEquals(2, kept.size());
        assertEquals("6217000010001234567", kept.get(1).getAsJsonObject().get("cardNo").getAsString());
        // the bind event makes the open list fetch again
        assertEquals(2, list.getAdapter().getItemCount());
    }

    @Test
    public void unbindingTakesTheWholeRightPayPassword() throws Exception {
        // as MyBankCardPresenter.unBind opens it for the kept card
        Intent open = new Intent(RuntimeEnvironment.getApplication(), UnBindBankCardActivity.class).putExtra("cardId", "3001");
        UnBindBankCardActivity unbind = Robolectric.buildActivity(UnBindBankCardActivity.class, open).setup().get();

        unbind.onChanged("65432");
        unbind.onChanged("111111");
        settle();
        assertEquals("支付密码错误", ShadowToast.getTextOfLatestToast());
        assertEquals(1, StandInServer.data().getAsJsonArray("bankCards").size());
        assertFalse(unbind.isFinishing());

        unbind.onChanged("654321");
        settle();
        assertEquals("解绑成功", ShadowToast.getTextOfLatestToast());
        assertEquals(0, StandInServer.data().getAsJsonArray("bankCards").size());
        assertTrue(unbind.isFinishing());
    }

    private static AddBankCardThreeActivity stepThree(BankCardInfoVM card) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AddBankCardThreeActivity.class)
                .putExtra(AddBranchBankInfoPresenter.KEY_PARAMS, card);
        AddBankCardThreeActivity three = Robolectric.buildActivity(AddBankCardThreeActivity.class, intent).setup().get();
        ((EditText) three.findViewById(R.id.et_check_code)).setText("123456");
        three.findViewById(R.id.bt_next).performClick();
        settle();
        return three;
    }
}
