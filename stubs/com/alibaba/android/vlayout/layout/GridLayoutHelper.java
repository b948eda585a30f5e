// Stand-in for vlayout's com.alibaba.android.vlayout.layout.GridLayoutHelper: spanCount items per
// row; with weights, an item takes its weight's share of the row; without autoExpand a short last
// row keeps the column width (always so here).
package com.alibaba.android.vlayout.layout;

public class GridLayoutHelper extends BaseLayoutHelper {
    private int spanCount;
    private int vGap;
    private int hGap;
    private boolean autoExpand = true;
    private float[] weights;

    public GridLayoutHelper(int spanCount) {
        this(spanCount, 0);
    }

    public GridLayoutHelper(int spanCount, int itemCount) {
        this.spanCount = Math.max(1, spanCount);
        setItemCount(itemCount);
    }

    public GridLayoutHelper(int spanCount, int itemCount, int gap) {
        this(spanCount, itemCount);
        setGap(gap);
    }

    public void setSpanCount(int spanCount) {
        this.spanCount = Math.max(1, spanCount);
    }

    public int getSpanCount() {
        return spanCount;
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

    /**
     * autoExpand is stored but never read, so a short last row keeps its column width, whereas in
     * vlayout the default true stretches that row's items to fill it.
     */
    public void setAutoExpand(boolean autoExpand) {
        this.autoExpand = autoExpand;
    }

    public void setWeights(float[] weights) {
        this.weights = weights;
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
        return weights != null && weights.length > 0 ? 100 : spanCount;
    }

    @Override
    public int getSpanSize(int offset) {
        if (weights != null && weights.length > 0) {
            return Math.max(1, Math.round(weights[offset % weights.length]));
        }
        return 1;
    }
}
