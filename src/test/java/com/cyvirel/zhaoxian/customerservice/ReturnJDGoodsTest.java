package com.cyvirel.zhaoxian.customerservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static server.StandInSession.settle;
import static server.StandInSession.withText;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.widget.EditText;

import com.cyvirel.photo.model.PhotoViewObj;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.customerservice.activity.ApplySuccessActivity;
import com.cyvirel.zhaoxian.customerservice.activity.ReturnJDGoodsActivity;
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

/** 申请退款退货 for JD goods: the ordered goods and pick-up address come from the order; a photo, a reason and a description make a kept return. */
@RunWith(RobolectricTestRunner.class)
public class ReturnJDGoodsTest {

    @After
    public void tearDown() {
        StandInServer.stop();
    }

    @Test
    public void aJdReturnIsKeptWithTheOrdersGoodsAndPickUpAddress() throws Exception {
        StandInSession.signIn("10001");
        // Unlike the other return screen, no amount or goods list is passed here, so the asserted
        // 29.9 and 小明 can only come from what the screen loads for order 7001.
        Intent open = new Intent(RuntimeEnvironment.getApplication(), ReturnJDGoodsActivity.class)
                .putExtra("target_param", "{\"ordersn\":\"7001\",\"goodsid\":\"3001\"}");
        ReturnJDGoodsActivity activity = Robolectric.buildActivity(ReturnJDGoodsActivity.class, open).setup().get();
        settle();
        // The address text appears only after settle, once the screen has loaded the order's
        // pick-up address.
        assertTrue(withText(activity, "北京市朝阳区朝阳路 1 号") != null);

        activity.findViewById(R.id.tv_comfig).performClick();
        // The photo check comes first: with no photo the confirm stops here even though no reason
        // or description is set yet.
        assertEquals("请至少上传一张商品照片", ShadowToast.getTextOfLatestToast());

        // what the photo picker hands back
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "jd.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ArrayList<PhotoViewObj> picked = new ArrayList<>();
        picked.add(new PhotoViewObj(photo.getPath(), true));
        // The picker's result is given to the presenter and not to the activity, since the
        // presenter holds the picked photos for this screen. Request code 3 and "return_data"
        // match the picker's result.
        activity.getPresenter().onActivityResult(3, Activity.RESULT_OK, new Intent().putExtra("return_data", picked));
        settle();
        activity.findViewById(R.id.tv_reason).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_dialog_confirm).performClick();
        ((EditText) activity.findViewById(R.id.et_explain)).setText("屏幕有划痕");
        activity.findViewById(R.id.tv_comfig).performClick();
        settle();

        JsonArray kept = StandInServer.data().getAsJsonArray("afterSales");
        JsonObject apply = kept.get(kept.size() - 1).getAsJsonObject();
        assertEquals("7001", apply.get("ordersn").getAsString());
        // "29.9" with one decimal shows the amount is the one loaded from the server's order, not
        // typed in or passed in target_param.
        assertEquals("29.9", apply.get("applyamount").getAsString());
        assertEquals("小明", apply.get("return_contact_name").getAsString());
        // A non-empty picids shows the photo was uploaded and its id was kept with the apply.
        assertTrue(apply.get("picids").getAsString().length() > 0);
        assertEquals(ApplySuccessActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
