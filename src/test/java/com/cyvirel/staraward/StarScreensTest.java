/*
 * Opens the star award screens through the app's own entry points: the star award service from
 * ServiceFactory, ARouter paths through Screens.open, and a backend scan target. It then checks
 * the texts they show against data held by StandInServer. A screen started by a call or a tap is
 * picked up with StandInSession.openStarted, and taps, typing and lookups go through the Screens
 * helpers, which address a view by the text it shows. Writes made by a screen are read back from
 * StandInServer.data(). The countdown tests instead place MyStarCountdownView in a bare activity
 * and move the main looper's clock by hand, tracing its ticks second by second.
 */
package com.cyvirel.staraward;

import static com.cyvirel.localservice.LocalScreens.assertDrawnAtOwnWidth;
import static com.cyvirel.staraward.Screens.find;
import static com.cyvirel.staraward.Screens.open;
import static com.cyvirel.staraward.Screens.root;
import static com.cyvirel.staraward.Screens.shows;
import static com.cyvirel.staraward.Screens.tap;
import static com.cyvirel.staraward.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.base.framework.utils.TargetConditionUtils;
import com.cyvirel.base.webview.model.TargetCondition;
import com.cyvirel.permission.view.PermissionActivity;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.service.staraward.StarawardServicePath;
import com.cyvirel.staraward.blockchain.model.viewmodel.StarMallCategoryVM;
import com.cyvirel.staraward.blockchain.view.widget.CategoryPopWindow;
import com.cyvirel.staraward.mystar.activity.MyActivatedStarActivity;
import com.cyvirel.staraward.mystar.view.MyStarCountdownView;
import com.cyvirel.staraward.richsan.view.activity.ScanActivity;
import com.cyvirel.staraward.starvalue.view.StarDiamondValueActivity;
import com.cyvirel.staraward.starwallet.activity.StarWalletActivity;
import com.cyvirel.staraward.starwallet.activity.StarWalletRingDetailActivity;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.goodsdetail.activity.GoodsDetailActivity;
import com.google.gson.JsonObject;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.uuzuche.lib_zxing.activity.CaptureFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

import server.StandInServer;
import server.StandInSession;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;

/** The star screens opened as the app opens them, against the stand-in backend. */
@RunWith(RobolectricTestRunner.class)
public class StarScreensTest {

    /**
     * Runs before every test, so each one starts signed in as user 10001 and the texts it asserts
     * are those served for that user.
     */
    @Before
    public void signIn() throws Exception {
        StandInSession.signIn("10001");
    }

    @After
    public void stopBackend() {
        // JUnit runs @After methods whether the test passed or failed, so the server is stopped in
        // both cases.
        StandInServer.stop();
    }

    @Test
    public void starWalletShowsTheUsersStarsAndBalances() throws Exception {
        ServiceFactory.getStarawardService().entryStarWalletActivity(true);
        // openStarted returns the activity that the entry call just started; the test never builds
        // the wallet itself.
        Activity wallet = StandInSession.openStarted();
        // 36 is the same star count that the extract screen shows here and that StarTransferTest
        // finds offered as available on the transfer screen.
        shows(root(wallet), "36");
        shows(root(wallet), "520");
        shows(root(wallet), "100.00");
        shows(root(wallet), "66");
    }

    @Test
    public void saleRankingListsTheStarLeaderboardAndTheGoodsSales() throws Exception {
        ServiceFactory.getStarawardService().entryTopRankActivity();
        Activity ranking = StandInSession.openStarted();
        shows(root(ranking), "小明");
        shows(root(ranking), "1200.00");
        shows(root(ranking), "洗衣液 2kg");
    }

    @Test
    public void myStarShowsTheUsersStarsAndOpensTheActivationRecord() throws Exception {
        ServiceFactory.getStarawardService().entryMyStarActivity(new Bundle());
        Activity myStar = StandInSession.openStarted();
        shows(root(myStar), "36");
        shows(root(myStar), "30");

        // The tap starts a new activity from My Star, so the next openStarted returns that record
        // screen rather than myStar.
        tap(root(myStar), "激活记录");
        Activity activated = StandInSession.openStarted();
        // Checking the class makes sure the tap led to the activation record and not to another
        // record screen.
        assertEquals(MyActivatedStarActivity.class, activated.getClass());
        shows(root(activated), "2026-12-01 10:00");
        shows(root(activated), "+20");
    }

