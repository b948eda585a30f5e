/*
 * Opens goods 3001's detail in the @Before step and checks it against the data the backend serves.
 * The tests cover cart and buy-now through the spec dialog, collect toggling, shelf status, suits,
 * the seckill countdown, delivery addresses and the more popup's handlers. Several tests first
 * edit seeded backend rows through row() or StandInServer.data() and then open a fresh detail, so
 * the new screen is built from the changed data while the one from @Before is left as it was.
 * Results are read from visible texts, pixels of button pictures, started intents, and the
 * backend's cart, collect and goods rows. settle() runs between steps so requests and main-thread
 * posts finish first.
 */
package com.cyvirel.zhaoxian.goodsdetail;

import static com.cyvirel.localservice.LocalScreens.assertColour;
import static com.cyvirel.localservice.LocalScreens.screenshot;
import static com.cyvirel.zhaoxian.shop.UseSteps.find;
import static com.cyvirel.zhaoxian.shop.UseSteps.next;
import static com.cyvirel.zhaoxian.shop.UseSteps.shown;
import static com.cyvirel.zhaoxian.shop.UseSteps.settle;
import static com.cyvirel.zhaoxian.shop.UseSteps.started;
import static com.cyvirel.zhaoxian.shop.UseSteps.tap;
import static com.cyvirel.zhaoxian.shop.UseSteps.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static server.StandInSession.row;

import android.app.Dialog;
import android.compat.Compatibility;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.base.entity.PlatformSettleRequest;
import com.cyvirel.base.framework.widget.AutoLoadImageView;
import com.cyvirel.base.framework.widget.CountdownView;
import com.cyvirel.order.view.ui.ConfirmOrderActivity;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.user.activity.GoodsManagerActivity;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.GoodsDetailPopupWindowBinding;
import com.cyvirel.zhaoxian.goodsdetail.activity.GoodsDetailActivity;
import com.cyvirel.zhaoxian.goodsdetail.multispecification.dialog.MultiSpecificationDialog;
import com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler;
import com.cyvirel.zhaoxian.shop.UseSteps;
import com.cyvirel.zhaoxian.suit.activity.SuitListActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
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

import java.util.ArrayList;
import java.util.List;

