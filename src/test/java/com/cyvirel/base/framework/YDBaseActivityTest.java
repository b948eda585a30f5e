/*
 * Builds a minimal list screen on the base frame. ListPresenter fails its first data request by
 * showing the error page, whose retry calls onRefresh. Every later request is answered with two
 * footer items. ListActivity only binds that presenter through @RequiresPresenter. The tests cover
 * the error page then a reload, back in the tool bar, the loading dialog, and that posting
 * ExitEvent on the default EventBus finishes the screen.
 */
package com.cyvirel.base.framework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cyvirel.base.datalist.CommonDataListActivity;
import com.cyvirel.base.datalist.ICommonDataListView;
import com.cyvirel.base.datalist.YDRecycleBasePresenter;
import com.cyvirel.base.framework.event.ExitEvent;
import com.cyvirel.base.vlayout.viewmodel.CommonFooterVM;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.mvp.interfaces.RequiresPresenter;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.Arrays;

/**
 * The base frame as a list screen uses it: the error page with retry when the first request
 * fails, back in the tool bar, the loading dialog, and the exit event.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class YDBaseActivityTest {

    /**
     * Counts its requests so that the first one fails and later ones succeed. The retry test reads
     * the same count.
     */
    public static class ListPresenter extends YDRecycleBasePresenter<ICommonDataListView, CommonFooterVM> {
        /**
         * Number of requestDataList calls so far. It is package-visible so the assertions can read
         * it.
         */
        int requests;

        @Override
        public int getAdapterItemLayout() {
            // The footer item layout is reused as the row layout, since the tests read the list
            // size and not the rows.
            return R.layout.common_item_common_footer;
        }

        @Override
        public int emptyPageIcon() {
            // 0 means no icon resource for the empty page.
            return 0;
        }

        @Override
        public String emptyPageTip() {
            return "暂无数据";
        }

        @Override
        public void requestDataList(String pageSize, int pageNum, boolean isRefresh) {
            requests++;
            // On the first call, shows the error page with code 500 and a retry listener that goes
            // back into the presenter's refresh. The test expects that refresh to arrive here as
            // the second request.
            if (requests == 1) {
                mView.showErrorPage(500, (view, model) -> onRefresh());
            } else {
                // Every later call switches back to the content view and hands two items to the
                // list.
                mView.showNormalPage();
                notifyList(Arrays.asList(new CommonFooterVM(), new CommonFooterVM()), true);
            }
        }
    }

    @RequiresPresenter(ListPresenter.class)
    public static class ListActivity extends CommonDataListActivity<ListPresenter> {
    }

    @Before
    public void setUp() {
        // The base classes read the application from this static field.
        AppInstanceUtils.INSTANCE = RuntimeEnvironment.getApplication();
    }

    /**
     * Depth-first search for the first TextView whose whole text equals the string. Returns null
     * when no view matches.
     */
    private static View findText(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void failedLoadShowsTheErrorPageAndRetryReloads() {
        ListActivity activity = Robolectric.buildActivity(ListActivity.class).setup().get();
        // The first request answers with the error page. Running the looper lets any view work it
        // posted finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        View errorLayout = activity.findViewById(R.id.error_layout);
        View container = activity.findViewById(R.id.container);
        // After the failure the error layout is visible and the content container is gone.
        assertEquals(View.VISIBLE, errorLayout.getVisibility());
        assertEquals(View.GONE, container.getVisibility());

        assertTrue(findText(errorLayout, "糟糕…出错了，请稍后再试～").isShown());
        // Clicks the retry text inside the error layout.
        findText(errorLayout, "刷新").performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // A count of two shows the retry went back through requestDataList.
        assertEquals(2, activity.getPresenter().requests);
        assertEquals(View.GONE, errorLayout.getVisibility());
        assertEquals(View.VISIBLE, container.getVisibility());
        // The manager's list holds the two items from the second answer.
        assertEquals(2, activity.getPresenter().getManager().getList().size());
    }

    @Test
    public void toolbarBackLeaves() {
        ListActivity activity = Robolectric.buildActivity(ListActivity.class).setup().get();
        // The tool bar's left click handler must finish the screen.
        activity.onToolbarLeftClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void loadingDialogAndExitEvent() {
        ActivityController<ListActivity> controller = Robolectric.buildActivity(ListActivity.class).setup();
        ListActivity activity = controller.get();
        // loading(true) shows a dialog. loading(false) hides that same dialog, which is still the
        // latest one Robolectric recorded.
        activity.loading(true);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        activity.loading(false);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        // The activity is registered on the default EventBus by setup. Posting ExitEvent finishes
        // it within the post, so the check needs no looper run.
        EventBus.getDefault().post(new ExitEvent());
        assertTrue(activity.isFinishing());
    }
}
