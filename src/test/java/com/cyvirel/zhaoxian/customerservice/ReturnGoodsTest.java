package com.cyvirel.zhaoxian.customerservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static server.StandInSession.settle;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.EditText;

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

    @Test
    public void aReturnWithReasonAmountAndPhotoIsKept() throws Exception {
        StandInSession.signIn("10001");
        // the order detail hands the goods over as target_param
        Intent open = new Intent(RuntimeEnvironment.getApplication(), ReturnGoodsTagActivity.class).putExtra("target_param",
                "{\"ordersn\":\"7001\",\"voucher\":\"0\",\"maxGoodsRefund\":\"29.90\",\"tv_maxReason_money\":\"最多可退¥29.90\","
                        + "\"goodsList\":[{\"goodsId\":\"3001\",\"specId\":\"\",\"name\":\"苹果 5斤\",\"price\":\"29.90\",\"count\":\"1\"}]}");
        ReturnGoodsTagActivity activity = Robolectric.buildActivity(ReturnGoodsTagActivity.class, open).setup().get();
        settle();
        activity.findViewById(R.id.layout_return_goods).performClick();
        settle();
        Fragment goods = null;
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
        activity.findViewById(R.id.tv_comfig).performClick();
        assertEquals("退款金额不可超过29.90元", ShadowToast.getTextOfLatestToast());

        ((EditText) form.findViewById(R.id.et_reason_money)).setText("29.90");
        activity.findViewById(R.id.tv_comfig).performClick();
        assertEquals("请至少上传一张商品照片", ShadowToast.getTextOfLatestToast());

        // what the photo picker hands back
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "broken.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ArrayList<PhotoViewObj> picked = new ArrayList<>();
        picked.add(new PhotoViewObj(photo.getPath(), true));
        goods.onActivityResult(3, Activity.RESULT_OK, new Intent().putExtra("return_data", picked));
        activity.findViewById(R.id.tv_comfig).performClick();
        settle();

        JsonArray kept = StandInServer.data().getAsJsonArray("afterSales");
        JsonObject apply = kept.get(kept.size() - 1).getAsJsonObject();
        assertEquals("7001", apply.get("ordersn").getAsString());
        assertEquals("29.90", apply.get("applyamount").getAsString());
        assertTrue(apply.get("picids").getAsString().length() > 0);
        assertEquals(ApplySuccessActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
