/*
 * Robolectric tests of the user module's sign-in, experience, invite, coupon, tutor, goods, member
 * and about screens. Before each test user 10001 is signed in. Each test opens screens by route
 * through UserTestSupport, acts on them with clicks or typed text, and calls settle() so pending
 * work finishes. It then checks both the views and the backend rows read with row(). StandInServer
 * is stopped after every test.
 */
package com.cyvirel.user;

import static com.cyvirel.user.UserTestSupport.*;
import static server.StandInSession.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.localservice.LocalScreens;
import com.cyvirel.refresh.view.RefreshRecyclerView;
import com.cyvirel.user.activity.SignInActivityV2;
import com.cyvirel.user.fragment.GuessLikesFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import server.StandInServer;

import java.time.LocalDate;

/**
 * The user module's jobs that the person tab and the settings screen lead to, signed in as stand-in
 * user 10001, against the stand-in backend.
 */
@RunWith(RobolectricTestRunner.class)
public class UserJobsTest {

    /**
     * Runs before each test, so every screen opens with user 10001's session.
     */
    @Before
    public void start() throws Exception {
        signIn();
    }

    @After
    public void stopBackend() {
        // Runs after every test, failed ones included, since JUnit calls @After either way.
        StandInServer.stop();
    }

    @Test
    public void signingInForTodayAddsItsExperienceAndRecordOnlyOnce() throws Exception {
        Activity signIn = open("/user/sign_in_activity");
        // Checks that the route opens SignInActivityV2 before any text lookups rely on its layout.
        assertEquals(SignInActivityV2.class, signIn.getClass());
        // Before signing in, the page shows a two-day streak, 120 experience and no error text, so
        // the later 3 days and 130 come from this one sign-in.
        assertNotNull(find(root(signIn), "已连续签到2天"));
        assertNotNull(find(root(signIn), "120"));
        assertNull(find(root(signIn), "糟糕…出错了，请稍后再试～"));
        find(root(signIn), "签到领取经验值").performClick();
        // Waits for the sign-in request and the redraw before the dialog and the rows are read.
        settle();

        // The latest dialog is the success popup, which reports the 10 points that take 120 to
        // 130.
        Dialog success = ShadowDialog.getLatestDialog();
        assertNotNull(find(success.getWindow().getDecorView(), "10经验值"));
        // The backend's sign-in day row whose date reads 今日 now has state true.
        assertTrue(row("signInDays", "date", "今日").get("state").getAsBoolean());
        TextView button = find(root(signIn), "今日已签到");
        // After signing in, the button's text becomes 今日已签到 and the button is disabled.
        assertFalse(button.isEnabled());
        assertNotNull(find(root(signIn), "已连续签到3天"));
        assertNotNull(find(root(signIn), "130"));

        // A second tap only shows a toast, and the total stays at 130, so experience is added
        // once.
        button.performClick();
        settle();
        assertEquals("今日已签到", ShadowToast.getTextOfLatestToast());
        assertNotNull(find(root(signIn), "130"));

        find(root(signIn), "签到记录").performClick();
        // The record screen is the one the 签到记录 tap started.
        Activity record = started();
        assertNotNull(find(root(record), "签到累计获得130经验值"));
        // Today's entry appears in ISO form, taken from LocalDate.now(), beside the earlier
        // record.
        assertNotNull(find(root(record), LocalDate.now().toString()));
        assertNotNull(find(root(record), "2026-12-14"));
        // one page holds every record: it is the last (0), which ends the list
        assertNotNull(find(root(record), "没有更多了"));
    }

    @Test
    public void theGuessLikesListComesWholeSoScrollingToItsEndAsksForNoMore() throws Exception {
        // A bare FragmentActivity hosts the fragment, so the list loads without any user-module
        // activity around it.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        GuessLikesFragment likes = (GuessLikesFragment) GuessLikesFragment.newInstance("猜你喜欢");
        // commitNow attaches the fragment at once, so settle() then only has to wait for its load.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, likes).commitNow();
        settle();
        // With the whole list loaded by the first request, onLoadMore reports false and no further
        // page is asked for.
        assertFalse(likes.getPresenter().onLoadMore());
    }

