package com.cyvirel.zhaoxian.confirmorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.address.manager.activity.AddressManagerActivity;
import com.cyvirel.address.manager.activity.EditAddressActivity;
import com.cyvirel.address.manager.activity.GetReceivingAddressActivity;
import com.cyvirel.base.entity.PlatformSettleRequest;
import com.cyvirel.base.entity.User;
import com.cyvirel.base.entity.UserInfo;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.http.api.CommonFileTransformModel;
import com.cyvirel.base.framework.http.url.CommonRemoteUrlEntity;
import com.cyvirel.epay.payments.wxpay.common.MD5;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.confirmorder.model.ConfirmOrderModel;
import com.cyvirel.zhaoxian.confirmorder.view.ui.ConfirmOrderActivity;
import com.cyvirel.zhaoxian.order.view.PayDialog;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import server.StandInServer;
import server.StandInSession;

import java.time.Duration;
import java.util.ArrayList;

/**
 * The confirm-order screen as its route opens it (a settle request under "schema"): the stand-in
 * settles the goods and counts sent, and submitting keeps an unpaid order and asks how to pay; an
 * address picked on it goes with the order; with no receiver address nothing is submitted; a receiver
 * that a shop's same-city goods can't reach is moved on the map page, and the order goes to it;
 * the payment password is checked at the secure host.
 */
@RunWith(RobolectricTestRunner.class)
public class ConfirmOrderActivityTest {

    @After
    public void stopBackend() {
        StandInServer.stop();
    }