    @Test
    public void myStarCountdownOfADayAndAnHourShowsTheDayThenTheHoursAndEndsAfterThem() {
        // frames take no time of their own, so the clock moves only as the test moves it
        ShadowChoreographer.setFrameDelay(Duration.ZERO);
        // A bare Activity built and set up by Robolectric hosts the view, so only
        // MyStarCountdownView's own layout and timer are involved.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        MyStarCountdownView countdown = new MyStarCountdownView(host);
        host.setContentView(countdown);
        // the view ticks once it is in the window
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // A one-element array lets the anonymous listener set a flag the test reads afterwards,
        // since a local boolean could not be assigned from inside it.
        final boolean[] finished = {false};
        countdown.setDayListener(new MyStarCountdownView.DayListener() {
            @Override
            public void onDay(long day) {
            }

            @Override
            public void onFinish() {
                finished[0] = true;
            }
        });
        // The argument counts seconds: 90000 s is 25 hours, one day plus one hour, so the fields
        // read 1, 01 and 00.
        countdown.setCountdown("90000");
        TextView day = countdown.findViewById(com.cyvirel.staraward.R.id.tv_day);
        TextView hour = countdown.findViewById(com.cyvirel.staraward.R.id.tv_hour);
        TextView minute = countdown.findViewById(com.cyvirel.staraward.R.id.tv_minute);
        // The fields are joined as day, a space, then hours and minutes, so an empty day field
        // leaves the string starting with a space.
        assertEquals("1 01:00", day.getText() + " " + hour.getText() + ":" + minute.getText());

        // after the hour the last day is shown in hours, with no day left beside them
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofHours(1));
        // 90000 − 3600 leaves 86400 s, exactly 24 hours, which the view gives as hours only.
        assertEquals(" 24:00", day.getText() + " " + hour.getText() + ":" + minute.getText());