    @Test
    public void experienceValueListsTheMonthsRecords() throws Exception {
        Activity value = open("/user/empirical_valu_activity");
        // The month's total of 30, one record's time and its +5 amount show that the records were
        // loaded and drawn.
        assertNotNull(find(root(value), "本月共获得30经验值"));
        assertNotNull(find(root(value), "2026-12-13 08:00"));
        assertNotNull(find(root(value), "+5"));
    }

    @Test
    public void anInviteCodeIsNeededBeforeItIsKeptAsTheUsersInviter() throws Exception {
        // Settings is opened first, so the invite screen sits above it as when reached from
        // settings.
        open("/user/setting");
        Activity invite = open("/user/input_invite_code_activity");
        TextView next = find(root(invite), "下一步");
        // 下一步 stays disabled until a code is typed.
        assertFalse(next.isEnabled());

        ((EditText) invite.findViewById(R.id.edit_invite_code)).setText("ZX8888");
        // settle() lets the text change reach the button before its state is checked.
        settle();
        assertTrue(next.isEnabled());
        next.performClick();
        settle();
        // The latest dialog asks for confirmation, and 确定 sends the code.
        find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定").performClick();
        settle();
        // The user row's parentCode now holds the typed code, and the invite screen is finishing.
        assertEquals("ZX8888", row("users", "userId", "10001").get("parentCode").getAsString());
        assertTrue(invite.isFinishing());
    }

    @Test
    public void aCouponPickedForAnOrderGoesBackToIt() throws Exception {
        // c2 goes in as the order's current coupon, under result_coupon_id_key, the same key the
        // picker uses for its answer.
        Bundle order = new Bundle();
        order.putString("result_coupon_id_key", "c2");
        ARouter.getInstance().build("/user/select_coupon_activity").with(order).navigation();
        Activity coupons = started();
        // The tab titles count two usable coupons and one unusable coupon.
        assertNotNull(find(root(coupons), "可用劵(2)"));
        assertNotNull(find(root(coupons), "不可用劵(1)"));

        ((android.view.View) find(root(coupons), "满99可用").getParent().getParent()).performClick();
        assertTrue(coupons.isFinishing());
        // Picking the item finishes the picker with c1 in its result, in place of the c2 it was
        // given.
        assertEquals("c1", shadowOf(coupons).getResultIntent().getStringExtra("result_coupon_id_key"));
    }

    @Test
    public void tutorPagesShowTheUsersTutorAndApplication() throws Exception {
        Activity myTutor = open("/user/my_autor_activity");
        // The tutor's name and account id show on the my-tutor page.
        assertNotNull(find(root(myTutor), "王导师"));
        assertNotNull(find(root(myTutor), "wang_tutor"));

        Activity apply = open("/user/apply_tutor_activity");
        // The apply page shows the eligibility text, line break included, and the entry for
        // filling in tutor details.
        assertNotNull(find(root(apply), "恭喜你，\n可以申请进阶为导师了！"));
        assertNotNull(find(root(apply), "填写导师资料"));
    }

