/*
 * ViewFlipper that cycles its child views, but with zero or one child it stops any running flip
 * instead of starting.
 */
package com.cyvirel.base.framework.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ViewFlipper;

/**
 * 上下翻滚的快报条：逐条轮播子 View
 */
public class FlipperView extends ViewFlipper {
    public FlipperView(Context context) {
        super(context);
    }

    public FlipperView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 离开窗口时 ViewFlipper 会停；回到窗口后只有多于一条时才接着翻
     */
    @Override
    public void startFlipping() {
        if (getChildCount() > 1) {
            super.startFlipping();
        } else {
            stopFlipping();
        }
    }
}
