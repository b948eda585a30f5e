/*
 * Opens the return screen through the ARouter path the order detail uses, with one goods in the
 * target_param goodsList. It taps the return goods layout and checks that the included goods row
 * shows that goods' name, its count as "x1", and is visible.
 */
package com.cyvirel.zhaoxian.customerservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.customerservice.activity.ReturnGoodsTagActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;
import server.StandInSession;

/** 退货物: the goods row the return form includes shows the goods that the order detail hands over. */
@RunWith(RobolectricTestRunner.class)
public class ReturnGoodsIncludeTest {

    @After
    public void tearDown() {
        StandInServer.stop();
    }

    @Test
    public void theReturnFormShowsTheGoodsItIsFor() throws Exception {
        StandInSession.signIn("10001");
        // navigation() starts the activity with target_param as a string extra. openStarted on the
        // next line picks up the ReturnGoodsTagActivity that it started.
        ARouter.getInstance().build("/app/return_goods_tag_activity")
                .withString("target_param", "{\"ordersn\":\"7001\",\"goodsList\":[{\"goodsId\":\"p3001\",\"name\":\"苹果 5斤\",\"price\":\"29.90\",\"count\":\"1\",\"specName\":\"5斤装\"}]}")
                .navigation();
        ReturnGoodsTagActivity tag = StandInSession.openStarted();

        // The goods row is only checked after this tap and a settle, so the assertions cover the
        // form that the tap brings up.
        tag.findViewById(R.id.layout_return_goods).performClick();
        StandInSession.settle();
        TextView name = tag.findViewById(R.id.tv_return_name);
        assertEquals("苹果 5斤", name.getText().toString());
        assertEquals("x1", ((TextView) tag.findViewById(R.id.tv_num)).getText().toString());
        // isShown also needs every parent to be visible, so this shows the included row is really
        // on screen and not only filled in.
        assertTrue(name.isShown());
    }
}
