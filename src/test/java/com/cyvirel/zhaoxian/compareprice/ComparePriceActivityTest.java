/*
 * Drives the compare-price screen along the path a user takes. UseSteps.start brings the app up
 * against StandInServer. openCompare then enters goods detail 3001, opens its more menu and taps
 * 比低价. Tests read the screen's texts, fill in the link and price, pick a picture through the photo
 * picker's result, submit, and reopen to see the new history row and chart point. The h1200dp
 * qualifier sets a 1200dp screen height, and NATIVE graphics is used where drawn pixels or chart
 * text are examined.
 */
package com.cyvirel.zhaoxian.compareprice;

import static com.cyvirel.zhaoxian.shop.UseSteps.next;
import static com.cyvirel.zhaoxian.shop.UseSteps.tap;
import static com.cyvirel.zhaoxian.shop.UseSteps.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.cyvirel.localservice.LocalScreens;
import com.cyvirel.photo.model.PhotoViewObj;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.goodsdetail.activity.GoodsDetailActivity;
import com.cyvirel.zhaoxian.shop.UseSteps;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import server.StandInServer;
import server.StandInSession;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp")
public class ComparePriceActivityTest {

    @After
    public void stopBackend() {
        StandInServer.stop();
    }

    @Test
    public void theGoodsDetailsMoreMenuOpensTheCompareHistoryWithItsRules() throws Exception {
        UseSteps.start();
        ComparePriceActivity compare = openCompare();
        View page = compare.getWindow().getDecorView();
        List<String> shown = texts(page);
        assertTrue(shown.toString(), shown.contains("苹果 5斤") && shown.contains("小明") && shown.contains("2026-12-12 09:05"));
        // 提交比价 takes no tap until the link, the price and a picture are in
        View submit = compare.findViewById(R.id.btn);
        // Disabled while the link, the price and the picture are all empty.
        assertFalse(submit.isEnabled());
        ((TextView) compare.findViewById(R.id.et_link)).setText("https://example.com/item/1");
        ((TextView) compare.findViewById(R.id.et_price)).setText("19.90");
        // Still disabled with the link and price filled, because no picture has been added yet.
        assertFalse(submit.isEnabled());
        tap(page, "规则");
        shown = texts(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        assertTrue(shown.toString(), shown.contains(
                "提交其他平台同款商品的链接和价格，核实后低于本店价格的给予差价奖励，每件商品每天可提交一次。"));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aSubmittedCompareIsAFullHistoryRowAndTodaysCompareWhenReopened() throws Exception {
        UseSteps.start();
        ComparePriceActivity compare = openCompare();
        ((TextView) compare.findViewById(R.id.et_link)).setText("https://example.com/item/1");
        ((TextView) compare.findViewById(R.id.et_price)).setText("25.00");
        // The picker cell opens a dialog. 从相册选择 in it starts the album activity, whose recorded
        // intent is answered below.
        StandInSession.tap(compare.findViewById(R.id.iv_image_show_picker_pic));
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "从相册选择");
        // Only the path of this empty temp file travels in the picker result.
        File picture = File.createTempFile("compare", ".png");
        ArrayList<PhotoViewObj> picked = new ArrayList<>();
        picked.add(new PhotoViewObj(picture.getPath(), true));
        // Answers the started album intent with RESULT_OK and a "return_data" list of one
        // PhotoViewObj, as the album activity would.
        shadowOf(compare).receiveResult(shadowOf(compare).getNextStartedActivity(), Activity.RESULT_OK,
                new Intent().putExtra("return_data", picked));
        tap(compare.getWindow().getDecorView(), "提交比价");
        // A successful submit finishes the screen.
        assertTrue(compare.isFinishing());

        // reopened: the compare is a row with the user, its time and the reward (29.90 - 25.00)
        ComparePriceActivity reopened = openCompare();
        List<String> shown = texts(reopened.getWindow().getDecorView());
        String now = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        assertTrue(shown.toString(), shown.contains("4.90") && shown.contains("今天已提交过该商品的比价，明天再来吧"));
        // The new row's time starts with today's date in yyyy-MM-dd form.
        assertTrue(shown.toString(), shown.stream().anyMatch(text -> text.startsWith(now)));
        // and a third point of the chart: each of its dates is drawn
        List<String> dates = new ArrayList<>();
        View chart = reopened.findViewById(R.id.line_chart_view);
        // This Canvas subclass records each drawText string instead of drawing it, so the chart's
        // labels can be read in drawing order.
        chart.draw(new Canvas(Bitmap.createBitmap(chart.getWidth(), chart.getHeight(), Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawText(String text, float x, float y, Paint paint) {
                dates.add(text);
            }
        });
        // Today's label drops the year: substring(5) of a yyyy-MM-dd date starts at the month,
        // leaving MM-dd.
        assertEquals(Arrays.asList(now.substring(5), "12-12", "12-10"), dates);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theAddPictureCellShowsItsWord() throws Exception {
        UseSteps.start();
        View add = openCompare().findViewById(R.id.iv_image_show_picker_pic);
        UseSteps.settle();
        // + over 添加图片, dark across most of the cell
        assertTrue(LocalScreens.darkWidth(add) > add.getWidth() / 2);
    }

    private static ComparePriceActivity openCompare() throws Exception {
        // Opens the detail screen for goods 3001; next() then builds the activity that was
        // started.
        ServiceFactory.getGoodsDetailFictitiousService().entryGoodsDetail("3001", false, null);
        GoodsDetailActivity detail = next(GoodsDetailActivity.class);
        detail.findViewById(R.id.rl_show_more_container).performClick();
        // The more menu is a PopupWindow, taken as the latest one the application shadow recorded.
        PopupWindow more = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        tap(more.getContentView(), "比低价");
        return next(ComparePriceActivity.class);
    }
}
