/*
 * Opens the signed-in leader's own team through PartnerService's startMyTeamActivity and checks
 * the title, the member count and the list against what the backend keeps for user 10001. It then
 * follows one member's row into that member's team. A second test, in native graphics mode, checks
 * avatar pixels: one member's blue avatar and another's row without it. Each screen is built from
 * the intent the service recorded, and settle waits for the backend's answers. stopBackend stops
 * StandInServer after each test.
 */
package com.cyvirel.partner;

import static com.cyvirel.localservice.LocalScreens.assertColour;
import static com.cyvirel.localservice.LocalScreens.centre;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;
import static server.StandInSession.withText;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.entity.User;
import com.cyvirel.base.entity.UserInfo;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.http.api.CommonFileTransformModel;
import com.cyvirel.partner.activity.MyTeamActivity;
import com.cyvirel.refresh.view.RefreshRecyclerView;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.user.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import server.StandInServer;
import server.StandInSession;

import java.time.Duration;

/**
 * The leader's own team screen as the partner page's team card opens it (PartnerService).
 */
@RunWith(RobolectricTestRunner.class)
public class MyTeamActivityTest {

    @After
    public void stopBackend() {
        StandInServer.stop();
    }

    @Test
    public void ownTeamShowsItsMembersAndTheLevelSummaryAndAMembersRowOpensThatMembersTeam() throws Exception {
        StandInServer.start();
        ARouter.init(RuntimeEnvironment.getApplication());
        // The remote address is configured and allowed to settle before the user is stored and any
        // screen sends a request.
        new CommonFileTransformModel().configRemoteUrl().subscribe();
        settle();
        UserInfo info = new UserInfo();
        info.setUserId("10001");
        info.setToken("token-10001");
        User user = new User();
        user.setUserInfo(info);
        // Storing user 10001 with its token signs in the leader whose team is shown.
        FriendShipShopPreferences.getInstance().setUser(user);

        ServiceFactory.getYDPartnerService().startMyTeamActivity(0);
        // The service only records the launch, so the intent is read back and the activity is
        // built from it with its extras.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        MyTeamActivity team = Robolectric.buildActivity(MyTeamActivity.class, intent).setup().get();
        settle();

        assertEquals("我的团队", ((TextView) team.findViewById(R.id.tv_title)).getText().toString());
        // 全部 2 counts the two members the backend keeps under 10001.
        assertEquals("全部 2", ((TextView) team.findViewById(R.id.tv_all_partner)).getText().toString());
        // members came back, so the list shows instead of the empty view
        assertEquals(View.GONE, team.findViewById(R.id.ll_non_layout).getVisibility());
        assertEquals(View.VISIBLE, team.findViewById(R.id.refresh_recycler_view).getVisibility());

        // a member's row opens that member's own team, as many as its row counts
        assertNotNull(withText(team, "团队会员数：3"));
        View row = withText(team, "微信昵称：小红");
        // Walks up from the nickname text to the first ancestor with a click listener, the row
        // that opens that member's team.
        while (!row.hasOnClickListeners()) {
            row = (View) row.getParent();
        }
        row.performClick();
        Intent department = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The row's launch is read back like the first one, and that member's team screen is built
        // from it.
        MyTeamActivity members = Robolectric.buildActivity(MyTeamActivity.class, department).setup().get();
        settle();
        assertEquals(View.GONE, members.findViewById(R.id.ll_non_layout).getVisibility());
        assertNotNull(withText(members, "微信昵称：小芳"));
        // Three rows match the 团队会员数：3 shown on 小红's row.
        assertEquals(3, ((RefreshRecyclerView) members.findViewById(R.id.refresh_recycler_view)).getContentView().getAdapter().getItemCount());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aMembersRowShowsTheirAvatarAndOneWithoutStaysEmpty() throws Exception {
        // StandInSession.signIn here replaces the manual backend and user setup of the first test.
        StandInSession.signIn("10001");
        ServiceFactory.getYDPartnerService().startMyTeamActivity(0);
        MyTeamActivity team = StandInSession.openStarted();
        // 小红's row shows her blue avatar; 小刚 has none, so his shows no blue
        assertColour(0xFF5E8FD0, centre(((View) withText(team, "微信昵称：小红").getParent()).findViewById(R.id.iv_head)));
        assertNotEquals(0xFF5E8FD0, centre(((View) withText(team, "微信昵称：小刚").getParent()).findViewById(R.id.iv_head)));
    }

    private static void settle() throws InterruptedException {
        // Eight rounds of a 50 ms real sleep and a 300 ms looper idle give the backend's answers
        // time to arrive and the main looper up to 2400 ms of virtual time to run them.
        for (int i = 0; i < 8; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        }
    }
}
