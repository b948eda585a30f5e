// Stand-in for vlayout's com.alibaba.android.vlayout.layout.ColumnLayoutHelper: all its items in
// one row, by weight (percent of the row) or equally.
package com.alibaba.android.vlayout.layout;

public class ColumnLayoutHelper extends BaseLayoutHelper {
    private float[] weights;

    public void setWeights(float[] weights) {
        this.weights = weights;
    }

    @Override
    public int getColumnCount() {
        return weights != null && weights.length > 0 ? 100 : Math.max(1, getItemCount());
    }

    @Override
    public int getSpanSize(int offset) {
        if (weights != null && offset < weights.length) {
            return Math.max(1, Math.round(weights[offset]));
        }
        return 1;
    }
}
