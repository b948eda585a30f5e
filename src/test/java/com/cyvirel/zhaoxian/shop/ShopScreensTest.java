package com.cyvirel.zhaoxian.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.framework.http.api.CommonFileTransformModel;
import com.contrarywind.view.WheelView;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.shop.activity.PublishBargainActivity;
import com.cyvirel.zhaoxian.shop.activity.ShopInfoActivity;
import com.cyvirel.zhaoxian.shop.activity.ShopModifyNameActivity;
import com.cyvirel.zhaoxian.shop.activity.ShopSelfSelectActivity;
import com.cyvirel.zhaoxian.shop.activity.ShopkeeperActivityList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.StandInServer;

import java.time.Duration;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * The shop screens against the stand-in backend, started with the extras their routes give.
 */
@RunWith(RobolectricTestRunner.class)
public class ShopScreensTest {

    @Before
    public void startBackend() throws Exception {
        StandInServer.start();
        ARouter.init(RuntimeEnvironment.getApplication());
        new CommonFileTransformModel().configRemoteUrl().subscribe();
        settle();
    }

    @After
    public void stopBackend() {
        StandInServer.stop();
    }

    @Test
    public void shopInfoShowsTheBackendsShopAndARenameIsKeptAndShownThere() throws Exception {
        Activity info = Robolectric.buildActivity(ShopInfoActivity.class).setup().get();
        settle();
        TextView name = info.findViewById(R.id.tv_shop_name);
        assertEquals("小明的店", name.getText().toString());

        Intent intent = new Intent(info, ShopModifyNameActivity.class).putExtra("shop_name_key", "小明的店");
        Activity modify = Robolectric.buildActivity(ShopModifyNameActivity.class, intent).setup().get();
        settle();
        EditText edit = modify.findViewById(R.id.et_shop_modify_name);
        assertEquals("小明的店", edit.getText().toString());
        edit.setText("小明的新店");
        modify.findViewById(R.id.save).performClick();
        settle();

        assertTrue(modify.isFinishing());
        assertEquals("小明的新店", StandInServer.data().getAsJsonObject("shopInfo").get("shopname").getAsString());
        assertEquals("小明的新店", name.getText().toString());
    }

    @Test
    public void selfSelectShowsTheActivitysCategoriesAndTheFirstOnesGoods() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShopSelfSelectActivity.class)
                .putExtra("activityid", "601");
        Activity select = Robolectric.buildActivity(ShopSelfSelectActivity.class, intent).setup().get();
        settle();
        List<String> texts = texts(select.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("水果") && texts.contains("日用"));
        assertTrue(texts.toString(), texts.contains("苹果 5斤") && texts.contains("香蕉 3斤"));
        assertTrue(texts.toString(), !texts.contains("纸巾 12包"));
    }

    @Test
    public void activityCenterOpensOnTheRunningActivitiesFromTheBackend() throws Exception {
        Activity list = Robolectric.buildActivity(ShopkeeperActivityList.class).setup().get();
        settle();
        List<String> texts = texts(list.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("春季店长冲刺赛"));
    }

    @Test
    public void publishBargainStartTimeIsPickedOnTheWheelsAndShownOnTheForm() throws Exception {
        PublishBargainActivity<?> publish = Robolectric.buildActivity(PublishBargainActivity.class).setup().get();
        settle();
        View decor = publish.getWindow().getDecorView();
        TextView startTime = (TextView) find(decor, "请点击选择", TextView.class);
        Calendar expected = Calendar.getInstance();
        ((View) startTime.getParent()).performClick();
        settle();
        assertTrue(publish.getPresenter().mTimePickerBuilder.isShowing());

        // The first wheel is the year's: a tap below its middle moves it on one year.
        WheelView year = (WheelView) find(decor, null, WheelView.class);
        year.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, year.getWidth() / 2f, year.getHeight() * 0.7f, 0));
        year.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, year.getWidth() / 2f, year.getHeight() * 0.7f, 0));
        find(decor, "确定", TextView.class).performClick();
        settle();

        expected.add(Calendar.YEAR, 1);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());
        String shown = startTime.getText().toString();
        assertTrue(shown, shown.equals(format.format(expected.getTime()))
                || shown.equals(format.format(new Date(expected.getTimeInMillis() + 60_000))));
        assertTrue(!publish.getPresenter().mTimePickerBuilder.isShowing());
    }

    /** The first shown view of the type, with the text when one is given. */
    private static View find(View view, String text, Class<?> type) {
        if (type.isInstance(view) && view.isShown()
                && (text == null || text.equals(((TextView) view).getText().toString()))) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text, type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView && view.isShown()) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }

    private static void settle() throws InterruptedException {
        for (int i = 0; i < 8; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        }
    }
}
