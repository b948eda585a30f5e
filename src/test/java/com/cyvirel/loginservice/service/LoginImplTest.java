/*
 * Drives the login service's autoLogin through ServiceFactory with a user stored in
 * FriendShipShopPreferences, then checks either the user the server returns or the error it
 * raises. Setup points both AppInstanceUtils singletons at the Robolectric application,
 * initializes ARouter, resets the remote URL entity, starts StandInServer and waits for
 * configRemoteUrl, so requests reach that server before any test runs; tearDown stops it. The
 * await helper subscribes and pumps the main looper, since results are delivered there and would
 * otherwise never arrive on the test thread.
 */
package com.cyvirel.loginservice.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.entity.User;
import com.cyvirel.base.entity.UserInfo;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.http.api.CommonFileTransformModel;
import com.cyvirel.base.framework.http.url.CommonRemoteUrlEntity;
import com.cyvirel.service.ServiceFactory;
import com.ea.net.exception.ServerException;

import io.reactivex.Flowable;
import io.reactivex.subscribers.TestSubscriber;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.StandInServer;

/**
 * The start's auto-login, as LauncherActivity reaches it through ServiceFactory's login service,
 * against the stand-in backend.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LoginImplTest {
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // Two separate AppInstanceUtils classes, the network one and the common one, each hold the
        // application in a static field, so both are set before any preference or request code
        // runs.
        com.ea.net.utils.AppInstanceUtils.INSTANCE = app;
        com.cyvirel.common.utils.AppInstanceUtils.INSTANCE = app;
        ARouter.init(app);
        FriendShipShopPreferences.getInstance().setRemoteUrlEntity(new CommonRemoteUrlEntity());
        StandInServer.start();
        // Remote URLs must be configured before autoLogin is called; awaiting here blocks setup
        // until that flowable completes or fails.
        await(new CommonFileTransformModel().configRemoteUrl());
    }

    @After
    public void tearDown() {
        StandInServer.stop();
    }

    @Test
    public void storedTokenSignsInAndStoresTheServersUser() throws Exception {
        // autoLogin sends the stored user id and token; with this pair the test expects a full
        // user back.
        storeUser("10001", "token-10001");

        TestSubscriber<Object> result = await(ServiceFactory.getLoginService().autoLogin(app));

        // Exactly one emitted value, and the fields below are read back from preferences, so
        // autoLogin must have saved the server's user there.
        assertEquals(1, result.values().size());
        User user = FriendShipShopPreferences.getInstance().getUser();
        assertEquals("13800000001", user.getLoginPhone());
        assertEquals("小明", user.getUserInfo().getNickName());
        assertEquals("1", user.getUserInfo().getIsBindShop());
    }

    @Test
    public void expiredTokenFailsWithTheServersCodeAndNoStoredUserGivesNoRequest() throws Exception {
        storeUser("10001", "token-old");
        // The first error is cast to ServerException, so any other error type fails the test with
        // a ClassCastException instead of a wrong code.
        Throwable error = await(ServiceFactory.getLoginService().autoLogin(app)).errors().get(0);
        assertEquals(3820114, ((ServerException) error).getResponse().getCode());

        FriendShipShopPreferences.getInstance().setUser(new User());
        // A User without UserInfo makes autoLogin return null rather than a flowable, so no
        // request is made at all.
        assertNull(ServiceFactory.getLoginService().autoLogin(app));
    }

    private static void storeUser(String userId, String token) {
        UserInfo info = new UserInfo();
        info.setUserId(userId);
        info.setToken(token);
        User user = new User();
        user.setUserInfo(info);
        FriendShipShopPreferences.getInstance().setUser(user);
    }

    /** Subscribes and runs the main looper until the flowable ends. */
    private static <T> TestSubscriber<T> await(Flowable<T> flowable) throws InterruptedException {
        TestSubscriber<T> subscriber = flowable.test();
        // Polls at most 200 rounds of 25 ms, about 5 seconds, stopping at the first completion or
        // error; on timeout the unfinished subscriber is returned and the callers' assertions
        // fail.
        for (int i = 0; i < 200 && subscriber.completions() == 0 && subscriber.errorCount() == 0; i++) {
            Thread.sleep(25);
            // Idling the main looper runs the callbacks posted to it, which is where the
            // flowable's results are observed.
            shadowOf(Looper.getMainLooper()).idle();
        }
        return subscriber;
    }
}
