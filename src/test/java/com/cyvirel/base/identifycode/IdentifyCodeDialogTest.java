/*
 * Starts StandInServer and runs the remote config job so requests have hosts. It then shows
 * IdentifyCodeDialog for a phone number with a subscriber whose onNext stores the returned
 * KeyEntity. Typing a code and clicking confirm sends the request. The test idles the main looper
 * until the key arrives, then checks the dialog closed and the server's first recorded smsCodes
 * entry carries the phone and the typed code.
 */
package com.cyvirel.base.identifycode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.widget.EditText;

import com.cyvirel.base.entity.KeyEntity;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.http.api.CommonFileTransformModel;
import com.cyvirel.base.framework.http.url.CommonRemoteUrlEntity;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.concurrent.TimeUnit;

import server.StandInServer;

/**
 * The picture-code dialog that the SMS-code request opens: the typed code goes to the backend
 * with the phone, and the key it answers reaches the caller's subscriber as the dialog closes.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class IdentifyCodeDialogTest {

    @After
    public void tearDown() {
        StandInServer.stop();
    }

    @Test
    public void typedCodeIsSentAndTheKeyReachesTheCaller() throws Exception {
        // Both static application fields are read by the network and common code.
        AppInstanceUtils.INSTANCE = RuntimeEnvironment.getApplication();
        com.ea.net.utils.AppInstanceUtils.INSTANCE = RuntimeEnvironment.getApplication();
        StandInServer.start();
        // Sets an empty host entity first, so the config job below is what fills in the hosts.
        FriendShipShopPreferences.getInstance().setRemoteUrlEntity(new CommonRemoteUrlEntity());
        // Waits up to 10 seconds for the config job. Its own result is not checked here.
        new CommonFileTransformModel().configRemoteUrl().test().awaitDone(10, TimeUnit.SECONDS);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final KeyEntity[] answer = {null};
        // Overrides only onNext, to capture the key the request answers with.
        IdentifyCodeSubscriber subscriber = new IdentifyCodeSubscriber(null, activity, "13800000000") {
            @Override
            public void onNext(KeyEntity keyEntity) {
                answer[0] = keyEntity;
            }
        };
        IdentifyCodeDialog dialog = new IdentifyCodeDialog(activity, "13800000000", subscriber);
        dialog.show();
        // Idles so the dialog's views exist before findViewById.
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) dialog.findViewById(R.id.et_identifycodedialog)).setText("8341");
        dialog.findViewById(R.id.tv_identifycodedialogdialog_confim).performClick();
        // Up to 100 rounds of 50 ms, about 5 seconds, each idling the main looper so the reply can
        // reach onNext. The loop stops early once the key is set.
        for (int i = 0; i < 100 && answer[0] == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(answer[0]);
        assertNotNull(answer[0].getKey());
        assertFalse(dialog.isShowing());
        // StandInServer.data() exposes what the server recorded. The first smsCodes entry is this
        // request.
        JsonObject sent = StandInServer.data().getAsJsonArray("smsCodes").get(0).getAsJsonObject();
        assertEquals("13800000000", sent.get("phone").getAsString());
        assertEquals("8341", sent.get("imgcode").getAsString());
    }
}
