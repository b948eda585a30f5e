/*
 * Runs the account safety screens of user 10001, and once of user 10002, and checks each change on
 * the user rows that StandInServer keeps, read with StandInSession.row. The screen helpers come
 * from a static import of UserTestSupport. A test opens a screen with open or an ARouter
 * navigation, takes each next screen with started, clicks views found by their text under root,
 * and calls settle before reading a result. Passwords are compared in hashed form, MD5Util.md5 for
 * the login password and StringUtils.MD5 for the pay and withdraw passwords, as the rows hold
 * them.
 */
package com.cyvirel.user;

import static com.cyvirel.user.UserTestSupport.*;
import static server.StandInSession.row;
import static com.cyvirel.localservice.LocalScreens.screenshot;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.text.Editable;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;

import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.widget.CustomWXEdittext;
import com.cyvirel.common.passwordkey.view.GridPasswordView;
import com.cyvirel.common.utils.StringUtils;
import com.cyvirel.service.ServiceFactory;
import com.ea.net.utils.MD5Util;

import org.junit.After;
import org.junit.Before;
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
 * Account safety jobs of stand-in user 10001: the login password and the login phone, kept by the
 * stand-in backend.
 */
@RunWith(RobolectricTestRunner.class)
public class UserAccountTest {

    @Before
    public void start() throws Exception {
        // signIn is UserTestSupport's and takes no user; the rows read below belong to user 10001.
        signIn();
    }

    @After
    public void stopBackend() {
        StandInServer.stop();
    }

    @Test
    public void theLoginPasswordChangesOnlyWithTheOldOne() throws Exception {
        // the seed's password meets the app's 8-16 letters and digits, asked of the old one too
        Activity modify = open("/user/modify_password_activity");
        ((EditText) modify.findViewById(R.id.et_password)).setText("wrong1234");
        ((EditText) modify.findViewById(R.id.et_new_password)).setText("abcd1234");
        // A wrong old password comes first, while the new password field already holds abcd1234.
        find(root(modify), "确定").performClick();
        settle();
        assertEquals("原密码错误", ShadowToast.getTextOfLatestToast());

        ((EditText) modify.findViewById(R.id.et_password)).setText("abc12345");
        // Only the old password is corrected; the new one stays in its field.
        find(root(modify), "确定").performClick();
        settle();
        // The login password is stored as MD5Util.md5 of the new text.
        assertEquals(MD5Util.md5("abcd1234"), row("users", "userId", "10001").get("pwd").getAsString());
    }

    @Test
    public void theLoginPhoneChangesInTwoVerifiedSteps() throws Exception {
        Activity stepOne = open("/user/setting_phone_one");
        // Step one sends a code before any new phone is typed; the new phone only comes in step
        // two.
        find(root(stepOne), "获取验证码").performClick();
        settle();
        ((EditText) stepOne.findViewById(R.id.tv_sms)).setText("1234");
        find(root(stepOne), "下一步").performClick();
        settle();

        // started returns step two, opened by 下一步 once the code was accepted.
        Activity stepTwo = started();
        ((EditText) stepTwo.findViewById(R.id.new_phone)).setText("13700000007");
        find(root(stepTwo), "获取验证码").performClick();
        settle();
        ((EditText) stepTwo.findViewById(R.id.tv_sms)).setText("5678");
        find(root(stepTwo), "确定").performClick();
        settle();
        // The row's phone changes only after both codes.
        assertEquals("13700000007", row("users", "userId", "10001").get("phone").getAsString());
    }

    @Test
    public void thePayAndWithdrawPasswordsChangeFromAccountSafetyWithTheOldOnes() throws Exception {
        // account safety shows the withdraw item once the backend finds the finance manager's pay password set
        assertTrue(changedFromAccountSafety("支付密码", "paypwd").isFinishing());
        // The withdraw item's label is looked up with its trailing space, as it stands in the
        // text.
        assertTrue(changedFromAccountSafety("提现密码 ", "moneypwd").isFinishing());
    }

