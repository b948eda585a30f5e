/*
 * FlowLayout subclass with no behaviour of its own; both constructors pass through, so wrapping
 * follows FlowLayout.
 */
package com.cyvirel.base.framework.widget.flow;

import android.content.Context;
import android.util.AttributeSet;

import com.cyvirel.base.framework.widget.FlowLayout;

/**
 * 规格标签的流式布局：标签从左到右排列，一行放不下时换行
 */
public class FlowTagLayout extends FlowLayout {

    public FlowTagLayout(Context context) {
        super(context);
    }

    public FlowTagLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
