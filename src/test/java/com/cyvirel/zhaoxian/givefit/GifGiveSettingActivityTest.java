/*
 * Drives the gift setting screen through whole user flows against the backend that
 * UseSteps.start() brings up. In the first test, a goods detail's 赠好友 adds a spec to the cart
 * under source 15 and leads here. The test then changes the count with + and −, the − button and
 * the edit dialog, switches the play to 直接送礼, confirms the order and pays from the balance. The
 * other two tests open the screen directly for source 2 and check removing its only line and
 * choosing again. Each action is followed by a settle so that requests finish before views or
 * StandInSession rows are read, and the cart and orders rows show what the backend kept.
 */
package com.cyvirel.zhaoxian.givefit;

import static com.cyvirel.localservice.LocalScreens.assertDrawnAtOwnWidth;
import static com.cyvirel.localservice.LocalScreens.centre;
import static com.cyvirel.localservice.LocalScreens.screenshot;
import static com.cyvirel.zhaoxian.shop.UseSteps.find;
import static com.cyvirel.zhaoxian.shop.UseSteps.next;
import static com.cyvirel.zhaoxian.shop.UseSteps.tap;
import static com.cyvirel.zhaoxian.shop.UseSteps.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.cyvirel.order.view.ui.GiftConfirmOrderActivity;
import com.cyvirel.order.view.ui.PresentGiftOrderSuccessActivity;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.goodsdetail.activity.GoodsDetailActivity;
import com.cyvirel.zhaoxian.giftbag.GiftGoodsListActivity;
import com.cyvirel.zhaoxian.givefit.activity.GifGiveSettingActivity;
import com.cyvirel.zhaoxian.shop.UseSteps;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import server.StandInServer;
import server.StandInSession;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The 1200dp height gives the page room, so lower views get laid out with a size and pass the
 * isShown() and width checks.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp")
public class GifGiveSettingActivityTest {

    @Before
    public void startApp() throws Exception {
        UseSteps.start();
    }

    @After
    public void stopBackend() {
        StandInServer.stop();
    }

