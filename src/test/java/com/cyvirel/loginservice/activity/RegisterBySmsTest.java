package com.cyvirel.loginservice.activity;

import static org.junit.Assert.assertEquals;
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
import com.cyvirel.loginservice.R;
import com.google.gson.JsonElement;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.StandInServer;

import java.time.Duration;

/** Registering: the SMS login screen in register mode signs a phone the backend doesn't know in as a new user. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RegisterBySmsTest {

    @After
    public void tearDown() {
        StandInServer.stop();
    }

    @Test
    public void aNewPhoneWithItsCodeBecomesANewUserAndIsSignedIn() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        com.ea.net.utils.AppInstanceUtils.INSTANCE = app;
        com.cyvirel.common.utils.AppInstanceUtils.INSTANCE = app;
        ARouter.init(app);
        FriendShipShopPreferences.getInstance().setRemoteUrlEntity(new CommonRemoteUrlEntity());
        StandInServer.start();
        new CommonFileTransformModel().configRemoteUrl().subscribe();
        settle();

        // as the login index's 注册 opens it
        ARouter.getInstance().build("/login/login_activity").withBoolean("register", true).navigation();
        LoginActivity register = Robolectric.buildActivity(LoginActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        ((EditText) register.findViewById(R.id.phoneCET)).setText("13800000009");
        register.findViewById(R.id.getCode).performClick();
        settle();
        ((EditText) register.findViewById(R.id.codeCET)).setText("246810");
        settle();
        register.findViewById(R.id.loginBT).performClick();
        settle();

        UserInfo signedIn = FriendShipShopPreferences.getInstance().getUser().getUserInfo();
        assertEquals("13800000009", signedIn.getPhone());
        JsonElement kept = null;
        for (JsonElement user : StandInServer.data().getAsJsonArray("users")) {
            if ("13800000009".equals(user.getAsJsonObject().get("phone").getAsString())) {
                kept = user;
            }
        }
        assertEquals(kept.getAsJsonObject().get("userId").getAsString(), signedIn.getUserId());
        assertEquals(kept.getAsJsonObject().get("token").getAsString(), signedIn.getToken());
        assertTrue(register.isFinishing());
    }

    private static void settle() throws InterruptedException {
        for (int i = 0; i < 8; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        }
    }
}
