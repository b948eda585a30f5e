// Stand-in for vlayout's com.alibaba.android.vlayout.layout.StaggeredGridLayoutHelper: lanes items
// per row (rows line up here instead of staggering).
package com.alibaba.android.vlayout.layout;

/**
 * Keeps a lane count of at least one plus two gaps, and reports the lane count as the column
 * count.
 */
public class StaggeredGridLayoutHelper extends BaseLayoutHelper {
    private int lanes;
    private int vGap;
    private int hGap;

    public StaggeredGridLayoutHelper() {
        this(1);
    }

    public StaggeredGridLayoutHelper(int lanes) {
        this(lanes, 0);
    }

    public StaggeredGridLayoutHelper(int lanes, int gap) {
        this.lanes = Math.max(1, lanes);
        setGap(gap);
    }

    public void setLane(int lanes) {
        this.lanes = Math.max(1, lanes);
    }

    public void setGap(int gap) {
        vGap = gap;
        hGap = gap;
    }

    public void setVGap(int vGap) {
        this.vGap = vGap;
    }

    public void setHGap(int hGap) {
        this.hGap = hGap;
    }

    @Override
    public int getVGap() {
        return vGap;
    }

    @Override
    public int getHGap() {
        return hGap;
    }

    @Override
    public int getColumnCount() {
        return lanes;
    }
}
