package com.cyvirel.partner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.vlayout.DelegateAdapter;
import com.cyvirel.base.entity.User;
import com.cyvirel.base.entity.UserInfo;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.http.api.CommonFileTransformModel;
import com.cyvirel.partner.activity.YDPartnerActivity;
import com.cyvirel.partner.adapter.AfterRegistTaskContainerAdapter;
import com.cyvirel.partner.adapter.PartnerConditionAdapter;
import com.cyvirel.partner.adapter.PartnerInfoAdapter;
import com.cyvirel.partner.adapter.PartnerTeamAdapter;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.refresh.view.RefreshRecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.StandInServer;

import java.time.Duration;

/**
 * The partner page as the user centre opens it (PartnerService), filled from the stand-in backend.
 */
@RunWith(RobolectricTestRunner.class)
public class YDPartnerActivityTest {

    @After
    public void stopBackend() {
        StandInServer.stop();
    }

    @Test
    public void partnerPageShowsTheLeadersLevelStarPowerAndTeamFromTheBackend() throws Exception {
        StandInServer.start();
        ARouter.init(RuntimeEnvironment.getApplication());
        new CommonFileTransformModel().configRemoteUrl().subscribe();
        settle();
        UserInfo info = new UserInfo();
        info.setUserId("10001");
        info.setToken("token-10001");
        User user = new User();
        user.setUserInfo(info);
        FriendShipShopPreferences.getInstance().setUser(user);

        ServiceFactory.getYDPartnerService().startYDPartnerActivity("", "市场主管");
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(YDPartnerActivity.class.getName(), intent.getComponent().getClassName());
        YDPartnerActivity page = Robolectric.buildActivity(YDPartnerActivity.class, intent).setup().get();
        settle();

        RefreshRecyclerView list = page.findViewById(com.cyvirel.user.R.id.refresh_recycler_view);
        DelegateAdapter sections = (DelegateAdapter) list.getContentView().getAdapter();
        // a level 2 leader: the info header, the task card, the team, then the upgrade conditions
        assertEquals(4, sections.getAdaptersCount());
        PartnerInfoAdapter header = (PartnerInfoAdapter) sections.findAdapterByIndex(0);
        assertEquals(2, header.getPartnerLevel());
        assertTrue(sections.findAdapterByIndex(1) instanceof AfterRegistTaskContainerAdapter);
        assertTrue(sections.findAdapterByIndex(2) instanceof PartnerTeamAdapter);
        assertTrue(sections.findAdapterByIndex(3) instanceof PartnerConditionAdapter);
        // the header row is bound: the level name and this week's star power
        RecyclerView.ViewHolder holder = sections.onCreateViewHolder(list.getContentView(), sections.getItemViewType(0));
        sections.onBindViewHolder(holder, 0);
        assertEquals("市场主管", ((TextView) holder.itemView.findViewById(com.cyvirel.user.R.id.tv_name)).getText().toString());
        assertEquals("本周新增星力值：30", ((TextView) holder.itemView.findViewById(com.cyvirel.user.R.id.tv_add_start_value)).getText().toString());
    }

    private static void settle() throws InterruptedException {
        for (int i = 0; i < 8; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        }
    }
}
