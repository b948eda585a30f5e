/*
 * Robolectric tests of RefreshRecyclerView's refresh and load-more flow. The tests count calls to
 * the refresh and load listeners and read getCurrentRefreshViewStatus after each step. showList
 * hosts a 30-row list in a fixed 480 by 800 view so that the content overflows and can be scrolled
 * to its bottom. Timed steps are reached by advancing the main looper's clock with idleFor.
 * Because of that, the assertions depend on the order in which beginRefresh, the completion calls
 * and the scrolls are made.
 */
package com.cyvirel.refresh;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.refresh.interfaces.RefreshViewStatus;
import com.cyvirel.refresh.view.RefreshRecyclerView;
import com.cyvirel.refresh.view.XRecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RefreshRecyclerViewTest {

    /**
     * Incremented only by the listeners set in showList. JUnit makes a new test instance for each
     * test method, so each test starts from 0.
     */
    private int refreshes;
    private int loads;

    /**
     * Thirty rows of 100 px make 3000 px of content in an 800 px tall view, which leaves 2200 px
     * to scroll. That overflow is what lets a scroll reach a bottom that can trigger load-more.
     */
    private RefreshRecyclerView showList(Activity activity) {
        RefreshRecyclerView view = new RefreshRecyclerView(activity);
        XRecyclerView list = view.getContentView();
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                TextView tv = new TextView(parent.getContext());
                tv.setLayoutParams(new RecyclerView.LayoutParams(-1, 100));
                return new RecyclerView.ViewHolder(tv) { };
            }
            @Override public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                ((TextView) holder.itemView).setText("item " + position);
            }
            @Override public int getItemCount() { return 30; }
        });
        view.setOnRefreshListener(() -> refreshes++);
        // The load listener counts the call and returns true; nothing else is asserted about that
        // return value.
        view.setOnLoadListener(() -> { loads++; return true; });
        // Fixed layout params give the view a bounded 800 px height, which the scroll-to-bottom
        // checks rely on.
        activity.setContentView(view, new ViewGroup.LayoutParams(480, 800));
        return view;
    }

    @Test
    public void pullRefreshThenLoadMoreAtBottom() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RefreshRecyclerView view = showList(activity);
        view.beginRefresh(true);
        // Advances the looper clock by two seconds so that delayed steps of the refresh start run
        // before the counter is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(1, refreshes);
        // The status stays at refreshing after the listener returns; only refreshComplete ends it.
        assertEquals(RefreshViewStatus.STATUS_REFRESHING, view.getCurrentRefreshViewStatus());
        view.refreshComplete();
        // refreshComplete reaches idle without any looper idling.
        assertEquals(RefreshViewStatus.STATUS_IDLE, view.getCurrentRefreshViewStatus());

        // Scrolling by 100000 px is far past the 2200 px range, so the list ends up at its bottom.
        view.getContentView().scrollBy(0, 100000);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, loads);
        // Reaching the bottom starts exactly one load and leaves the status at loading until
        // loadComplete.
        assertEquals(RefreshViewStatus.STATUS_LOADING, view.getCurrentRefreshViewStatus());
        view.loadComplete();
        // Unlike refreshComplete, the return to idle after loadComplete is only checked after one
        // second of looper time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(RefreshViewStatus.STATUS_IDLE, view.getCurrentRefreshViewStatus());
    }

    @Test
    public void lettingGoOfTheListWhileRefreshingKeepsTheRefresh() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RefreshRecyclerView view = showList(activity);
        view.beginRefresh(true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(1, refreshes);

        // the user pulls the list down and lets go while the refresh is still running
        long t = SystemClock.uptimeMillis();
        // All three events share the down time t and are 50 ms apart, so they form one gesture
        // that drags 300 px downward from y 100 to y 400.
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 100, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 100, 400, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, 100, 400, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // The drag and release neither end the running refresh nor start a second one, so the
        // counter stays at 1.
        assertEquals(RefreshViewStatus.STATUS_REFRESHING, view.getCurrentRefreshViewStatus());
        assertEquals(1, refreshes);

        view.refreshComplete();
        assertEquals(RefreshViewStatus.STATUS_IDLE, view.getCurrentRefreshViewStatus());
    }

    @Test
    public void loadMoreSwitchedOffLoadsNothing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RefreshRecyclerView view = showList(activity);
        view.setEnableLoadMore(false);
        // The looper is idled after switching load-more off and before scrolling, so pending work
        // from the switch is applied first.
        shadowOf(Looper.getMainLooper()).idle();
        view.getContentView().scrollBy(0, 100000);
        shadowOf(Looper.getMainLooper()).idle();
        // Scrolling to the bottom with load-more off calls no load listener and leaves the status
        // idle.
        assertEquals(0, loads);
        assertEquals(RefreshViewStatus.STATUS_IDLE, view.getCurrentRefreshViewStatus());
    }
}
