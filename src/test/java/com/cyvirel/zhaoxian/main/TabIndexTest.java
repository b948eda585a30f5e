package com.cyvirel.zhaoxian.main;

import static com.cyvirel.zhaoxian.main.MainScreens.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cyvirel.base.webview.WebViewActivity;
import com.cyvirel.business.activity.TabBusModuleActivity;
import com.cyvirel.goodsdetail.activity.GoodsDiamondActivity;
import com.cyvirel.industry.activity.IndustryIndexActivity;
import com.cyvirel.localservice.LocalScreens;
import com.cyvirel.localservice.activity.LocalServiceActivity;
import com.cyvirel.member.view.activity.MemberAreaActivity;
import com.cyvirel.zhaoxian.main.activity.MainActivity;
import com.cyvirel.zhaoxian.main.activity.SecKillGoodsListActivity;
import com.cyvirel.zhaoxian.main.activity.SecondaryCategoryActivity;
import com.cyvirel.zhaoxian.main.module.GiftSelectedGoodsListActivity;
import com.cyvirel.zhaoxian.main.module.HotWeekGoodsActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import server.StandInServer;
import server.StandInSession;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp")
public class TabIndexTest {

    @After
    public void stopBackend() {
        StandInServer.stop();
    }

    @Test
    public void theRecommendTabShowsTheStandInsGoodsAndItsSeckillStripOpensTheSeckillList() throws Exception {
        MainScreens.start();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        MainScreens.settle();
        View screen = main.getWindow().getDecorView();

        // the page's goods list and the seckill strip, each from the stand-in
        assertNotNull(find(screen, "苹果 5斤"));
        assertNotNull(find(screen, "纸巾 12包"));
        assertNotNull(find(screen, "抢购中"));
        assertNotNull(find(screen, "9.90"));

        ((View) find(screen, "查看更多").getParent()).performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(SecKillGoodsListActivity.class.getName(), next.getComponent().getClassName());
        // The default of -1 makes a missing extra fail here. The strip is expected to open the
        // first session, index 0.
        assertEquals(0, next.getIntExtra("SEC_KILL_INDEX", -1));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theRecommendPagesCellsOpenTheirScreens() throws Exception {
        MainScreens.start();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        MainScreens.settle();
        View screen = main.getWindow().getDecorView();

        // the first cell shows its own picture, ad-011.png's green: a first frame starts its fade-in, the next shows it
        View picture = ((ViewGroup) find(screen, "新鲜水果").getParent()).getChildAt(0);
        // This first read's result is discarded.
        LocalScreens.shownAt(picture, 0, 0);
        MainScreens.settle();
        // The colour is sampled at the picture's centre, away from its edges.
        LocalScreens.assertColour(0xFF1B5E20, LocalScreens.shownAt(picture, picture.getWidth() / 2, picture.getHeight() / 2));

        // Each tap returns the Intent it started, so one screen can be checked against several
        // cells in turn.
        assertEquals(SecondaryCategoryActivity.class.getName(), MainScreens.tap(screen, "新鲜水果").getComponent().getClassName());
        assertEquals(SecKillGoodsListActivity.class.getName(), MainScreens.tap(screen, "限时秒杀").getComponent().getClassName());
        assertEquals(HotWeekGoodsActivity.class.getName(), MainScreens.tap(screen, "每周热卖").getComponent().getClassName());
        // the gift list shows its page's goods
        assertNotNull(find(shown(GiftSelectedGoodsListActivity.class, MainScreens.tap(screen, "日用百货")), "纸巾 12包"));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theSeckillListsRowFillsItsBarAsFarAsItsShownPercent() throws Exception {
        StandInSession.signIn("10001");
        View home = shown(MainActivity.class, new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        View list = shown(SecKillGoodsListActivity.class, MainScreens.tap(home, "限时秒杀"));
        // The bar is looked up inside the label's parent, so it must share that parent with the
        // 已抢30% text.
        View bar = ((View) find(list, "已抢30%").getParent()).findViewById(com.cyvirel.zhaoxian.R.id.progress);

        int mid = bar.getHeight() / 2, fill = 0;
        // The scan walks right along the bar's middle row until the pixel stops matching column 0.
        // For example, on a 200px-wide bar filled to 60px the loop ends with fill = 60.
        while (LocalScreens.shownAt(bar, fill, mid) == LocalScreens.shownAt(bar, 0, mid)) {
            fill++;
        }
        // Then 60 / 200 = 0.3. The 0.02 tolerance allows about 4px either way on that width.
        assertEquals(0.3, fill / (double) bar.getWidth(), 0.02);
        // its label, dark over the bar: as wide as "30%" in its 10sp
        Paint label = new Paint();
        // scaledDensity turns 10sp into pixels, so at a scaledDensity of 2 the paint measures at
        // 20px.
        label.setTextSize(10 * bar.getResources().getDisplayMetrics().scaledDensity);
        // The measured width of dark pixels in the bar must be within 3px of the text's drawn
        // width.
        assertEquals(label.measureText("30%"), LocalScreens.darkWidth(bar), 3);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theSeckillListsChosenTimeReadsRedOnWhite() throws Exception {
        StandInSession.signIn("10001");
        View home = shown(MainActivity.class, new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        TextView chosen = find(shown(SecKillGoodsListActivity.class, MainScreens.tap(home, "限时秒杀")), "抢购中");

        // The chosen session's label text must be this red.
        LocalScreens.assertColour(0xFFFA2032, chosen.getCurrentTextColor());
        // its fill, in the padding beside the word
        LocalScreens.assertColour(Color.WHITE, LocalScreens.shownAt(chosen, chosen.getPaddingLeft() / 2, chosen.getHeight() / 2));
    }

    @Test
    public void theRecommendPagesServiceCellsOpenTheLocalServicesTheIndustryZoneAndTheBusinessSchool() throws Exception {
        StandInSession.signIn("10001");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        MainScreens.settle();
        View screen = main.getWindow().getDecorView();

        // each screen with its title or first module, from the stand-in
        View local = shown(LocalServiceActivity.class, MainScreens.tap(screen, "本地服务"));
        assertNotNull(find(local, "本地服务"));
        assertNotNull(find(local, "街角洗衣店"));
        assertNotNull(find(shown(IndustryIndexActivity.class, MainScreens.tap(screen, "行业专区")), "五金工具"));
        assertNotNull(find(shown(TabBusModuleActivity.class, MainScreens.tap(screen, "商学院")), "微学习"));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theRecommendTabShowsTheMemberCardWithTheMemberAreasGoodsAndItOpensTheMemberArea() throws Exception {
        StandInSession.signIn("10001");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        MainScreens.settle();
        View screen = main.getWindow().getDecorView();

        // the card shows the member area's goods from the stand-in
        assertEquals(MemberAreaActivity.class.getName(), MainScreens.tap(screen, "会员礼包").getComponent().getClassName());

        // its control reads 收起 while the card is shown, 展开 once a tap has slid it out: each a dark word on its own fill
        View control = main.findViewById(com.cyvirel.zhaoxian.R.id.iv_control_icon);
        // The control must hold dark text in both states. Only its fill at the centre is compared
        // across the tap.
        assertTrue(LocalScreens.darkWidth(control) > 0);
        int shownFill = LocalScreens.centre(control);
        ((View) control.getParent().getParent()).performClick();
        MainScreens.settle();
        assertTrue(LocalScreens.darkWidth(control) > 0);
        assertNotEquals(shownFill, LocalScreens.centre(control));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theHomesMessageEntryReadsAfterATabSwitchAndOpensTheMessageCentre() throws Exception {
        StandInSession.signIn("10001");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        MainScreens.settle();
        View screen = main.getWindow().getDecorView();

        TextView message = find(screen, "消息");
        // at start, the white word on the top in the home banner's tone (the seed's #2E86C1)
        assertEquals(Color.WHITE, message.getCurrentTextColor());
        assertEquals(0xFF2E86C1, LocalScreens.shownAt(message, 0, 0));
        for (String tab : new String[] {"水果", "推荐"}) {
            MainScreens.tap(screen, tab);
            // the word's colour against the top's colour beside it
            assertNotEquals(tab, message.getCurrentTextColor(), LocalScreens.shownAt(message, 0, 0));
        }
        // back on 推荐, the white word on the banner's tone again
        assertEquals(Color.WHITE, message.getCurrentTextColor());
        assertEquals(0xFF2E86C1, LocalScreens.shownAt(message, 0, 0));
        Intent centre = MainScreens.tap(screen, "消息");
        assertEquals(WebViewActivity.class.getName(), centre.getComponent().getClassName());
        assertTrue(centre.getStringExtra("url").endsWith("/my.html#/msghome"));
    }

    /** The started screen, which must be of type, built from its intent. */
    private static View shown(Class<? extends Activity> type, Intent intent) throws Exception {
        // A tap that opened the wrong screen fails here, before any activity is built.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        MainScreens.settle();
        // The decor view is returned so that text lookups cover the whole window.
        return activity.getWindow().getDecorView();
    }

    @Test
    public void theZeroPurchaseTabShowsTheUsersJewelTotalsAndSwitchesBetweenItsTwoPages() throws Exception {
        StandInSession.signIn("10001");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        MainScreens.settle();
        View screen = main.getWindow().getDecorView();

        // This click uses withText rather than MainScreens.tap, so no started Intent is expected
        // from switching tabs.
        StandInSession.withText(screen, "零元购").performClick();
        MainScreens.settle();

        // the user's star diamonds as the star account keeps them, the latest draw, the jewel page's draw
        assertNotNull(find(screen, "36"));
        assertNotNull(find(screen, "2人中奖了"));
        assertNotNull(find(screen, "10照现令即可参与夺宝，限购1份"));
        Intent draw = MainScreens.tap(screen, "蓝牙耳机");
        assertEquals(GoodsDiamondActivity.class.getName(), draw.getComponent().getClassName());
        assertEquals("601", draw.getStringExtra("activeId"));

        find(screen, "兑换专区").performClick();
        MainScreens.settle();
        // Lookups return null for text that is not shown. Once the exchange page is chosen, the
        // draw page's text must be gone and 立即兑换 must appear.
        assertNull(find(screen, "10照现令即可参与夺宝，限购1份"));
        assertNotNull(find(screen, "立即兑换"));
    }
}
