/*
 * Drives the industry zone through its own screens: the home, search and results, buying and
 * paying, the identification form, the paid membership, and pages that close while a request is in
 * flight. LocalScreens signs user 10001 in before each test and stops the backend after it. Most
 * tests first edit StandInServer.data() to choose a certification status or the seed rows, then
 * make the entry call or a tap. Each test then settles the looper and opens the started activity
 * with open or a Robolectric controller. Results are checked both on the views and in the JSON the
 * backend has kept.
 */
package com.cyvirel.industry;

import static com.cyvirel.localservice.LocalScreens.assertColour;
import static com.cyvirel.localservice.LocalScreens.centre;
import static com.cyvirel.localservice.LocalScreens.find;
import static com.cyvirel.localservice.LocalScreens.onScreen;
import static com.cyvirel.localservice.LocalScreens.open;
import static com.cyvirel.localservice.LocalScreens.screenshot;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static server.StandInSession.settle;

import android.app.Activity;
import android.app.DialogFragment;
import android.compat.Compatibility;
import android.content.Intent;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.event.UpdateUserInfoEvent;
import com.cyvirel.industry.activity.IndustryIdentificationActivity;
import com.cyvirel.industry.activity.IndustryIllustrateActivity;
import com.cyvirel.industry.activity.IndustryIndexActivity;
import com.cyvirel.industry.activity.IndustryPaySpecialistActivity;
import com.cyvirel.industry.activity.IndustrySearchActivity;
import com.cyvirel.industry.entity.IndustryDataPreferences;
import com.cyvirel.zhaoxian.industry.activity.IndustrySearchResultActivity;
import com.cyvirel.order.view.ui.ConfirmOrderActivity;
import com.cyvirel.zhaoxian.goodsdetail.activity.IndustryGoodsDetailActivity;
import com.cyvirel.service.order.entity.PayItemViewObj;
import com.cyvirel.order.view.ui.PayDialog;
import com.cyvirel.photo.activity.ShowPhotosActivity;
import com.cyvirel.localservice.LocalScreens;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.zhaoxian.shop.UseSteps;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import server.StandInServer;
import server.StandInSession;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;

/** The industry zone's jobs: its home, buying a goods from it, the identification form, the paid membership. */
@RunWith(RobolectricTestRunner.class)
public class IndustryJobsTest extends LocalScreens {

    /**
     * The h1000dp qualifier makes the screen 1000dp tall, so more of the home's modules are laid
     * out where find can reach them. Native graphics mode makes centre read pixels that were
     * really drawn.
     */
    @Test
    @Config(qualifiers = "h1000dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aCertifiedUsersIndustryHomeShowsItsModules() throws Exception {
        IndustryIndexActivity home = certifiedIndustryHome();
        View screen = home.getWindow().getDecorView();
        assertNotNull(find(screen, "苹果 5斤"));
        // each goods shows its own picture: 苹果 5斤 the seed's placeholder of 苹果
        View apple = find(screen, "苹果 5斤");
        // Climbs from the label to the first ancestor that holds the goods image, which is the
        // goods cell. The loop fails if no ancestor holds one.
        while (apple.findViewById(R.id.iv_image) == null) {
            apple = (View) apple.getParent();
        }
        // centre draws the image view into a bitmap and reads its middle pixel, so this checks the
        // loaded picture and not an empty view.
        assertEquals(0xFFD94A4A, centre(apple.findViewById(R.id.iv_image)));
        // in a square, not stretched down the screen
        assertEquals(apple.findViewById(R.id.iv_image).getWidth(), apple.findViewById(R.id.iv_image).getHeight());
        // its modules: the category cells (YDDH) and the hot-sale strip (YDBL) under the banner (YDLB)
        assertNotNull(find(screen, "五金工具"));
        assertNotNull(find(screen, "爆款"));
        assertNotNull(find(screen, "推荐"));
        assertNotNull(find(screen, "电钻套装直降百元"));
    }

