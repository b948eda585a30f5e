// Stand-in for vlayout's com.alibaba.android.vlayout.LayoutManagerHelper: what a LayoutHelper
// sees of the VirtualLayoutManager.
package com.alibaba.android.vlayout;

import android.view.View;

public interface LayoutManagerHelper {
    int getOrientation();

    View findViewByPosition(int position);
}
