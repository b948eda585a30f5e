// Stand-in for vlayout's com.alibaba.android.vlayout.layout.LinearLayoutHelper: one item per row,
// rows divided by dividerHeight.
package com.alibaba.android.vlayout.layout;

public class LinearLayoutHelper extends BaseLayoutHelper {
    private int dividerHeight;

    public LinearLayoutHelper() {
        this(0);
    }

    public LinearLayoutHelper(int dividerHeight) {
        this(dividerHeight, 0);
    }

    public LinearLayoutHelper(int dividerHeight, int itemCount) {
        this.dividerHeight = dividerHeight;
        setItemCount(itemCount);
    }

    public void setDividerHeight(int dividerHeight) {
        this.dividerHeight = dividerHeight;
    }

    @Override
    public int getVGap() {
        return dividerHeight;
    }
}
