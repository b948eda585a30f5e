/*
 * Drives the local-service screens under Robolectric, following a user from the home list through
 * a store and a goods detail to the confirm-order screen, and also checks the spec dialogs, the
 * promotion dialog and the more popup on their own. Each screen is reached by starting it through
 * ARouter or a service call and then handing its class to open from LocalScreens. settle from
 * StandInSession follows each click that starts loading or posted work, so the result is on screen
 * before the asserts run. The helpers at the foot build goods and SKU entities, open a detail by
 * goods id, fetch the spec dialog by its fragment tag and read the PlatformSettleRequest sent to
 * the confirm order.
 */
package com.cyvirel.localservice;

import static com.cyvirel.localservice.LocalScreens.centre;
import static com.cyvirel.localservice.LocalScreens.find;
import static com.cyvirel.localservice.LocalScreens.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static server.StandInSession.settle;

import android.app.Activity;
import android.app.Dialog;
import android.app.DialogFragment;
import android.compat.Compatibility;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.entity.PlatformSettleRequest;
import com.cyvirel.base.entity.ShowBean;
import com.cyvirel.localservice.activity.LocalServiceActivity;
import com.cyvirel.localservice.activity.LocalServiceGoodsDetailActivity;
import com.cyvirel.localservice.activity.LocalServiceShopDetailsActivity;
import com.cyvirel.localservice.databinding.LocalServiceGoodsDetailPopupWindowBinding;
import com.cyvirel.localservice.presenter.LocalServiceEventHandler;
import com.cyvirel.localservice.model.entity.FlowListEntity;
import com.cyvirel.localservice.model.entity.LocalServiceSelfGoodsEntity;
import com.cyvirel.localservice.widget.DataUtils;
import com.cyvirel.localservice.widget.LocalServiceBuyNowDialog;
import com.cyvirel.localservice.widget.dialog.SingleSpecDialog;
import com.cyvirel.order.view.ui.ConfirmOrderActivity;
import com.cyvirel.refresh.view.RefreshRecyclerView;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.zhaoxian.goodsdetail.model.entity.ImageUrlEntity;
import com.cyvirel.zhaoxian.goodsdetail.multispecification.model.entity.FlowEntity;
import com.cyvirel.zhaoxian.goodsdetail.multispecification.model.entity.PropValuesEntity;
import com.cyvirel.zhaoxian.goodsdetail.multispecification.model.entity.SKUEntity;
import com.cyvirel.zhaoxian.goodsdetail.multispecification.model.viewmodel.SkuItem;
import com.cyvirel.zhaoxian.shop.UseSteps;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;



