/*
 * Runs the search screen under Robolectric against the backend StandInServer serves; each test
 * starts the server itself and fetches the remote config, and stopBackend stops it. The tests
 * check the hot words loaded on opening, that a blank keyword is refused, that searches land in
 * the history with the newest first, and that tapping a suggestion opens results listing that
 * goods. Screens are driven through their lifecycle by hand, with settle() after each step that
 * waits on the backend.
 */
package com.cyvirel.zhaoxian.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.framework.http.api.CommonFileTransformModel;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.goodsdetail.multispecification.multiutil.flowlayout.TagFlowLayout;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import server.StandInServer;
import server.StandInSession;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {

    @After
    public void stopBackend() {
        StandInServer.stop();
    }

    @Test
    public void hotWordsComeFromTheBackendAnEmptyKeywordOnlyAsksForOneAndASearchGoesIntoTheHistory() throws Exception {
        StandInServer.start();
        // what InitializeService does at the start
        ARouter.init(RuntimeEnvironment.getApplication());
        // what the launcher does first: fetch the remote config that names the backend's hosts
        new CommonFileTransformModel().configRemoteUrl().subscribe();
        settle();
        // The controller is kept so the screen can be paused and resumed later in this test.
        ActivityController<SearchActivity> controller = Robolectric.buildActivity(SearchActivity.class).setup();
        SearchActivity search = controller.get();
        settle();

        TagFlowLayout hot = search.findViewById(R.id.hot_search_tfl);
        // Three hot words come back, and the first of them is 苹果.
        assertEquals(3, hot.getChildCount());
        assertEquals("苹果", ((TextView) hot.getChildAt(0)).getText().toString());

        EditText keyword = search.findViewById(R.id.search_name);
        TagFlowLayout history = search.findViewById(R.id.search_history_tfl);
        // Spaces alone count as no keyword: a toast asks for one, no result screen is started and
        // the history stays hidden.
        keyword.setText("   ");
        search.findViewById(R.id.search_tv).performClick();
        assertEquals("请输入关键字", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(search).getNextStartedActivity());
        assertEquals(View.GONE, history.getVisibility());

        keyword.setText("香蕉");
        search.findViewById(R.id.search_tv).performClick();
        // Pausing and resuming the screen lets it show the history again, now with 香蕉 as its first
        // entry.
        controller.pause().resume();
        settle();
        assertEquals(View.VISIBLE, history.getVisibility());
        assertEquals("香蕉", ((TextView) history.getChildAt(0)).getText().toString());
    }

    @Test
    public void twoSearchesAreInTheHistoryWhenTheSearchScreenOpensAgain() throws Exception {
        StandInServer.start();
        ARouter.init(RuntimeEnvironment.getApplication());
        new CommonFileTransformModel().configRemoteUrl().subscribe();
        settle();
        // Each pass searches from a fresh search screen, opens the result screen with the intent
        // the search started for a result, goes back and destroys both. The pause of the search,
        // the setup of the result and the stop of the search follow the order a real switch of
        // screens takes.
        for (String word : new String[]{"苹果", "香蕉"}) {
            // from the search screen to its results, and back out of both
            ActivityController<SearchActivity> search = Robolectric.buildActivity(SearchActivity.class).setup();
            settle();
            ((EditText) search.get().findViewById(R.id.search_name)).setText(word);
            search.get().findViewById(R.id.search_tv).performClick();
            Intent results = shadowOf(search.get()).getNextStartedActivityForResult().intent;
            search.pause();
            ActivityController<SearchResultActivity> result = Robolectric.buildActivity(SearchResultActivity.class, results).setup();
            search.stop();
            settle();
            result.get().findViewById(R.id.back).performClick();
            result.pause().stop().destroy();
            search.destroy();
        }

        SearchActivity again = Robolectric.buildActivity(SearchActivity.class).setup().get();
        settle();
        TagFlowLayout history = again.findViewById(R.id.search_history_tfl);
        assertEquals(View.VISIBLE, history.getVisibility());
        // Two entries show, newest first: 香蕉, searched second, comes before 苹果.
        assertEquals(2, history.getChildCount());
        assertEquals("香蕉", ((TextView) history.getChildAt(0)).getText().toString());
        assertEquals("苹果", ((TextView) history.getChildAt(1)).getText().toString());
    }

    @Test
    public void aSuggestionsKeywordFindsTheGoodsItNames() throws Exception {
        StandInServer.start();
        ARouter.init(RuntimeEnvironment.getApplication());
        new CommonFileTransformModel().configRemoteUrl().subscribe();
        settle();
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class).setup().get();
        settle();
        ((EditText) search.findViewById(R.id.search_name)).setText("苹果");
        // Typing 苹果 alone fills the suggestion list after settle(), with no search tap needed.
        settle();

        // Tapping the 苹果 5斤 suggestion starts the results screen for a result. That intent then
        // opens the result screen, whose list must hold the same goods.
        StandInSession.tap(StandInSession.withText(search.findViewById(R.id.recommend_list), "苹果 5斤"));
        Intent results = shadowOf(search).getNextStartedActivityForResult().intent;
        SearchResultActivity result = Robolectric.buildActivity(SearchResultActivity.class, results).setup().get();
        settle();
        assertNotNull(StandInSession.withText(result.findViewById(R.id.refresh_recycler_view), "苹果 5斤"));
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
}
