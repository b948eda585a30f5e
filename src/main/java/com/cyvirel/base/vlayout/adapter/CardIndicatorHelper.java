/*
 * Drives a disabled SeekBar from 0 to 100 as a read-only bar for a RecyclerView's horizontal
 * scroll position.
 */
package com.cyvirel.base.vlayout.adapter;

import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 横向列表的滚动进度条：进度跟随列表横向滚动的位置（0-100）
 */
public class CardIndicatorHelper {

    public static void addIndicatorListener(RecyclerView recyclerView, final SeekBar indicator) {
        indicator.setMax(100);
        indicator.setProgress(0);
        // Disabled so the user cannot drag it; only scrolling moves it.
        indicator.setEnabled(false);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                int range = recyclerView.computeHorizontalScrollRange() - recyclerView.computeHorizontalScrollExtent();
                // Offset as a percentage of the scrollable distance: range 1000 - 400 = 600 and
                // offset 300 gives 50. Content that cannot scroll gives 0.
                indicator.setProgress(range <= 0 ? 0 : recyclerView.computeHorizontalScrollOffset() * 100 / range);
            }
        });
    }
}
