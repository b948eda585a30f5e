/*
 * Walks the sign-in screens against the server run by StandInServer. Before each test the server
 * is started, ARouter is set up and configRemoteUrl is run; after each test the server is stopped.
 * Screens are reached by route, by service call or by a click, and StandInSession.openStarted
 * supplies each next screen, while StandInSession.settle lets replies and posted work land before
 * the checks. Results are read from screens and toasts and also from StandInServer.data, the
 * server's JSON tables, through the str and findAuth helpers.
 */
package com.cyvirel.loginservice.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.http.api.CommonFileTransformModel;
import com.cyvirel.login.wx.callBack.WXLoginCallBackActivity;
import com.cyvirel.loginservice.R;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.zhaoxian.main.activity.MainActivity;
import com.cyvirel.zhaoxian.main.fragment.TabPersonFragment;
import com.google.gson.JsonObject;
import com.tencent.mm.opensdk.constants.ConstantsAPI;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import server.StandInServer;
import server.StandInSession;

/**
 * The sign-in screens' jobs from where the app opens them: the login index, a forgotten password,
 * a WeChat sign-in that binds a phone and a shop, and an account appeal.
 */
@RunWith(RobolectricTestRunner.class)
public class SignInJobsTest {
    private Application app;

    @Before
    public void start() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // The server starts before the URL config so that configRemoteUrl can reach it, and settle
        // gives the config time to finish.
        StandInServer.start();
        ARouter.init(app);
        new CommonFileTransformModel().configRemoteUrl().subscribe();
        StandInSession.settle();
    }

    @After
    public void stop() {
        StandInServer.stop();
    }

    @Test
    public void loginIndexOpensAndLeadsToPhoneLogin() throws Exception {
        ARouter.getInstance().build("/login/login_index_activity").navigation();
        LoginIndexActivity index = StandInSession.openStarted();

        // the picture strip creeps on by itself, a pixel at a time
        androidx.recyclerview.widget.RecyclerView strip = index.findViewById(R.id.recycler_view);
        // One second of main-looper time, with no touch at all, must move the strip's horizontal
        // offset forward.
        int offset = strip.computeHorizontalScrollOffset();
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertTrue(strip.computeHorizontalScrollOffset() > offset);

        TextView phoneLogin = index.findViewById(R.id.btn_phone_login);
        assertEquals("手机号登录", phoneLogin.getText().toString());
        phoneLogin.performClick();
        // The started intent is read without building LoginActivity, since only its class is
        // checked.
        assertEquals(LoginActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void forgottenPasswordIsResetThenSignsIn() throws Exception {
        // With null, the service leads to LoginActivity, which is the screen opened next.
        ServiceFactory.getLoginService().toLoginIndexActivity(null);
        LoginActivity login = StandInSession.openStarted();
        login.findViewById(R.id.go_pas_login).performClick();
        LoginWithPasActivity withPassword = StandInSession.openStarted();
        withPassword.findViewById(R.id.tv_forget_pas).performClick();
        GetBackPwdActivity getBack = StandInSession.openStarted();

        // no phone: checked before any code is asked for
        getBack.findViewById(R.id.getCode).performClick();
        // The empty-phone check runs before any code request, so its toast is the first one shown.
        assertEquals("手机号不能为空", ShadowToast.getTextOfLatestToast());

        ((EditText) getBack.findViewById(R.id.phoneCET)).setText("13800000001");
        getBack.findViewById(R.id.getCode).performClick();
        StandInSession.settle();
        ((EditText) getBack.findViewById(R.id.codeCET)).setText("123456");
        // With both the phone and the code filled, the confirm button is enabled.
        assertTrue(getBack.findViewById(R.id.loginBT).isEnabled());
        getBack.findViewById(R.id.loginBT).performClick();
        StandInSession.settle();
        // Once the code is verified, SetPwdActivity is started for the new password.
        SetPwdActivity setPwd = StandInSession.openStarted();
        ((EditText) setPwd.findViewById(R.id.pwdCET)).setText("xyz67890");
        setPwd.findViewById(R.id.reset_pwd_bt).performClick();
        StandInSession.settle();
        assertEquals("设置成功", ShadowToast.getTextOfLatestToast());
        assertTrue(setPwd.isFinishing());

        // the old password no longer signs in, the new one does
        LoginWithPasActivity again = Robolectric.buildActivity(LoginWithPasActivity.class).setup().get();
        signIn(again, "abc12345");
        assertEquals("账号或密码错误", ShadowToast.getTextOfLatestToast());
        signIn(again, "xyz67890");
        assertTrue(again.isFinishing());
        assertEquals("10001", FriendShipShopPreferences.getInstance().getUser().getUserInfo().getUserId());
    }

    @Test
    public void phoneLoginIsOfferedOnceBothFieldsHoldTheirLengthsInEitherOrder() throws Exception {
        ServiceFactory.getLoginService().toLoginIndexActivity(null);
        LoginActivity login = StandInSession.openStarted();

        // the code typed first, then the phone
        ((EditText) login.findViewById(R.id.codeCET)).setText("123456");
        ((EditText) login.findViewById(R.id.phoneCET)).setText("13800000001");
        // Typing the code before the phone still enables login, so the check runs on changes to
        // either field.
        assertTrue(login.findViewById(R.id.loginBT).isEnabled());

        // a phone shortened afterwards takes the offer back
        ((EditText) login.findViewById(R.id.phoneCET)).setText("1380000000");
        // One digit short, ten instead of eleven, disables login again.
        assertFalse(login.findViewById(R.id.loginBT).isEnabled());
    }

    @Test
    public void weChatSignInBindsAPhoneThenAShop() throws Exception {
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        // Installing a package named com.tencent.mm makes WeChat present on the device before its
        // login row is clicked.
        shadowOf(app.getPackageManager()).installPackage(weChat);
        ServiceFactory.getLoginService().toLoginIndexActivity(null);
        LoginActivity login = StandInSession.openStarted();
        login.findViewById(R.id.wx_login_layout).performClick();

        // WeChat answers the sign-in request with an authorization code
        Intent answer = new Intent(app, WXLoginCallBackActivity.class)
                .putExtra("_wxapi_command_type", ConstantsAPI.COMMAND_SENDAUTH)
                .putExtra("_wxapi_baseresp_errcode", 0)
                .putExtra("_wxapi_sendauth_resp_token", "wx-code-1");
        // The extras form a send-auth response with error code 0 and the code wx-code-1, which the
        // server is later checked to have recorded.
        Robolectric.buildActivity(WXLoginCallBackActivity.class, answer).setup();
        StandInSession.settle();

        // a new WeChat user is asked for a phone
        BindPhoneActivity bindPhone = StandInSession.openStarted();
        ((EditText) bindPhone.findViewById(R.id.phoneCET)).setText("13800000009");
        bindPhone.findViewById(R.id.getCode).performClick();
        // Settling after the code request lets it finish before the code is typed.
        StandInSession.settle();
        ((EditText) bindPhone.findViewById(R.id.codeCET)).setText("123456");
        bindPhone.findViewById(R.id.getBackPwdBT).performClick();
        StandInSession.settle();

        // then for the invite code of the shop it joins
        BindShopActivity bindShop = StandInSession.openStarted();
        ((EditText) bindShop.findViewById(R.id.et_invite)).setText("XM10001");
        bindShop.findViewById(R.id.BtnBind).performClick();
        StandInSession.settle();
        // Binding asks for confirmation in a dialog, and its 是 button answers it.
        clickDialogButton("是");
        StandInSession.settle();

        JsonObject user = null;
        // Scans every users row and keeps the last one whose phone matches, leaving null if none
        // does, which str then reads as null.
        for (com.google.gson.JsonElement e : StandInServer.data().getAsJsonArray("users")) {
            if ("13800000009".equals(str(e.getAsJsonObject(), "phone"))) {
                user = e.getAsJsonObject();
            }
        }
        // The user must be marked as bound to a shop, the first wechatAuths row must hold the
        // code, and the user must share that row's unionid.
        assertEquals("1", str(user, "isBindShop"));
        assertEquals("wx-code-1", str(findAuth(), "code"));
        assertEquals(str(findAuth(), "unionid"), str(user, "unionid"));
        assertEquals("13800000009", FriendShipShopPreferences.getInstance().getUser().getLoginPhone());

        // the 我的 tab shows the bound user, as the backend keeps it
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        StandInSession.settle();
        main.findViewById(com.cyvirel.zhaoxian.R.id.tv_user).performClick();
        StandInSession.settle();
        android.view.View person = main.getSupportFragmentManager().findFragmentByTag(TabPersonFragment.class.getName()).getView();
        assertEquals("微信用户", ((TextView) person.findViewById(com.cyvirel.zhaoxian.R.id.tv_username)).getText().toString());
        // no account row holds the new user yet: its balances are zero, with no cards and no error
        assertFalse(ShadowToast.showedToast("用户不存在"));
        StandInSession.tap(StandInSession.withText(person, "账户余额"));
        // Tapping the balance row opens the account page.
        Activity account = StandInSession.openStarted();
        assertTrue(StandInSession.withText(account, "0.00").isShown());
        assertTrue(StandInSession.withText(account, "未绑定").isShown());
        assertFalse(ShadowToast.showedToast("用户不存在"));
        assertFalse(ShadowToast.showedToast("店铺不存在"));
        // the account page, never destroyed here, would go on hearing the card events of later tests
        org.greenrobot.eventbus.EventBus.getDefault().unregister(account);
    }

    @Test
    public void accountAppealNeedsAReasonThenIsKept() throws Exception {
        ARouter.getInstance().build("/login/login_index_activity").navigation();
        LoginIndexActivity index = StandInSession.openStarted();
        // The appeal is started through the index presenter's handler instead of a click.
        index.getPresenter().onClickAccountAppeal();
        AccountAppealActivity appeal = StandInSession.openStarted();

        ((EditText) appeal.findViewById(R.id.et_register_phone)).setText("13800000001");
        StandInSession.settle();
        // A phone alone leaves commit disabled, and adding a reason enables it.
        assertFalse(commitView(appeal).isEnabled());
        ((EditText) appeal.findViewById(R.id.et_reason)).setText("手机丢失，无法收到验证码");
        StandInSession.settle();
        assertTrue(commitView(appeal).isEnabled());
        commitView(appeal).performClick();
        StandInSession.settle();

        assertEquals("申诉已提交，请耐心等待", ShadowToast.getTextOfLatestToast());
        assertTrue(appeal.isFinishing());
        // The first accountAppeals row keeps the reason under the field name remick.
        JsonObject kept = StandInServer.data().getAsJsonArray("accountAppeals").get(0).getAsJsonObject();
        assertEquals("手机丢失，无法收到验证码", str(kept, "remick"));
    }

    private Intent nextStarted() {
        return shadowOf(app).getNextStartedActivity();
    }

    private static android.view.View commitView(Activity appeal) {
        // The commit view is found by position, as the first child of the last child of the reason
        // field's parent, so reordering that form breaks this lookup.
        android.view.ViewGroup form = (android.view.ViewGroup) appeal.findViewById(R.id.et_reason).getParent();
        return ((android.view.ViewGroup) form.getChildAt(form.getChildCount() - 1)).getChildAt(0);
    }

    private static void signIn(LoginWithPasActivity screen, String password) throws Exception {
        // Clearing toasts first keeps an earlier attempt's toast from being read as this attempt's
        // result.
        ShadowToast.reset();
        ((EditText) screen.findViewById(R.id.phoneCET)).setText("13800000001");
        ((EditText) screen.findViewById(R.id.pasCET)).setText(password);
        screen.findViewById(R.id.loginBT).performClick();
        StandInSession.settle();
    }

    private static void clickDialogButton(String text) {
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        java.util.ArrayList<android.view.View> found = new java.util.ArrayList<>();
        // findViewsWithText matches substrings and ignores case, so each hit is compared exactly,
        // the first exact match is clicked, and the test fails if none matches.
        dialog.getWindow().getDecorView().findViewsWithText(found, text, android.view.View.FIND_VIEWS_WITH_TEXT);
        for (android.view.View view : found) {
            if (text.equals(((TextView) view).getText().toString())) {
                view.performClick();
                return;
            }
        }
        throw new AssertionError("no button " + text);
    }

    private static JsonObject findAuth() {
        // Only the first wechatAuths row is read, since this test makes a single WeChat sign-in.
        return StandInServer.data().getAsJsonArray("wechatAuths").get(0).getAsJsonObject();
    }

    private static String str(JsonObject o, String field) {
        // Returns null for a null object or a missing field, so reading a user that was not found
        // gives null instead of throwing.
        return o == null || !o.has(field) ? null : o.get(field).getAsString();
    }
}
