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

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.address.manager.activity.AddressManagerActivity;
import com.cyvirel.address.manager.activity.EditAddressActivity;
import com.cyvirel.address.manager.activity.GetReceivingAddressActivity;
import com.cyvirel.base.entity.PlatformSettleRequest;
import com.cyvirel.base.entity.User;
import com.cyvirel.base.entity.UserInfo;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.http.api.CommonFileTransformModel;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.confirmorder.view.ui.ConfirmOrderActivity;
import com.cyvirel.zhaoxian.order.view.PayDialog;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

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
 * address picked on it goes with the order; with no receiver address nothing is submitted.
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
    public void aPlacePickedOnTheMapForTheOrdersDefaultAddressKeepsItsDefaultMark() throws Exception {
        startBackendSignedIn("10001");
        // the map page's place search: its permissions, granted when the app first asked
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE);
        // 小明的店 now delivers its same-city goods in 深圳市 only: its 纸巾 can't reach 小明's default address 601 in 北京市
        StandInSession.row("shops", "shopId", "201").addProperty("deliveryCityId", "440300");
        Bundle buyNow = new Bundle();
        buyNow.putSerializable("schema", new PlatformSettleRequest("[{\"goodsid\":\"3003\",\"specid\":\"3003\"}]", "", "1", "1"));
        ServiceFactory.getOrderService().startConfirmOrderActivity(buyNow);
        com.cyvirel.order.view.ui.ConfirmOrderActivity order = StandInSession.openStarted();
        tap(order.findViewById(com.cyvirel.order.R.id.tv_submit_order));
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
        // 601 holds the picked place and is still the default address
        JsonObject kept = StandInSession.row("addresses", "id", "601");
        assertEquals("朝阳公园南路 1 号朝阳公园", kept.get("postAddr").getAsString());
        assertEquals("1", kept.get("isDefault").getAsString());
        // the saved edit closes the map page, which ends its location (else it goes on in later tests)
        map.pause().stop().destroy();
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
        PlatformSettleRequest request = new PlatformSettleRequest("[{\"goodsid\":\"3001\",\"amount\":\"1\"},{\"goodsid\":\"3002\",\"amount\":\"2\"}]", "", "");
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