    /**
     * Keeps the activity as a controller because the search is paused and resumed around the
     * results page.
     */
    @Test
    public void theIndustrySearchBarAtTheTopSearchesAndKeepsTheWordInItsHistoryUntilCleared() throws Exception {
        ActivityController<IndustrySearchActivity> controller = industrySearch();
        IndustrySearchActivity search = controller.get();
        EditText field = search.findViewById(R.id.search_name);
        TextView go = search.findViewById(R.id.search_tv);
        // 返回, the field and 搜索 in one row above 热门搜索
        Rect bar = onScreen(search.findViewById(R.id.tool_bar));
        for (View view : new View[]{search.findViewById(R.id.back), field, go}) {
            assertTrue(view.isShown() && view.getHeight() > 0 && bar.contains(onScreen(view)));
        }
        assertTrue(bar.bottom <= onScreen(search.findViewById(R.id.hot_search_tv)).top);
        assertEquals("请输入名称", field.getHint().toString());
        // 返回 drawn at its picture's own size, as the business school's
        LocalScreens.assertDrawnAtOwnWidth(search.findViewById(R.id.back));
        // a blank word is refused
        assertFalse(go.isEnabled());
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        settle();
        assertEquals("请输入关键字", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        field.setText("苹果");
        settle();
        // Pausing before the tap lets the later resume run, which is where the history list is
        // shown again.
        controller.pause();
        StandInSession.tap(go);
        // open settles first, then takes the activity started by the tap and checks its class.
        assertNotNull(find(open(IndustrySearchResultActivity.class).getWindow().getDecorView(), "苹果 5斤"));
        // back on the search, the word shows under 历史搜索 until 清空
        controller.resume();
        settle();
        assertNotNull(find(search.findViewById(R.id.search_history_tfl), "苹果"));
        StandInSession.tap(find(search.getWindow().getDecorView(), "清空"));
        // After 清空 the word is gone from the history list, and the 历史搜索 header is no longer shown
        // either.
        assertNull(find(search.findViewById(R.id.search_history_tfl), "苹果"));
        assertNull(find(search.getWindow().getDecorView(), "历史搜索"));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void anIndustrySearchResultShowsItsGoodsPictureInASquareAtTheCellsTop() throws Exception {
        IndustrySearchActivity search = industrySearch().get();
        ((EditText) search.findViewById(R.id.search_name)).setText("苹果");
        settle();
        StandInSession.tap(search.findViewById(R.id.search_tv));
        View cell = find(open(IndustrySearchResultActivity.class).getWindow().getDecorView(), "苹果 5斤");
        // The result cell's views use ids from com.cyvirel.zhaoxian.R, not from this module's R.
        while (cell.findViewById(com.cyvirel.zhaoxian.R.id.iv_image) == null) {
            cell = (View) cell.getParent();
        }
        View picture = cell.findViewById(com.cyvirel.zhaoxian.R.id.iv_image);
        assertTrue(picture.getWidth() > 0);
        assertEquals(picture.getWidth(), picture.getHeight());
        // Equal tops put the picture at the cell's top edge, and the containment check keeps it
        // inside the cell.
        assertEquals(onScreen(cell).top, onScreen(picture).top);
        assertTrue(onScreen(cell).contains(onScreen(picture)));
        assertEquals(0xFFD94A4A, centre(picture));
    }

    @Test
    public void aShopkeepersSearchResultKeepsItsTwoColumnsWhenTheUserIsReloadedFromTheBackend() throws Exception {
        IndustrySearchActivity search = industrySearch().get();
        ((EditText) search.findViewById(R.id.search_name)).setText("斤");
        settle();
        StandInSession.tap(search.findViewById(R.id.search_tv));
        IndustrySearchResultActivity result = open(IndustrySearchResultActivity.class);
        // Precondition: the signed-in user is a shopper, which is the case this test covers.
        assertTrue(FriendShipShopPreferences.getInstance().isShopper());
        // the user reloaded from the backend, as after a paid order
        EventBus.getDefault().post(new UpdateUserInfoEvent(UpdateUserInfoEvent.SERVER_UPDATE));
        settle();
        // the goods stay side by side, as the rebuilt filter bar's layout button shows
        assertTrue(result.recyclerView.getChildCount() > 1);
        // The first two children having the same top means they share a row, so the list still has
        // two columns.
        assertEquals(result.recyclerView.getChildAt(0).getTop(), result.recyclerView.getChildAt(1).getTop());
    }

    @Test
    @Config(qualifiers = "h1000dp")
    public void aGoodsOfTheIndustryHomeIsBoughtFromItsDetailsBuyNowAndOncePaidCountsOnItsUserCenter() throws Exception {
        IndustryIndexActivity home = certifiedIndustryHome();
        StandInSession.tap(find(home.getWindow().getDecorView(), "苹果 5斤"));
        IndustryGoodsDetailActivity detail = open(IndustryGoodsDetailActivity.class);
        StandInSession.tap(StandInSession.withText(detail, "立即购买"));
        // The latest dialog is the spec picker opened by 立即购买, and 10斤 is chosen in it.
        View spec = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        StandInSession.tap(find(spec, "10斤"));
        StandInSession.tap(find(spec, "立即购买"));
        ConfirmOrderActivity confirm = open(ConfirmOrderActivity.class);
        // orders is the backend's live array, so its size before paying tells whether the payment
        // added exactly one order.
        JsonArray orders = StandInServer.data().getAsJsonArray("orders");
        int before = orders.size();
        // paid from the account balance with the pay password
        View balance = StandInSession.withText(confirm, "账户余额");
        // Climbs from the 账户余额 label to the row that holds the checkbox container, then clicks the
        // container to choose the balance.
        while (balance.findViewById(com.cyvirel.order.R.id.fl_start_card_cb_container) == null) {
            balance = (View) balance.getParent();
        }
        balance.findViewById(com.cyvirel.order.R.id.fl_start_card_cb_container).performClick();
        settle();
        confirm.findViewById(com.cyvirel.order.R.id.tv_submit_order).performClick();
        settle();
        View password = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // Clicks each digit on the password dialog's keypad, found by its label.
        for (char digit : "654321".toCharArray()) {
            find(password, String.valueOf(digit)).performClick();
        }
        password.findViewById(com.cyvirel.order.R.id.tv_input_confirm).performClick();
        settle();
        assertEquals(before + 1, orders.size());
        // The new order sits at index before, because the array grew by one. Its goods carry the
        // spec chosen in the picker.
        assertEquals("3011", orders.get(before).getAsJsonObject().getAsJsonArray("goods_list").get(0).getAsJsonObject().getAsJsonObject("goods").get("specId").getAsString());
        assertEquals("1", orders.get(before).getAsJsonObject().get("payStatus").getAsString());

        // waiting for delivery, 我的 counts it with the seed's two
        StandInSession.tap(find(home.getWindow().getDecorView(), "我的"));
        // The 3 is the seed's two orders waiting for delivery plus the one just paid.
        assertEquals("3", ((TextView) home.findViewById(R.id.tv_delivery_num)).getText().toString());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theIdentificationIconShownOnTheCartLeavesItsSettleButtonUncovered() throws Exception {
        StandInServer.data().getAsJsonObject("industryCertification").addProperty("status", "2");
        // deepCopy makes a separate row, so setting cartId and source changes only the copy and
        // not the first cart row.
        JsonObject goods = StandInServer.data().getAsJsonArray("cart").get(0).getAsJsonObject().deepCopy();
        goods.addProperty("cartId", "511");
        goods.addProperty("source", "12");
        StandInServer.data().getAsJsonArray("cart").add(goods);
        ServiceFactory.getIndustryService().entryIndustryPage(null);
        settle();
        // Builds the home from the intent that the entry call started.
        ActivityController<IndustryIndexActivity> index = Robolectric.buildActivity(IndustryIndexActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        IndustryIndexActivity home = index.get();
        StandInSession.tap(find(home.getWindow().getDecorView(), "购物车"));
        // the certification withdrawn, the zone entered again leads to its guide; back on the cart the icon shows
        StandInServer.data().getAsJsonObject("industryCertification").addProperty("status", "3");
        index.pause();
        ServiceFactory.getIndustryService().entryIndustryPage(null);
        settle();
        index.resume();
        settle();
        View icon = home.findViewById(R.id.index_identification_icon);
        assertEquals(View.VISIBLE, icon.getVisibility());
        // The icon's rectangle and 结算's rectangle must not overlap anywhere.
        assertFalse(Rect.intersects(onScreen(icon), onScreen(find(home.getWindow().getDecorView(), "结算"))));
        // Writes the cart as target/screens/industry-cart.png.
        screenshot(home.getWindow().getDecorView(), "industry-cart");
    }

    @Test
    public void theIdentificationFormWaitsForEveryFieldAndSubmitsTheApplication() throws Exception {
        // identificationForm goes through the guide and its choice dialog; 认证会员 leads to this
        // form.
        IndustryIdentificationActivity form = identificationForm("认证会员", IndustryIdentificationActivity.class);
        View screen = form.getWindow().getDecorView();
        Button submit = form.findViewById(R.id.submit_bt);
        ((EditText) form.findViewById(R.id.company_name)).setText("91110105MA00000000");
        ((EditText) form.findViewById(R.id.et_detail_address)).setText("朝阳路 3 号");
        ((EditText) form.findViewById(R.id.telephone_number)).setText("13800000002");
        // 个人 picks the licence type, which is later sent as liceseType.
        find(screen, "个人").performClick();
        form.findViewById(R.id.agree).performClick();
        // no licence photo and no region yet
        assertFalse(submit.isEnabled());

        form.findViewById(R.id.rl_select_location).performClick();
        settle();
        // Each pick adds a page to the dialog's ViewPager, so the last child holds the next level.
        // 北京市 is picked at both of the first two levels, then 朝阳区.
        for (String level : new String[]{"北京市", "北京市", "朝阳区"}) {
            // the newest page of the region dialog holds the next level
            ViewPager levels = ShadowDialog.getLatestDialog().findViewById(com.cyvirel.address.manager.R.id.address_view_pager);
            find(levels.getChildAt(levels.getChildCount() - 1), level).performClick();
            settle();
        }
        ((RecyclerView) form.findViewById(R.id.rl_business_brand)).getChildAt(0).findViewById(R.id.default_pthot).performClick();
        find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "从相册选择").performClick();
        Intent album = shadowOf(form).getNextStartedActivity();
        // A small temp .png file is handed back as the album's pick, as a string list under the
        // "data" extra.
        File licence = File.createTempFile("licence", ".png");
        Files.write(licence.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        ArrayList<String> picked = new ArrayList<>();
        picked.add(licence.getPath());
        shadowOf(form).receiveResult(album, Activity.RESULT_OK, new Intent().putStringArrayListExtra("data", picked));
        settle();
        assertTrue(submit.isEnabled());

        submit.performClick();
        settle();
        JsonArray applications = StandInServer.data().getAsJsonArray("industryApplications");
        // Reads the application the backend stored last: the typed code, the chosen type and the
        // area set by the region picker.
        JsonObject application = applications.get(applications.size() - 1).getAsJsonObject();
        assertEquals("91110105MA00000000", application.get("liceseCode").getAsString());
        assertEquals("1", application.get("liceseType").getAsString());
        assertEquals("110105", application.get("area").getAsString());

        // the status answers the kept application: no choice again, the form opens in review
        ServiceFactory.getIndustryService().entryIndustryPage(null);
        IndustryIllustrateActivity guide = open(IndustryIllustrateActivity.class);
        ((View) guide.findViewById(R.id.tv_go).getParent()).performClick();
        IndustryIdentificationActivity again = open(IndustryIdentificationActivity.class);
        assertEquals(View.VISIBLE, again.findViewById(R.id.industry_review).getVisibility());
        assertEquals("认证申请审核中，请耐心等待", ((TextView) again.findViewById(R.id.industry_review)).getText().toString());
    }

    @Test
    @Config(qualifiers = "h1000dp")
    public void anApprovedUsersCenterShowsTheUserAndItsIndustryOrders() throws Exception {
        StandInServer.data().getAsJsonObject("industryCertification").addProperty("status", "2");
        // add replaces any existing industryApplications member with a fresh array that holds only
        // this approved application for token-10001.
        JsonObject approved = new JsonObject();
        approved.addProperty("token", "token-10001");
        approved.addProperty("status", "2");
        StandInServer.data().add("industryApplications", new JsonArray());
        StandInServer.data().getAsJsonArray("industryApplications").add(approved);
        ServiceFactory.getIndustryService().entryIndustryPage(null);
        IndustryIndexActivity home = open(IndustryIndexActivity.class);
        StandInSession.tap(find(home.getWindow().getDecorView(), "我的"));
        View center = home.getWindow().getDecorView();
        assertNotNull(find(center, "小明"));
        assertNotNull(find(center, "XM10001"));
        // the seed's orders by state: one unpaid, two paid and waiting, one sent, one in after-sale
        assertNotNull(find(center, "待付款"));
        // These counts come from the seed orders, one field for each order state.
        assertEquals("1", ((TextView) center.findViewById(R.id.tv_pay_num)).getText().toString());
        assertEquals("2", ((TextView) center.findViewById(R.id.tv_delivery_num)).getText().toString());
        assertEquals("1", ((TextView) center.findViewById(R.id.tv_receive_num)).getText().toString());
        assertEquals("1", ((TextView) center.findViewById(R.id.tv_after_sale_num)).getText().toString());
    }

    @Test
    public void thePaidMembershipShowsItsFeeAndItsAnnualOrderIsLeftUnpaid() throws Exception {
        // The 付费会员 choice in the guide's dialog opens the membership page.
        IndustryPaySpecialistActivity specialist = identificationForm("付费会员", IndustryPaySpecialistActivity.class);
        settle();
        assertEquals("99.00", ((TextView) specialist.findViewById(R.id.fee)).getText().toString());

        specialist.findViewById(R.id.submit).performClick();
        settle();
        PayDialog pay = (PayDialog) ShadowDialog.getLatestDialog();
        ListView channels = pay.findViewById(com.cyvirel.order.R.id.lv_pay_type_list);
        // Finds WeChat's row by its payName. If it is absent, wechat stays -1 and the click below
        // fails.
        int wechat = -1;
        for (int i = 0; i < channels.getAdapter().getCount(); i++) {
            if ("微信支付".equals(((PayItemViewObj) channels.getAdapter().getItem(i)).payName)) {
                wechat = i;
            }
        }
        // performItemClick with the row's view, its position and its id selects that channel
        // before 确认 is clicked.
        channels.performItemClick(channels.getAdapter().getView(wechat, null, channels), wechat, wechat);
        pay.findViewById(com.cyvirel.order.R.id.tv_dialog_pay_confirm).performClick();
        settle();

        // the annual order is kept; WeChat is not installed here, so it stays unpaid and the
        // result page is not opened
        JsonObject order = StandInServer.data().getAsJsonArray("industryYearOrders").get(0).getAsJsonObject();
        assertEquals("2", order.get("payChannel").getAsString());
        assertEquals("99.00", order.get("amount").getAsString());
        assertEquals("0", order.get("payStatus").getAsString());
        assertEquals("您还没有安装微信", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(specialist).getNextStartedActivity());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theIndustryHomesBannerShowsItsWidePicture() throws Exception {
        IndustryIndexActivity home = certifiedIndustryHome();
        View banner = home.findViewById(com.cyvirel.zhaoxian.R.id.banner);
        // the seed's blue banner picture fills it, from its left edge to its middle, not a strip on grey
        assertColour(0xFF2E86C1, LocalScreens.shownAt(banner, 10, banner.getHeight() / 2));
        assertColour(0xFF2E86C1, LocalScreens.shownAt(banner, banner.getWidth() / 2, banner.getHeight() / 2));
        // and it is as wide as the screen, its right edge not cut off
        assertEquals(home.getWindow().getDecorView().getWidth(), banner.getWidth());
    }

    @Test
    public void aClosedGoodsDetailIsNoLongerCalledOnLowMemory() throws Exception {
        IndustryIndexActivity home = certifiedIndustryHome();
        StandInSession.tap(find(home.getWindow().getDecorView(), "苹果 5斤"));
        // The finally block clears the behavior change delegate even if building the detail fails,
        // so other tests are not affected.
        UseSteps.memoryCallbacksGoToTheApplication();
        try {
            ActivityController<IndustryGoodsDetailActivity> detail = Robolectric.buildActivity(IndustryGoodsDetailActivity.class,
                    shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
            settle();
            // Takes the detail all the way to destroy before the low-memory call.
            detail.pause().stop().destroy();
        } finally {
            Compatibility.clearBehaviorChangeDelegate();
        }
        // Logs are cleared so that only what onLowMemory triggers is examined. An empty log under
        // YDComponentCallbacks2 means no callback of the closed page ran.
        ShadowLog.clear();
        RuntimeEnvironment.getApplication().onLowMemory();
        // the application holds no callback of the closed page, nor the page through it
        assertTrue(ShadowLog.getLogsForTag("YDComponentCallbacks2").isEmpty());
    }

    @Test
    public void theSecondPictureLeftInThePreviewOpenedOnTheVideoStaysShownOnTheDetail() throws Exception {
        // row finds the goodsDetails entry for goodsId 3001, and the videoUrl added to it makes
        // the banner's first page a video.
        StandInSession.row("goodsDetails", "goodsId", "3001").getAsJsonObject("goodsInfo").addProperty("videoUrl", "http://127.0.0.1/3001.mp4");
        IndustryIndexActivity home = certifiedIndustryHome();
        StandInSession.tap(find(home.getWindow().getDecorView(), "苹果 5斤"));
        IndustryGoodsDetailActivity detail = open(IndustryGoodsDetailActivity.class);
        // a tap on the video page opens the preview, where the user goes on to the second picture and leaves
        ViewPager banner = detail.findViewById(com.cyvirel.zhaoxian.R.id.banner);
        // A down and an up at the same point, 10 ms apart, make a tap on the banner.
        banner.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 20, 20, 0));
        banner.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, 20, 20, 0));
        // The preview is started for a result, and that intent is what receiveResult matches
        // below.
        Intent preview = shadowOf(detail).getNextStartedActivityForResult().intent;
        ShowPhotosActivity photos = Robolectric.buildActivity(ShowPhotosActivity.class, preview).setup().get();
        ((ViewPager) photos.findViewById(com.cyvirel.photo.R.id.vp_preview_container)).setCurrentItem(2);
        photos.onBackPressed();
        // Passes the preview's result code and data back to the detail.
        shadowOf(detail).receiveResult(preview, shadowOf(photos).getResultCode(), shadowOf(photos).getResultIntent());
        settle();
        // the detail shows that picture, page 2 after the video
        assertEquals(2, banner.getCurrentItem());
        // The indicator reads 2/2: the second of two pictures, with the video not counted.
        assertEquals("2/2", ((TextView) detail.findViewById(com.cyvirel.zhaoxian.R.id.pic_indicator)).getText().toString());
    }

    @Test
    public void theIndustryHomeLeftBeforeItsStatusAnswersIsNotRefreshed() throws Exception {
        // an application in review, approved on the backend meanwhile
        IndustryDataPreferences.getInstance().setCertificattionStatus("1");
        JsonObject approved = new JsonObject();
        approved.addProperty("token", "token-10001");
        approved.addProperty("status", "2");
        StandInServer.data().add("industryApplications", new JsonArray());
        StandInServer.data().getAsJsonArray("industryApplications").add(approved);
        ActivityController<IndustryIndexActivity> index;
        // the backend held until the page is left, so the status asked for on resume answers after
        synchronized (StandInServer.class) {
            index = Robolectric.buildActivity(IndustryIndexActivity.class).setup();
            index.get().finish();
            index.pause().stop().destroy();
        }
        // Lets the delayed reply arrive after the page is destroyed.
        settle();
        // the closed page is not refreshed with it
        assertEquals(View.VISIBLE, index.get().findViewById(R.id.index_identification_icon).getVisibility());
    }

    /** 行业专区 as a certified user enters it. */
    private IndustryIndexActivity certifiedIndustryHome() throws Exception {
        // Status "2" makes the entry call start the home, which open then builds and checks.
        StandInServer.data().getAsJsonObject("industryCertification").addProperty("status", "2");
        ServiceFactory.getIndustryService().entryIndustryPage(null);
        return open(IndustryIndexActivity.class);
    }

    /** 行业专区 → 搜索行业商品, kept as a controller so the search can be left and come back to. */
    private ActivityController<IndustrySearchActivity> industrySearch() throws Exception {
        IndustryIndexActivity home = certifiedIndustryHome();
        StandInSession.tap(find(home.getWindow().getDecorView(), "搜索行业商品"));
        // The controller is returned, not the activity, so callers can pause and resume the
        // search.
        ActivityController<IndustrySearchActivity> controller = Robolectric.buildActivity(IndustrySearchActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        settle();
        return controller;
    }

    /**
     * Enters with the seed's status and clicks the parent of tv_go on the guide. It then finds the
     * dialog fragment tagged IndustryIdentificationDialog, clicks choice, and uses open to check
     * the started activity is of type.
     */
    private <T extends Activity> T identificationForm(String choice, Class<T> type) throws Exception {
        ServiceFactory.getIndustryService().entryIndustryPage(null);
        IndustryIllustrateActivity guide = open(IndustryIllustrateActivity.class);
        ((View) guide.findViewById(R.id.tv_go).getParent()).performClick();
        settle();
        View dialog = ((DialogFragment) guide.getFragmentManager().findFragmentByTag("IndustryIdentificationDialog"))
                .getDialog().getWindow().getDecorView();
        find(dialog, choice).performClick();
        return open(type);
    }
}
