/*
 * A ViewPager whose height follows the page at position current. Pages register their root views
 * by position, resetHeight picks the position and asks for a layout, and onMeasure sizes the pager
 * to that page's natural height. scanScroll can turn off swiping so that only code changes pages.
 */
package com.cyvirel.zhaoxian.goodsdetail;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import java.util.HashMap;
import java.util.Map;

/**
 * 高度随当前页变化的 ViewPager: 每页把自己的根布局交给 setViewForPosition, 切换页面时 resetHeight
 * 按该页内容的高度重新量高
 */
public class CustomViewPager extends ViewPager {
    /**
     * Position whose view decides the height; 0 until resetHeight runs.
     */
    private int current;
    private final Map<Integer, View> mChildrenViews = new HashMap<>();

    public CustomViewPager(Context context) {
        super(context);
    }

    public CustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        View child = mChildrenViews.get(current);
        if (child != null) {
            // An UNSPECIFIED height lets the page report its full content height, which then
            // becomes the pager's exact height; positions with no registered view fall back to the
            // parent's spec.
            child.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(child.getMeasuredHeight(), MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * 切换到 current 页时调用, 按该页的高度重新布局
     */
    public void resetHeight(int current) {
        this.current = current;
        // A position with no registered view only updates current and triggers no relayout.
        if (mChildrenViews.containsKey(current)) {
            ViewGroup.LayoutParams layoutParams = getLayoutParams();
            if (layoutParams != null) {
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                setLayoutParams(layoutParams);
            }
            requestLayout();
        }
    }

    /**
     * 保存每页的根布局, 用于量高
     */
    public void setViewForPosition(View view, int position) {
        mChildrenViews.put(position, view);
    }

    /**
     * 是否可以左右滑动翻页；为false时只能由代码切换页面
     */
    private boolean scanScroll = true;

    public void setScanScroll(boolean scanScroll) {
        this.scanScroll = scanScroll;
    }

    @Override
    public boolean onInterceptTouchEvent(android.view.MotionEvent ev) {
        // When false, both touch methods return false, so swipes pass on to the parent views.
        return scanScroll && super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(android.view.MotionEvent ev) {
        return scanScroll && super.onTouchEvent(ev);
    }
}
