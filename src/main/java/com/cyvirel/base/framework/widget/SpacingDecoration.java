/*
 * Spreads the spacing across grid columns so each column gives up the same width. Offsets split
 * leftRight by column index over the span count, which is 1 unless the layout manager is a
 * GridLayoutManager.
 */
package com.cyvirel.base.framework.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 网格/列表的等分间距：leftRight为列间距，topBottom为行间距，includeEdge时四周也留间距
 */
public class SpacingDecoration extends RecyclerView.ItemDecoration {
    private final int leftRight;
    private final int topBottom;
    private final boolean includeEdge;
    /**
     * 参与间距的条目数，之后的条目（如末尾的添加按钮）不留间距；未设置时全部参与
     */
    private int listSize = -1;

    public SpacingDecoration(int leftRight, int topBottom, boolean includeEdge) {
        this.leftRight = leftRight;
        this.topBottom = topBottom;
        this.includeEdge = includeEdge;
    }

    public void setListSize(int listSize) {
        this.listSize = listSize;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // Positions no longer in the adapter (-1), and those at or past listSize when it is set,
        // get zero offsets.
        if (position < 0 || (listSize >= 0 && position >= listSize)) {
            return;
        }
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        int spanCount = layoutManager instanceof GridLayoutManager ? ((GridLayoutManager) layoutManager).getSpanCount() : 1;
        int column = position % spanCount;
        if (includeEdge) {
            // With edges, spacing 30 and 3 columns gives left/right of 30/10, 20/20 and 10/30, so
            // each column loses 40.
            outRect.left = leftRight - column * leftRight / spanCount;
            outRect.right = (column + 1) * leftRight / spanCount;
            if (position < spanCount) {
                outRect.top = topBottom;
            }
            outRect.bottom = topBottom;
        } else {
            // Without edges, spacing 30 and 3 columns gives 0/20, 10/10 and 20/0, so each column
            // loses 20.
            outRect.left = column * leftRight / spanCount;
            outRect.right = leftRight - (column + 1) * leftRight / spanCount;
            if (position >= spanCount) {
                outRect.top = topBottom;
            }
        }
    }
}
