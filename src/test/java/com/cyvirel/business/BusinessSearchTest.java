/*
 * Robolectric tests run the business search from its entry screen to the result list, using data
 * from StandInServer. startBackend starts the server, initialises ARouter and subscribes to
 * configRemoteUrl, then settle gives the reply time to arrive; stopBackend stops the server after
 * each test. Each test builds the started search activity from the recorded intent, types into
 * search_name, clicks search_tv, and builds the result screen from the intent that the search
 * activity started.
 */
package com.cyvirel.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.framework.http.api.CommonFileTransformModel;
import com.cyvirel.business.activity.BusinessSearchActivity;
import com.cyvirel.business.activity.BusinessSearchResultActivity;
import com.cyvirel.refresh.view.RefreshRecyclerView;
import com.cyvirel.service.ServiceFactory;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import server.StandInServer;
import server.StandInSession;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class BusinessSearchTest {

    @After
    public void stopBackend() {
        StandInServer.stop();
    }

    @Before
    public void startBackend() throws Exception {
        StandInServer.start();
        ARouter.init(RuntimeEnvironment.getApplication());
        // Subscribes without waiting; the settle call that follows gives the config reply time to
        // arrive before any screen opens.
        new CommonFileTransformModel().configRemoteUrl().subscribe();
        settle();
    }

    @Test
    public void theMarketingSearchNeedsTwoCharactersAndListsTheMatchingArticles() throws Exception {
        // the marketing tab's search entry, through the service the app asks for
        ServiceFactory.getBusinessService().goToBusSearchActivity();
        // The service starts the search screen without an activity of its own, so its intent is
        // read from the application's shadow.
        Intent open = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(BusinessSearchActivity.class.getName(), open.getComponent().getClassName());
        BusinessSearchActivity search = Robolectric.buildActivity(BusinessSearchActivity.class, open).setup().get();
        settle();

        EditText keyword = search.findViewById(R.id.search_name);
        // A single character brings up the hint toast, and no result screen may be started.
        keyword.setText("营");
        search.findViewById(R.id.search_tv).performClick();
        assertEquals("请输入2个或以上关键字看看", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(search).getNextStartedActivity());

        keyword.setText("营销");
        search.findViewById(R.id.search_tv).performClick();
        // The result screen is started from the search activity, so its intent is read from that
        // activity's shadow.
        Intent result = shadowOf(search).getNextStartedActivity();
        assertEquals(BusinessSearchResultActivity.class.getName(), result.getComponent().getClassName());
        BusinessSearchResultActivity list = Robolectric.buildActivity(BusinessSearchResultActivity.class, result).setup().get();
        settle();

        RecyclerView rows = ((RefreshRecyclerView) list.findViewById(R.id.refresh_recycler_view)).getContentView();
        // two matching articles and the footer of the last page
        assertEquals(3, rows.getAdapter().getItemCount());
        // In a result row, the first child holds the title and the second holds the learner count.
        ViewGroup first = (ViewGroup) rows.getChildAt(0);
        assertEquals("营销技巧入门", ((TextView) first.getChildAt(0)).getText().toString());
        assertEquals("12人学习", ((TextView) first.getChildAt(1)).getText().toString());
        // the footer tells how many were found
        assertEquals("共找到2条相关内容", ((TextView) ((ViewGroup) rows.getChildAt(2)).getChildAt(0)).getText().toString());
    }

    @Test
    public void theMaterialSearchListsTheMatchingMaterials() throws Exception {
        // the material library's search entry
        ARouter.getInstance().build("/business/search_activity").withString("type", "1").navigation();
        Intent open = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Unlike the first test, the search screen is used straight after setup, without a settle
        // before typing.
        BusinessSearchActivity search = Robolectric.buildActivity(BusinessSearchActivity.class, open).setup().get();
        ((EditText) search.findViewById(R.id.search_name)).setText("会员");
        search.findViewById(R.id.search_tv).performClick();
        BusinessSearchResultActivity list = Robolectric.buildActivity(BusinessSearchResultActivity.class,
                shadowOf(search).getNextStartedActivity()).setup().get();
        settle();

        RecyclerView rows = ((RefreshRecyclerView) list.findViewById(R.id.refresh_recycler_view)).getContentView();
        // 1 matching material + 1 footer = 2 items.
        assertEquals(2, rows.getAdapter().getItemCount());
        assertNotNull(StandInSession.withText(list, "会员日海报"));
        assertNotNull(StandInSession.withText(list, "共找到1条相关内容"));
    }

    /**
     * Eight rounds, each sleeping 50 ms of real time for replies on other threads and then moving
     * the main looper on by 300 ms. That is about 0.4 s of real time and 2.4 s of looper time,
     * with no early exit.
     */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 8; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        }
    }
}
