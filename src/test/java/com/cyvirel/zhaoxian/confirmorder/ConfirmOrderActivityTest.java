package com.cyvirel.zhaoxian.confirmorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.entity.PlatformSettleRequest;
import com.cyvirel.base.entity.User;
import com.cyvirel.base.entity.UserInfo;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.http.api.CommonFileTransformModel;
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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import server.StandInServer;

import java.time.Duration;

/**
 * The confirm-order screen as its route opens it (a settle request under "schema"): the stand-in's
 * settle result is laid out, and submitting keeps an unpaid order and asks how to pay; with no
 * receiver address nothing is submitted.
 */
@RunWith(RobolectricTestRunner.class)
public class ConfirmOrderActivityTest {

    @After
    public void stopBackend() {
        StandInServer.stop();
    }

    @Test
    public void showsTheSettleResultAndSubmittingKeepsAnUnpaidOrderAndOpensThePayDialog() throws Exception {
        startBackendSignedIn();
        ConfirmOrderActivity activity = openConfirmOrder();

        assertEquals("¥79.70", ((TextView) activity.findViewById(R.id.tv_last_pay)).getText().toString());
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        // address header, two goods rows, the supplier's summary row, the order extension row
        assertEquals(5, list.getAdapter().getItemCount());
        int ordersBefore = orders().size();

        activity.findViewById(R.id.tv_submit_order).performClick();
        settle();

        JsonArray orders = orders();
        assertEquals(ordersBefore + 1, orders.size());
        JsonObject order = orders.get(orders.size() - 1).getAsJsonObject();
        assertEquals("601", order.get("receiverinfoid").getAsString());
        assertTrue(order.get("preordersinfo").getAsString().contains("P9001"));
        assertEquals("0", order.get("payStatus").getAsString());
        assertTrue(ShadowDialog.getLatestDialog() instanceof PayDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void withoutAReceiverAddressNothingIsSubmitted() throws Exception {
        startBackendSignedIn();
        StandInServer.data().getAsJsonObject("settle").getAsJsonObject("receiverInfo").addProperty("id", "");
        ConfirmOrderActivity activity = openConfirmOrder();
        int ordersBefore = orders().size();

        activity.findViewById(R.id.tv_submit_order).performClick();
        settle();

        assertEquals("请填写收货地址", ShadowToast.getTextOfLatestToast());
        assertEquals(ordersBefore, orders().size());
    }

    private static void startBackendSignedIn() throws Exception {
        StandInServer.start();
        ARouter.init(RuntimeEnvironment.getApplication());
        new CommonFileTransformModel().configRemoteUrl().subscribe();
        settle();
        UserInfo info = new UserInfo();
        info.setUserId("10001");
        info.setToken("token-10001");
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
