/*
 * Opens each search result screen under Robolectric with the extras its callers give, then checks
 * which goods names its list shows, using the data the backend StandInServer serves. Setup starts
 * the server and fetches the remote config before any screen opens, and stopBackend stops it after
 * each test. open() sets the target class on the given intent, creates the screen and settles.
 * find() and collectNames() then walk the view tree by text, and namesAfterTapping() taps a filter
 * tab and reads the list order.
 */
package com.cyvirel.zhaoxian.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.framework.http.api.CommonFileTransformModel;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.search.view.SearchCouponResultActivity;
import com.cyvirel.zhaoxian.search.view.SearchMoneyOffResultActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.StandInServer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SearchResultActivityTest {

    @Before
    public void start() throws Exception {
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
    public void aKeywordListsTheGoodsWhoseNameHoldsIt() throws Exception {
        // The keyword 香蕉 matches only 香蕉 3斤, so 苹果 5斤 must be absent.
        Activity result = open(SearchResultActivity.class, new Intent().putExtra("key_word", "香蕉"));
        assertNotNull(find(result.findViewById(R.id.refresh_recycler_view), "香蕉 3斤"));
        assertNull(find(result.findViewById(R.id.refresh_recycler_view), "苹果 5斤"));
    }

    @Test
    public void priceAndSalesTabsReorderTheResults() throws Exception {
        // With no keyword, all four goods are listed, and their order is read after each tab tap.
        Activity result = open(SearchResultActivity.class, new Intent());
        View list = result.findViewById(R.id.refresh_recycler_view);
        // A second tap on 价格 gives the exact reverse of the first order, so the tab flips its
        // direction on each tap; 销量 then gives yet another order.
        assertEquals("[香蕉 3斤, 苹果 5斤, 纸巾 12包, 水果拼团礼盒]", namesAfterTapping(result, list, "价格").toString());
        assertEquals("[水果拼团礼盒, 纸巾 12包, 苹果 5斤, 香蕉 3斤]", namesAfterTapping(result, list, "价格").toString());
        assertEquals("[纸巾 12包, 苹果 5斤, 香蕉 3斤, 水果拼团礼盒]", namesAfterTapping(result, list, "销量").toString());
    }

    /** The goods names the list shows, top to bottom, after a tap on the filter bar's tab with this word. */
    private static List<String> namesAfterTapping(Activity screen, View list, String tab) throws InterruptedException {
        // The tab's label may not take clicks itself, so the walk climbs parents until it reaches
        // a clickable view and taps that.
        View tapped = find(screen.getWindow().getDecorView(), tab);
        while (!tapped.isClickable()) {
            tapped = (View) tapped.getParent();
        }
        tapped.performClick();
        settle();
        List<String> names = new ArrayList<>();
        collectNames(list, names);
        return names;
    }

    private static void collectNames(View view, List<String> out) {
        // Only texts ending in 斤, 包 or 礼盒 count as goods names here: 苹果 5斤 matches, while 价格 does
        // not. Children are visited in order, so names come out top to bottom.
        if (view instanceof TextView && ((TextView) view).getText().toString().matches(".*(斤|包|礼盒)$")) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectNames(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    @Test
    public void aKeywordNoGoodsHoldsShowsTheNothingFoundPage() throws Exception {
        // For 榴莲 no goods matches, so the nothing-found text must be found inside empty_layout and
        // the list must be hidden.
        Activity result = open(SearchResultActivity.class, new Intent().putExtra("key_word", "榴莲"));
        assertNotNull(find(result.findViewById(R.id.empty_layout), "没有找到相关宝贝"));
        assertEquals(View.GONE, result.findViewById(R.id.refresh_recycler_view).getVisibility());
    }

    @Test
    public void aCouponListsTheGoodsItHoldsFor() throws Exception {
        // what the wallet's coupon entry gives /app/search_coupon_result
        Activity result = open(SearchCouponResultActivity.class, new Intent().putExtra("coupon_id", "701").putExtra("coupon_type", "1"));
        // Coupon 701 of type 1 holds for 苹果 5斤 but not for 纸巾 12包.
        assertNotNull(find(result.findViewById(R.id.refresh_recycler_view), "苹果 5斤"));
        assertNull(find(result.findViewById(R.id.refresh_recycler_view), "纸巾 12包"));
    }

    @Test
    public void aMoneyOffListsTheGoodsItHoldsFor() throws Exception {
        // what the cart's money-off entry gives /app/money_off
        Activity result = open(SearchMoneyOffResultActivity.class, new Intent().putExtra("full_reduce_id", "801"));
        // Money-off 801 holds for 纸巾 12包 but not for 苹果 5斤.
        assertNotNull(find(result.findViewById(R.id.refresh_recycler_view), "纸巾 12包"));
        assertNull(find(result.findViewById(R.id.refresh_recycler_view), "苹果 5斤"));
    }

    private static Activity open(Class<? extends Activity> type, Intent extras) throws InterruptedException {
        // setClass puts the target screen on the caller's intent while keeping its extras, so an
        // empty Intent opens the screen with no extras.
        Activity activity = Robolectric.buildActivity(type, extras.setClass(RuntimeEnvironment.getApplication(), type)).setup().get();
        settle();
        return activity;
    }

    /**
     * Eight rounds of 50 ms real sleep and 300 ms of main-looper time let background answers
     * arrive and be handled on the main thread.
     */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 8; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        }
    }

    private static View find(View view, String text) {
        // contentEquals compares the CharSequence as it is, and no visibility is checked, so a
        // hidden TextView still matches. The result is the first match found depth first, or null
        // when there is none.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
