// Stand-in for vlayout's com.alibaba.android.vlayout.LayoutHelper (the served vlayout is built on
// the support-library RecyclerView). A helper owns a range of positions in the VirtualLayoutManager
// and says how many columns a row of that range has; VirtualLayoutManager lays the rows out.
package com.alibaba.android.vlayout;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.layout.LayoutChunkResult;

public abstract class LayoutHelper {
    private int itemCount;
    private int rangeStart = -1;
    private int rangeEnd = -1;

    public int getItemCount() {
        return itemCount;
    }

    public void setItemCount(int itemCount) {
        this.itemCount = itemCount;
    }

    /** Positions [start, end] in the whole list that this helper lays out. */
    public void setRange(int start, int end) {
        rangeStart = start;
        rangeEnd = end;
    }

    public boolean isOutOfRange(int position) {
        return position < rangeStart || position > rangeEnd;
    }

    public int getRangeStart() {
        return rangeStart;
    }

    /** Columns a row of this helper has. */
    public int getColumnCount() {
        return 1;
    }

    /** Share of a row (in columns of getColumnCount) the item at this offset takes. */
    public int getSpanSize(int offset) {
        return 1;
    }

    public void layoutViews(RecyclerView.Recycler recycler, RecyclerView.State state,
                            VirtualLayoutManager.LayoutStateWrapper layoutState, LayoutChunkResult result,
                            LayoutManagerHelper helper) {
    }

    public void onScrollStateChanged(int state, int startPosition, int endPosition, LayoutManagerHelper helper) {
    }

    public void onClear(LayoutManagerHelper helper) {
    }
}
