/*
 * Robolectric tests cover the page template and several of its module widgets. setUp starts
 * StandInServer and waits for CommonFileTransformModel.configRemoteUrl to finish, so the gift-area
 * fragment loads its page from that server; tearDown stops it. The remaining tests use adapters
 * and views directly: the insert notice when goods are appended, a brand module inside the
 * multi-type adapter, the three-column grid's click routing, and YS022CountDownTimeView run on the
 * paused main looper's clock. The shows helper searches a view tree for text, and the page test
 * polls it until the modules' titles appear.
 */
package com.cyvirel.base.vlayout;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.http.api.CommonFileTransformModel;
import com.cyvirel.base.framework.http.url.CommonRemoteUrlEntity;
import com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel;
import com.cyvirel.base.vlayout.adapter.YS033ViewModel;
import com.cyvirel.base.vlayout.adapter.YS044Adapter;
import com.cyvirel.base.vlayout.adapter.YSStaggeredGoodsAdapter;
import com.cyvirel.base.framework.widget.CountdownView;
import com.cyvirel.base.vlayout.adapter.YS022CountDownTimeView;
import com.cyvirel.common.bindingdata.adapter.BindingMoreTypeAdapter;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.zhaoxian.group.activity.GroupGoodsDetailActivity;

import io.reactivex.subscribers.TestSubscriber;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

import server.StandInServer;

/**
 * The page template (YDAdBasePresenter with VlayoutBaseHelper), as the member service's gift-area
 * page uses it: the stand-in backend's page data for YM035 becomes rows of its modules.
 */
@RunWith(RobolectricTestRunner.class)
public class YDAdBasePresenterTest {

    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The router, as InitializeService starts it
        ARouter.init(app);
        // Stores an empty url entity, so the config call below fills it again instead of reusing
        // urls kept from an earlier test.
        FriendShipShopPreferences.getInstance().setRemoteUrlEntity(new CommonRemoteUrlEntity());
        StandInServer.start();
        // test() subscribes with a TestSubscriber that records completion and errors, and the loop
        // below reads both.
        TestSubscriber<Boolean> config = new CommonFileTransformModel().configRemoteUrl().test();
        // Up to 200 rounds of 25 ms, about five seconds of real time, each idling the main looper
        // so work posted to it runs. The loop stops early on completion or on an error, and setUp
        // does not assert which one happened.
        for (int i = 0; i < 200 && config.completions() == 0 && config.errorCount() == 0; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @After
    public void tearDown() {
        StandInServer.stop();
    }

    @Test
    public void pageDataBecomesModuleRows() throws Exception {
        // The fragment is obtained through the member service, the same way the app gets it.
        Fragment page = ServiceFactory.getMemberService().getGiftAreaFragment();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment synchronously, so its views are in the window before the
        // polling starts.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();

        View root = host.getWindow().getDecorView();
        // The page's replies come from other threads, so each round waits real time and then moves
        // the looper on by 20 ms. The loop stops once two of the titles show or after 200 rounds,
        // and the asserts below then name whichever title is missing.
        for (int i = 0; i < 200 && !(shows(root, "精选礼包") && shows(root, "限时特惠")); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        assertTrue(shows(root, "精选礼包"));
        assertTrue(shows(root, "会员好礼"));
        assertTrue(shows(root, "限时特惠"));
    }

    @Test
    public void staggeredGoodsPageAppendedIsReportedAsInserted() {
        // The adapter starts with two goods, so appending three should report an insert starting
        // at position 2 with a count of 3.
        YSStaggeredGoodsAdapter adapter = new YSStaggeredGoodsAdapter(
                new ArrayList<>(Arrays.asList(new YS021GoodsViewModel(), new YS021GoodsViewModel())));
        // The array lets the anonymous observer hand its values to the test; if no insert is
        // reported it stays at {-1, -1} and the assert fails.
        final int[] inserted = {-1, -1};
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                inserted[0] = positionStart;
                inserted[1] = itemCount;
            }
        });

        adapter.addMoreData(Arrays.asList(new YS021GoodsViewModel(), new YS021GoodsViewModel(), new YS021GoodsViewModel()));

