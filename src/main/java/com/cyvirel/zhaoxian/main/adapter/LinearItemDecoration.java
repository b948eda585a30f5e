/*
 * Adds a gap after every item except the last in a linear list and paints a solid bar in it.
 * getItemOffsets reserves dividerSize on the right for horizontal lists or at the bottom
 * otherwise. onDraw fills that same area for each attached child, inset by margin at both ends.
 */
package com.cyvirel.zhaoxian.main.adapter;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 线性列表条目之间的分隔：dividerSize宽（横向）或高（纵向）的纯色条，最后一项后不加；
 * margin为分隔条两端向内缩进的距离
 */
public class LinearItemDecoration extends RecyclerView.ItemDecoration {
    private final int margin;
    private final int dividerSize;
    private final int orientation;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public LinearItemDecoration(int margin, int dividerSize, int color, int orientation) {
        this.margin = margin;
        this.dividerSize = dividerSize;
        this.orientation = orientation;
        paint.setColor(color);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // Views with no adapter position, such as views being removed, get no gap, and neither
        // does the final item.
        if (position < 0 || parent.getAdapter() == null || position == parent.getAdapter().getItemCount() - 1) {
            return;
        }
        if (orientation == RecyclerView.HORIZONTAL) {
            outRect.right = dividerSize;
        } else {
            outRect.bottom = dividerSize;
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int count = parent.getChildCount();
        // Only attached children are drawn. onDraw runs before the children are drawn, so the bar
        // sits under any child that overlaps it.
        for (int i = 0; i < count; i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (position < 0 || position == parent.getAdapter().getItemCount() - 1) {
                continue;
            }
            if (orientation == RecyclerView.HORIZONTAL) {
                c.drawRect(child.getRight(), child.getTop() + margin, child.getRight() + dividerSize, child.getBottom() - margin, paint);
            } else {
                // Example: with margin 10 and dividerSize 2, a child with left 0, right 100 and
                // bottom 50 gives the rectangle from 10,50 to 90,52.
                c.drawRect(child.getLeft() + margin, child.getBottom(), child.getRight() - margin, child.getBottom() + dividerSize, paint);
            }
        }
    }
}
