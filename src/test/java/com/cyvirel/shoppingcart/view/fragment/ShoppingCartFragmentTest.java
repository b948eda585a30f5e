package com.cyvirel.shoppingcart.view.fragment;

import static com.cyvirel.localservice.LocalScreens.centre;
import static com.cyvirel.localservice.LocalScreens.onScreen;
import static com.cyvirel.localservice.LocalScreens.screenshot;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static server.StandInSession.openStarted;
import static server.StandInSession.settle;

import android.app.DialogFragment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.cyvirel.common.framework.databinding.DialogEditGoodsQuantityBinding;
import com.cyvirel.order.view.ui.ConfirmOrderActivity;
import com.cyvirel.order.view.ui.PayDialog;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.shoppingcart.R;
import com.cyvirel.shoppingcart.view.ShoppingCartActivity;
import com.cyvirel.zhaoxian.goodsdetail.activity.GoodsDetailActivity;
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
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import server.StandInServer;
import server.StandInSession;

/**
 * The home screen's cart tab, as MainActivity gets it from ServiceFactory's cart service, listing
 * the stand-in backend's cart at its prices; settling the ticked goods opens the order module's
 * confirm order with them alone, whose submit keeps an unpaid order and takes them off the cart.
 */
@RunWith(RobolectricTestRunner.class)
public class ShoppingCartFragmentTest {
    private ActivityController<FragmentActivity> homeScreen;
    private FragmentActivity home;

    @Before
    public void setUp() throws Exception {
        StandInSession.signIn("10001");
        Fragment cart = ServiceFactory.getShoppingCartService().getShoppingCartFragment();
        homeScreen = Robolectric.buildActivity(FragmentActivity.class).setup();
        home = homeScreen.get();
        home.getSupportFragmentManager().beginTransaction().add(android.R.id.content, cart).commitNow();
        settle();
    }