/** The local-service jobs: nearby stores, a store's goods, a goods detail and buying it, its promotions. */
@RunWith(RobolectricTestRunner.class)
public class LocalServiceTest extends LocalScreens {

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theHomeListsNearbyStoresAStoreListsItsGoodsAndAGoodsOpensItsDetail() throws Exception {
        // The home is started through the local service, the way the app starts it, before open is
        // given its class.
        ServiceFactory.getLocalService().startLocalServiceActivity();
        LocalServiceActivity home = open(LocalServiceActivity.class);
        View screen = home.getWindow().getDecorView();
        // The title, one nearby store and that store's distance must all be drawn, which shows the
        // nearby-store list has loaded.
        assertNotNull(find(screen, "本地服务"));
        assertNotNull(find(screen, "街角洗衣店"));
        assertNotNull(find(screen, "0.6km"));

        ((View) find(screen, "街角洗衣店").getParent()).performClick();
        // The click above goes to the store row, which is the parent of the name label, and it
        // starts the shop details screen.
        LocalServiceShopDetailsActivity shop = open(LocalServiceShopDetailsActivity.class);
        View shopScreen = shop.getWindow().getDecorView();
        assertNotNull(find(shopScreen, "店铺详情"));
        // the head shows the shop's picture, the seed's placeholder of 街角洗衣店
        assertEquals(0xFF8D6E63, centre(shop.findViewById(R.id.iv_head_image)));
        // The list sits inside the RefreshRecyclerView, and its content view is the RecyclerView
        // whose adapter holds every row.
        RecyclerView goods = ((RefreshRecyclerView) shop.findViewById(R.id.refresh_recycler_view)).getContentView();
        // the shop's header, its two goods and the footer of the last page
        assertEquals(4, goods.getAdapter().getItemCount());
        // One goods is checked by name, and the other is clicked through below.
        assertNotNull(find(shopScreen, "床品清洗"));

        ((View) find(shopScreen, "衬衫干洗").getParent().getParent()).performClick();
        // The goods click above goes to the grandparent of its name label, so the whole item view
        // receives it.
        LocalServiceGoodsDetailActivity detail = open(LocalServiceGoodsDetailActivity.class);
        View detailScreen = detail.getWindow().getDecorView();
        assertNotNull(find(detailScreen, "衬衫干洗"));
        // The stock line and the shop's address both come from the goods detail that was loaded
        // for this goods.
        assertNotNull(find(detailScreen, "库存99"));
        assertNotNull(find(detailScreen, "北京市朝阳区朝阳路 3 号"));
        // a goods with no evaluation yet shows its empty evaluation row, not an error
        assertNotNull(find(detailScreen, "评价（0）"));
        // No toast may have been shown during the whole walk, so a failed load along the way would
        // fail here.
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aClosedGoodsDetailIsNoLongerCalledOnLowMemory() throws Exception {
        // The finally block clears any behaviour-change delegate set during these steps, even if
        // opening the page throws, so later tests run with the default.
        UseSteps.memoryCallbacksGoToTheApplication();
        try {
            ARouter.getInstance().build("/localservice/goods_details").withString("goods_id", "7101").navigation();
            // The page is built from the intent that ARouter queued, so it gets goods id 7101 the
            // same way the app delivers it.
            ActivityController<LocalServiceGoodsDetailActivity> closed = Robolectric.buildActivity(LocalServiceGoodsDetailActivity.class,
                    shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
            // settle lets the page's loading run before the page goes through pause, stop and
            // destroy.
            settle();
            closed.pause().stop().destroy();
        } finally {
            Compatibility.clearBehaviorChangeDelegate();
        }
        // The log is cleared only after the page is gone, so the check sees nothing but output
        // from the low-memory call.
        ShadowLog.clear();
        // onLowMemory reaches the ComponentCallbacks still registered with the application, and a
        // log under the tag checked below would mean one of the closed page's callbacks was still
        // among them.
        RuntimeEnvironment.getApplication().onLowMemory();
        // the application holds no callback of the closed page, nor the page through it
        assertTrue(ShadowLog.getLogsForTag("YDComponentCallbacks2").isEmpty());
    }

    @Test
    public void buyingAGoodsWithSpecsAsksForOneAndTakesTheChosenOneToTheConfirmOrder() throws Exception {
        LocalServiceGoodsDetailActivity detail = detail("7201");
        detail.findViewById(R.id.buy_now_tv).performClick();
        settle();
        // Buy now shows the spec dialog, which is found through its fragment tag.
        View dialog = specDialog(detail);
        // Confirming with no spec chosen must only show a toast, and the null next-started
        // activity proves that no confirm order was queued.
        dialog.findViewById(com.cyvirel.goodsdetail.R.id.tv_comfirm).performClick();
        assertEquals("请选择商品规格", ShadowToast.getTextOfLatestToast());
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        ((View) find(dialog, "双人").getParent()).performClick();
        // Clicking the row that holds the 双人 option chooses the spec that the order later carries,
        // 7211.
        settle();
        // a quantity under the spec's least purchase is raised to it
        ((EditText) dialog.findViewById(com.cyvirel.goodsdetail.R.id.btn_num)).setText("0");
        // The order amount of 1 below shows that the typed 0 was raised to this spec's least
        // purchase.
        dialog.findViewById(com.cyvirel.goodsdetail.R.id.tv_comfirm).performClick();
        settle();
        PlatformSettleRequest order = confirmOrder();
        // The goods ids are a JSON string, so the spec is found by its quoted key and value, and
        // the whole string is printed if the check fails.
        assertTrue(order.getGoodsIds(), order.getGoodsIds().contains("\"specid\":\"7211\""));
        assertEquals("1", order.getAmount());
    }

    @Test
    public void aGoodsWithOneSpecIsBoughtWithoutChoosing() throws Exception {
        // Goods 7101 has one spec, so confirm succeeds with no choice made.
        LocalServiceGoodsDetailActivity detail = detail("7101");
        detail.findViewById(R.id.buy_now_tv).performClick();
        settle();
        View dialog = specDialog(detail);
        dialog.findViewById(com.cyvirel.goodsdetail.R.id.tv_comfirm).performClick();
        settle();
        // peek leaves the intent queued, so confirmOrder can still take it, and the peeked copy is
        // then reused to build the confirm order screen.
        Intent confirm = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
        PlatformSettleRequest order = confirmOrder();
        assertTrue(order.getGoodsIds(), order.getGoodsIds().contains("\"goodsid\":\"7101\""));
        assertEquals("1", order.getAmount());
        // the shop owner's confirm order shows the goods' reward
        Activity page = Robolectric.buildActivity(ConfirmOrderActivity.class, confirm).setup().get();
        // settle lets the confirm order page load before the reward text is looked up.
        settle();
        assertNotNull(find(page.getWindow().getDecorView(), "交易成功奖4照现值"));
    }

    @Test
    public void thePromotionRowOpensTheDiscountDialog() throws Exception {
        LocalServiceGoodsDetailActivity detail = detail("7101");
        ((View) find(detail.getWindow().getDecorView(), "促销").getParent()).performClick();
        // The click above goes to the parent of the 促销 label, which is the promotion row, and
        // settle lets the dialog show.
        settle();
        // getLatestDialog returns the last dialog shown anywhere, so this is the promotion dialog
        // that was just opened.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        View root = dialog.getWindow().getDecorView();
        assertNotNull(find(root, "[ 限时折扣 ]"));
        assertNotNull(find(root, "满50减5"));
    }

    @Test
    public void aReloadedDetailShowsItsEvaluationRowOnce() throws Exception {
        LocalServiceGoodsDetailActivity detail = detail("7101");
        // the end of a flash-sale countdown loads the detail again
        detail.getPresenter().getGoodsDetail();
        settle();
        // Exactly one child means the second load replaced the evaluation row instead of adding a
        // second one.
        assertEquals(1, ((ViewGroup) detail.findViewById(R.id.evaluation_item_layout)).getChildCount());
    }

    @Test
    public void theSkuItemsOfAGoodsWithSeveralSpecsCarryEachSkusColourAndSize() {
        // No screen is involved: the entity wraps a new FlowEntity and gets two SKUs, each with a
        // 人数 value and a 时段 value.
        FlowListEntity entity = new FlowListEntity(new FlowEntity());
        entity.setSkuList(Arrays.asList(sku("7211", "双人", "周末"), sku("7212", "单人", "工作日")));

        // The checks below show how the values are mapped: the value of the first property name
        // becomes the colour, the value of the second becomes the size, and the items keep SKU
        // order.
        List<SkuItem> items = DataUtils.skuItemList(entity, "人数", "时段");
        assertEquals(2, items.size());
        assertEquals("7212", items.get(1).getSpecId());
        assertEquals("单人", items.get(1).getColor());
        assertEquals("工作日", items.get(1).getSize());

        // the spec dialog keeps the entity on dismiss and reads it back when it opens again
        Context context = RuntimeEnvironment.getApplication();
        // putBean and getBean round-trip the entity under the dialog's preferences key, and the
        // deep read proves that the nested property values come back.
        DataUtils.putBean(context, LocalServiceBuyNowDialog.SHAREPREFERENCE_DATAENTITY_KEY, entity);
        FlowListEntity kept = (FlowListEntity) DataUtils.getBean(context, LocalServiceBuyNowDialog.SHAREPREFERENCE_DATAENTITY_KEY);
        assertEquals("工作日", kept.getSkuList().get(1).getPropValues().get(1).getVal());
    }

    @Test
    public void theSingleSpecDialogsReduceStopsAtTheLeastPurchaseAlsoAfterATypedCount() throws Exception {
        // Least purchase 3, stock 99 and an empty limit.
        SingleSpecDialog dialog = singleSpec(detail("7101"), "3", "99", "");
        View root = dialog.getWindow().getDecorView();
        EditText count = root.findViewById(R.id.et_num);
        View reduce = root.findViewById(R.id.tv_reduce);
        // A reduce at the least purchase leaves the count at 3 and disables the button.
        reduce.performClick();
        assertEquals("3", count.getText().toString());
        assertFalse(reduce.isEnabled());
        count.setText("0");
        // performClick runs the listener even on a disabled view, so this checks that the listener
        // itself raises a typed 0 back to 3.
        reduce.performClick();
        assertEquals("3", count.getText().toString());
    }

    @Test
    public void theSingleSpecDialogsPlusStopsAtTheLimitAndAtTheStock() throws Exception {
        LocalServiceGoodsDetailActivity detail = detail("7101");
        // a limit of 1 reached by the first count
        View root = singleSpec(detail, "1", "99", "1").getWindow().getDecorView();
        // The count starts at 1 and the limit is 1, so plus is disabled from the start.
        assertFalse(root.findViewById(R.id.tv_plus).isEnabled());
        // a stock of 2 below a limit of 5
        root = singleSpec(detail, "1", "2", "5").getWindow().getDecorView();
        // With stock 2 and limit 5 the smaller bound wins: one plus takes the count from 1 to 2,
        // and plus is then disabled.
        root.findViewById(R.id.tv_plus).performClick();
        assertEquals("2", ((EditText) root.findViewById(R.id.et_num)).getText().toString());
        assertFalse(root.findViewById(R.id.tv_plus).isEnabled());
    }

    @Test
    public void theSingleSpecDialogsConfirmToTheCartReportsTheCountOnceAdded() throws Exception {
        // Each report is written as action, then x, then count, so [1x1] means a single report of
        // action 1 with one goods.
        final List<String> reported = new ArrayList<>();
        LocalServiceSelfGoodsEntity goods = singleSpecGoods("1", "99", "");
        goods.setGoodsId("7101");
        // This dialog is built and shown with 1 where singleSpec uses 2, and it is given a
        // listener; the toast below shows that this confirm adds to the cart.
        SingleSpecDialog dialog = new SingleSpecDialog(detail("7101"), goods, 1, false, true,
                new LocalServiceBuyNowDialog.OnSpecDismissListener() {
                    @Override
                    public void specDismissListener(ShowBean bean) {
                        reported.add(bean.getAction() + "x" + bean.getSelectGoodsNum());
                    }
                });
        dialog.show(1);
        dialog.getWindow().getDecorView().findViewById(R.id.tv_comfirm).performClick();
        // settle lets the add-to-cart call answer before the toast and the report are checked.
        settle();
        assertEquals("加入购物车成功", ShadowToast.getTextOfLatestToast());
        assertEquals("[1x1]", reported.toString());
    }

    /** The local goods' one-spec dialog, shown to buy a goods of that least purchase, stock and limit. */
    private static SingleSpecDialog singleSpec(Activity activity, String least, String stock, String limit) {
        // No listener is passed here, because the count tests read only the dialog's views.
        SingleSpecDialog dialog = new SingleSpecDialog(activity, singleSpecGoods(least, stock, limit), 2, false, true, null);
        dialog.show(2);
        return dialog;
    }

    private static LocalServiceSelfGoodsEntity singleSpecGoods(String least, String stock, String limit) {
        // The counts are passed as strings, the way the entity keeps them, and one empty
        // ImageUrlEntity fills the picture list.
        LocalServiceSelfGoodsEntity goods = new LocalServiceSelfGoodsEntity();
        goods.setViewPicList(Arrays.asList(new ImageUrlEntity()));
        goods.setPurchaseQty(least);
        goods.setGoodsInventory(stock);
        goods.setLimitNum(limit);
        goods.setStatus("0");
        return goods;
    }

    private static SKUEntity sku(String specId, String people, String time) {
        // The 人数 value comes first and the 时段 value second, which is the order of the names passed
        // to skuItemList.
        SKUEntity sku = new SKUEntity();
        sku.setSpecId(specId);
        sku.setPropValues(Arrays.asList(prop("人数", people), prop("时段", time)));
        return sku;
    }

    private static PropValuesEntity prop(String name, String value) {
        PropValuesEntity prop = new PropValuesEntity();
        prop.setName(name);
        prop.setVal(value);
        return prop;
    }

    private LocalServiceGoodsDetailActivity detail(String goodsId) throws Exception {
        // The route with the goods id queues the detail intent before open is given the class.
        ARouter.getInstance().build("/localservice/goods_details").withString("goods_id", goodsId).navigation();
        return open(LocalServiceGoodsDetailActivity.class);
    }

    private static View specDialog(Activity activity) {
        // The spec dialog is a framework DialogFragment, so it is looked up in the activity's
        // framework fragment manager, and the test fails if none is added under the tag
        // SpecsDialog.
        DialogFragment dialog = (DialogFragment) activity.getFragmentManager().findFragmentByTag("SpecsDialog");
        assertNotNull(dialog);
        return dialog.getDialog().getWindow().getDecorView();
    }

    private static PlatformSettleRequest confirmOrder() {
        // This takes the next started intent instead of peeking at it, so each order is read once,
        // and the class check fails the test if some other screen was started.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.cyvirel.order.view.ui.ConfirmOrderActivity", next.getComponent().getClassName());
        // The order is carried as the serializable extra named schema.
        return (PlatformSettleRequest) next.getSerializableExtra("schema");
    }

    @Test
    public void eachEntryOfTheMorePopupCallsItsOwnHandler() {
        // Only the popup's binding is inflated, with no screen around it, and the handler records
        // each callback's name.
        LocalServiceGoodsDetailPopupWindowBinding binding = LocalServiceGoodsDetailPopupWindowBinding.inflate(
                LayoutInflater.from(RuntimeEnvironment.getApplication()));
        final List<String> clicks = new ArrayList<>();
        binding.setEventHandler(new LocalServiceEventHandler.OnPopWindowClickListener() {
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
        // executePendingBindings applies the handler to the views now, so the clicks below reach
        // it.
        binding.executePendingBindings();

        // Four of the five entries are clicked and share is not, so the list must hold exactly
        // these four, in the order they were clicked.
        binding.backHomeTv.performClick();
        binding.searchTv.performClick();
        binding.lowPriceTv.performClick();
        binding.collectTv.performClick();

        assertEquals("[home, search, lowPrice, collect]", clicks.toString());
    }
}
