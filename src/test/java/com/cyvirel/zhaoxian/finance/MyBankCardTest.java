/*
 * Walks the bank card screens against StandInServer's data for user 10001. Each test opens a
 * screen, drives its views or callbacks, settles the main looper, and checks both the toast or
 * screen text and the kept bankCards array. Robolectric does not pass results between activities,
 * so where a child screen finishes with a result the test hands it to the parent with
 * receiveResult. The tests expect the seed to hold two cards, the second of them without a branch.
 */
package com.cyvirel.zhaoxian.finance;

import static com.cyvirel.localservice.LocalScreens.assertColour;
import static com.cyvirel.localservice.LocalScreens.centre;
import static org.robolectric.Shadows.shadowOf;
import static server.StandInSession.openStarted;
import static server.StandInSession.settle;
import static server.StandInSession.tap;
import static server.StandInSession.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.base.entity.KeyEntity;
import com.cyvirel.base.entity.UserInfo;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.finance.model.FinanceNetWork;
import com.cyvirel.zhaoxian.finance.model.viewobject.BankCardInfoVM;
import com.cyvirel.zhaoxian.finance.presenter.AddBranchBankInfoPresenter;
import com.cyvirel.zhaoxian.finance.view.activity.AddBankCardOneActivity;
import com.cyvirel.zhaoxian.finance.view.activity.AddBankCardThreeActivity;
import com.cyvirel.zhaoxian.finance.view.activity.AddBankCardTwoActivity;
import com.cyvirel.zhaoxian.finance.view.activity.AddBranchBankInfoActivity;
import com.cyvirel.zhaoxian.finance.view.activity.ChooseBankCardActivity;
import com.cyvirel.zhaoxian.finance.view.activity.ExtractMoneyActivity;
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
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import server.StandInServer;
import server.StandInSession;

/**
 * 我的银行卡: adding a card through the three steps of 添加银行卡, completing a card's branch (there and
 * in the withdrawal's card chooser), and unbinding one.
 */
@RunWith(RobolectricTestRunner.class)
public class MyBankCardTest {

    @Before
    public void setUp() throws Exception {
        StandInSession.signIn("10001");
    }

    @After
    public void tearDown() {
        StandInServer.stop();
    }