    /**
     * Native graphics mode is needed because this test takes screenshots and reads an exact pixel
     * from a picture.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aGoodsGivenFromItsDetailIsListedPlayedDirectlyAndPaidFromTheBalance() throws Exception {
        // Opens goods 3003 the way the app's goods lists do; next() gives back the
        // GoodsDetailActivity that this request started.
        ServiceFactory.getGoodsDetailFictitiousService().entryGoodsDetail("3003", false, null);
        GoodsDetailActivity detail = next(GoodsDetailActivity.class);
        screenshot(detail.getWindow().getDecorView(), "goods-detail-3003");
        ArrayList<View> give = new ArrayList<>();
        // FIND_VIEWS_WITH_CONTENT_DESCRIPTION also matches views whose content description is 赠好友,
        // so a button without visible text is found too. The assertion makes sure the first match
        // is really on screen before it is clicked.
        detail.getWindow().getDecorView().findViewsWithText(give, "赠好友", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        assertTrue(give.get(0).isShown() && give.get(0).getWidth() > 0);
        give.get(0).performClick();
        UseSteps.settle();
        // The spec dialog is the newest dialog. Picking 12包 and pressing + leaves the count at 2
        // on the gift page, so its total is 2 × 32.00 = 64.00.
        View spec = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        tap(spec, "12包");
        tap(spec, "+");
        tap(spec, "确定");

        // the gift page lists what was added with the gift source, and only that
        GifGiveSettingActivity setting = next(GifGiveSettingActivity.class);
        View page = setting.getWindow().getDecorView();
        // its 返回 at its picture's own size
        assertDrawnAtOwnWidth(setting.findViewById(R.id.back));
        List<String> shown = texts(page);
        // Only goods added with this gift source belong on the page, so 苹果 5斤 must be absent while
        // the line shows price ¥32.00, count 2 and total 64.00.
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("纸巾 12包", "12包装", "¥32.00", "2", "64.00")) && !shown.contains("苹果 5斤"));
        // its + and − change the line's kept count
        for (String[] step : new String[][] {{"+", "3"}, {"−", "2"}}) {
            ArrayList<View> control = new ArrayList<>();
            page.findViewsWithText(control, step[0], View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
            control.get(0).performClick();
            UseSteps.settle();
            assertEquals(step[1], StandInSession.row("cart", "source", "15").get("numInCart").getAsString());
        }
        // its count's dialog takes 1 to 100
        tap(setting.findViewById(R.id.add_cut_ll), "2");
        View edit = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(texts(edit).toString(), texts(edit).containsAll(Arrays.asList("修改购买数量", "取消", "确定")));
        // Both bounds are rejected with a toast, and the same EditText is reused for the next
        // value: 0 is below the minimum of 1, and 101 is above the maximum of 100.
        for (String[] step : new String[][] {{"0", "商品数量必须大于0"}, {"101", "总商品数不超过100"}}) {
            find(edit, EditText.class).setText(step[0]);
            tap(edit, "确定");
            assertEquals(step[1], ShadowToast.getTextOfLatestToast());
        }
        find(edit, EditText.class).setText("5");
        tap(edit, "确定");
        shown = texts(page);
        // 5 × 32.00 = 160.00 shows the total is recomputed from the new count, and the backend row
        // must hold 5 as well.
        assertTrue(shown.toString(), shown.contains("5") && shown.contains("160.00"));
        assertEquals("5", StandInSession.row("cart", "source", "15").get("numInCart").getAsString());
        // Sets the count back to 2 through the same dialog, so the order placed later totals
        // 64.00.
        tap(setting.findViewById(R.id.add_cut_ll), "5");
        find(edit, EditText.class).setText("2");
        tap(edit, "确定");
        screenshot(page, "gift-setting");
        // the line shows its goods' picture, the seed's placeholder of 纸巾 12包
        View picture = setting.findViewById(R.id.self_goods_image_iv);
        // Compares the exact ARGB value at the picture's centre, so any scaling, tint or image
        // change that alters that pixel fails the test.
        assertEquals(0xFF7FB3D5, centre(picture));
        tap(page, "更换玩法");
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // In the play dialog the option is clicked first and 确定 then applies it. Afterwards the
        // page must show only the new play.
        find(dialog, "直接送礼").performClick();
        tap(dialog, "确定");
        shown = texts(page);
        assertTrue(shown.toString(), shown.contains("直接送礼") && !shown.contains("随机送礼"));

        tap(page, "去送礼");
        GiftConfirmOrderActivity confirm = next(GiftConfirmOrderActivity.class);
        shown = texts(confirm.getWindow().getDecorView());
        // the head: the total and, for the shopkeeper, the reward of 2 x 纸巾 12包's 4 once
        assertTrue(shown.toString(), shown.subList(shown.indexOf("礼包总价"), shown.indexOf("礼包总价") + 3).equals(Arrays.asList("礼包总价", "64.00", "交易成功奖8照现值")) && !shown.contains("交易成功奖"));
        View row = find(confirm.getWindow().getDecorView(), "账户余额");
        // Climbs from the 账户余额 text to the nearest ancestor that holds the checkbox container, so
        // the click hits the balance row's own box and not another payment row's.
        while (row.findViewById(com.cyvirel.order.R.id.fl_start_card_cb_container) == null) {
            row = (View) row.getParent();
        }
        row.findViewById(com.cyvirel.order.R.id.fl_start_card_cb_container).performClick();
        UseSteps.settle();
        confirm.findViewById(com.cyvirel.order.R.id.tv_submit_order).performClick();
        UseSteps.settle();
        Dialog password = ShadowDialog.getLatestDialog();
        // A wrong password must first bring the 支付密码错误 toast. Six key_cancel presses then clear
        // the six typed digits before the right password is typed into the same dialog.
        enterPassword(password, "111111");
        assertEquals("支付密码错误", ShadowToast.getTextOfLatestToast());
        for (int i = 0; i < 6; i++) {
            password.findViewById(com.cyvirel.common.R.id.key_cancel).performClick();
        }
        enterPassword(password, "654321");
        PresentGiftOrderSuccessActivity success = next(PresentGiftOrderSuccessActivity.class);
        shown = texts(success.getWindow().getDecorView());
        assertTrue(shown.toString(), shown.contains("小明送出 2 份礼物") && shown.contains("纸巾 12包"));
        // After paying, the order row for source 15 holds the total 64.00 and send_gift_way 1,
        // which follows the 直接送礼 choice here, and the source's cart row is gone.
        JsonObject order = StandInSession.row("orders", "source", "15");
        assertEquals("64.00", order.get("totalOrderFee").getAsString());
        assertEquals("1", order.get("send_gift_way").getAsString());
        assertNull(StandInSession.row("cart", "source", "15"));
    }

    /**
     * With its line at a count of 1, − must remove the line without any toast, drop the total to
     * 0.00 and delete the backend cart row for source 2.
     */
    @Test
    public void minusAtOneTakesTheLineOffAndTheTotalFollows() throws Exception {
        GifGiveSettingActivity setting = settingOf("2");
        View page = setting.getWindow().getDecorView();
        assertTrue(texts(page).toString(), texts(page).containsAll(Arrays.asList("香蕉 3斤", "15.80")));
        ArrayList<View> minus = new ArrayList<>();
        page.findViewsWithText(minus, "−", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        minus.get(0).performClick();
        UseSteps.settle();
        assertNull(ShadowToast.getTextOfLatestToast());
        List<String> shown = texts(page);
        assertTrue(shown.toString(), !shown.contains("香蕉 3斤") && shown.contains("0.00"));
        assertNull(StandInSession.row("cart", "source", "2"));
    }

    @Test
    public void choosingAgainEmptiesTheSourcesCartAndOpensTheGiftGoodsList() throws Exception {
        GifGiveSettingActivity setting = settingOf("2");
        // 重新选择 must empty the source's backend cart before the next screen is even looked at, and
        // then open the gift goods list with its sections.
        tap(setting.getWindow().getDecorView(), "重新选择");
        assertNull(StandInSession.row("cart", "source", "2"));
        Activity gifts = next(GiftGoodsListActivity.class);
        List<String> shown = texts(gifts.getWindow().getDecorView());
        assertTrue(shown.toString(), shown.contains("精选专区") && shown.contains("苹果 5斤") && shown.contains("水果拼团礼盒"));
    }

    /** Types the digits on the pay password dialog's key pad and confirms. */
    private static void enterPassword(Dialog dialog, String digits) throws InterruptedException {
        // Each digit is tapped by its text on the key pad, and the settle() after confirming lets
        // the payment call answer before the caller checks a toast or the next screen.
        for (char digit : digits.toCharArray()) {
            tap(dialog.getWindow().getDecorView(), String.valueOf(digit));
        }
        dialog.findViewById(com.cyvirel.order.R.id.tv_input_confirm).performClick();
        UseSteps.settle();
    }

    /** What the gift goods' "赠好友" sends to "/app/gif_give_setting_activity". */
    private static GifGiveSettingActivity settingOf(String source) throws Exception {
        // Only the source extra is passed, as 赠好友 does, so the lines the screen shows come from
        // the backend cart of that source.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GifGiveSettingActivity.class)
                .putExtra("source", source);
        GifGiveSettingActivity setting = Robolectric.buildActivity(GifGiveSettingActivity.class, intent).setup().get();
        UseSteps.settle();
        return setting;
    }
}
