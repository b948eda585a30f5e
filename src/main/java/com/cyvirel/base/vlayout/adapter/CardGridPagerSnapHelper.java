/*
 * Snaps a horizontal grid to whole pages by rounding the position PagerSnapHelper picks down to
 * the first item of its page.
 */
package com.cyvirel.base.vlayout.adapter;

import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 横向宫格按页吸附：一页 row * column 个条目，滑动停在整页的开头
 */
public class CardGridPagerSnapHelper extends PagerSnapHelper {
    private final int pageSize;

    public CardGridPagerSnapHelper(int row, int column) {
        // Clamped to at least 1 so a zero row or column cannot cause division by zero.
        this.pageSize = Math.max(1, row * column);
    }

    @Override
    public int findTargetSnapPosition(RecyclerView.LayoutManager layoutManager, int velocityX, int velocityY) {
        int target = super.findTargetSnapPosition(layoutManager, velocityX, velocityY);
        if (target == RecyclerView.NO_POSITION) {
            return target;
        }
        // Integer division rounds down to a page start: with pageSize 8, target 13 becomes 13 / 8
        // * 8 = 8.
        return target / pageSize * pageSize;
    }
}
