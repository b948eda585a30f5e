/*
 * Checks that one entry call on the industry service starts a different page depending on the
 * certification status the backend reports. With status "0" it starts the guide, and once a
 * signed-in user is stored and the backend's status is set to "2" it starts the industry home.
 * Replies come back on other threads, so the nextStarted and settle helpers sleep in real time and
 * idle the main looper until those replies have been posted.
 */
package com.cyvirel.industry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.entity.User;
import com.cyvirel.base.entity.UserInfo;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.http.api.CommonFileTransformModel;
import com.cyvirel.industry.activity.IndustryIllustrateActivity;
import com.cyvirel.industry.activity.IndustryIndexActivity;
import com.cyvirel.industry.service.IndustryServiceImpl;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.service.industry.IndustryService;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.StandInServer;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class IndustryEntryTest {

    /**
     * Runs even after a failed test, so the next test can start the backend again.
     */
    @After
    public void stopBackend() {
        StandInServer.stop();
    }

    @Test
    public void anUncertifiedUserGetsTheGuideAndACertifiedOneTheIndustryHome() throws Exception {
        // The backend is started before the remote URL is configured, and ARouter is initialised
        // before the first entry call routes to an activity.
        StandInServer.start();
        ARouter.init(RuntimeEnvironment.getApplication());
        new CommonFileTransformModel().configRemoteUrl().subscribe();
        settle();

        IndustryService industry = ServiceFactory.getIndustryService();
        // The later cast to IndustryServiceImpl relies on this check.
        assertTrue(industry instanceof IndustryServiceImpl);

        // No user is stored yet, so this entry call leads to the guide.
        industry.entryIndustryPage(null);
        Intent guide = nextStarted();
        assertEquals(IndustryIllustrateActivity.class.getName(), guide.getComponent().getClassName());
        assertEquals("0", industry.getCertificattionStatus());
        assertTrue(industry.isCertificationUnCommit());
        // setup takes the guide through create, start and resume, and the settle after it lets the
        // presentation URL arrive.
        IndustryIllustrateActivity shown = Robolectric.buildActivity(IndustryIllustrateActivity.class, guide).setup().get();
        settle();
        assertTrue(((IndustryServiceImpl) industry).getCertificattionStatusEntity().getPresentationUrl().contains("industry-guide.png"));
        shown.finish();

        // the industry home is for signed-in users
        UserInfo info = new UserInfo();
        info.setUserId("10001");
        info.setToken("token-10001");
        User user = new User();
        user.setUserInfo(info);
        FriendShipShopPreferences.getInstance().setUser(user);
        // Edits the backend's seed JSON in place, so the next status request answers "2".
        StandInServer.data().getAsJsonObject("industryCertification").addProperty("status", "2");
        industry.entryIndustryPage(null);
        Intent home = nextStarted();
        assertEquals(IndustryIndexActivity.class.getName(), home.getComponent().getClassName());
        assertTrue(industry.isCertification());
    }

    /**
     * Polls at most 40 times, each with 50 ms of sleep and 300 ms of looper time, and returns null
     * if nothing started.
     */
    private static Intent nextStarted() throws InterruptedException {
        Intent next = null;
        for (int i = 0; i < 40 && next == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        return next;
    }

    /**
     * Always runs eight rounds and waits for no particular result.
     */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 8; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        }
    }
}
