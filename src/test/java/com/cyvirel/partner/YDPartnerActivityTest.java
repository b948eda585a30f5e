/*
 * Reaches the partner page as a user does, signing in and tapping the partner level on the person
 * tab of MainActivity, then inspects the DelegateAdapter sections the page builds from the
 * backend's answers. A level 2 leader (10001) and a specialist (10002) give different section
 * sets. Single rows are created and bound by hand through onCreateViewHolder and onBindViewHolder,
 * or scrolled into view and settled, before their texts, spans or pixels are read. The team detail
 * test follows the section's detail link into MyTeamActivity and its level filter popup.
 * stopBackend stops StandInServer after each test.
 */
package com.cyvirel.partner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.cyvirel.localservice.LocalScreens;
import com.cyvirel.partner.activity.MyTeamActivity;
import com.cyvirel.partner.activity.YDPartnerActivity;
import com.cyvirel.partner.adapter.AfterRegistTaskContainerAdapter;
import com.cyvirel.partner.adapter.BeforeRegistTaskContainerAdapter;
import com.cyvirel.zhaoxian.main.activity.MainActivity;
import server.StandInSession;
import com.cyvirel.partner.adapter.PartnerConditionAdapter;
import com.cyvirel.partner.adapter.PartnerInfoAdapter;
import com.cyvirel.partner.adapter.PartnerTeamAdapter;
import com.cyvirel.refresh.view.RefreshRecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import server.StandInServer;

