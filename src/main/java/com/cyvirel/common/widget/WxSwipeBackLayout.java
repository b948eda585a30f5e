package com.cyvirel.common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;

/**
 * The swipe-back layout of the base page: while the content is pulled right, a shadow falls on
 * the page below along the content's left edge, fading as the content goes out.
 */
public class WxSwipeBackLayout extends SwipeBackLayout {
    private final GradientDrawable mShadow = new GradientDrawable(GradientDrawable.Orientation.RIGHT_LEFT,
            new int[]{0x66000000, 0x00000000});
    private final int mShadowWidth;

    public WxSwipeBackLayout(Context context) {
        this(context, null);
    }

    public WxSwipeBackLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mShadowWidth = (int) (12 * context.getResources().getDisplayMetrics().density);
    }

    @Override
    protected boolean drawChild(Canvas canvas, View child, long drawingTime) {
        boolean result = super.drawChild(canvas, child, drawingTime);
        int left = child.getLeft();
        if (left > 0) {
            mShadow.setBounds(left - mShadowWidth, child.getTop(), left, child.getBottom());
            mShadow.setAlpha((int) (255 * (1 - getSwipeFraction())));
            mShadow.draw(canvas);
        }
        return result;
    }
}
