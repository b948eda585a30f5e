package com.cyvirel.zhaoxian.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.entity.User;
import com.cyvirel.base.entity.UserInfo;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.http.api.CommonFileTransformModel;
import com.cyvirel.member.view.fragment.MemberAreaFragment;
import com.cyvirel.member.view.fragment.MemberGiftAreaFragment;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.main.activity.MainActivity;
import com.cyvirel.zhaoxian.main.fragment.TabActivityFragment;
import com.cyvirel.zhaoxian.main.fragment.TabPersonFragment;

import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import server.StandInServer;

import java.time.Duration;

/** The home screen's other tabs, each reached by its tab-bar button, against the stand-in backend. */
@RunWith(RobolectricTestRunner.class)
public class MainTabsTest {

    @Before
    public void start() throws Exception {
        StandInServer.start();
        ARouter.init(RuntimeEnvironment.getApplication());
        new CommonFileTransformModel().configRemoteUrl().subscribe();
        FriendShipShopPreferences.getInstance().setUser(new User());
        settle();
    }

    @After
    public void stopBackend() {
        StandInServer.stop();
    }

    @Test
    public void personTabShowsTheSignedInUserFromTheBackend() throws Exception {
        signIn("10002");
        MainActivity main = home();
        main.findViewById(R.id.tv_user).performClick();
        settle();

        View person = main.getSupportFragmentManager().findFragmentByTag(TabPersonFragment.class.getName()).getView();
        assertEquals("小红", ((TextView) person.findViewById(R.id.tv_username)).getText().toString());
        assertNotNull(find(person, "银卡会员"));
        assertEquals("files/avatar-10002.png", FriendShipShopPreferences.getInstance().getUser().getUserInfo().getIconUrl());
    }

    @Test
    public void personTabFailingItsFirstLoadShowsTheErrorPageAndItsRetryLoadsTheUser() throws Exception {
        signIn("10001");
        MainActivity main = home();
        String base = StandInServer.baseUrl();
        StandInServer.stop();
        main.findViewById(R.id.tv_user).performClick();
        settle();
        View person = main.getSupportFragmentManager().findFragmentByTag(TabPersonFragment.class.getName()).getView();
        assertNotNull(find(person, "网络链接不可用，请检查网络后重试"));
        assertEquals(View.GONE, person.findViewById(R.id.rv_user).getVisibility());

        StandInServer.start(Integer.parseInt(base.replaceAll(".*:(\\d+)/$", "$1")));
        find(person, "刷新").performClick();
        settle();
        assertEquals(View.VISIBLE, person.findViewById(R.id.rv_user).getVisibility());
        assertEquals("小明", ((TextView) person.findViewById(R.id.tv_username)).getText().toString());
    }

    @Test
    public void signedOutTheUserTabAsksForALogin() throws Exception {
        MainActivity main = home();
        shadowOf(main).getNextStartedActivity();
        main.findViewById(R.id.tv_user).performClick();
        settle();

        assertEquals("您还未登录，请登录", ShadowToast.getTextOfLatestToast());
        Intent login = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.cyvirel.loginservice.activity.LoginActivity", login.getComponent().getClassName());
        assertNull(main.getSupportFragmentManager().findFragmentByTag(TabPersonFragment.class.getName()));
    }

    @Test
    public void activityTabOpensTheActivityPageTheTabLabelsName() throws Exception {
        signIn("10001");
        StandInServer.data().addProperty("homeLabels", "[{\"name\":\"首页\",\"landingPage\":1},{\"name\":\"会员\"},"
                + "{\"name\":\"活动\",\"activityUrl\":\"/activity/index.html\"},{\"name\":\"购物车\"},{\"name\":\"我的\"}]");
        MainActivity main = home();
        main.findViewById(R.id.tv_center).performClick();
        settle();

        TabActivityFragment activity = (TabActivityFragment) main.getSupportFragmentManager()
                .findFragmentByTag(TabActivityFragment.class.getName());
        assertEquals("活动", ((TextView) main.findViewById(R.id.tv_center)).getText().toString());
        assertEquals(2, main.getCurrentSelectedTab());
        String url = activity.mWebView.getUrl();
        assertTrue(url, url.startsWith(StandInServer.baseUrl() + "wap/activity/index.html?token=token-10001"));
    }

    @Test
    public void giftTabShowsTheGiftAreaPageFromTheBackend() throws Exception {
        MainActivity main = home();
        main.findViewById(R.id.tv_found).performClick();
        settle();

        View gift = main.getSupportFragmentManager().findFragmentByTag(MemberGiftAreaFragment.class.getName()).getView();
        assertNotNull(find(gift, "精选礼包"));
        assertNotNull(find(gift, "会员好礼"));
    }

    @Test
    public void activityTabWithNoActivityPageShowsTheMemberArea() throws Exception {
        signIn("10001");
        MainActivity main = home();
        main.findViewById(R.id.tv_center).performClick();
        settle();

        View member = main.getSupportFragmentManager().findFragmentByTag(MemberAreaFragment.class.getName()).getView();
        assertEquals("120.00", ((TextView) member.findViewById(com.cyvirel.member.R.id.tv_num)).getText().toString());
        assertNull(main.getSupportFragmentManager().findFragmentByTag(TabActivityFragment.class.getName()));
    }

    @Test
    public void aForcedUpdateOnTheBackendShowsItsDialogWithItsButton() throws Exception {
        JsonObject version = StandInServer.data().getAsJsonObject("appVersion");
        version.addProperty("needUpgrade", "1");
        version.addProperty("newClientVer", "9.0.0");
        version.addProperty("upMsg", "修复已知问题");
        home();

        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertNotNull(find(dialog, "修复已知问题"));
        assertTrue(find(dialog, "立即更新").isShown());
    }

    /** Signs in a stand-in user the way the start's auto-login does. */
    private static void signIn(String userId) throws Exception {
        UserInfo info = new UserInfo();
        info.setUserId(userId);
        info.setToken("token-" + userId);
        User user = new User();
        user.setUserInfo(info);
        FriendShipShopPreferences.getInstance().setUser(user);
        ServiceFactory.getLoginService().autoLogin(RuntimeEnvironment.getApplication()).subscribe();
        settle();
    }

    static MainActivity home() throws InterruptedException {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        return main;
    }

    static void settle() throws InterruptedException {
        for (int i = 0; i < 8; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        }
    }

    static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