    @After
    public void tearDown() {
        StandInServer.stop();
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void cartTabListsTheBackendsCartAtThePricesToPay() throws Exception {
        View root = home.getWindow().getDecorView();
        assertTrue(shows(root, "苹果 5斤"));
        assertTrue(shows(root, "鲜果铺"));
        assertNotNull(StandInSession.withText(root, "29.90"));
        // 苹果 5斤 is held once: its − can't go lower and is drawn as a grey line
        View apple = row(StandInSession.withText(root, "苹果 5斤"), R.id.add_cut_ll);
        View minus = ((ViewGroup) apple.findViewById(R.id.add_cut_ll)).getChildAt(0);
        assertEquals(0xFFCCCCCC, centre(minus));
        screenshot(root, "cart-minus-at-one");
        // all ticked: 29.90 + 2 x 15.80 to pay, against 39.90 + 2 x 19.90 at the original prices
        home.findViewById(R.id.select_all_ck).performClick();
        settle();
        assertEquals("61.5", ((TextView) home.findViewById(R.id.text)).getText().toString());
        assertTrue(shows(root, "立省¥18.2"));
        // the toolbar's 地址 opens the delivery-address dialog with the user's addresses
        StandInSession.tap(((ViewGroup) home.findViewById(R.id.ll_toolbar)).getChildAt(1));
        View delivery = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(shows(delivery, "配送至") && shows(delivery, "北京市朝阳区朝阳路 1 号") && shows(delivery, "选择其他地址"));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void settlingOneTickedGoodsGoesToTheConfirmOrderWithItAloneAndItsSubmitKeepsAnUnpaidOrderAndTakesItOffTheCart() throws Exception {
        // 香蕉 bought now from its detail leaves the cart's two as they are
        View spec = bananasSpecs(com.cyvirel.zhaoxian.R.id.buy_now_tv);
        StandInSession.tap(spec.findViewById(com.cyvirel.goodsdetail.R.id.tv_comfirm));
        ConfirmOrderActivity buyNow = openStarted();
        StandInSession.tap(buyNow.findViewById(com.cyvirel.order.R.id.tv_submit_order));
        assertEquals("2", StandInSession.row("cart", "cartId", "502").get("numInCart").getAsString());

        View banana = row(StandInSession.withText(home, "香蕉 3斤"), R.id.self_goods_checked_cb);
        banana.findViewById(R.id.self_goods_checked_cb).performClick();
        settle();
        home.findViewById(R.id.settle_tv).performClick();
        settle();

        ConfirmOrderActivity confirm = openStarted();
        assertTrue(shows(confirm.getWindow().getDecorView(), "香蕉 3斤"));
        assertFalse(shows(confirm.getWindow().getDecorView(), "苹果 5斤"));
        // its line shows its goods' picture, the seed's placeholder of 香蕉
        View picture = ((ViewGroup) confirm.findViewById(com.cyvirel.order.R.id.rl_goods_img)).getChildAt(0);
        assertEquals(0xFFE8C547, centre(picture));
        // its bar: 实付款 inset as the rows above are, the shopkeeper's reward on one line
        assertTrue(onScreen(StandInSession.withText(confirm, "实付款：")).left >= 12 * confirm.getResources().getDisplayMetrics().density);
        assertEquals(1, ((TextView) StandInSession.withText(confirm, "交易成功奖6照现值")).getLineCount());
        // the cart's two 香蕉
        assertEquals("31.60", ((TextView) confirm.findViewById(com.cyvirel.order.R.id.tv_last_pay)).getText().toString());
        JsonArray orders = StandInServer.data().getAsJsonArray("orders");
        int before = orders.size();

        confirm.findViewById(com.cyvirel.order.R.id.tv_submit_order).performClick();
        settle();

        assertEquals(before + 1, orders.size());
        JsonObject order = orders.get(before).getAsJsonObject();
        assertEquals("601", order.get("receiverinfoid").getAsString());
        assertEquals("31.60", order.get("totalOrderFee").getAsString());
        assertEquals(1, order.getAsJsonArray("goods_list").size());
        assertEquals("0", order.get("payStatus").getAsString());
        assertTrue(ShadowDialog.getLatestDialog() instanceof PayDialog);
        // back on the cart tab, the ordered 香蕉 is gone and 苹果 stays
        homeScreen.pause().resume();
        settle();
        assertNull(StandInSession.row("cart", "cartId", "502"));
        assertFalse(shows(home.getWindow().getDecorView(), "香蕉 3斤"));
        assertTrue(shows(home.getWindow().getDecorView(), "苹果 5斤"));

        // 香蕉 3斤 x3 from its detail is a line of 3: the source-2 香蕉 line that the cart also keeps (1) lends it no count
        ServiceFactory.getGoodsDetailFictitiousService().entryGoodsDetail("3002", false, null);
        spec = specs(openStarted(), com.cyvirel.zhaoxian.R.id.add_to_cart_tv);
        ((TextView) spec.findViewById(com.cyvirel.goodsdetail.R.id.btn_num)).setText("3");
        StandInSession.tap(spec.findViewById(com.cyvirel.goodsdetail.R.id.tv_comfirm));
        // on the cart screen, typed 12, it is settled and ordered as 12
        ServiceFactory.getShoppingCartService().startShoppingCartActivity();
        ShoppingCartActivity cart = openStarted();
        banana = row(StandInSession.withText(cart, "香蕉 3斤"), R.id.self_goods_checked_cb);
        assertNotNull(StandInSession.withText(banana, "3"));
        typeCount(banana, "3", "12");
        banana.findViewById(R.id.self_goods_checked_cb).performClick();
        settle();
        cart.findViewById(R.id.settle_tv).performClick();
        settle();
        confirm = openStarted();
        assertTrue(shows(confirm.getWindow().getDecorView(), "x12"));
        assertEquals("189.60", ((TextView) confirm.findViewById(com.cyvirel.order.R.id.tv_last_pay)).getText().toString());
        confirm.findViewById(com.cyvirel.order.R.id.tv_submit_order).performClick();
        settle();
        assertEquals("189.60", orders.get(before + 1).getAsJsonObject().get("totalOrderFee").getAsString());
        assertEquals("1", StandInSession.row("cart", "source", "2").get("numInCart").getAsString());
    }

    @Test
    public void aCountAboveTheSpecsStockIsRefused() throws Exception {
        // the cart screen, whose quantity opens the count dialog
        ServiceFactory.getShoppingCartService().startShoppingCartActivity();
        View banana = row(StandInSession.withText((ShoppingCartActivity) openStarted(), "香蕉 3斤"), R.id.self_goods_checked_cb);
        JsonObject kept = StandInServer.data().getAsJsonArray("cart").get(1).getAsJsonObject();
        // 香蕉 3斤 has 80 in stock: 500 is refused and the cart keeps its 2, 80 is kept
        for (String count : new String[]{"500", "80"}) {
            typeCount(banana, "2", count);
            assertEquals(count.equals("500") ? "2" : "80", kept.get("numInCart").getAsString());
        }
        // at the stock, + is refused and − takes one off
        ViewGroup counter = banana.findViewById(R.id.add_cut_ll);
        press(counter.getChildAt(2));
        assertEquals("80", kept.get("numInCart").getAsString());
        press(counter.getChildAt(0));
        assertEquals("79", kept.get("numInCart").getAsString());
        assertEquals("79", ((TextView) counter.getChildAt(1)).getText().toString());
        assertTrue(ShadowToast.showedToast("库存不足"));
    }

    @Test
    public void addingMoreOfAHeldGoodsThanItsStockLeavesIsRefused() throws Exception {
        // 加入购物车 asks the spec and the count
        View dialog = bananasSpecs(com.cyvirel.zhaoxian.R.id.add_to_cart_tv);
        ((TextView) dialog.findViewById(com.cyvirel.goodsdetail.R.id.btn_num)).setText("80");
        StandInSession.tap(dialog.findViewById(com.cyvirel.goodsdetail.R.id.tv_comfirm));

        // 80 more with 2 held is past the 80 in stock
        assertEquals("2", StandInServer.data().getAsJsonArray("cart").get(1).getAsJsonObject().get("numInCart").getAsString());
        assertTrue(ShadowToast.showedToast("库存不足"));
    }

    @Test
    public void settlingWithNothingTickedIsRefused() throws Exception {
        home.findViewById(R.id.settle_tv).performClick();
        settle();

        assertEquals("请选择要结算的商品", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    /** The cart's 香蕉 row opens its detail, whose button asks the spec: 3斤 is picked. */
    private View bananasSpecs(int button) throws Exception {
        StandInSession.tap(StandInSession.withText(home, "香蕉 3斤"));
        return specs(openStarted(), button);
    }

    /** The 香蕉 detail's button asks the spec: 3斤 is picked. */
    private static View specs(GoodsDetailActivity detail, int button) throws Exception {
        detail.findViewById(button).performClick();
        settle();
        View dialog = ((DialogFragment) detail.getFragmentManager().findFragmentByTag("SpecsDialog")).getDialog().getWindow().getDecorView();
        StandInSession.tap(StandInSession.withText(dialog, "3斤"));
        return dialog;
    }

    /** The row's count, showing this, is tapped: its count dialog takes the typed count, confirmed. */
    private static void typeCount(View row, String shown, String count) throws InterruptedException {
        StandInSession.tap(StandInSession.withText(row, shown));
        ViewGroup dialog = (ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content);
        ((DialogEditGoodsQuantityBinding) DataBindingUtil.getBinding(dialog.getChildAt(0))).etGoodsQuantity.setText(count);
        StandInSession.tap(StandInSession.withText(dialog, "确定"));
    }

    /** The row around a text: the nearest view around it that holds the view of that id. */
    private static View row(View text, int id) {
        while (text.findViewById(id) == null) {
            text = (View) text.getParent();
        }
        return text;
    }

    /** Taps a button that a user sees enabled. */
    private static void press(View button) throws InterruptedException {
        assertTrue(button.isEnabled());
        StandInSession.tap(button);
    }

    private static boolean shows(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