        // 86400 s less 24 hours and one second leaves one second, so onFinish must not have fired
        // yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofHours(24).minusSeconds(1));
        assertFalse(finished[0]);
        // The last second brings the count to zero, and onFinish has fired once the clock has
        // moved past it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(finished[0]);
    }

    @Test
    public void myStarCountdownShowsTheSecondsAgainOnceItsLastDayBegins() {
        ShadowChoreographer.setFrameDelay(Duration.ZERO);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        MyStarCountdownView countdown = new MyStarCountdownView(host);
        host.setContentView(countdown);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        TextView second = countdown.findViewById(com.cyvirel.staraward.R.id.tv_second);
        // 86401 s is one day and one second, still more than a day, so the seconds field is not
        // shown.
        countdown.setCountdown("86401");
        // isShown is false for a view that is hidden or not attached to a shown window, which is
        // why the view was set as the host's content first.
        assertFalse(second.isShown());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // After one tick 86400 s remain, the point at which the first countdown test shows "
        // 24:00", and the seconds field is now shown.
        assertTrue(second.isShown());
    }

    @Test
    public void myStarCountdownSetAgainWithinTheSecondItEndedTicksOnceASecond() {
        ShadowChoreographer.setFrameDelay(Duration.ZERO);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        MyStarCountdownView countdown = new MyStarCountdownView(host);
        host.setContentView(countdown);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        TextView second = countdown.findViewById(com.cyvirel.staraward.R.id.tv_second);
        countdown.setCountdown("60");
        // Half a second in, the first tick of 60 has not come yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        countdown.end();
        countdown.setCountdown("60");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // 59 after one second means the new 60 was lowered exactly once in that second.
        assertEquals("59", second.getText().toString());
    }

    @Test
    public void myStarCountdownSetAgainAfterItRanOutCountsTheNewTime() {
        ShadowChoreographer.setFrameDelay(Duration.ZERO);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        MyStarCountdownView countdown = new MyStarCountdownView(host);
        host.setContentView(countdown);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        TextView second = countdown.findViewById(com.cyvirel.staraward.R.id.tv_second);
        countdown.setCountdown("1");
        // One second runs the countdown of 1 out before it is set again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        countdown.setCountdown("60");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // 59 shows the new 60 counting down, not the finished state of the first countdown.
        assertEquals("59", second.getText().toString());
    }

    @Test
    public void myStarShowsTheActivationRatiosWhoseHintOpensItsMemo() throws Exception {
        ServiceFactory.getStarawardService().entryMyStarActivity(new Bundle());
        Activity myStar = StandInSession.openStarted();
        // the activation row, below the stars
        ((RecyclerView) myStar.findViewById(R.id.refresh_recycler_view)).scrollToPosition(1);
        // The list was scrolled to its second row; settle runs before that row's texts are looked
        // for.
        StandInSession.settle();
        shows(root(myStar), "30%");
        tap(root(myStar), "本月新增会员 ⓘ");
        // The memo is read from the application's latest PopupWindow, whose content sits in its
        // own window and not under the activity's root view.
        shows(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), "本月有效邀请3人");
    }

    @Test
    public void starValueFromMyStarShowsTheRatioAndItsChosenGoodsWhichOpenTheirDetail() throws Exception {
        ServiceFactory.getStarawardService().entryMyStarActivity(new Bundle());
        Activity myStar = StandInSession.openStarted();
        // the chart's row, below the stars and the activation ratios
        ((RecyclerView) myStar.findViewById(R.id.refresh_recycler_view)).scrollToPosition(2);
        StandInSession.settle();
        // The tap on the chart row's label starts StarDiamondValueActivity, checked by class
        // below.
        tap(root(myStar), "照现令价值走势 >");
        Activity value = StandInSession.openStarted();
        assertEquals(StarDiamondValueActivity.class, value.getClass());
        shows(root(value), "1.200000");
        // 返回 at its picture's own size, here and in the mall
        assertDrawnAtOwnWidth((ImageView) ((ViewGroup) value.findViewById(R.id.rl_title_bar)).getChildAt(0));
        ((RecyclerView) value.findViewById(R.id.recycler_view)).scrollToPosition(2);
        // The value list was scrolled to its third row, where the chosen goods section is looked
        // for after settle.
        StandInSession.settle();
        shows(root(value), "照现令优选");
        // its chosen goods are read without an error (糟糕…出错了)
        assertNull(ShadowToast.getTextOfLatestToast());
        tap(root(value), "苹果 5斤");
        Activity detail = StandInSession.openStarted();
        assertEquals(GoodsDetailActivity.class, detail.getClass());
        // The tapped goods reach the detail screen only through the string extra "goods_id".
        assertEquals("3001", detail.getIntent().getStringExtra("goods_id"));
    }

    @Test
    public void myStarRecordsListRewardsExpensesAndHistory() throws Exception {
        ServiceFactory.getStarawardService().entryMyStarActivity(new Bundle());
        Activity myStar = StandInSession.openStarted();
        // Each record tap starts its own activity, read at once with openStarted, while myStar
        // stays the root for the next tap.
        tap(root(myStar), "奖励记录");
        shows(root(StandInSession.openStarted()), "15.00元");
        tap(root(myStar), "消耗记录");
        shows(root(StandInSession.openStarted()), "转赠给 小红");
        Activity history = open("/staraward/my_star_history_activity");
        shows(root(history), "2026");
        shows(root(history), "总获得：+6");
    }

    @Test
    public void starAwardSwitchesBetweenThisMonthAndLastMonth() throws Exception {
        Activity award = open("/staraward/star_diamond_activity");
        shows(root(award), "照现令权益奖励");
        shows(root(award), "3260.00");
        shows(root(award), "2026年11月");
        shows(root(award), "42.10");
        // Switching tabs updates the same activity, so the figures are read again from award's
        // root.
        tap(root(award), "上月销售额");
        shows(root(award), "4210.00");
        // find returns null for this month's figure, so the switch replaced it rather than adding
        // last month's beside it.
        assertNull(find(root(award), "3260.00"));
    }

    @Test
    public void starPowerBonusListsTheMonthsRewards() throws Exception {
        Activity bonus = open("/staraward/star_power_bonus_activity");
        shows(root(bonus), "照现值奖励");
        shows(root(bonus), "目标销售额：5000");
        shows(root(bonus), "21.05");
    }

    @Test
    public void starDiamondMallListsGoodsWithTheirStarDiscount() throws Exception {
        ServiceFactory.getStarawardService().entryStarDiamondMallActivity();
        Activity mall = StandInSession.openStarted();
        shows(root(mall), "照现令商城");
        // The mall's back button is drawn at its picture's own width, as the value screen's is.
        assertDrawnAtOwnWidth(mall.findViewById(R.id.back));
        shows(root(mall), "苹果 5斤");
        shows(root(mall), "¥29.90");
    }

    @Test
    public void extractStarRingIsOfferedOnceAmountAddressAndCodeAreGiven() throws Exception {
        Activity extract = open("/staraward/extract_star_ring_activity");
        shows(root(extract), "36");
        TextView button = shows(root(extract), "确认提取");
        type(extract.findViewById(R.id.clear_et_value), "2");
        type(extract.findViewById(R.id.clear_et_address), "ZXC9a81");
        // Amount and address alone leave the button disabled; the code is the third input it waits
        // for.
        assertTrue(!button.isEnabled());
        type(extract.findViewById(R.id.clear_et_code), "123456");
        assertTrue(button.isEnabled());
        button.performClick();
        // Even when enabled, the click ends here only in this toast.
        assertEquals("功能将在近期开放，敬请期待", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void walletRingDetailShowsTheAddressRecordsAndTheComparePrices() throws Exception {
        ServiceFactory.getStarawardService().entryStarWalletActivity(true);
        // openStarted is generic, so the started activity comes back typed as StarWalletActivity
        // without a cast.
        StarWalletActivity wallet = StandInSession.openStarted();
        ServiceFactory.getStarawardService().entryComparePriceActivity(wallet, wallet);
        // settle sits between the entry call and openStarted, and the detail screen is taken only
        // after it.
        StandInSession.settle();
        StarWalletRingDetailActivity detail = StandInSession.openStarted();
        shows(root(detail), "小明");
        shows(root(detail), "ZXC1f4e9a27b3d05");
        tap(root(detail), "比价记录");
        shows(root(detail), "纸巾 12包");
    }

    @Test
    public void myJewelsSaveTheWinnersAddress() throws Exception {
        ServiceFactory.getStarawardService().goToMyStarDiamondActivity();
        Activity jewels = StandInSession.openStarted();
        shows(root(jewels), "保温杯");
        tap(root(jewels), "恭喜中奖，填写领奖地址 >");
        // The address form is a dialog, reached through Screens.dialog rather than the activity's
        // root.
        tap(Screens.dialog(), "提交");
        JsonObject saved = StandInServer.data().getAsJsonArray("jewelAddresses").get(0).getAsJsonObject();
        // The first saved entry carries activeId 701, the value
        // exchangesAndWinnersListTheirRecords passes last to the winners screen.
        assertEquals("701", saved.get("activeId").getAsString());
    }

    @Test
    public void scannedCardCodeRechargesOnceAndClosesTheScan() throws Exception {
        // a backend target of the scan (tm 30212, as a cell or a push names it): the camera is asked for first
        TargetCondition target = new TargetCondition();
        target.setTm("30212");
        // Starting from a TargetCondition with tm 30212 goes first to PermissionActivity, not
        // straight to the scan.
        TargetConditionUtils.startActivity(target);
        PermissionActivity ask = StandInSession.openStarted();
        ShadowActivity.PermissionsRequest asked = shadowOf(ask).getLastRequestedPermission();
        assertEquals(Manifest.permission.CAMERA, asked.requestedPermissions[0]);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // Granting alone does not answer the request, so the activity's callback is called by hand
        // with PERMISSION_GRANTED, after which ScanActivity is started.
        ask.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        ScanActivity scan = StandInSession.openStarted();
        shows(root(scan), "扫二维码");
        CaptureFragment camera = (CaptureFragment) scan.getSupportFragmentManager().findFragmentById(R.id.fl_my_container);
        // handleDecode is fed a QR result directly, with no camera frames; the card id rides in
        // the cardId query parameter.
        camera.handleDecode(new Result("zhaoxian://card?cardId=ZXCARD20261201", null, null, BarcodeFormat.QR_CODE), null);
        StandInSession.settle();
        assertEquals("充值成功", ShadowToast.getTextOfLatestToast());
        assertTrue(scan.isFinishing());

        // The same card code a second time, on a scan opened by its ARouter path, which skips the
        // permission step.
        ScanActivity again = open("/staraward/ScanActivity");
        ((CaptureFragment) again.getSupportFragmentManager().findFragmentById(R.id.fl_my_container))
                .handleDecode(new Result("zhaoxian://card?cardId=ZXCARD20261201", null, null, BarcodeFormat.QR_CODE), null);
        StandInSession.settle();
        // The used code is refused, and this time the scan stays open.
        assertEquals("卡码无效或已使用", ShadowToast.getTextOfLatestToast());
        assertTrue(!again.isFinishing());
    }

    @Test
    public void newPersonEnjoymentShowsItsGoodsUnderItsBar() throws Exception {
        Activity enjoyment = open(StarawardServicePath.NEW_PERSON_ENJOYMENT);
        shows(root(enjoyment), "新人专享");
        shows(root(enjoyment), "苹果 5斤");
    }

    @Test
    public void exchangesAndWinnersListTheirRecords() throws Exception {
        ServiceFactory.getStarawardService().goToMyStarExchangeActivity();
        Activity exchanges = StandInSession.openStarted();
        shows(root(exchanges), "苹果 5斤");
        shows(root(exchanges), "兑换时间：2026-12-02 19:40");
        // The empty first argument and the last argument 701 are passed as they stand; 701 matches
        // the activeId saved by myJewelsSaveTheWinnersAddress.
        ServiceFactory.getStarawardService().goToMyStarWinnersActivity("", "蓝牙耳机", "199.00", "701");
        Activity winners = StandInSession.openStarted();
        shows(root(winners), "蓝牙耳机");
        shows(root(winners), "小红");
    }

    @Test
    public void walletQueryOpensTheRecordsOfTheAddress() throws Exception {
        Activity query = open(StarawardServicePath.STAR_QUERY);
        // The address typed here is the one the ring detail shows in
        // walletRingDetailShowsTheAddressRecordsAndTheComparePrices.
        type(query.findViewById(R.id.search_name), "ZXC1f4e9a27b3d05");
        tap(root(query), "查询");
        Activity detail = StandInSession.openStarted();
        assertEquals(StarWalletRingDetailActivity.class, detail.getClass());
        shows(root(detail), "小明");
        shows(root(detail), "消费获得");
    }

    @Test
    public void theCategoryPopupOpensOnAFirstCategoryWithoutSubcategories() throws Exception {
        StarMallCategoryVM bare = new StarMallCategoryVM();
        bare.setTitle("一级分类");
        // An empty but non-null subcategory list, the case this test covers.
        bare.setCategoryVMS(new ArrayList<StarMallCategoryVM>());
        CategoryPopWindow popup = new CategoryPopWindow(RuntimeEnvironment.getApplication());
        // The single category is wrapped in an ArrayList, so updateCategoryData receives a mutable
        // list.
        popup.updateCategoryData(new ArrayList<>(Collections.singletonList(bare)));
        // After the update, getResSeclectedId holds Color.WHITE for the bare first-level category
        // even though its subcategory list is empty.
        assertEquals(Color.WHITE, bare.getResSeclectedId());
    }
}
