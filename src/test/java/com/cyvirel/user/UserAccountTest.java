package com.cyvirel.user;

import static com.cyvirel.user.UserTestSupport.*;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;

import com.cyvirel.common.passwordkey.view.GridPasswordView;
import com.cyvirel.common.utils.StringUtils;
import com.ea.net.utils.MD5Util;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import server.StandInServer;

/**
 * Account safety jobs of stand-in user 10001: the login password and the login phone, kept by the
 * stand-in backend.
 */
@RunWith(RobolectricTestRunner.class)
public class UserAccountTest {

    @Before
    public void start() throws Exception {
        signIn();
    }

    @After
    public void stopBackend() {
        StandInServer.stop();
    }

    @Test
    public void theLoginPasswordChangesOnlyWithTheOldOne() throws Exception {
        // the app asks 8-16 letters and digits of the old password too
        row("users", "userId", "10001").addProperty("pwd", MD5Util.md5("abc12345"));
        Activity modify = open("/user/modify_password_activity");
        ((EditText) modify.findViewById(R.id.et_password)).setText("wrong1234");
        ((EditText) modify.findViewById(R.id.et_new_password)).setText("abcd1234");
        find(root(modify), "确定").performClick();
        settle();
        assertEquals("原密码错误", ShadowToast.getTextOfLatestToast());

        ((EditText) modify.findViewById(R.id.et_password)).setText("abc12345");
        find(root(modify), "确定").performClick();
        settle();
        assertEquals(MD5Util.md5("abcd1234"), row("users", "userId", "10001").get("pwd").getAsString());
    }

    @Test
    public void theLoginPhoneChangesInTwoVerifiedSteps() throws Exception {
        Activity stepOne = open("/user/setting_phone_one");
        find(root(stepOne), "获取验证码").performClick();
        settle();
        ((EditText) stepOne.findViewById(R.id.tv_sms)).setText("1234");
        find(root(stepOne), "下一步").performClick();
        settle();

        Activity stepTwo = started();
        ((EditText) stepTwo.findViewById(R.id.new_phone)).setText("13700000007");
        find(root(stepTwo), "获取验证码").performClick();
        settle();
        ((EditText) stepTwo.findViewById(R.id.tv_sms)).setText("5678");
        find(root(stepTwo), "确定").performClick();
        settle();
        assertEquals("13700000007", row("users", "userId", "10001").get("phone").getAsString());
    }

    @Test
    public void thePayPasswordChangesFromAccountSafety() throws Exception {
        row("users", "userId", "10001").addProperty("paypwd", StringUtils.MD5("135790"));
        Activity safety = open("/user/acount_safe");
        ((android.view.View) find(root(safety), "支付密码").getParent()).performClick();
        Activity modify = started();
        ((GridPasswordView) modify.findViewById(R.id.password_old_gpv)).setPassword("135790");
        ((GridPasswordView) modify.findViewById(R.id.password_new_gpv)).setPassword("246802");
        ((GridPasswordView) modify.findViewById(R.id.password_new2_gpv)).setPassword("246802");
        find(root(modify), "确定").performClick();
        settle();
        assertEquals(StringUtils.MD5("246802"), row("users", "userId", "10001").get("paypwd").getAsString());
    }

    @Test
    public void theWithdrawPasswordIsFoundBackWithTheUsersIdentity() throws Exception {
        Activity findBack = open("/user/back_pay_pwd");
        ((EditText) findBack.findViewById(R.id.et_user_name)).setText("小明");
        ((EditText) findBack.findViewById(R.id.et_identify_card)).setText("11010519491231002X");
        ((GridPasswordView) findBack.findViewById(R.id.gpv_pay_password_new)).setPassword("112233");
        ((GridPasswordView) findBack.findViewById(R.id.gpv_password_new_again)).setPassword("112233");
        find(root(findBack), "下一步").performClick();
        settle();
        assertEquals(StringUtils.MD5("112233"), row("users", "userId", "10001").get("moneypwd").getAsString());
    }

    @Test
    public void thePayPasswordIsFoundBackWithAnSmsCode() throws Exception {
        // from the pay password screen as account safety opens it, once the backend finds the user's phone bound
        ARouter.getInstance().build("/user/modify_pay_password").withString("change_entrance", "0").navigation();
        started().findViewById(R.id.tv_find_paypwd).performClick();
        settle();
        Activity findBack = started();
        assertEquals("13800000001", ((TextView) findBack.findViewById(R.id.tv_phone)).getText().toString());
        find(root(findBack), "获取验证码").performClick();
        settle();
        find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定").performClick();
        settle();
        ((EditText) findBack.findViewById(R.id.et_code)).setText("2468");
        find(root(findBack), "下一步").performClick();
        settle();

        Activity newPassword = started();
        ((GridPasswordView) newPassword.findViewById(R.id.new_pwd)).setPassword("975310");
        ((GridPasswordView) newPassword.findViewById(R.id.again_pwd)).setPassword("975310");
        find(root(newPassword), "确定").performClick();
        settle();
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
        assertEquals("13600000006", row("users", "userId", "10001").get("phone").getAsString());
        assertEquals("绑定成功", ShadowToast.getTextOfLatestToast());
    }
}