    /**
     * Native graphics mode makes views draw real pixels, which the logo colour check near the end
     * reads.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aCardIsAddedThroughTheThreeStepsAndABranchlessCardGetsItsBranch() throws Exception {
        // as the finance entries open the list, with the signed-in user's withdraw password flag
        UserInfo user = FriendShipShopPreferences.getInstance().getUser().getUserInfo();
        // The boolean passed is true only when the stored hasMoneyPwd is exactly "1"; a null flag
        // gives false.
        ServiceFactory.getAppService().goToMyBankCard("小明", "110101199001011237", TextUtils.equals(user.getHasMoneyPwd(), "1"), "0");
        MyBankCardActivity cards = openStarted();
        RecyclerView list = cards.findViewById(R.id.rl_my_bank_card);
        // Two seeded cards are expected before anything is added.
        assertEquals(2, list.getAdapter().getItemCount());

        cards.findViewById(R.id.tv_add_bankCard).performClick();
        AddBankCardOneActivity one = openStarted();
        // a number that no kept card has, known by its bank's leading digits
        ((EditText) one.findViewById(R.id.et_cadr_num)).setText("6228480098765432101");
        ((EditText) one.findViewById(R.id.et_sub_bank_name)).setText("北京海淀支行");
        // settle lets any request behind the next button finish before the following step is
        // opened.
        one.findViewById(R.id.bt_next).performClick();
        settle();
        AddBankCardTwoActivity two = openStarted();
        assertNotNull(withText(two, "中国农业银行"));
        ((EditText) two.findViewById(R.id.et_phone)).setText("13800000001");
        two.findViewById(R.id.bt_next).performClick();
        settle();
        AddBankCardThreeActivity three = openStarted();
        ((EditText) three.findViewById(R.id.et_check_code)).setText("123456");
        three.findViewById(R.id.bt_next).performClick();
        settle();

        // The bind appends to the kept array, so the new card is index 2 after the two seeded
        // ones, and it carries the branch typed on step one.
        assertEquals("绑定成功", ShadowToast.getTextOfLatestToast());
        JsonArray kept = StandInServer.data().getAsJsonArray("bankCards");
        assertEquals(3, kept.size());
        assertEquals("北京海淀支行", kept.get(2).getAsJsonObject().get("branchName").getAsString());
        // the bind event makes the open list fetch again, the new card under its bank's name
        assertEquals(3, list.getAdapter().getItemCount());
        // RecyclerView binds only rows near the screen, so the list scrolls to the new row and
        // settles before its text and logo are looked up.
        list.scrollToPosition(2);
        settle();
        assertNotNull(withText(cards, "中国农业银行"));
        // with its bank's logo, the seed's green placeholder of 中国农业银行
        assertColour(0xFF2E7D32, centre(((View) withText(cards, "中国农业银行").getParent()).findViewById(R.id.iv_bank_logo)));

        ((View) withText(cards, "请完善支行信息").getParent()).performClick();
        AddBranchBankInfoActivity branch = openStarted();
        ((EditText) branch.findViewById(R.id.et_sub_bank_name)).setText("北京西城支行");
        branch.findViewById(R.id.bt_next).performClick();
        settle();
        // Index 1 is the seeded card that lacked a branch. The save changes it in the kept data
        // before the list knows anything of it.
        assertEquals("北京西城支行", kept.get(1).getAsJsonObject().get("branchName").getAsString());
        // The list learns of the save only through its activity result. The branch screen's result
        // code is handed back against the request the list started, and after that the row shows
        // the branch in brackets.
        shadowOf(cards).receiveResult(shadowOf(cards).getNextStartedActivityForResult().intent, shadowOf(branch).getResultCode(), null);
        settle();
        assertNotNull(withText(cards, "(北京西城支行)"));
    }

    @Test
    public void theWithdrawalsCardChooserCompletesTheTappedCardsBranchThenPicksThatCard() throws Exception {
        // Opens the withdrawal screen for an amount. Its card row is tapped by its bank name to
        // start the card chooser.
        ServiceFactory.getAppService().goToConfirmExtractMore("320.50", "小明", "110101199001011237");
        ExtractMoneyActivity extract = openStarted();
        tap(withText(extract, "中国工商银行"));
        ChooseBankCardActivity chooser = openStarted();
        assertNotNull(withText(chooser, "中国建设银行"));

        tap(withText(chooser, "请完善支行信息"));
        AddBranchBankInfoActivity branch = openStarted();
        ((EditText) branch.findViewById(R.id.et_sub_bank_name)).setText("北京西城支行");
        branch.findViewById(R.id.bt_next).performClick();
        settle();
        JsonArray kept = StandInServer.data().getAsJsonArray("bankCards");
        // Index 0 keeps its branch, so only the tapped card, index 1, was changed.
        assertEquals("北京朝阳支行", kept.get(0).getAsJsonObject().get("branchName").getAsString());
        assertEquals("北京西城支行", kept.get(1).getAsJsonObject().get("branchName").getAsString());
        // As with the card list, the chooser refreshes only once the branch screen's result
        // reaches it.
        shadowOf(chooser).receiveResult(shadowOf(chooser).getNextStartedActivityForResult().intent, shadowOf(branch).getResultCode(), null);
        settle();

        tap(withText(chooser, "(北京西城支行)"));
        // Picking a card finishes the chooser with a result. That code and intent are handed to
        // the withdrawal screen so it shows the picked bank.
        assertTrue(chooser.isFinishing());
        shadowOf(extract).receiveResult(shadowOf(extract).getNextStartedActivityForResult().intent,
                shadowOf(chooser).getResultCode(), shadowOf(chooser).getResultIntent());
        settle();
        assertNotNull(withText(extract, "中国建设银行"));
    }

    @Test
    public void stepThreeBindsOnlyWithTheSmsKeySentToThePhone() throws Exception {
        // Asks the server for an SMS key for the phone and waits for it. Step three must send that
        // key's getKey() value.
        KeyEntity sms = FinanceTestSupport.first(FinanceNetWork.setSmsHelper("13800000001"));
        BankCardInfoVM card = new BankCardInfoVM();
        card.setCardHolder("小明");
        card.setIdentityCard("110101199001011237");
        card.setCardNumber("6217000010001234567");
        card.setBankName("中国建设银行");
        card.setSubBranchBankName("北京海淀支行");
        card.setBankPhone("13800000001");
        card.setIsSetPayPwd(true);

        // Both attempts type the same code in stepThree, so only the key differs between the
        // refused bind and the accepted one.
        card.setVerificationCodeKey("not-sent");
        AddBankCardThreeActivity wrongKey = stepThree(card);
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
        assertFalse(wrongKey.isFinishing());
        // The refused bind leaves the two seeded cards and keeps the screen open.
        assertEquals(2, StandInServer.data().getAsJsonArray("bankCards").size());

        card.setVerificationCodeKey(sms.getKey());
        // With the key from the SMS request the bind goes through: the screen finishes and a third
        // card is kept.
        assertTrue(stepThree(card).isFinishing());
        assertEquals(3, StandInServer.data().getAsJsonArray("bankCards").size());
    }

    @Test
    public void unbindingTakesTheWholeRightPayPassword() throws Exception {
        // as MyBankCardPresenter.unBind opens it for the kept card
        Intent open = new Intent(RuntimeEnvironment.getApplication(), UnBindBankCardActivity.class).putExtra("cardId", "6222021001112223334");
        // The card to unbind is named by its number in the cardId extra.
        UnBindBankCardActivity unbind = Robolectric.buildActivity(UnBindBankCardActivity.class, open).setup().get();

        // A five-digit entry must not submit. Only the following six-digit one is sent, and it is
        // wrong.
        unbind.onChanged("65432");
        unbind.onChanged("111111");
        settle();
        assertEquals("支付密码错误", ShadowToast.getTextOfLatestToast());
        assertEquals(2, StandInServer.data().getAsJsonArray("bankCards").size());
        assertFalse(unbind.isFinishing());

        // The right six digits unbind the card, leaving one card kept and finishing the screen.
        unbind.onChanged("654321");
        settle();
        assertEquals("解绑成功", ShadowToast.getTextOfLatestToast());
        assertEquals(1, StandInServer.data().getAsJsonArray("bankCards").size());
        assertTrue(unbind.isFinishing());
    }

    /**
     * Opens step three directly with the card under KEY_PARAMS, types a code and taps next. It
     * returns the activity so the caller can check whether it finished.
     */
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
