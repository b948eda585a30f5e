// Stand-in for vlayout's com.alibaba.android.vlayout.layout.LayoutChunkResult: what one
// LayoutHelper.layoutViews pass used up.
package com.alibaba.android.vlayout.layout;

public class LayoutChunkResult {
    public int mConsumed;
    public boolean mFinished;
    public boolean mIgnoreConsumed;
    public boolean mFocusable;
}
