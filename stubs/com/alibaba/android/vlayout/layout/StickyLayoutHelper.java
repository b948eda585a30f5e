// Stand-in for vlayout's com.alibaba.android.vlayout.layout.StickyLayoutHelper: a one-row section
// that reports whether the list has scrolled past it (where the original pins it to the top).
package com.alibaba.android.vlayout.layout;

import com.alibaba.android.vlayout.LayoutManagerHelper;

public class StickyLayoutHelper extends BaseLayoutHelper {
    private boolean stickyNow;

    @Override
    public void onScrollStateChanged(int state, int startPosition, int endPosition, LayoutManagerHelper helper) {
        stickyNow = startPosition > getRangeStart();
    }

    public boolean isStickyNow() {
        return stickyNow;
    }
}
