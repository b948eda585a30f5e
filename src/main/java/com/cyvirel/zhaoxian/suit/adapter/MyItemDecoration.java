/*
 * Gives every RecyclerView item the same fixed margins, in pixels, on all four sides.
 */
package com.cyvirel.zhaoxian.suit.adapter;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 给列表的每一项留出固定的左、上、右、下间距(像素)
 */
public class MyItemDecoration extends RecyclerView.ItemDecoration {
    private final int left;
    private final int top;
    private final int right;
    private final int bottom;

    public MyItemDecoration(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // The same offsets go on every item, so two neighbours are separated by bottom plus top.
        // For example, top 10 and bottom 10 leave a 20px gap.
        outRect.set(left, top, right, bottom);
    }
}
