/*
 * Replaces smooth scrolling with a self-reposting step that moves the list one pixel every 20 ms.
 * smoothScrollToPosition stores the list and the target, cancels any pending step and posts a new
 * one. Each step stops once the first visible item equals the target or no item is visible.
 */
package com.cyvirel.base.framework.adapter;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 平滑滚动很慢的 LinearLayoutManager：smoothScrollToPosition 每 MILLISECONDS_PER_PX 毫秒滚动一个像素，
 * 直到目标位置成为第一个可见条目，用于自动缓慢滚动的图片条
 */
public class ScrollLinearLayoutManager extends LinearLayoutManager {
    private static final long MILLISECONDS_PER_PX = 20;

    /**
     * Set by smoothScrollToPosition, which must run before the step is ever posted.
     */
    private RecyclerView recyclerView;
    private int target;

    private final Runnable step = new Runnable() {
        @Override
        public void run() {
            int first = findFirstVisibleItemPosition();
            if (first == RecyclerView.NO_POSITION || first == target) {
                return;
            }
            // The direction comes from comparing positions. For example, first 3 and target 10
            // give +1px per step, about 50px per second.
            int px = first < target ? 1 : -1;
            // Scrolls only along whichever axis the orientation allows.
            recyclerView.scrollBy(canScrollHorizontally() ? px : 0, canScrollVertically() ? px : 0);
            recyclerView.postDelayed(this, MILLISECONDS_PER_PX);
        }
    };

    public ScrollLinearLayoutManager(Context context) {
        super(context);
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        this.recyclerView = recyclerView;
        target = position;
        // Removing the pending step first keeps a single chain alive, so a new target replaces the
        // old one instead of doubling the speed.
        recyclerView.removeCallbacks(step);
        recyclerView.postDelayed(step, MILLISECONDS_PER_PX);
    }
}
