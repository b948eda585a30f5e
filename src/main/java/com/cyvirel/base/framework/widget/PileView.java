/*
 * Lays children in one row, each pulled back over the previous one by a third of its own width.
 * onMeasure and onLayout skip GONE children and apply the same overlap, so the measured width
 * matches the placed extent.
 */
package com.cyvirel.base.framework.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * 头像叠放：子View横向排成一行，后一个压住前一个的一部分（重叠宽度为子View宽度的 1/3）
 */
public class PileView extends ViewGroup {

    public PileView(Context context) {
        this(context, null);
    }

    public PileView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private static int overlap(View child) {
        // Integer division: a 40px child overlaps by 13px.
        return child.getMeasuredWidth() / 3;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = 0;
        int height = 0;
        boolean first = true;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            // e.g. three 40px children: 40 + 27 + 27 = 94, plus padding.
            width += child.getMeasuredWidth() - (first ? 0 : overlap(child));
            height = Math.max(height, child.getMeasuredHeight());
            first = false;
        }
        width += getPaddingLeft() + getPaddingRight();
        height += getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = getPaddingLeft();
        boolean first = true;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            if (!first) {
                // The overlap uses this child's width, not the previous child's; with equal widths
                // the two match.
                left -= overlap(child);
            }
            // Every child aligns to the top padding; shorter children are not centred vertically.
            child.layout(left, getPaddingTop(), left + child.getMeasuredWidth(), getPaddingTop() + child.getMeasuredHeight());
            left += child.getMeasuredWidth();
            first = false;
        }
    }
}