    /** Changes the password of the item from 135790 to 246802, and checks the backend keeps the new one. */
    private static Activity changedFromAccountSafety(String item, String field) throws Exception {
        // Seeding the field with the hash of 135790 makes that the old password the screen must be
        // given.
        row("users", "userId", "10001").addProperty(field, StringUtils.MD5("135790"));
        Activity safety = open("/user/acount_safe");
        ((android.view.View) find(root(safety), item).getParent()).performClick();
        // The click goes to the label's parent, the row holding it, and the modify screen it
        // starts is taken with started.
        Activity modify = started();
        ((GridPasswordView) modify.findViewById(R.id.password_old_gpv)).setPassword("135790");
        ((GridPasswordView) modify.findViewById(R.id.password_new_gpv)).setPassword("246802");
        ((GridPasswordView) modify.findViewById(R.id.password_new2_gpv)).setPassword("246802");
        // The old password, the new one and the repeat are all set before 确定.
        find(root(modify), "确定").performClick();
        settle();
        assertEquals(StringUtils.MD5("246802"), row("users", "userId", "10001").get(field).getAsString());
        // Returned so the caller can check that the screen finishes after the change.
        return modify;
    }

    @Test
    public void theWithdrawPasswordIsSetWhenACardIsBoundWithoutOne() throws Exception {
        // stand-in user 10002 has no withdraw password: 添加银行卡's last step leads to setting it
        StandInSession.signIn("10002");
        // The third argument is true only when the cached user's getHasMoneyPwd is "1".
        ServiceFactory.getAppService().goToMyBankCard("小红", "110101199202022345",
                "1".equals(FriendShipShopPreferences.getInstance().getUser().getUserInfo().getHasMoneyPwd()), "0");
        started().findViewById(R.id.tv_add_bankCard).performClick();
        Activity one = started();
        ((EditText) one.findViewById(R.id.et_cadr_num)).setText("6217000010001234567");
        ((EditText) one.findViewById(R.id.et_sub_bank_name)).setText("北京海淀支行");
        // Each of the three bind steps starts the next activity, taken with started after settle.
        one.findViewById(R.id.bt_next).performClick();
        settle();
        Activity two = started();
        ((EditText) two.findViewById(R.id.et_phone)).setText("13800000002");
        two.findViewById(R.id.bt_next).performClick();
        settle();
        Activity three = started();
        ((EditText) three.findViewById(R.id.et_check_code)).setText("123456");
        three.findViewById(R.id.bt_next).performClick();
        settle();

        // The third step leads on to this set password screen rather than ending the bind.
        Activity setPassword = started();
        ((GridPasswordView) setPassword.findViewById(R.id.new_pwd)).setPassword("112233");
        ((GridPasswordView) setPassword.findViewById(R.id.again_pwd)).setPassword("112233");
        setPassword.findViewById(R.id.commit_btn).performClick();
        settle();
        assertEquals("绑定成功", ShadowToast.getTextOfLatestToast());
        // kept on the user: signed in again, the next bind finds the password set
        ServiceFactory.getLoginService().autoLogin(RuntimeEnvironment.getApplication()).subscribe();
        // autoLogin refreshes the cached user, so getHasMoneyPwd below comes from a new login
        // rather than the earlier one.
        settle();
        assertEquals("1", FriendShipShopPreferences.getInstance().getUser().getUserInfo().getHasMoneyPwd());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theWithdrawPasswordIsFoundBackWithTheRealNameNotTheNickname() throws Exception {
        // a nickname change rewrites the user's name; the real-name record keeps 小明
        row("users", "userId", "10001").addProperty("name", "明明");
        // from the withdraw password screen as account safety opens it
        ARouter.getInstance().build("/user/modify_pay_password").withString("change_entrance", "1").navigation();
        // With change_entrance "1", the find-back link leads to the real-name form.
        started().findViewById(R.id.tv_find_paypwd).performClick();
        Activity findBack = started();
        // each grid says what it takes, as on 设置提现密码
        assertNotNull(find(root(findBack), "新密码"));
        assertNotNull(find(root(findBack), "确认新密码"));
        // The screenshot is taken under the NATIVE graphics mode set on this test.
        screenshot(root(findBack), "find-back-withdraw-password");
        ((EditText) findBack.findViewById(R.id.et_user_name)).setText("明明");
        ((EditText) findBack.findViewById(R.id.et_identify_card)).setText("110101199001011237");
        ((GridPasswordView) findBack.findViewById(R.id.gpv_pay_password_new)).setPassword("112233");
        ((GridPasswordView) findBack.findViewById(R.id.gpv_password_new_again)).setPassword("112233");
        // The nickname is given first and is refused as not matching the identity.
        find(root(findBack), "下一步").performClick();
        settle();
        assertEquals("身份信息不符", ShadowToast.getTextOfLatestToast());

        ((EditText) findBack.findViewById(R.id.et_user_name)).setText("小明");
        // Only the name changes; the id card and both password grids keep what was typed before.
        find(root(findBack), "下一步").performClick();
        settle();
        // The new withdraw password is stored as StringUtils.MD5 of 112233.
        assertEquals(StringUtils.MD5("112233"), row("users", "userId", "10001").get("moneypwd").getAsString());
    }

    @Test
    public void theFindBackIdCardFieldReportsEachKeystrokeOnceAndKeepsItsClearIconAfterARejectedOne() throws Exception {
        ARouter.getInstance().build("/user/modify_pay_password").withString("change_entrance", "1").navigation();
        started().findViewById(R.id.tv_find_paypwd).performClick();
        // The id card field is a CustomWXEdittext, which takes its own watcher through
        // setEdittextTextWatcher.
        CustomWXEdittext idCard = started().findViewById(R.id.et_identify_card);
        // A one-element array lets the anonymous watcher count changes that the test reads.
        final int[] changes = new int[1];
        idCard.setEdittextTextWatcher(new CustomWXEdittext.CustomEdittextTextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                changes[0]++;
            }
        });
        idCard.requestFocus();
        idCard.getText().append("1");
        // One appended digit fires afterTextChanged once.
        assertEquals(1, changes[0]);
        // a space is refused: the change and its revert
        idCard.getText().append(" ");
        assertEquals("1", idCard.getText().toString());
        // 1 for the digit plus 2 for the space's insert and its revert gives 3.
        assertEquals(3, changes[0]);
        // Index 2 of getCompoundDrawables is the right-hand drawable, still set after the revert.
        assertNotNull(idCard.getCompoundDrawables()[2]);
    }

    @Test
    public void thePayPasswordIsFoundBackWithAnSmsCode() throws Exception {
        // from the pay password screen as account safety opens it, once the backend finds the user's phone bound
        ARouter.getInstance().build("/user/modify_pay_password").withString("change_entrance", "0").navigation();
        // With change_entrance "0", the find-back link leads instead to the SMS form.
        started().findViewById(R.id.tv_find_paypwd).performClick();
        settle();
        Activity findBack = started();
        assertEquals("13800000001", ((TextView) findBack.findViewById(R.id.tv_phone)).getText().toString());
        find(root(findBack), "获取验证码").performClick();
        settle();
        // Asking for the code opens a dialog, whose 确定 is found under the dialog window's decor
        // view.
        find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定").performClick();
        settle();
        ((EditText) findBack.findViewById(R.id.et_code)).setText("2468");
        find(root(findBack), "下一步").performClick();
        settle();

        // 下一步 with the code opens the new password screen.
        Activity newPassword = started();
        ((GridPasswordView) newPassword.findViewById(R.id.new_pwd)).setPassword("975310");
        ((GridPasswordView) newPassword.findViewById(R.id.again_pwd)).setPassword("975310");
        find(root(newPassword), "确定").performClick();
        settle();
        // The pay password is stored as StringUtils.MD5 of 975310.
        assertEquals(StringUtils.MD5("975310"), row("users", "userId", "10001").get("paypwd").getAsString());
    }

    @Test
    public void aPhoneIsBoundWithItsSmsCode() throws Exception {
        Activity bind = open("/user/binding_phone_activity");
        ((EditText) bind.findViewById(R.id.phone)).setText("13600000006");
        find(root(bind), "获取验证码").performClick();
        settle();
        ((EditText) bind.findViewById(R.id.tv_sms)).setText("1357");
        find(root(bind), "提交").performClick();
        settle();
        // The row takes the new phone only after the code is submitted.
        assertEquals("13600000006", row("users", "userId", "10001").get("phone").getAsString());
        assertEquals("绑定成功", ShadowToast.getTextOfLatestToast());
    }
}
