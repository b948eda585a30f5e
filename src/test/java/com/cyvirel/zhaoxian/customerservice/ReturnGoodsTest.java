/*
 * Covers the 退货退款 form of the return screen, opened by openForTheApple for one goods of order 7001
 * whose maximum refund is 29.90. The first test fills the form through the return goods fragment.
 * It hits the over-amount check and the missing-photo check in turn, hands a photo back as the
 * picker would, then finds the kept after-sales record and the start of ApplySuccessActivity. The
 * second test turns the goods-state wheel with pickRow and shows that a reason chosen for one
 * state is cleared when the state changes, so confirming keeps nothing.
 */
package com.cyvirel.zhaoxian.customerservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static server.StandInSession.settle;

import android.app.Activity;
import android.content.Intent;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.cyvirel.photo.model.PhotoViewObj;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.customerservice.activity.ApplySuccessActivity;
import com.cyvirel.zhaoxian.customerservice.activity.ReturnGoodsTagActivity;
import com.cyvirel.zhaoxian.customerservice.fragment.ReturnGoodsFragment;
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
import server.StandInSession;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

/** 申请退货 (退货退款): a reason, an amount within the order's, a description and a photo make a kept return. */
@RunWith(RobolectricTestRunner.class)
public class ReturnGoodsTest {

    @After
    public void tearDown() {
        StandInServer.stop();
    }

    /** Signed in as 10001, the return screen as the order detail opens it for the apples of order 7001. */
    private static ReturnGoodsTagActivity openForTheApple() throws Exception {
        // Signing in also gives the server state that the returns are kept in and read back from.
        StandInSession.signIn("10001");
        // the order detail hands the goods over as target_param
        Intent open = new Intent(RuntimeEnvironment.getApplication(), ReturnGoodsTagActivity.class).putExtra("target_param",
                "{\"ordersn\":\"7001\",\"voucher\":\"0\",\"maxGoodsRefund\":\"29.90\",\"tv_maxReason_money\":\"最多可退¥29.90\","
                        + "\"goodsList\":[{\"goodsId\":\"3001\",\"specId\":\"\",\"name\":\"苹果 5斤\",\"price\":\"29.90\",\"count\":\"1\"}]}");
        // maxGoodsRefund "29.90" in target_param is the cap the form checks the typed amount
        // against.
        ReturnGoodsTagActivity activity = Robolectric.buildActivity(ReturnGoodsTagActivity.class, open).setup().get();
        settle();
        return activity;
    }

    @Test
    public void aReturnWithReasonAmountAndPhotoIsKept() throws Exception {
        ReturnGoodsTagActivity activity = openForTheApple();
        activity.findViewById(R.id.layout_return_goods).performClick();
        settle();
        Fragment goods = null;
        // Every fragment is scanned and the last ReturnGoodsFragment found is kept, since the
        // form's fields live in that fragment's view and not in the activity's own layout.
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof ReturnGoodsFragment) {
                goods = f;
            }
        }
        View form = goods.getView();
        assertEquals("苹果 5斤", ((android.widget.TextView) form.findViewById(R.id.tv_return_name)).getText().toString());

        form.findViewById(R.id.tv_reason).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_dialog_confirm).performClick();
        ((EditText) form.findViewById(R.id.et_reason_money)).setText("39.90");
        ((EditText) form.findViewById(R.id.et_explain)).setText("果子坏了");
        // 39.90 is over the order's 29.90, so the toast names 29.90 and nothing is sent.
        activity.findViewById(R.id.tv_comfig).performClick();
        assertEquals("退款金额不可超过29.90元", ShadowToast.getTextOfLatestToast());

        ((EditText) form.findViewById(R.id.et_reason_money)).setText("29.90");
        // With the amount at 29.90 the amount check passes, so the photo check is the one that
        // fails next.
        activity.findViewById(R.id.tv_comfig).performClick();
        assertEquals("请至少上传一张商品照片", ShadowToast.getTextOfLatestToast());

        // what the photo picker hands back
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "broken.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            // A real 40×40 PNG is written, so the path handed back points to a readable image
            // file.
            Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ArrayList<PhotoViewObj> picked = new ArrayList<>();
        picked.add(new PhotoViewObj(photo.getPath(), true));
        // Request code 3 with the picked list under "return_data" is the result the fragment
        // receives from the photo picker. It is called on the fragment directly, because the
        // fragment holds the photo list.
        goods.onActivityResult(3, Activity.RESULT_OK, new Intent().putExtra("return_data", picked));
        activity.findViewById(R.id.tv_comfig).performClick();
        settle();

        JsonArray kept = StandInServer.data().getAsJsonArray("afterSales");
        // The last record is read, since this is the record the confirm just added after whatever
        // the server held before.
        JsonObject apply = kept.get(kept.size() - 1).getAsJsonObject();
        assertEquals("7001", apply.get("ordersn").getAsString());
        assertEquals("29.90", apply.get("applyamount").getAsString());
        assertTrue(apply.get("picids").getAsString().length() > 0);
        // The success screen is read from the activity's next started intent, so it shows the
        // apply went on to ApplySuccessActivity.
        assertEquals(ApplySuccessActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aReasonPickedForOneGoodsStateIsDroppedWhenTheStateChanges() throws Exception {
        ReturnGoodsTagActivity activity = openForTheApple();
        // The count before any picks, compared at the end to show the confirm kept nothing.
        int kept = StandInServer.data().getAsJsonArray("afterSales").size();

        // 已收到货 (the wheel turned to its first row) and one of its reasons
        activity.findViewById(R.id.tv_state).performClick();
        // A drag of +5000 px is far beyond the wheel's height, so it stops at the first row, 已收到货.
        pickRow(ShadowDialog.getLatestDialog(), 5000);
        settle();
        activity.findViewById(R.id.tv_reason).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_dialog_confirm).performClick();
        // 收到商品破损 is the picker's starting row among the received-goods reasons.
        assertEquals("收到商品破损", ((TextView) activity.findViewById(R.id.tv_reason)).getText().toString());

        // then 未收到货, whose reasons are another list
        activity.findViewById(R.id.tv_state).performClick();
        // −5000 px drags the wheel to the far end, 未收到货. Its reasons are a different list, so the
        // reason picked before is cleared and the confirm below is refused.
        pickRow(ShadowDialog.getLatestDialog(), -5000);
        settle();
        activity.findViewById(R.id.tv_comfig).performClick();
        settle();
        assertEquals("请选择退款原因", ShadowToast.getTextOfLatestToast());
        assertEquals(kept, StandInServer.data().getAsJsonArray("afterSales").size());
    }

    /** Drags the picker's wheel by dy pixels and confirms the row it stops on. */
    private static void pickRow(Dialog picker, float dy) {
        View wheel = picker.findViewById(R.id.options2);
        long now = SystemClock.uptimeMillis();
        // Down, move and up share x = 10 and differ only by dy in y. The 50 ms steps in event time
        // make it a drag, not a tap.
        wheel.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_MOVE, 10, 10 + dy, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, 10, 10 + dy, 0));
        picker.findViewById(R.id.tv_dialog_confirm).performClick();
    }
}
