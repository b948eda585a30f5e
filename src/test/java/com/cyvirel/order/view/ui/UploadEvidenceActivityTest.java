/*
 * Takes a payment proof photo through the offline-pay flow and checks what the backend keeps. The
 * first test reaches the upload screen from the order success screen and the second opens its
 * route directly. Each hands the upload screen a PNG written to the cache directory as if the
 * photo picker returned it, then taps 提交. The kept payEvidences entry must carry the trade number
 * as orderSn and an uploaded file address. tearDown stops StandInServer after each test.
 */
package com.cyvirel.order.view.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static server.StandInSession.openStarted;
import static server.StandInSession.settle;
import static server.StandInSession.withText;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.photo.model.PhotoViewObj;
import com.cyvirel.service.order.entity.OrderCommitSuccessVM;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import server.StandInServer;
import server.StandInSession;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

/**
 * 上传付款凭证 from the success screen of an order paid offline: the picked photo is uploaded and
 * the proof is kept against the order.
 */
@RunWith(RobolectricTestRunner.class)
public class UploadEvidenceActivityTest {

    @After
    public void tearDown() {
        StandInServer.stop();
    }

    @Test
    public void aPickedPhotoIsUploadedAndKeptAsTheOrdersProof() throws Exception {
        StandInSession.signIn("10001");
        // as the confirm order opens its success screen after an offline-pay order
        OrderCommitSuccessVM success = new OrderCommitSuccessVM();
        success.setSource("0");
        success.setIsOfflinePay(true);
        success.setTradeNo("7001");
        success.setPayWay("线下支付");
        // An offline-pay result for trade 7001 goes to the success route as the offline_pay_params
        // parcelable, so the success screen offers the proof upload.
        ARouter.getInstance().build("/order/order_commit_success_activity").withParcelable("offline_pay_params", success).navigation();
        Activity done = openStarted();
        assertTrue(done instanceof OrderCommitSuccessActivity);
        // The upload entry is found by its text and tapped, which starts the upload screen.
        withText(done, "上传付款凭证").performClick();
        UploadEvidenceActivity upload = openStarted();

        // what the photo picker hands back
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "proof.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            // A 40 by 40 bitmap compressed to PNG gives the upload a real image file to send.
            Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ArrayList<PhotoViewObj> picked = new ArrayList<>();
        picked.add(new PhotoViewObj(photo.getPath(), true));
        // The picker's answer is fed in directly: request code 1089, RESULT_OK and the picked list
        // under return_data.
        upload.onActivityResult(1089, Activity.RESULT_OK, new Intent().putExtra("return_data", picked));
        settle();
        withText(upload, "提交").performClick();
        // The first settle lets the picked photo reach the screen, the second waits for the upload
        // and the proof submit.
        settle();

        assertEquals("上传成功，请耐心等待发货", ShadowToast.getTextOfLatestToast());
        JsonArray proofs = StandInServer.data().getAsJsonArray("payEvidences");
        // The newest kept proof is the one just submitted.
        JsonObject proof = proofs.get(proofs.size() - 1).getAsJsonObject();
        assertEquals("7001", proof.get("orderSn").getAsString());
        // The voucher address must point under files/, where the uploaded photo is stored.
        assertTrue(proof.get("paymentVoucherUrl").getAsString().contains("files/"));
    }

    @Test
    public void theProofOfOnePhotoIsSentAsItsAddressAlone() throws Exception {
        StandInSession.signIn("10001");
        // as the success screen of an offline-pay order opens the upload screen
        ARouter.getInstance().build("/order/upload_evidence_activity")
                .withString("source", "0")
                .withString("trade_number", "7002")
                .navigation();
        UploadEvidenceActivity upload = openStarted();

        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "proof2.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ArrayList<PhotoViewObj> picked = new ArrayList<>();
        picked.add(new PhotoViewObj(photo.getPath(), true));
        upload.onActivityResult(1089, Activity.RESULT_OK, new Intent().putExtra("return_data", picked));
        settle();
        withText(upload, "提交").performClick();
        settle();

        JsonArray proofs = StandInServer.data().getAsJsonArray("payEvidences");
        JsonObject proof = proofs.get(proofs.size() - 1).getAsJsonObject();
        // The proof is kept against the trade number from the route.
        assertEquals("7002", proof.get("orderSn").getAsString());
        String url = proof.get("paymentVoucherUrl").getAsString();
        assertTrue(url.contains("files/"));
        // With one photo the stored address contains no comma, only that photo's address; the
        // address is the failure message.
        assertFalse(url, url.contains(","));
    }
}
