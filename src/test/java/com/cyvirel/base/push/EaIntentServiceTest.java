/*
 * Robolectric tests drive EaIntentService with intents built the way the push SDK starts it. Each
 * test then checks a side effect: the client id copied into PushUtils.CID, the number of
 * notifications the shadow NotificationManager holds, or the activity started when a
 * notification's content intent fires. Login state passes through the FriendShipShopPreferences
 * singleton, which a test fills before sending a message and signOut replaces after every test.
 * setUp points both AppInstanceUtils holders at the current test's application before each test.
 */
package com.cyvirel.base.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.entity.User;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.push.untils.PushUtils;
import com.cyvirel.base.webview.WebViewActivity;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.igexin.sdk.GTIntentService;
import com.igexin.sdk.PushManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.nio.charset.StandardCharsets;

/**
 * Push as the app's start registers it (InitializeService): the client id reaches the intent
 * service and is kept for binding; a pass-through message that arrives while nobody is logged
 * in is dropped without a notification; a signed-in user's message with a web target becomes a
 * notification whose tap opens the web page screen with the target's url.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EaIntentServiceTest {
    /**
     * The Robolectric application of the running test, assigned again in every setUp.
     */
    private Application app;

    @Before
    public void setUp() {
        // Two AppInstanceUtils classes in different packages each keep a static application, so
        // both are set to the same context before any code under test reads them.
        app = RuntimeEnvironment.getApplication();
        AppInstanceUtils.INSTANCE = app;
        com.ea.net.utils.AppInstanceUtils.INSTANCE = app;
    }

    @After
    public void signOut() {
        // the preferences singleton outlives the test's application
        FriendShipShopPreferences.getInstance().setUser(new User());
    }

    @Test
    public void clientIdReachesTheIntentServiceAndIsKept() {
        // Initialising the SDK comes before registering the intent service, and registration is
        // what should lead to a start of EaIntentService.
        PushManager.getInstance().initialize(app, EaPushService.class);
        PushManager.getInstance().registerPushIntentService(app, EaIntentService.class);
        // Robolectric queues every startService call in order; the loop skips entries for other
        // services until EaIntentService's intent turns up or the queue is empty, which leaves
        // null.
        Intent started = shadowOf(app).getNextStartedService();
        while (started != null && !EaIntentService.class.getName().equals(started.getComponent().getClassName())) {
            started = shadowOf(app).getNextStartedService();
        }
        // Fails here if registering never asked for the intent service to start.
        assertNotNull(started);
        // Running the service on the very intent that registration produced is what brings the
        // client id to it; afterwards PushUtils.CID must equal the id PushManager reports.
        Robolectric.buildService(EaIntentService.class, started).create().startCommand(0, 1);
        assertEquals(PushManager.getInstance().getClientid(app), PushUtils.CID);
    }

    @Test
    public void messageWhileLoggedOutIsDropped() {
        // The payload is JSON whose businessContentStr is itself a JSON string, escaped twice,
        // holding a targetCondition with tm "30502". No user with a token is stored, so the
        // service is expected to drop it.
        Intent message = new Intent(app, EaIntentService.class)
                .putExtra(GTIntentService.EXTRA_TASK_ID, "t1")
                .putExtra(GTIntentService.EXTRA_MESSAGE_ID, "m1")
                .putExtra(GTIntentService.EXTRA_PAYLOAD, ("{\"msgTitle\":\"发货了\",\"businessContentStr\":"
                        + "\"{\\\"targetCondition\\\":{\\\"tm\\\":\\\"30502\\\"}}\"}").getBytes(StandardCharsets.UTF_8));
        Robolectric.buildService(EaIntentService.class, message).create().startCommand(0, 1);
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // The shadow manager's size counts posted notifications, so zero means the message
        // produced none.
        assertEquals(0, shadowOf(manager).size());
    }

    @Test
    public void signedInMessageWithWebTargetOpensTheWebPage() throws Exception {
        // ARouter is initialised only in this test, because only here does the message lead on to
        // opening a screen.
        ARouter.init(app);
        // A token on the user's info is what this test relies on to count as signed in, and the
        // service reads it from the preferences singleton.
        User user = new User();
        user.getUserInfo().setToken("tk");
        FriendShipShopPreferences.getInstance().setUser(user);
        // tm "10000" together with a tu url is the same target pair WebViewActivityTest uses for
        // the web page module.
        Intent message = new Intent(app, EaIntentService.class)
                .putExtra(GTIntentService.EXTRA_TASK_ID, "t2")
                .putExtra(GTIntentService.EXTRA_MESSAGE_ID, "m2")
                .putExtra(GTIntentService.EXTRA_PAYLOAD, ("{\"msgTitle\":\"活动\",\"businessContentStr\":"
                        + "\"{\\\"targetCondition\\\":{\\\"tm\\\":\\\"10000\\\",\\\"tu\\\":\\\"http://127.0.0.1/a\\\"}}\"}")
                        .getBytes(StandardCharsets.UTF_8));
        Robolectric.buildService(EaIntentService.class, message).create().startCommand(0, 1);
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(1, shadowOf(manager).size());
        // send() fires the notification's PendingIntent as a tap would, and Robolectric records
        // the resulting activity start on the application.
        shadowOf(manager).getAllNotifications().get(0).contentIntent.send();
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), opened.getComponent().getClassName());
        // The url travels inside the "target_param" extra, which is checked with contains because
        // the extra carries more than the url.
        assertTrue(opened.getStringExtra("target_param").contains("http://127.0.0.1/a"));
    }
}
