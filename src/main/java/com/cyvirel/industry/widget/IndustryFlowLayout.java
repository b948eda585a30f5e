/*
 * Adds no behaviour of its own: both constructors reach the base FlowLayout, and the one-argument
 * form passes null attributes.
 */
package com.cyvirel.industry.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 流式布局：子View从左到右排列，一行放不下时换行（排列见 base 的 FlowLayout）
 */
public class IndustryFlowLayout extends com.cyvirel.base.framework.widget.FlowLayout {

    public IndustryFlowLayout(Context context) {
        this(context, null);
    }

    public IndustryFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
