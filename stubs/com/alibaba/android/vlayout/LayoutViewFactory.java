// Stand-in for vlayout's com.alibaba.android.vlayout.LayoutViewFactory: makes the background view
// of a section.
package com.alibaba.android.vlayout;

import android.content.Context;
import android.view.View;

public interface LayoutViewFactory {
    View generateLayoutView(Context context);
}