    @Test
    public void myTutorShowsItsSectionsOnceAfterTheApplyPageReturnsOk() throws Exception {
        Activity myTutor = open("/user/my_autor_activity");
        RecyclerView list = myTutor.findViewById(R.id.recycler_view);
        // Item count taken before the apply page returns, for comparison after the reload.
        int rows = list.getAdapter().getItemCount();

        // what the progress row's apply button does; the apply page then closes with OK
        ServiceFactory.getUserService().startApplyTutorActivity(myTutor);
        // RESULT_OK is fed back for the started apply screen, which makes the my-tutor page
        // reload.
        shadowOf(myTutor).receiveResult(shadowOf(myTutor).getNextStartedActivity(), Activity.RESULT_OK, new Intent());
        settle();
        // An unchanged count after the reload means the sections were replaced, not appended a
        // second time.
        assertEquals(rows, list.getAdapter().getItemCount());
        assertNotNull(find(root(myTutor), "王导师"));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void goodsManagerPreviewsTheShopAsksForStockOfSoldOutGoodsAndTakesGoodsOffTheShelf() throws Exception {
        // Goods 3004's stock is set to 0 before the screen loads, so it is drawn as sold out with
        // 求补货.
        row("goods", "goodsId", "3004").addProperty("goodsInventory", "0");
        Activity goods = open("/user/goods_manager_acticity");
        assertNotNull(find(root(goods), "小明的店"));
        // the shop's name reads on the header behind it: far apart in lightness
        TextView shop = find(root(goods), "小明的店");
        // Color.luminance runs from 0 to 1. The text colour and the colour LocalScreens.shownAt
        // gives 4 px left of the text, at half its height, must differ by more than 0.5.
        assertTrue(Math.abs(Color.luminance(shop.getCurrentTextColor()) - Color.luminance(LocalScreens.shownAt(shop, -4, shop.getHeight() / 2))) > 0.5);
        assertNotNull(find(root(goods), "库存120"));
        // 预览 opens the shop's web page
        goods.findViewById(R.id.iv_show_more).performClick();
        // Tapping preview starts a screen whose url extra is the backend base URL plus the page
        // for shop 201.
        assertEquals(StandInServer.baseUrl() + "wap/shop?shopId=201",
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getStringExtra("url"));
        RecyclerView list = ((RefreshRecyclerView) goods.findViewById(R.id.refresh_recycler_view)).getContentView();
        // Scrolling to the last position makes the list lay out its last items, so their text can
        // be found.
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        settle();

        // 求补货 reads: its colour against its pill's beside it
        TextView ask = find(root(goods), "求补货");
        // The point half the left padding in, at mid height, lies on the pill beside the text, and
        // its colour must differ from the text colour.
        assertNotEquals(ask.getCurrentTextColor(), LocalScreens.shownAt(ask, ask.getPaddingLeft() / 2, ask.getHeight() / 2));
        ask.performClick();
        settle();
        assertEquals("求补货申请已提交", ShadowToast.getTextOfLatestToast());
        // The request is stored as a replenishments row for goods 3004, and the item then reads
        // 已求补货1.
        assertEquals("3004", row("replenishments", "goodsid", "3004").get("goodsid").getAsString());
        assertNotNull(find(root(goods), "已求补货1"));

        View item = find(root(goods), "水果拼团礼盒");
        // Climbs from the title text to the item view that is a direct child of the list, so the
        // next search stays inside this one item.
        while (item.getParent() != list) {
            item = (View) item.getParent();
        }
        ((ViewGroup) find(item, "已求补货1").getParent()).getChildAt(1).performClick();
        settle();
        assertEquals("下架成功", ShadowToast.getTextOfLatestToast());
        // After the toast, goods 3004 has status 2 in the backend.
        assertEquals("2", row("goods", "goodsId", "3004").get("status").getAsString());
    }

    @Test
    public void memberCentreLeadsToTheRankBenefitsAndGiftPages() throws Exception {
        Activity centre = open("/user/member_center");
        assertNotNull(find(root(centre), "会员中心"));

        Activity rank = open("/user/member_rang_activity");
        assertNotNull(find(root(rank), "银卡会员"));
        // The rank page shows the silver level, the spend left to reach gold and the member
        // shopping entry.
        assertNotNull(find(root(rank), "再消费380元即可升级金卡会员"));
        assertNotNull(find(root(rank), "会员专区购物"));

        Activity benefits = open("/user/membership_benefits_activity");
        assertNotNull(find(root(benefits), "皇冠会员"));

        Activity gift = open("/user/active_for_gift");
        assertNotNull(find(root(gift), "去看看"));
        // The 去看看 text has a parent, so it sits inside the gift page's layout.
        assertTrue(find(root(gift), "去看看").getParent() != null);
    }

    @Test
    public void aboutListsTheCompanysPagesButItsLicences() throws Exception {
        Activity about = open("/user/about");
        assertNotNull(find(root(about), "联系我们"));
        // The about page lists 联系我们 but has no 公司相关证照 entry.
        assertNull(find(root(about), "公司相关证照"));
    }
}