    @Test
    public void showsTheSettleResultAndSubmittingKeepsAnUnpaidOrderAndOpensThePayDialog() throws Exception {
        startBackendSignedIn("10001");
        ConfirmOrderActivity activity = openConfirmOrder();

        // 29.90 for one 苹果, 2 x 15.80 for the 香蕉
        assertEquals("¥61.50", ((TextView) activity.findViewById(R.id.tv_last_pay)).getText().toString());
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        // address header, two goods rows, the supplier's summary row, the order extension row
        assertEquals(5, list.getAdapter().getItemCount());
        // neither goods has a purchase limit of its own
        ArrayList<View> limits = new ArrayList<>();
        list.findViewsWithText(limits, "限购", View.FIND_VIEWS_WITH_TEXT);
        limits.removeIf(limit -> !limit.isShown());
        assertTrue(limits.isEmpty());
        int ordersBefore = orders().size();

        activity.findViewById(R.id.tv_submit_order).performClick();
        settle();

        JsonArray orders = orders();
        assertEquals(ordersBefore + 1, orders.size());
        JsonObject order = orders.get(orders.size() - 1).getAsJsonObject();
        assertEquals("601", order.get("receiverinfoid").getAsString());
        assertTrue(order.get("preordersinfo").getAsString().contains("P202"));
        assertEquals("0", order.get("payStatus").getAsString());
        assertEquals("61.50", order.get("totalOrderFee").getAsString());
        assertTrue(ShadowDialog.getLatestDialog() instanceof PayDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void anAddressPickedOnTheConfirmOrderIsTheOneTheOrderKeeps() throws Exception {
        startBackendSignedIn("10001");
        ConfirmOrderActivity activity = openConfirmOrder();
        tap(StandInSession.withText(activity, "小明"));
        Intent toAddresses = shadowOf(activity).getNextStartedActivityForResult().intent;
        AddressManagerActivity addresses = Robolectric.buildActivity(AddressManagerActivity.class, toAddresses).setup().get();
        settle();
        tap(StandInSession.withText(addresses, "小红        13800000002"));
        shadowOf(activity).receiveResult(toAddresses, shadowOf(addresses).getResultCode(), shadowOf(addresses).getResultIntent());
        settle();

        // the refreshed settle names 小红's address, and so does the order
        assertNotNull(StandInSession.withText(activity, "小红"));
        assertNull(StandInSession.withText(activity, "小明"));
        activity.findViewById(R.id.tv_submit_order).performClick();
        settle();
        JsonArray orders = orders();
        assertEquals("602", orders.get(orders.size() - 1).getAsJsonObject().get("receiverinfoid").getAsString());
    }

    @Test
    public void withoutAReceiverAddressNothingIsSubmitted() throws Exception {
        // 小红 keeps no address
        startBackendSignedIn("10002");
        ConfirmOrderActivity activity = openConfirmOrder();
        int ordersBefore = orders().size();

        activity.findViewById(R.id.tv_submit_order).performClick();
        settle();

        assertEquals("请填写收货地址", ShadowToast.getTextOfLatestToast());
        assertEquals(ordersBefore, orders().size());
    }

    @Test
    public void aReceiverOutsideTheShopsCityIsMovedToAPlacePickedOnTheMapAndTheOrderGoesThere() throws Exception {
        startBackendSignedIn("10001");
        // the map page's place search: its permissions, granted when the app first asked
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE);
        // 小明 adds a default address in 上海市, where 小明的店 (北京市) doesn't deliver its same-city goods
        ServiceFactory.getAddressService().startAddressManagerActivity();
        AddressManagerActivity addresses = StandInSession.openStarted();
        tap(addresses.findViewById(com.cyvirel.address.manager.R.id.ll_add_address));
        EditAddressActivity add = StandInSession.openStarted();
        ((EditText) add.findViewById(com.cyvirel.address.manager.R.id.et_receiver_name)).setText("小刚");
        ((EditText) add.findViewById(com.cyvirel.address.manager.R.id.et_receiver_phone)).setText("13800000003");
        ((EditText) add.findViewById(com.cyvirel.address.manager.R.id.et_detail_address)).setText("南京东路 1 号");
        tap(add.findViewById(com.cyvirel.address.manager.R.id.rl_select_location));
        for (String region : new String[]{"上海市", "上海市", "黄浦区"}) {
            // the newest page of the region dialog holds the next level
            ViewPager levels = ShadowDialog.getLatestDialog().findViewById(com.cyvirel.address.manager.R.id.address_view_pager);
            StandInSession.tap(StandInSession.withText(levels.getChildAt(levels.getChildCount() - 1), region));
        }
        tap(add.findViewById(com.cyvirel.address.manager.R.id.iv_switch_default));
        tap(add.findViewById(com.cyvirel.address.manager.R.id.tv_save_address));
        String id = StandInSession.row("addresses", "name", "小刚").get("id").getAsString();

        // 纸巾 12包 (小明的店's same-city goods) bought now for it: not delivered there, the dialog offers another address
        Bundle buyNow = new Bundle();
        buyNow.putSerializable("schema", new PlatformSettleRequest("[{\"goodsid\":\"3003\",\"specid\":\"3003\"}]", "", "1", "1"));
        ServiceFactory.getOrderService().startConfirmOrderActivity(buyNow);
        com.cyvirel.order.view.ui.ConfirmOrderActivity order = StandInSession.openStarted();
        int ordersBefore = orders().size();
        tap(order.findViewById(com.cyvirel.order.R.id.tv_submit_order));
        assertEquals(ordersBefore, orders().size());
        tap(StandInSession.withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "更换地址"));
        ActivityController<GetReceivingAddressActivity> map = Robolectric.buildActivity(GetReceivingAddressActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        GetReceivingAddressActivity places = map.get();
        settle();
        ((EditText) places.findViewById(com.cyvirel.address.manager.R.id.search_name)).setText("朝阳");
        settle();
        // the permission check it starts first
        StandInSession.openStarted();
        StandInSession.tap(StandInSession.withText(places.findViewById(com.cyvirel.address.manager.R.id.recycler_view), "朝阳公园"));
        EditAddressActivity edit = StandInSession.openStarted();
        edit.findViewById(com.cyvirel.address.manager.R.id.tv_save_address).performClick();
        settle();

        // the address is now that place in 北京市朝阳区, kept by its area codes; the refreshed confirm order
        // shows it with its 默认 mark and now submits an order to it
        JsonObject kept = StandInSession.row("addresses", "id", id);
        assertEquals("110000/110100/110105", kept.get("provinceId").getAsString() + "/" + kept.get("cityId").getAsString()
                + "/" + kept.get("district").getAsString());
        assertNotNull(StandInSession.withText(order, " 默认  北京市朝阳区朝阳公园南路 1 号朝阳公园"));
        tap(order.findViewById(com.cyvirel.order.R.id.tv_submit_order));
        JsonArray orders = orders();
        assertEquals(ordersBefore + 1, orders.size());
        assertEquals(id, orders.get(orders.size() - 1).getAsJsonObject().get("receiverinfoid").getAsString());
        // the saved edit closes the map page, which ends its location (else it goes on in later tests)
        map.pause().stop().destroy();
    }

    @Test
    public void aLeaveMessageGoesOnlyWithTheSupplierItWasTypedFor() throws Exception {
        startBackendSignedIn("10001");
        // 苹果 (shop 202) and 纸巾 (shop 201) settle as two stores, one supplier each
        ConfirmOrderActivity activity = openConfirmOrder("[{\"goodsid\":\"3001\",\"amount\":\"1\"},{\"goodsid\":\"3003\",\"amount\":\"1\"}]");
        // the first store's supplier row, below the goods, where its leave message is typed
        ((RecyclerView) activity.findViewById(R.id.recycler_view)).scrollToPosition(2);
        settle();
        ((EditText) activity.findViewById(R.id.et_plat_msg)).setText("放门口");

        activity.findViewById(R.id.tv_submit_order).performClick();
        settle();

        JsonArray orders = orders();
        JsonArray preOrders = new JsonParser().parse(orders.get(orders.size() - 1).getAsJsonObject().get("preordersinfo").getAsString())
                .getAsJsonObject().getAsJsonArray("preOrders");
        assertEquals(2, preOrders.size());
        assertEquals("P202", preOrders.get(0).getAsJsonObject().get("preOrderSN").getAsString());
        assertEquals("放门口", preOrders.get(0).getAsJsonObject().get("comment").getAsString());
        assertNull(preOrders.get(1).getAsJsonObject().get("comment"));
    }

    @Test
    public void thePaymentPasswordIsCheckedAtTheSecureHost() throws Exception {
        startBackendSignedIn("10001");
        // a remote config whose secure host is apart from the plain one, reached as named (not
        // redirected), with nothing answering at the plain one
        System.clearProperty(StandInServer.NET_REDIRECT_PROPERTY);
        CommonRemoteUrlEntity config = FriendShipShopPreferences.getInstance().getRemoteUrlEntity();
        config.getHosts().put("host", "http://127.0.0.1:1/");
        config.getHosts().put("hostHttps", StandInServer.baseUrl());
        FriendShipShopPreferences.getInstance().setRemoteUrlEntity(config);

        // 小明's payment password, as the password dialogs of both confirm-order screens hand it on
        String password = MD5.getMessageDigest("654321".getBytes());
        Object[] answer = new Object[2];
        new ConfirmOrderModel().checkPayPassword(password)
                .subscribe(ok -> answer[0] = "checked", error -> answer[0] = error);
        new com.cyvirel.order.model.ConfirmOrderModel().checkPayPassword(password)
                .subscribe(ok -> answer[1] = "checked", error -> answer[1] = error);
        for (int i = 0; i < 20 && (answer[0] == null || answer[1] == null); i++) {
            settle();
        }
        assertEquals("checked", answer[0]);
        assertEquals("checked", answer[1]);
    }

    private static void startBackendSignedIn(String userId) throws Exception {
        StandInServer.start();
        ARouter.init(RuntimeEnvironment.getApplication());
        new CommonFileTransformModel().configRemoteUrl().subscribe();
        settle();
        UserInfo info = new UserInfo();
        info.setUserId(userId);
        info.setToken("token-" + userId);
        User user = new User();
        user.setUserInfo(info);
        FriendShipShopPreferences.getInstance().setUser(user);
    }

    /** As the route opens it: the settle request under "schema". */
    private static ConfirmOrderActivity openConfirmOrder() throws InterruptedException {
        return openConfirmOrder("[{\"goodsid\":\"3001\",\"amount\":\"1\"},{\"goodsid\":\"3002\",\"amount\":\"2\"}]");
    }

    private static ConfirmOrderActivity openConfirmOrder(String goods) throws InterruptedException {
        PlatformSettleRequest request = new PlatformSettleRequest(goods, "", "");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ConfirmOrderActivity.class);
        intent.putExtra("schema", request);
        ConfirmOrderActivity activity = Robolectric.buildActivity(ConfirmOrderActivity.class, intent).setup().get();
        settle();
        return activity;
    }

    /** Taps a view as a finger does: the first clickable view from it up takes the tap. */
    private static void tap(View view) throws InterruptedException {
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        settle();
    }

    private static JsonArray orders() {
        return StandInServer.data().getAsJsonArray("orders");
    }

    private static void settle() throws InterruptedException {
        for (int i = 0; i < 8; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        }
    }
}
