/*
 * Builds pages with EmptyPageModel.Builder for three EmptyPageType values: WIFI, EMPTY_PAGE and
 * SEARCH_ERROR. Each test checks the page's texts and, where a click callback is set, how often
 * the callback runs. All views are looked up by id on the view that getEmptyPageView returns.
 */
package com.cyvirel.common.framework;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.cyvirel.base.framework.emptypage.EmptyPageModel;
import com.cyvirel.base.framework.emptypage.EmptyPageType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class EmptyPagesTest {

    /**
     * Casts whatever view has the id to TextView. If the id is not on the page, findViewById
     * returns null and this throws.
     */
    private static String textOf(View page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    @Test
    public void networkErrorPageReloadsOnceForADoubleTap() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final List<View> clicks = new ArrayList<>();
        EmptyPageModel model = new EmptyPageModel.Builder().emptyPageType(EmptyPageType.WIFI)
                .emptyPageClick(clicks::add).build(activity);
        View page = model.getEmptyPageView();
        assertEquals(R.layout.wifi_error_page, model.getViewLayoutId());
        assertEquals("重新加载", textOf(page, R.id.btn_reload));

        // Two clicks back to back: the assertion of one recorded click expects the reload button
        // to ignore the quick second tap.
        page.findViewById(R.id.btn_reload).performClick();
        page.findViewById(R.id.btn_reload).performClick();
        assertEquals(1, clicks.size());
    }

    @Test
    public void emptyAndSearchPagesShowTheirTexts() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View empty = new EmptyPageModel.Builder().emptyPageType(EmptyPageType.EMPTY_PAGE)
                .content(android.R.string.cancel).build(activity).getEmptyPageView();
        assertEquals(activity.getString(android.R.string.cancel), textOf(empty, R.id.tv_empty_data_content));

        final List<View> clicks = new ArrayList<>();
        View search = new EmptyPageModel.Builder().emptyPageType(EmptyPageType.SEARCH_ERROR)
                .emptyPageClick(clicks::add).build(activity).getEmptyPageView();
        assertEquals("没有找到相关商品", textOf(search, R.id.tip));
        // On the search page, the callback is reached through R.id.button, and one click gives
        // exactly one call.
        search.findViewById(R.id.button).performClick();
        assertEquals(1, clicks.size());
    }
}
