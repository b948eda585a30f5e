package com.cyvirel.zhaoxian.customerservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static server.StandInSession.openStarted;
import static server.StandInSession.settle;
import static server.StandInSession.withText;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.cyvirel.service.ServiceFactory;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.customerservice.activity.MakeOrderJDActivity;
import com.google.gson.JsonArray;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;
import server.StandInSession;

/** 凑单免运费: the JD goods that can fill the gap to free postage; adding one puts it in the cart and shrinks the gap. */
@RunWith(RobolectricTestRunner.class)
public class MakeOrderJDTest {

    @After
    public void tearDown() {
        StandInServer.stop();
    }

    @Test
    public void addingAListedGoodsFillsTheCartAndTheGap() throws Exception {
        StandInSession.signIn("10001");
        // as the confirm order's postage notice opens it for JD goods 20 yuan short of free postage
        Activity confirm = Robolectric.buildActivity(Activity.class).setup().get();
        Bundle bundle = new Bundle();
        // The gap and the JD total are the two numbers the screen works from: 20 becomes the
        // notice "还差20.0元", and 79 is what the added goods' price is counted onto.
        bundle.putDouble("key_diff_price_free_postage", 20);
        bundle.putDouble("key_jd_total_price", 79);
        bundle.putString("key_goods_kind_id", "0");
        // Request code 201 goes with the start from the bare confirm activity; openStarted on the
        // next line then returns the MakeOrderJDActivity that this call started.
        ServiceFactory.getAppService().goToMakeOrderActivity(confirm, bundle, 201);
        MakeOrderJDActivity makeOrder = openStarted();
        assertEquals("还差20.0元享包邮，请继续凑单", ((TextView) makeOrder.findViewById(R.id.tv_content)).getText().toString());
        assertNotNull(withText(makeOrder, "香蕉 3斤"));
        assertNotNull(withText(makeOrder, "纸巾 12包"));
        JsonArray cart = StandInServer.data().getAsJsonArray("cart");
        // The cart size is taken before the click, so the added row can be found at index before
        // and the count can be checked to grow by exactly one.
        int before = cart.size();

        // The button is looked up inside the banana row's parent, so the click reaches that row's
        // 加入购物车 and not the tissue row's button with the same text.
        View banana = (View) withText(makeOrder, "香蕉 3斤").getParent();
        withText(banana, "加入购物车").performClick();
        // Lets the add-to-cart request and its reply run before the cart and the texts are read.
        settle();

        assertEquals(before + 1, cart.size());
        assertEquals("3002", cart.get(before).getAsJsonObject().get("goodsid").getAsString());
        // Both texts move by the banana's price: 20 − 15.8 = 4.2 still missing, and 79 + 15.8 =
        // 94.8 shown as the total.
        assertEquals("还差4.2元享包邮，请继续凑单", ((TextView) makeOrder.findViewById(R.id.tv_content)).getText().toString());
        assertEquals("¥94.8", ((TextView) makeOrder.findViewById(R.id.tv_total_price)).getText().toString());
    }
}
