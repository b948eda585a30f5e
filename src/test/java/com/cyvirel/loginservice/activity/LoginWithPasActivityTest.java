/*
 * Each test starts the server and waits for the remote URL config before any screen opens, and the
 * server is stopped after each test. openAndLogin opens the password screen by route, types the
 * phone and password, clicks login and polls until the screen finishes or a toast appears, which
 * covers both login outcomes. The show-password test checks only what the field draws and which
 * icon the eye shows.
 */
package com.cyvirel.loginservice.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ImageView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.http.api.CommonFileTransformModel;
import com.cyvirel.base.framework.http.url.CommonRemoteUrlEntity;
import com.cyvirel.loginservice.R;

import io.reactivex.subscribers.TestSubscriber;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import server.StandInServer;

/**
 * The password login screen, opened by its ARouter path, logging a seeded user of the stand-in
 * backend in, and showing the server's message for a wrong password.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LoginWithPasActivityTest {
    /**
     * The application, set in setUp and used by open to read the started intent.
     */
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        com.ea.net.utils.AppInstanceUtils.INSTANCE = app;
        com.cyvirel.common.utils.AppInstanceUtils.INSTANCE = app;
        ARouter.init(app);
        // A new CommonRemoteUrlEntity is stored before configRemoteUrl runs against the server
        // that is started next.
        FriendShipShopPreferences.getInstance().setRemoteUrlEntity(new CommonRemoteUrlEntity());
        StandInServer.start();
        TestSubscriber<Boolean> config = new CommonFileTransformModel().configRemoteUrl().test();
        // The loop waits up to 200 rounds of 25 ms, about five seconds, idling the main looper
        // each round, and ends early once the config completes or errors; running out of time is
        // not itself a failure here.
        for (int i = 0; i < 200 && config.completions() == 0 && config.errorCount() == 0; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @After
    public void tearDown() {
        StandInServer.stop();
    }

    @Test
    public void seededUserLogsInWithPhoneAndPassword() throws Exception {
        LoginWithPasActivity activity = openAndLogin("13800000001", "abc12345");

        // A finishing screen marks the success, and the stored user then carries id 10001 and the
        // phone that was typed.
        assertTrue(activity.isFinishing());
        assertEquals("10001", FriendShipShopPreferences.getInstance().getUser().getUserInfo().getUserId());
        assertEquals("13800000001", FriendShipShopPreferences.getInstance().getUser().getLoginPhone());
    }

    @Test
    public void wrongPasswordShowsTheServersMessage() throws Exception {
        LoginWithPasActivity activity = openAndLogin("13800000001", "654321");

        // The toast shows the message the server returned.
        assertEquals("账号或密码错误", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void oneTapOnShowShowsThePasswordAndASecondHidesIt() throws Exception {
        LoginWithPasActivity activity = open();
        EditText password = activity.findViewById(R.id.pasCET);
        ImageView eye = activity.findViewById(R.id.icon_show_pas);
        password.setText("abc12345");

        eye.performClick();
        assertEquals("abc12345", shown(password));
        // After one tap the field draws its plain text and the eye shows login_btn_open.
        assertEquals(R.mipmap.login_btn_open, shadowOf(eye.getDrawable()).getCreatedFromResId());

        eye.performClick();
        // Hidden text is drawn as one dot per character, which is eight dots for abc12345.
        assertEquals("••••••••", shown(password));
        assertEquals(R.mipmap.login_btn_close, shadowOf(eye.getDrawable()).getCreatedFromResId());
    }

    /** The field's text as the screen draws it. */
    private static String shown(EditText field) {
        // Applies the field's transformation method to its text.
        return field.getTransformationMethod().getTransformation(field.getText(), field).toString();
    }

    private LoginWithPasActivity open() {
        ARouter.getInstance().build("/login/login_with_pas_activity").navigation();
        // navigation only queues the intent on the shadow application, so the activity is built
        // from that intent and gets the route's extras.
        Intent intent = shadowOf(app).getNextStartedActivity();
        return Robolectric.buildActivity(LoginWithPasActivity.class, intent).setup().get();
    }

    private LoginWithPasActivity openAndLogin(String phone, String password) throws Exception {
        LoginWithPasActivity activity = open();
        ((EditText) activity.findViewById(R.id.phoneCET)).setText(phone);
        ((EditText) activity.findViewById(R.id.pasCET)).setText(password);
        // Idling runs any work that the text changes posted before login is clicked.
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.loginBT).performClick();
        // Waits up to about five seconds for either outcome, the screen finishing or any toast
        // appearing.
        for (int i = 0; i < 200 && !activity.isFinishing() && ShadowToast.getTextOfLatestToast() == null; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return activity;
    }
}
