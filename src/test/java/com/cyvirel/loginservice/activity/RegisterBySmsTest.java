/*
 * Every test goes through register, which points the app singletons at the application, starts the
 * server, configures the remote URL and then fills and sends the register form. The tests compare
 * the user the app stored with the users row that keptUser reads from the server. settle here
 * idles in a fixed number of rounds instead of polling for a result, so each step has a bounded
 * wait.
 */
package com.cyvirel.loginservice.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.entity.UserInfo;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.http.api.CommonFileTransformModel;
import com.cyvirel.base.framework.http.url.CommonRemoteUrlEntity;
import com.cyvirel.base.webview.WebFragment;
import com.cyvirel.base.webview.WebViewActivity;
import com.cyvirel.loginservice.R;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import server.StandInServer;
import server.StandInSession;

import java.time.Duration;

/** Registering: the SMS login screen in register mode signs a phone the backend doesn't know in as a new user, with an invite code that a user has or none. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RegisterBySmsTest {

    @After
    public void tearDown() {
        StandInServer.stop();
    }

    @Test
    public void aNewPhoneWithItsCodeBecomesANewUserAndIsSignedIn() throws Exception {
        // An empty invite code registers the phone without one.
        LoginActivity register = register("");

        UserInfo signedIn = FriendShipShopPreferences.getInstance().getUser().getUserInfo();
        assertEquals("13800000009", signedIn.getPhone());
        // The app's stored id and token must match the server's row for this phone.
        JsonObject kept = keptUser();
        assertEquals(kept.get("userId").getAsString(), signedIn.getUserId());
        assertEquals(kept.get("token").getAsString(), signedIn.getToken());
        assertTrue(register.isFinishing());

        // its jwt, kept with it as its token is, goes with every web page it opens
        ARouter.getInstance().build("/common/web_activity").withString(WebViewActivity.URL, "http://127.0.0.1/local/help.html").navigation();
        // The help page is opened by route with a local URL, and the activity is built from the
        // queued intent.
        WebViewActivity web = Robolectric.buildActivity(WebViewActivity.class, shadowOf(app()).getNextStartedActivity()).setup().get();
        settle();
        WebFragment page = (WebFragment) web.getSupportFragmentManager().findFragmentByTag(WebFragment.class.getName());
        // The WebFragment's mWebView gives the platform WebView through getView, and its shadow
        // reports the last URL that was loaded.
        String loaded = shadowOf((android.webkit.WebView) page.mWebView.getView()).getLastLoadedUrl();
        // The loaded URL must contain &jwt= followed by the jwt the server keeps for this user.
        assertTrue(loaded, loaded.contains("&jwt=" + kept.get("jwt").getAsString()));
    }

    @Test
    public void anInviteCodeThatNoUserHasIsRefusedAndOneThatAUserHasIsTaken() throws Exception {
        // For an unknown invite code the server's message is toasted, no users row is created and
        // the screen stays open.
        LoginActivity register = register("NOSUCH1");
        assertEquals("邀请码不存在", ShadowToast.getTextOfLatestToast());
        assertNull(keptUser());
        assertFalse(register.isFinishing());

        ((EditText) register.findViewById(R.id.et_invite)).setText("XM10001");
        // The same screen tries again with a code the server knows, while the phone and SMS code
        // that register typed are still in place.
        register.findViewById(R.id.loginBT).performClick();
        settle();
        assertEquals("XM10001", keptUser().get("inviteCode").getAsString());
        assertTrue(register.isFinishing());
    }

    /** The SMS login screen in register mode, as the login index's 注册 opens it, sent with a new phone, its code and the invite code. */
    private static LoginActivity register(String invite) throws Exception {
        Application app = app();
        com.ea.net.utils.AppInstanceUtils.INSTANCE = app;
        com.cyvirel.common.utils.AppInstanceUtils.INSTANCE = app;
        ARouter.init(app);
        FriendShipShopPreferences.getInstance().setRemoteUrlEntity(new CommonRemoteUrlEntity());
        // register starts the server itself, and tearDown stops it after each test.
        StandInServer.start();
        // configRemoteUrl is subscribed without waiting, and the settle after it gives the call
        // time to finish.
        new CommonFileTransformModel().configRemoteUrl().subscribe();
        settle();

        // The register flag puts the login screen into register mode.
        ARouter.getInstance().build("/login/login_activity").withBoolean("register", true).navigation();
        LoginActivity register = Robolectric.buildActivity(LoginActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        ((EditText) register.findViewById(R.id.phoneCET)).setText("13800000009");
        register.findViewById(R.id.getCode).performClick();
        // Settling after the code request lets it finish before the code is typed.
        settle();
        ((EditText) register.findViewById(R.id.codeCET)).setText("246810");
        ((EditText) register.findViewById(R.id.et_invite)).setText(invite);
        // Settling after typing lets the screen react to the filled fields before login is
        // clicked.
        settle();
        register.findViewById(R.id.loginBT).performClick();
        settle();
        return register;
    }

    private static JsonObject keptUser() {
        // Finds the user by phone in the server's users table, returning null when none was
        // created, as the refused-invite test checks.
        return StandInSession.row("users", "phone", "13800000009");
    }

    private static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    private static void settle() throws InterruptedException {
        // Eight rounds of a 50 ms sleep plus 300 ms of main-looper time give about 0.4 s of real
        // time for background work and 2.4 s of looper time for posted and delayed work.
        for (int i = 0; i < 8; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        }
    }
}
