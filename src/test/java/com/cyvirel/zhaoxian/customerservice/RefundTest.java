package com.cyvirel.zhaoxian.customerservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.framework.http.api.CommonFileTransformModel;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.customerservice.activity.RefundActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import server.StandInServer;

import java.time.Duration;

/** 申请退款: the backend's reasons fill the picker, and the refund is applied for only with a chosen reason. */
@RunWith(RobolectricTestRunner.class)
public class RefundTest {

    @Before
    public void setUp() throws Exception {
        // The server is started here and not through a sign-in, because the refund screen is
        // opened directly and does not need a signed-in user.
        StandInServer.start();
        ARouter.init(RuntimeEnvironment.getApplication());
        // The remote URL configuration is subscribed to and drained before any screen opens, so
        // the refund screen's requests run after it has completed.
        new CommonFileTransformModel().configRemoteUrl().subscribe();
        settle();
    }

    @After
    public void tearDown() {
        StandInServer.stop();
    }

    @Test
    public void refundNeedsAReasonAndIsKeptWithTheChosenOne() throws Exception {
        // the order detail hands the order over as target_param
        Intent open = new Intent(RuntimeEnvironment.getApplication(), RefundActivity.class)
                .putExtra("target_param", "{\"ordersn\":\"7001\",\"totalAmount\":\"29.90\",\"deliveryFee\":\"8\"}");
        RefundActivity refund = Robolectric.buildActivity(RefundActivity.class, open).setup().get();
        settle();
        // totalAmount "29.90" is shown as it stands, and deliveryFee "8" becomes the note
        // （含发货运费8元）.
        assertEquals("29.90", ((TextView) refund.findViewById(R.id.tv_refund_money)).getText().toString());
        assertEquals("（含发货运费8元）", ((TextView) refund.findViewById(R.id.tv_maxReason_money)).getText().toString());

        refund.findViewById(R.id.tv_refund_next).performClick();
        assertEquals("请选择退款原因", ShadowToast.getTextOfLatestToast());
        // The empty afterSales list shows that the toast stopped the apply before any request
        // reached the server.
        assertEquals(0, StandInServer.data().getAsJsonArray("afterSales").size());

        // the picker starts on the second of the order-refund reasons
        refund.findViewById(R.id.tv_refund_reason).performClick();
        Dialog picker = ShadowDialog.getLatestDialog();
        // The picker is confirmed without scrolling, so the reason kept is the row it opened on.
        // The test expects 未按约定时间发货 with reason id "2".
        picker.findViewById(R.id.tv_dialog_confirm).performClick();
        assertEquals("未按约定时间发货", ((TextView) refund.findViewById(R.id.tv_refund_reason)).getText().toString());

        refund.findViewById(R.id.tv_refund_next).performClick();
        settle();
        JsonArray kept = StandInServer.data().getAsJsonArray("afterSales");
        assertEquals(1, kept.size());
        JsonObject apply = kept.get(0).getAsJsonObject();
        assertEquals("7001", apply.get("ordersn").getAsString());
        assertEquals("2", apply.get("reasonid").getAsString());
        assertEquals("退款审核中", apply.get("postsaledStatusName").getAsString());
        // Once the apply is kept, the screen finishes itself, so isFinishing is true without the
        // test closing it.
        assertTrue(refund.isFinishing());
    }

    /**
     * Drains work in up to eight rounds. Each round sleeps 50 ms of real time, so server work off
     * the main thread can finish, then idles the main looper 300 ms of virtual time. That makes
     * 400 ms real and 2400 ms virtual time in all.
     */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 8; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        }
    }
}
