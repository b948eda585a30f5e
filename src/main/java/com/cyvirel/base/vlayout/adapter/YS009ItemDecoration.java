/*
 * Spaces items in a grid so that every column seam and every row seam equals one gap, splitting
 * each column seam between the two neighbouring items.
 */
package com.cyvirel.base.vlayout.adapter;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.common.Platform;

/**
 * 三列商品宫格：列间 8dp，行间 8dp
 */
public class YS009ItemDecoration extends RecyclerView.ItemDecoration {
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int gap = Platform.dip2px(view.getContext(), 8);
        int spanCount = parent.getLayoutManager() instanceof GridLayoutManager
                ? ((GridLayoutManager) parent.getLayoutManager()).getSpanCount() : 1;
        int position = parent.getChildAdapterPosition(view);
        // With 3 spans and a 24px gap, columns 0, 1 and 2 get left 0, 8, 16 and right 16, 8, 0, so
        // each seam sums to 24. A non-grid manager gives one column with no side offsets.
        int column = position % spanCount;
        outRect.left = column * gap / spanCount;
        outRect.right = gap - (column + 1) * gap / spanCount;
        // The first row gets no top gap, so vertical space appears only between rows.
        outRect.top = position < spanCount ? 0 : gap;
    }
}
