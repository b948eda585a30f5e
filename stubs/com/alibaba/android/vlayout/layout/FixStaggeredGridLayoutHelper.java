// Stand-in for the project's vlayout staggered grid variant
// com.alibaba.android.vlayout.layout.FixStaggeredGridLayoutHelper (in no served vlayout): a
// staggered grid whose remembered lane assignments can be dropped when the data is replaced.
package com.alibaba.android.vlayout.layout;

public class FixStaggeredGridLayoutHelper extends StaggeredGridLayoutHelper {
    public FixStaggeredGridLayoutHelper(int lanes) {
        super(lanes);
    }

    /** Rows line up in this stand-in, so no lane is remembered across data changes. */
    public void clearLazySpan() {
    }
}
