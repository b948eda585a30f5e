/*
 * Follows a company invoice from the confirm order to InvoiceActivity and back. User 10001 starts
 * ConfirmOrderActivity with a PlatformSettleRequest for one goods item, the invoice row is clicked
 * and the company fields are filled and confirmed. The server's settle data must then hold the
 * receipt, and after the result is handed back by hand the confirm order shows the company type
 * and title.
 */
package com.cyvirel.order.invoice.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;
import static server.StandInSession.openStarted;
import static server.StandInSession.settle;
import static server.StandInSession.withText;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.base.entity.PlatformSettleRequest;
import com.cyvirel.order.R;
import com.cyvirel.order.invoice.widget.EditTextOmitView;
import com.cyvirel.order.view.ui.ConfirmOrderActivity;
import com.cyvirel.service.ServiceFactory;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import server.StandInServer;
import server.StandInSession;

/** 发票信息 from the confirm order's invoice row: a company invoice is kept and shown on the order. */
@RunWith(RobolectricTestRunner.class)
public class InvoiceActivityTest {

    @After
    public void tearDown() {
        StandInServer.stop();
    }

    @Test
    public void aCompanyInvoiceIsSavedAndShownOnTheConfirmOrder() throws Exception {
        StandInSession.signIn("10001");
        Bundle bundle = new Bundle();
        bundle.putSerializable("schema", new PlatformSettleRequest("[{\"goodsid\":\"3001\",\"specid\":\"3001\"}]", "", "1", "1"));
        ServiceFactory.getOrderService().startConfirmOrderActivity(bundle);
        ConfirmOrderActivity confirm = openStarted();
        RecyclerView rows = confirm.findViewById(R.id.recycler_view);
        // The invoice row is at the end of the list; scrolling to the last position and settling
        // makes the RecyclerView bind it so withText can find it.
        rows.scrollToPosition(rows.getAdapter().getItemCount() - 1);
        settle();
        ((View) withText(confirm, "发票信息").getParent()).performClick();
        InvoiceActivity invoice = openStarted();

        invoice.findViewById(R.id.rb_invoice_company).performClick();
        ((EditTextOmitView) invoice.findViewById(R.id.et_invoice_content)).setText("照现科技有限公司");
        ((EditTextOmitView) invoice.findViewById(R.id.et_invoice_identify_number)).setText("91440300MA5F000000");
        invoice.findViewById(R.id.tv_invoice_confirm).performClick();
        settle();

        JsonObject receipt = StandInServer.data().getAsJsonObject("settle").getAsJsonObject("receipt");
        // After choosing the company option, the saved receipt must have type 2 and the entered
        // title.
        assertEquals("2", receipt.get("type").getAsString());
        assertEquals("照现科技有限公司", receipt.get("title").getAsString());
        ShadowActivity shadow = shadowOf(invoice);
        // Robolectric passes no result between activities by itself, so InvoiceActivity's result
        // code and intent are delivered to the confirm order for the intent it started for result.
        shadowOf(confirm).receiveResult(shadowOf(confirm).getNextStartedActivityForResult().intent, shadow.getResultCode(), shadow.getResultIntent());
        // settle lets the confirm order apply the result and redraw its invoice row before the
        // texts are checked.
        settle();
        assertNotNull(withText(confirm, "企业"));
        assertNotNull(withText(confirm, "照现科技有限公司"));
    }
}
