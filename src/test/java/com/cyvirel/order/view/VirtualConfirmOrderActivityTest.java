/*
 * Opens the virtual goods confirm order through startVirtualConfirmOrderActivity with a source 13
 * settle request and types an account number into the screen's account row. The test checks that
 * tv_confirm stays disabled for a short number and enables for the full one. It then checks that
 * submitting appends one order to the backend's orders that carries source 13 and the typed
 * number. tearDown stops StandInServer after the test.
 */
package com.cyvirel.order.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static server.StandInSession.openStarted;
import static server.StandInSession.settle;

import android.os.Bundle;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.base.entity.PlatformSettleRequest;
import com.cyvirel.order.R;
import com.cyvirel.service.ServiceFactory;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;
import server.StandInSession;

/** A virtual goods order (a phone top-up): submitting waits for a valid account number, which the order keeps. */
@RunWith(RobolectricTestRunner.class)
public class VirtualConfirmOrderActivityTest {

    @After
    public void tearDown() {
        StandInServer.stop();
    }

    @Test
    public void theOrderIsSubmittedWithTheTypedAccountNumber() throws Exception {
        // Signs in user 10001 against the backend.
        StandInSession.signIn("10001");
        // as the virtual goods detail settles its goods
        PlatformSettleRequest schema = new PlatformSettleRequest();
        schema.setGoodsIds("[{\"goodsid\":\"3001\",\"specid\":\"\"}]");
        schema.setSource("13");
        schema.setSettleType("1");
        Bundle bundle = new Bundle();
        bundle.putSerializable("schema", schema);
        ServiceFactory.getOrderService().startVirtualConfirmOrderActivity(bundle);
        // openStarted builds the activity whose launch the route just recorded.
        VirtualConfirmOrderActivity activity = openStarted();

        RecyclerView rows = activity.findViewById(R.id.recycler_view);
        // The account list is found by position: the fourth child of the first row, and the
        // EditText is the second child of its first row, so reordering those layouts breaks these
        // lookups.
        RecyclerView accounts = (RecyclerView) ((android.view.ViewGroup) rows.getChildAt(0)).getChildAt(3);
        EditText account = (EditText) ((android.view.ViewGroup) accounts.getChildAt(0)).getChildAt(1);
        account.setText("1380000");
        settle();
        // A seven-digit number leaves the confirm button disabled.
        assertFalse(activity.findViewById(R.id.tv_confirm).isEnabled());
        account.setText("13800000009");
        settle();
        // The eleven-digit number enables it.
        assertTrue(activity.findViewById(R.id.tv_confirm).isEnabled());

        JsonArray orders = StandInServer.data().getAsJsonArray("orders");
        // Counting the orders first lets the test find the one this submit adds at index before.
        int before = orders.size();
        activity.findViewById(R.id.tv_confirm).performClick();
        settle();

        // Exactly one order is added per submit.
        assertEquals(before + 1, orders.size());
        JsonObject order = orders.get(before).getAsJsonObject();
        assertEquals("13", order.get("source").getAsString());
        // The kept virtualAccount must contain the typed number, and the order keeps the schema's
        // source 13.
        assertTrue(order.get("virtualAccount").getAsString().contains("13800000009"));
    }
}
