/*
 * LinearLayoutManager whose programmatic smooth scrolls move more slowly and whose user scrolling
 * can be switched off with setScrollEnabled. When the flag is off, both canScroll methods report
 * false. The smooth scroller turns the flag back on only while it measures the distance to its
 * target.
 */
package com.cyvirel.base.vlayout.help;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 平滑滚动放慢（轮播翻页用），可禁止手动滑动
 */
public class SmoothLinearLayoutManager extends LinearLayoutManager {
    private boolean scrollEnabled = true;

    public SmoothLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    public void setScrollEnabled(boolean scrollEnabled) {
        this.scrollEnabled = scrollEnabled;
    }

    @Override
    public boolean canScrollHorizontally() {
        // Scrolling is allowed only when the flag is on and the axis matches the layout's
        // orientation.
        return scrollEnabled && super.canScrollHorizontally();
    }

    @Override
    public boolean canScrollVertically() {
        return scrollEnabled && super.canScrollVertically();
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        LinearSmoothScroller scroller = new LinearSmoothScroller(recyclerView.getContext()) {
            @Override
            protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
                // Milliseconds per pixel. LinearSmoothScroller's default is 25 / densityDpi, so
                // this is six times slower. Example: at 480 dpi this gives 0.3125 ms per pixel,
                // about 312 ms for 1000 px.
                return 150f / displayMetrics.densityDpi;
            }

            @Override
            public int calculateDxToMakeVisible(View view, int snapPreference) {
                // The base calculation returns 0 when the layout manager reports it cannot scroll
                // on that axis. The flag is forced on while measuring and restored in finally,
                // even if the call throws, so a disabled manager still gets a real distance.
                boolean enabled = scrollEnabled;
                scrollEnabled = true;
                try {
                    return super.calculateDxToMakeVisible(view, snapPreference);
                } finally {
                    scrollEnabled = enabled;
                }
            }

            @Override
            public int calculateDyToMakeVisible(View view, int snapPreference) {
                // Same save and restore as the horizontal case, for the vertical axis.
                boolean enabled = scrollEnabled;
                scrollEnabled = true;
                try {
                    return super.calculateDyToMakeVisible(view, snapPreference);
                } finally {
                    scrollEnabled = enabled;
                }
            }
        };
        // position is the adapter position to reach. startSmoothScroll stops any smooth scroll
        // already running before starting this one.
        scroller.setTargetPosition(position);
        startSmoothScroll(scroller);
    }
}
