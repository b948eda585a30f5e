// Stand-in for vlayout's com.alibaba.android.vlayout.layout.FloatLayoutHelper: a single item that
// floats over the list in the original; here it takes its own row.
package com.alibaba.android.vlayout.layout;

public class FloatLayoutHelper extends BaseLayoutHelper {
}