/** A goods detail opened as the app's goods lists open it, for the seed shopkeeper. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp")
public class GoodsDetailActivityTest {

    private GoodsDetailActivity detail;

    @Before
    public void openTheDetail() throws Exception {
        UseSteps.start();
        ServiceFactory.getGoodsDetailFictitiousService().entryGoodsDetail("3001", false, null);
        detail = next(GoodsDetailActivity.class);
    }

    @After
    public void stopBackend() {
        StandInServer.stop();
    }

    @Test
    public void aSpecGoesToTheCartBuyingNowReachesTheConfirmOrderAndCollectingToggles() throws Exception {
        View page = detail.getWindow().getDecorView();
        List<String> shown = texts(page);
        assertTrue(shown.toString(), shown.contains("苹果 5斤") && shown.contains("¥29.90"));
        // where it ships from and to (the user's default address), and no seckill countdown for a goods on no seckill
        assertTrue(shown.toString(), shown.contains("山东烟台 至") && shown.contains("北京市朝阳区朝阳路 1 号") && !shown.contains("00.0"));
        // the goods' first picture shows in the top banner
        settle();
        // The image hierarchy reports an image only after loading has delivered one, which is why
        // settle() runs just before this check.
        assertTrue(find(page, AutoLoadImageView.class).getHierarchy().hasImage());

        tap(page, "加入购物车");
        View spec = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        tap(spec, "10斤");
        tap(spec, "确定");
        // The newest cart entry is the last element of the backend's cart array, so it must name
        // goods 3001 and spec 3011, the 10斤 just chosen.
        JsonArray cart = StandInServer.data().getAsJsonArray("cart");
        JsonObject added = cart.get(cart.size() - 1).getAsJsonObject();
        assertEquals("3001", added.get("goodsId").getAsString());
        assertEquals("3011", added.get("specId").getAsString());

        tap(page, "立即购买");
        Dialog buy = ShadowDialog.getLatestDialog();
        tap(buy.getWindow().getDecorView(), "10斤");
        tap(buy.getWindow().getDecorView(), "立即购买");
        // started() gives the intent the buy now asked to start. The confirm order receives the
        // chosen goods and spec as a JSON string inside the PlatformSettleRequest under schema.
        Intent confirm = started();
        assertEquals(ConfirmOrderActivity.class.getName(), confirm.getComponent().getClassName());
        PlatformSettleRequest settle = (PlatformSettleRequest) confirm.getSerializableExtra("schema");
        assertEquals("[{\"goodsid\":\"3001\",\"specid\":\"3011\"}]", settle.getGoodsIds());

        // the bottom bar's collect button, second in its row
        View collect = detail.findViewById(R.id.bottom_layout).findViewById(R.id.buyer_bottom_layout);
        // The collect button is found by position, as child 1 of the row that holds
        // buyer_bottom_layout, so reordering that row breaks this lookup.
        collect = ((android.view.ViewGroup) collect.getParent()).getChildAt(1);
        collect.performClick();
        settle();
        collect.performClick();
        settle();
        // Two clicks leave two collect entries, type 1 for the first and type 2 for the second,
        // which shows the button toggles rather than collecting twice.
        JsonArray collects = StandInServer.data().getAsJsonArray("goodsCollects");
        assertEquals("1", collects.get(0).getAsJsonObject().get("type").getAsString());
        assertEquals("2", collects.get(1).getAsJsonObject().get("type").getAsString());
    }

    @Test
    public void aClosedDetailIsNoLongerCalledOnLowMemory() throws Exception {
        // After UseSteps.memoryCallbacksGoToTheApplication(), a second detail is opened and then
        // taken through pause, stop and destroy before the application's onLowMemory is called.
        UseSteps.memoryCallbacksGoToTheApplication();
        try {
            ServiceFactory.getGoodsDetailFictitiousService().entryGoodsDetail("3001", false, null);
            ActivityController<GoodsDetailActivity> closed = Robolectric.buildActivity(GoodsDetailActivity.class, started()).setup();
            settle();
            closed.pause().stop().destroy();
        } finally {
            // The finally clears the compatibility behaviour-change delegate even if opening the
            // detail throws, so later tests do not run with it still set.
            Compatibility.clearBehaviorChangeDelegate();
        }
        // Logs from opening and closing are cleared first, so only what onLowMemory itself logs is
        // checked.
        ShadowLog.clear();
        RuntimeEnvironment.getApplication().onLowMemory();
        // the application holds no callback of the closed page, nor the page through it
        assertTrue(ShadowLog.getLogsForTag("YDComponentCallbacks2").isEmpty());
    }

    @Test
    public void theShopkeeperTakesTheGoodsOffTheShelfAndPutsThemBack() throws Exception {
        // the shelf button, first in the bottom bar: red 下架 for goods on the shelf, green 上架 for goods off it
        assertColour(0xFFE53935, colour(shelf(detail)));
        ((View) shelf(detail).getParent()).performClick();
        settle();
        assertEquals("下架成功", ShadowToast.getTextOfLatestToast());
        assertColour(0xFFA3D771, colour(shelf(detail)));

        // A fresh detail of the same goods must show the changed colour too, proving that the
        // status comes from the backend and not only from the old page.
        ServiceFactory.getGoodsDetailFictitiousService().entryGoodsDetail("3001", false, null);
        GoodsDetailActivity again = next(GoodsDetailActivity.class);
        assertColour(0xFFA3D771, colour(shelf(again)));
        // the goods manager's row shows its orange 上架 too
        GoodsManagerActivity manager = UseSteps.open("/user/goods_manager_acticity", GoodsManagerActivity.class);
        View item = find(manager.getWindow().getDecorView(), "苹果 5斤");
        // Climbs from the name text up to the view whose parent is the RecyclerView, which is the
        // whole list item, so only that row's 上下架 button is searched.
        while (!(item.getParent() instanceof RecyclerView)) {
            item = (View) item.getParent();
        }
        ArrayList<View> button = new ArrayList<>();
        item.findViewsWithText(button, "上下架", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        assertColour(0xFFFF9F00, colour(button.get(0)));

        ((View) shelf(again).getParent()).performClick();
        settle();
        assertEquals("上架成功", ShadowToast.getTextOfLatestToast());
        // Once the goods are put back, the backend goods row for 3001 must read status 1.
        assertEquals("1", row("goods", "goodsId", "3001").get("status").getAsString());
    }

    /**
     * Finds the shelf picture by position. The parent of buyer_bottom_layout is the bottom bar,
     * and the bar's first child holds the picture as its own first child. The casts throw if that
     * layout changes.
     */
    private static ImageView shelf(GoodsDetailActivity detail) {
        ViewGroup bar = (ViewGroup) detail.findViewById(R.id.bottom_layout).findViewById(R.id.buyer_bottom_layout).getParent();
        return (ImageView) ((ViewGroup) bar.getChildAt(0)).getChildAt(0);
    }

    /** The colour at the corner of the picture that a button shows (its words lie in the middle). */
    private static int colour(View button) {
        // getPixel(1, 1) reads one pixel in from the top-left corner. This works only while the
        // drawable is a BitmapDrawable; otherwise the cast throws.
        return ((BitmapDrawable) ((ImageView) button).getDrawable()).getBitmap().getPixel(1, 1);
    }

    @Test
    public void theSuitsOfTheGoodsOpenFromItsDetailAndASuitIsBoughtThroughTheConfirmOrder() throws Exception {
        // what the detail's package section hands its handler
        detail.getPresenter().onPackageGoodsClick();
        settle();
        // The suit list opened for goods 3001 must show suit 1 at ¥40.00 together with both of its
        // goods.
        SuitListActivity suits = next(SuitListActivity.class);
        List<String> shown = texts(suits.getWindow().getDecorView());
        assertTrue(shown.toString(), shown.contains("优惠套餐") && shown.contains("套装1") && shown.contains("¥40.00"));
        assertTrue(shown.toString(), shown.contains("苹果 5斤") && shown.contains("香蕉 3斤"));

        // a suit's buy now settles it and goes on to the confirm order with the suit
        tap(suits.getWindow().getDecorView(), "立即购买");
        // This ConfirmOrderActivity lives in the zhaoxian package, not the order module's, hence
        // the full name. The suit's id must arrive as combineInfoId 1201.
        com.cyvirel.zhaoxian.confirmorder.view.ui.ConfirmOrderActivity confirm =
                next(com.cyvirel.zhaoxian.confirmorder.view.ui.ConfirmOrderActivity.class);
        PlatformSettleRequest settle = (PlatformSettleRequest) confirm.getIntent().getSerializableExtra("schema");
        assertEquals("1201", settle.getCombineInfoId());
        shown = texts(confirm.getWindow().getDecorView());
        assertTrue(shown.toString(), shown.contains("苹果 5斤") && shown.contains("香蕉 3斤") && shown.contains("提交订单"));
    }

    @Test
    public void aSuitGoodsWithSpecsOpensTheSpecDialogForItsSpecRow() throws Exception {
        // Gives the first goods of the first suit a specId in the backend data before the suit
        // list loads, so that its row asks for a spec.
        row("goodsSuits", "goodsId", "3001").getAsJsonArray("goodsPackList").get(0).getAsJsonObject()
                .getAsJsonArray("goodsList").get(0).getAsJsonObject().addProperty("specId", "3001");
        detail.getPresenter().onPackageGoodsClick();
        settle();
        SuitListActivity suits = next(SuitListActivity.class);
        tap(suits.getWindow().getDecorView(), "请选择规格");
        settle();
        boolean specShown = false;
        // Any shown dialog counts if it is a MultiSpecificationDialog that is still showing and
        // lists the 5斤 spec. The OR keeps specShown true once one dialog matches.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            specShown |= dialog instanceof MultiSpecificationDialog && dialog.isShowing()
                    && texts(dialog.getWindow().getDecorView()).contains("5斤");
        }
        assertTrue(specShown);
    }

    @Test
    public void aGroupSpecDialogKeepsItsQuantityFixedWhenShown() throws Exception {
        // A dialog built with true and 去开团 is shown with a quantity of 2, and its plus button must
        // then be disabled so the quantity cannot grow.
        MultiSpecificationDialog group = new MultiSpecificationDialog(detail, true, "去开团");
        group.show("3001", "3001", 2, false, true);
        settle();
        assertFalse(group.findViewById(R.id.tv_plus).isEnabled());
    }

    @Test
    public void aGoodsOfASuitOpensItsDetail() throws Exception {
        detail.getPresenter().onPackageGoodsClick();
        settle();
        SuitListActivity suits = next(SuitListActivity.class);
        tap(suits.getWindow().getDecorView(), "香蕉 3斤");
        GoodsDetailActivity banana = next(GoodsDetailActivity.class);
        assertTrue(texts(banana.getWindow().getDecorView()).contains("香蕉 3斤"));
    }

    @Test
    public void aJdGoodsOffTheShelfStaysUnbuyableThoughJdHasItInStock() throws Exception {
        // Sets goods 3001's status to 1 and adds external info with channel 1 and inventory 1. The
        // fresh detail must still say 该商品已下架 and keep buy now disabled despite the stock flag.
        JsonObject goods = row("goodsDetails", "goodsId", "3001").getAsJsonObject("goodsInfo");
        goods.addProperty("status", "1");
        JsonObject jd = new JsonObject();
        jd.addProperty("goodsChannel", "1");
        jd.addProperty("hasInventory", "1");
        goods.add("externalGoodsInfo", jd);
        ServiceFactory.getGoodsDetailFictitiousService().entryGoodsDetail("3001", false, null);
        GoodsDetailActivity offShelf = next(GoodsDetailActivity.class);
        assertTrue(texts(offShelf.getWindow().getDecorView()).contains("该商品已下架"));
        assertFalse(offShelf.findViewById(R.id.buy_now_tv).isEnabled());
    }

    @Test
    public void aSeckillOfMoreThanADayCountsDownTheHoursLeftOfItsLastDay() throws Exception {
        // 25 hours left: the days stand apart, so the countdown shows at most 1 hour, not 25
        JsonObject seckill = new JsonObject();
        // 90000 seconds is 25 hours (90000 / 3600), that is 1 day and 1 hour, so with days counted
        // apart the hour field may show at most 1.
        seckill.addProperty("remainSecond", "90000");
        row("goodsDetails", "goodsId", "3001").add("secKillInfo", seckill);
        ServiceFactory.getGoodsDetailFictitiousService().entryGoodsDetail("3001", false, null);
        GoodsDetailActivity seckillDetail = next(GoodsDetailActivity.class);
        CountdownView countdown = find(seckillDetail.getWindow().getDecorView(), CountdownView.class);
        TextView hours = countdown.findViewById(com.cyvirel.common.framework.R.id.tv_hour);
        // The hour text is parsed as an integer, so a non-number there fails with an exception
        // rather than at the assertion.
        assertTrue(hours.getText().toString(), Integer.parseInt(hours.getText().toString()) <= 1);
    }

    @Test
    public void anExchangeCouponGoodsWithoutAnExchangePriceStillShowsItsDetail() throws Exception {
        // The member info has an exchange type and a member count but no exchange price, and the
        // detail must still load and show the goods name.
        JsonObject member = new JsonObject();
        member.addProperty("exchangeType", "2");
        member.addProperty("exchangeMemberNum", "3");
        row("goodsDetails", "goodsId", "3001").getAsJsonObject("goodsInfo").add("memberGoodsInfo", member);
        ServiceFactory.getGoodsDetailFictitiousService().entryGoodsDetail("3001", false, null);
        GoodsDetailActivity couponDetail = next(GoodsDetailActivity.class);
        assertTrue(texts(couponDetail.getWindow().getDecorView()).contains("苹果 5斤"));
    }

    /**
     * Native graphics mode lets the screenshots of the delivery sheet show real drawing.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theDeliveryRowsDialogListsTheAddressesAndPicksAnotherRegion() throws Exception {
        View page = detail.getWindow().getDecorView();
        tap(page, "北京市朝阳区朝阳路 1 号");
        Dialog delivery = ShadowDialog.getLatestDialog();
        View sheet = delivery.getWindow().getDecorView();
        List<String> shown = texts(sheet);
        screenshot(sheet, "address-delivery-list");
        // 配送至 lists the user's two addresses
        assertTrue(shown.toString(), shown.contains("配送至") && shown.contains("选择其他地址")
                && shown.contains("北京市朝阳区朝阳路 1 号") && shown.contains("北京市朝阳区建国路 8 号"));

        tap(sheet, "选择其他地址");
        screenshot(sheet, "address-delivery-regions");
        // Picks province, city and district in turn. 北京市 appears twice because the province and
        // the city share the name, and pick() takes the matching row on the newest page each time.
        for (String region : new String[]{"北京市", "北京市", "朝阳区"}) {
            pick(sheet, region);
        }
        assertFalse(delivery.isShowing());
        // The page's address line joins the three picks: 北京市 + 北京市 + 朝阳区.
        assertTrue(texts(page).toString(), texts(page).contains("北京市北京市朝阳区"));

        // reopened, 返回 leaves the picker for the list, and 关闭 closes
        tap(page, "北京市北京市朝阳区");
        tap(sheet, "选择其他地址");
        // press() requires the icon to be shown with a width before clicking it, so a hidden back
        // or close icon fails the test.
        press(sheet.findViewById(com.cyvirel.address.manager.R.id.iv_back));
        assertTrue(texts(sheet).contains("北京市朝阳区朝阳路 1 号"));
        press(sheet.findViewById(com.cyvirel.address.manager.R.id.iv_close));
        assertFalse(delivery.isShowing());
    }

    /** Taps a picture that a user sees. */
    private static void press(View picture) throws InterruptedException {
        assertTrue(picture.isShown() && picture.getWidth() > 0);
        picture.performClick();
        settle();
    }

    /** Taps the region in the picker's newest page, whose rows come last. */
    private static void pick(View sheet, String region) throws InterruptedException {
        View row = null;
        // Each matching TextView overwrites row, so the last match wins, which is the newest
        // page's row. If nothing matches, row stays null and performClick throws.
        for (View text : shown(sheet, TextView.class)) {
            row = region.contentEquals(((TextView) text).getText()) ? text : row;
        }
        row.performClick();
        settle();
    }

    @Test
    public void eachEntryOfTheMorePopupCallsItsOwnHandler() {
        // Inflates the more popup's layout alone, without the detail's window, and wires a
        // listener that records each handler's name in call order.
        GoodsDetailPopupWindowBinding binding = GoodsDetailPopupWindowBinding.inflate(LayoutInflater.from(detail));
        final List<String> clicks = new ArrayList<>();
        binding.setEventHandler(new EventHandler.OnPopWindowClickListener() {
            @Override
            public void onHomeClick() {
                clicks.add("home");
            }

            @Override
            public void onSearchClick() {
                clicks.add("search");
            }

            @Override
            public void lowPrice() {
                clicks.add("lowPrice");
            }

            @Override
            public void onCollectClick() {
                clicks.add("collect");
            }

            @Override
            public void onShareClick() {
                clicks.add("share");
            }
        });
        // executePendingBindings() applies the handler to the views at once, so that the clicks
        // below reach the listener.
        binding.executePendingBindings();

        binding.backHomeTv.performClick();
        binding.searchTv.performClick();
        binding.lowPriceTv.performClick();
        binding.collectTv.performClick();

        // Four entries are clicked and four names are expected in the same order. No view is
        // clicked for onShareClick, so share must not appear.
        assertEquals("[home, search, lowPrice, collect]", clicks.toString());
    }
}
