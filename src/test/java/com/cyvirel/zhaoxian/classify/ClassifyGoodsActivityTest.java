/*
 * Runs the classify screen end to end under Robolectric against StandInServer. Each test starts
 * the backend, runs the services the app started and subscribes to the remote-URL config. Only
 * then does it build ClassifyGoodsActivity and read what its lists hold. The second test follows a
 * tap into ClassifyGoodsListActivity, sorts by price and opens the filter dialog. Views are
 * located by their shown text through find and tappable, and settle pumps the main looper after
 * each step. @After stops the backend so that every test starts its own.
 */
package com.cyvirel.zhaoxian.classify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.DialogFragment;
import android.app.Service;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.base.framework.http.api.CommonFileTransformModel;
import com.cyvirel.common.bindingdata.adapter.BindingAdapter;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.classify.model.ClassifyRightItemVM;
import com.cyvirel.zhaoxian.classify.model.ClassifyViewModelV2;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.StandInServer;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ClassifyGoodsActivityTest {

    @After
    public void stopBackend() {
        StandInServer.stop();
    }

    @Test
    public void theBackendsCategoriesFillTheLeftListAndTheFirstOnesModulesTheRight() throws Exception {
        // Started before the services, the config subscription and the activity, all of which run
        // while it is up.
        StandInServer.start();
        runStartedServices();
        // subscribe() with no handlers only starts the call; the settle after it gives the result
        // time to arrive.
        new CommonFileTransformModel().configRemoteUrl().subscribe();
        settle();

        ClassifyGoodsActivity classify = Robolectric.buildActivity(ClassifyGoodsActivity.class).setup().get();
        settle();

        // The left list's BindingAdapter holds one ClassifyViewModelV2 per first-level category,
        // two here.
        BindingAdapter<?> left = (BindingAdapter<?>) ((RecyclerView) classify.findViewById(R.id.listview)).getAdapter();
        assertEquals(2, left.getItemCount());
        assertEquals("食品", ((ClassifyViewModelV2) left.getData().get(0)).getCateName());
        // The right grid holds the modules of the first category: one, named 水果, whose first entry
        // has id "2".
        BindingAdapter<?> right = (BindingAdapter<?>) ((RecyclerView) classify.findViewById(R.id.classify_grid_view)).getAdapter();
        assertEquals(1, right.getItemCount());
        ClassifyRightItemVM module = (ClassifyRightItemVM) right.getData().get(0);
        assertEquals("水果", module.getName());
        assertEquals("2", module.getData().get(0).getId());
    }

    @Test
    public void aRightHandCategoryOpensItsGoodsList() throws Exception {
        StandInServer.start();
        runStartedServices();
        new CommonFileTransformModel().configRemoteUrl().subscribe();
        settle();
        ClassifyGoodsActivity classify = Robolectric.buildActivity(ClassifyGoodsActivity.class).setup().get();
        settle();

        // the module "水果" holds the category "水果", the view that takes the tap
        tappable(classify.getWindow().getDecorView(), "水果").performClick();
        // performClick only records the intent. The test builds ClassifyGoodsListActivity from it
        // itself, because Robolectric does not launch it.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ClassifyGoodsListActivity.class.getName(), next.getComponent().getClassName());
        ClassifyGoodsListActivity list = Robolectric.buildActivity(ClassifyGoodsListActivity.class, next).setup().get();
        settle();
        assertNotNull(find(list.getWindow().getDecorView(), "苹果 5斤"));
        assertNotNull(find(list.getWindow().getDecorView(), "香蕉 3斤"));

        // 价格 sorts by price, low first, then high first at the next tap
        tappable(list.getWindow().getDecorView(), "价格").performClick();
        settle();
        // Low first: 香蕉 must read before 苹果 after one tap, and after the next the order flips.
        assertTrue(before(list, "香蕉 3斤", "苹果 5斤"));
        tappable(list.getWindow().getDecorView(), "价格").performClick();
        settle();
        assertTrue(before(list, "苹果 5斤", "香蕉 3斤"));

        // the filter tells how many goods the list holds (the paged answer's totalRecord)
        tappable(list.getWindow().getDecorView(), "筛选").performClick();
        settle();
        // The filter is a framework DialogFragment found by its "filter" tag. Its tv_sure label
        // carries the goods count.
        DialogFragment filter = (DialogFragment) list.getFragmentManager().findFragmentByTag("filter");
        assertEquals("确定（2件商品）", ((TextView) filter.getDialog().findViewById(R.id.tv_sure)).getText().toString());
    }

    /** Whether the first text comes before the second as the list reads: a row higher, or left of it in one row. */
    private static boolean before(Activity screen, String first, String second) {
        // getLocationOnScreen fills [x, y]; the comparison is y first, then x. With a at (0, 100)
        // and b at (200, 100), the rows tie and 0 < 200 gives true. A text that isn't shown makes
        // find return null, and the call fails.
        int[] a = new int[2];
        int[] b = new int[2];
        find(screen.getWindow().getDecorView(), first).getLocationOnScreen(a);
        find(screen.getWindow().getDecorView(), second).getLocationOnScreen(b);
        return a[1] < b[1] || a[1] == b[1] && a[0] < b[0];
    }

    /** The innermost clickable view that shows the text. */
    private static View tappable(View view, String text) {
        // Children are searched before the view itself, so the deepest clickable view containing
        // the text wins. An enclosing clickable row is returned only when none of its descendants
        // qualifies.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = tappable(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return view.isClickable() && find(view, text) != null ? view : null;
    }

    private static View find(View view, String text) {
        // Only TextViews that are shown match, so hidden copies of a label are skipped.
        // contentEquals compares directly against the CharSequence.
        if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) {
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

    @SuppressWarnings("unchecked")
    private static void runStartedServices() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent;
        // Drains every service started so far. Each one is created and given a single start
        // command, and settle runs after each before the next is taken.
        while ((intent = shadowOf(app).getNextStartedService()) != null) {
            Class<? extends Service> type = (Class<? extends Service>) Class.forName(intent.getComponent().getClassName());
            Robolectric.buildService(type, intent).create().startCommand(0, 1);
            settle();
        }
    }

    private static void settle() throws InterruptedException {
        // Eight rounds of a 50 ms real sleep plus 300 ms of looper time: about 400 ms of wall time
        // and 2.4 s of simulated time. The sleeps give background threads time to post their
        // results before the looper runs them.
        for (int i = 0; i < 8; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        }
    }
}