import java.util.ArrayList;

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
    public void personTabOpensTheLeadersPartnerPageFilledFromTheBackend() throws Exception {
        // 10001 carries the level name 市场主管, which openFromPersonTab checks on the person tab
        // before opening the page.
        YDPartnerActivity page = openFromPersonTab("10001", "市场主管");

        RefreshRecyclerView list = page.findViewById(com.cyvirel.user.R.id.refresh_recycler_view);
        // The page's list adapter is a DelegateAdapter with one sub-adapter per section, in
        // display order.
        DelegateAdapter sections = (DelegateAdapter) list.getContentView().getAdapter();
        // a level 2 leader: the info header, the task card, the team, then the upgrade conditions
        assertEquals(4, sections.getAdaptersCount());
        PartnerInfoAdapter header = (PartnerInfoAdapter) sections.findAdapterByIndex(0);
        // The header adapter reports level 2 for this leader.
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

    @Test
    public void theLeadersStarPowerFigureIsDrawnInTheNumberFont() throws Exception {
        YDPartnerActivity page = openFromPersonTab("10001", "市场主管");
        RefreshRecyclerView list = page.findViewById(com.cyvirel.user.R.id.refresh_recycler_view);
        DelegateAdapter sections = (DelegateAdapter) list.getContentView().getAdapter();
        RecyclerView.ViewHolder holder = sections.onCreateViewHolder(list.getContentView(), sections.getItemViewType(0));
        sections.onBindViewHolder(holder, 0);
        // the 30 of 本周新增星力值：30 takes the figures' font
        Spanned text = (Spanned) ((TextView) holder.itemView.findViewById(com.cyvirel.user.R.id.tv_add_start_value)).getText();
        TextPaint paint = new TextPaint();
        // Worked indices: in 本周新增星力值：30 the colon is index 7, so span range 8 to 10 covers the two
        // figures 3 and 0; every style on them is applied to a fresh paint.
        for (CharacterStyle style : text.getSpans(8, 10, CharacterStyle.class)) {
            style.updateDrawState(paint);
        }
        // A typeface set on the paint shows that a span on the figures sets a font.
        assertNotNull(paint.getTypeface());
    }

    @Test
    public void aSpecialistsPartnerPageShowsItsRegistrationTasksAndItsTeam() throws Exception {
        // 10002 carries the level name 市场专员.
        YDPartnerActivity page = openFromPersonTab("10002", "市场专员");

        RefreshRecyclerView list = page.findViewById(com.cyvirel.user.R.id.refresh_recycler_view);
        DelegateAdapter sections = (DelegateAdapter) list.getContentView().getAdapter();
        // the info header, the before-registration tasks, the team, then the upgrade conditions
        assertEquals(4, sections.getAdaptersCount());
        assertTrue(sections.findAdapterByIndex(1) instanceof BeforeRegistTaskContainerAdapter);
        assertTrue(sections.findAdapterByIndex(2) instanceof PartnerTeamAdapter);
        // 我的团队: the three members the backend keeps under 10002
        RecyclerView.ViewHolder team = sections.onCreateViewHolder(list.getContentView(), sections.getItemViewType(2));
        sections.onBindViewHolder(team, 2);
        // The bound team card is measured at an exact 1080 px width with unspecified height, then
        // laid out at that size before its texts are searched.
        team.itemView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        team.itemView.layout(0, 0, 1080, team.itemView.getMeasuredHeight());
        for (String id : new String[]{"10004", "10005", "10006", "10003"}) {
            ArrayList<View> found = new ArrayList<>();
            team.itemView.findViewsWithText(found, "ID：" + id, View.FIND_VIEWS_WITH_TEXT);
            // 10003 is 10001's
            assertEquals(id, !id.equals("10003"), !found.isEmpty());
        }
    }

    @Test
    public void aSpecialistsTeamDetailTotalsItsOwnTeam() throws Exception {
        YDPartnerActivity page = openFromPersonTab("10002", "市场专员");
        RecyclerView list = ((RefreshRecyclerView) page.findViewById(com.cyvirel.user.R.id.refresh_recycler_view)).getContentView();
        // Scrolling to the team section and settling attaches its views, so tv_detail can be found
        // in the list and tapped.
        list.scrollToPosition(2);
        StandInSession.settle();
        list.findViewById(com.cyvirel.user.R.id.tv_detail).performClick();
        MyTeamActivity myTeam = StandInSession.openStarted();
        TextView all = myTeam.findViewById(com.cyvirel.user.R.id.tv_all_partner);
        assertEquals("全部 3", all.getText().toString());
        // the level filter: 全部 3, and no level for members who lead none
        StandInSession.tap(all);
        View filter = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        RecyclerView levels = filter.findViewById(com.cyvirel.user.R.id.all_partner_rv);
        // The filter has a single row showing the count 3 for all members, since none of them
        // leads anyone.
        assertEquals(1, levels.getAdapter().getItemCount());
        assertNotNull(StandInSession.withText(filter, "3"));
    }

    @Test
    public void theLeadersUpgradeConditionsShowBelowItsTeam() throws Exception {
        YDPartnerActivity page = openFromPersonTab("10001", "市场主管");
        RecyclerView list = ((RefreshRecyclerView) page.findViewById(com.cyvirel.user.R.id.refresh_recycler_view)).getContentView();
        // Scrolling to the last position brings the upgrade conditions section into view.
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        StandInSession.settle();
        ArrayList<View> found = new ArrayList<>();
        list.findViewsWithText(found, "直属团长数", View.FIND_VIEWS_WITH_TEXT);
        // The condition label appears exactly once in the attached rows.
        assertEquals(1, found.size());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theLeadersTeamCardShowsAMembersAvatar() throws Exception {
        YDPartnerActivity page = openFromPersonTab("10001", "市场主管");
        RecyclerView list = ((RefreshRecyclerView) page.findViewById(com.cyvirel.user.R.id.refresh_recycler_view)).getContentView();
        list.scrollToPosition(2);
        StandInSession.settle();
        // 小红's blue avatar
        View row = (View) StandInSession.withText(list, "微信昵称：小红").getParent();
        // The centre pixel of 小红's avatar in the team card must be the 0xFF5E8FD0 blue, which
        // needs the native graphics mode set on this test.
        LocalScreens.assertColour(0xFF5E8FD0, LocalScreens.centre(row.findViewById(com.cyvirel.user.R.id.iv_head)));
    }

    /** Signs the seed user in, then taps the partner level on the person tab, as a user reaches the page. */
    private static YDPartnerActivity openFromPersonTab(String userId, String levelName) throws Exception {
        // Signing in picks which seed user's level and page are shown.
        StandInSession.signIn(userId);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        StandInSession.settle();
        // Tapping tv_user switches MainActivity to the person tab, where the partner level shows.
        main.findViewById(com.cyvirel.zhaoxian.R.id.tv_user).performClick();
        StandInSession.settle();
        TextView level = main.findViewById(com.cyvirel.zhaoxian.R.id.image_partner);
        assertEquals(levelName, level.getText().toString());
        // Tapping the level name starts YDPartnerActivity, which openStarted then builds.
        level.performClick();
        YDPartnerActivity page = StandInSession.openStarted();
        // The page must show its 团长中心 title before the tests use it.
        assertEquals("团长中心", title(page));
        return page;
    }

    private static String title(YDPartnerActivity page) {
        java.util.ArrayList<android.view.View> found = new java.util.ArrayList<>();
        page.findViewById(com.cyvirel.user.R.id.ll_toolbar).findViewsWithText(found, "团长中心", android.view.View.FIND_VIEWS_WITH_TEXT);
        // The title counts as shown only when a view with this text is found in the toolbar and it
        // does not have both a zero height and a zero measured height; otherwise null is returned
        // and the check above fails.
        return found.isEmpty() || found.get(0).getHeight() == 0 && found.get(0).getMeasuredHeight() == 0 ? null : "团长中心";
    }
}
