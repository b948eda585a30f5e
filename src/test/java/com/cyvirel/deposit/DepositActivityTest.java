package com.cyvirel.deposit;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.entity.User;
import com.cyvirel.base.entity.UserInfo;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.http.api.CommonFileTransformModel;
import com.cyvirel.deposit.activity.DepositActivity;
import com.cyvirel.service.ServiceFactory;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.StandInServer;

import java.time.Duration;

/**
 * The recharge screen as the deposit service opens it: its category grid comes from the stand-in
 * backend's kept categories.
 */
@RunWith(RobolectricTestRunner.class)
public class DepositActivityTest {

    @After
    public void tearDown() {
        StandInServer.stop();
    }

    @Test
    public void mainScreenShowsTheBackendsRechargeCategories() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        StandInServer.start();
        ARouter.init(app);
        new CommonFileTransformModel().configRemoteUrl().subscribe();
        settle();
        UserInfo info = new UserInfo();
        info.setUserId("10001");
        info.setToken("token-10001");
        User user = new User();
        user.setUserInfo(info);
        FriendShipShopPreferences.getInstance().setUser(user);

        ServiceFactory.getDepositService().startDepositActivity();
        Intent open = shadowOf(app).getNextStartedActivity();
        DepositActivity deposit = Robolectric.buildActivity(DepositActivity.class, open).setup().get();
        settle();

        RecyclerView categories = deposit.findViewById(R.id.recycleView);
        assertEquals(3, categories.getAdapter().getItemCount());
    }

    private static void settle() throws InterruptedException {
        for (int i = 0; i < 8; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        }
    }
}
