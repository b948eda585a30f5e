/*
 * Shared setup and waiting helpers for the finance tests. startSignedIn brings up StandInServer,
 * the router and the remote configuration, then stores a signed-in user with a shop id and payment
 * password flag. first and settle drive Robolectric's paused main looper so that asynchronous work
 * can finish before assertions.
 */
package com.cyvirel.zhaoxian.finance;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.entity.User;
import com.cyvirel.base.entity.UserInfo;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.http.api.CommonFileTransformModel;

import io.reactivex.Flowable;
import io.reactivex.subscribers.TestSubscriber;

import org.robolectric.RuntimeEnvironment;

import server.StandInServer;

import java.time.Duration;

/** The start the finance screens rest on: the stand-in backend, the routes, the remote config and 小明 (10001, shop 201) signed in. */
final class FinanceTestSupport {
    private FinanceTestSupport() {
    }

    static void startSignedIn() throws Exception {
        StandInServer.start();
        ARouter.init(RuntimeEnvironment.getApplication());
        new CommonFileTransformModel().configRemoteUrl().subscribe();
        // settle lets the configuration call finish before the user is stored.
        settle();
        UserInfo info = new UserInfo();
        info.setUserId("10001");
        info.setToken("token-10001");
        info.setShopId("201");
        info.setHasMoneyPwd("1");
        User user = new User();
        user.setUserInfo(info);
        FriendShipShopPreferences.getInstance().setUser(user);
    }

    /** Subscribes and runs the main looper until the flowable gives its first value. */
    static <T> T first(Flowable<T> flowable) throws InterruptedException {
        TestSubscriber<T> subscriber = flowable.test();
        // Each round sleeps 25 ms of real time, then runs pending main-looper tasks. At most 200
        // rounds gives about five seconds, and an error ends the wait early.
        for (int i = 0; i < 200 && subscriber.values().isEmpty() && subscriber.errorCount() == 0; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // With no value, whether after an error or the time limit, get(0) throws
        // IndexOutOfBoundsException and fails the test.
        return subscriber.values().get(0);
    }

    static void settle() throws InterruptedException {
        // Eight rounds give background threads 400 ms of real time in all and move the looper
        // clock 2.4 s, running any delayed tasks that fall due.
        for (int i = 0; i < 8; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        }
    }
}
