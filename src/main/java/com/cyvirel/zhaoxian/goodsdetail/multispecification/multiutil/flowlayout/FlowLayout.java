/*
 * Thin subclass of the base FlowLayout that only passes context and attributes up; all measuring
 * and line wrapping happen in the base class.
 */
package com.cyvirel.zhaoxian.goodsdetail.multispecification.multiutil.flowlayout;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 流式布局：子View从左到右排列，一行放不下时换行（排列见 base 的 FlowLayout）
 */
public class FlowLayout extends com.cyvirel.base.framework.widget.FlowLayout {

    public FlowLayout(Context context) {
        this(context, null);
    }

    public FlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