        assertArrayEquals(new int[]{2, 3}, inserted);
    }

    @Test
    public void aBrandModuleInAListOfManyLayoutsShowsItsTitle() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(host);
        list.setLayoutManager(new LinearLayoutManager(host));
        host.setContentView(list);
        YS033ViewModel brand = new YS033ViewModel();
        brand.setTitle("品牌推荐");
        // A multi-type adapter holding only the brand model, with null as its second argument.
        list.setAdapter(new BindingMoreTypeAdapter(new ArrayList<>(Arrays.asList(brand)), null));
        // Idling lets the RecyclerView lay out and bind its row before the tree is searched.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(shows(list, "品牌推荐"));
    }

    @Test
    public void aGroupGoodsTappedInTheThreeColumnGridOpensTheGroupGoodsDetail() {
        // The test expects goods with isVirtual set to "4" to be sent to the group goods detail
        // when tapped.
        YS021GoodsViewModel goods = new YS021GoodsViewModel();
        goods.setGoodsId("1001");
        goods.setIsVirtual("4");
        new YS044Adapter(new ArrayList<>(Arrays.asList(goods))).onClickItem(goods);

        // The adapter starts the screen without an activity of its own, so the start is read from
        // the application's shadow.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(GroupGoodsDetailActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void aModuleCountdownOfThreeDaysShowsAllItsHoursAndEndsAfterThem() {
        // frames take no time of their own, so the clock moves only as the test moves it
        ShadowChoreographer.setFrameDelay(Duration.ZERO);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        YS022CountDownTimeView countdown = new YS022CountDownTimeView(host);
        host.setContentView(countdown);
        // the view ticks once it is in the window
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // The array lets the listener's onFinish report back to the test.
        final boolean[] finished = {false};
        countdown.setDayListener(new CountdownView.DayListener() {
            @Override
            public void onDay(long day) {
            }

            @Override
            public void onFinish() {
                finished[0] = true;
            }
        });
        // the modules' remaining time comes in seconds
        countdown.setCountdown(String.valueOf(72 * 3600));
        // 72 × 3600 = 259200 seconds. One second later 259199 remain, which is 71 h 59 min 59 s,
        // so the hour field keeps all 71 hours instead of splitting off days.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        TextView hour = countdown.findViewById(com.cyvirel.common.framework.R.id.tv_hour);
        TextView minute = countdown.findViewById(com.cyvirel.common.framework.R.id.tv_minute);
        TextView second = countdown.findViewById(com.cyvirel.common.framework.R.id.tvSec);
        // The hour, minute and second fields joined with colons, so a single assert checks all
        // three.
        assertEquals("71:59:59", hour.getText() + ":" + minute.getText() + ":" + second.getText());

        // Together with the first second this makes 72 h minus 1 s, so one second is still left
        // and onFinish must not have run yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofHours(72).minusSeconds(2));
        assertFalse(finished[0]);
        // The last second brings the count to zero, which is when onFinish must fire.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(finished[0]);
    }

    @Test
    public void aModuleCountdownSetAgainWithinTheSecondItEndedTicksOnceASecond() {
        ShadowChoreographer.setFrameDelay(Duration.ZERO);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        YS022CountDownTimeView countdown = new YS022CountDownTimeView(host);
        host.setContentView(countdown);
        // Gives the freshly attached view time to start ticking, as in the test above.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        TextView second = countdown.findViewById(com.cyvirel.common.framework.R.id.tvSec);
        // a rebind within the second: a module with no time left, then one with a minute
        countdown.setCountdown("60");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        countdown.setCountdown("0");
        countdown.setCountdown("60");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("59", second.getText().toString());
    }

    @Test
    public void aModuleCountdownSetAgainAfterItRanOutCountsTheNewTime() {
        ShadowChoreographer.setFrameDelay(Duration.ZERO);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        YS022CountDownTimeView countdown = new YS022CountDownTimeView(host);
        host.setContentView(countdown);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        TextView second = countdown.findViewById(com.cyvirel.common.framework.R.id.tvSec);
        // A one-second countdown runs out after the first idle; setting 60 afterwards must start a
        // new count, so a second later the field reads 59.
        countdown.setCountdown("1");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        countdown.setCountdown("60");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("59", second.getText().toString());
    }

    /**
     * Depth-first search returning true at the first TextView whose text contains the string. A
     * view that is neither a TextView nor a ViewGroup, or a tree with no match, gives false.
     */
    private static boolean shows(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
