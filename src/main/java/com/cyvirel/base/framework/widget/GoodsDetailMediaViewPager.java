/*
 * Records where a touch went down and, when the finger lifts within the system touch slop on both
 * axes, reports getCurrentItem to the listener as a tap. Every event still goes through the normal
 * dispatch, so swipes page as usual.
 */
package com.cyvirel.base.framework.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.viewpager.widget.ViewPager;

/**
 * 商品详情的图片/视频轮播：轻点（按下到抬起未拖动）当前页时回调 OnItemClickListener，拖动照常翻页
 */
public class GoodsDetailMediaViewPager extends ViewPager {
    private final int mTouchSlop;
    private float mDownX;
    private float mDownY;
    private OnItemClickListener mOnItemClickListener;

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    public GoodsDetailMediaViewPager(Context context) {
        this(context, null);
    }

    public GoodsDetailMediaViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Scaled touch slop: how far in pixels a finger may move before the system treats it as a
        // drag.
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = ev.getX();
                mDownY = ev.getY();
                break;
            case MotionEvent.ACTION_UP:
                // e.g. with a 16px slop, lifting 5px right and 3px down is a tap; 20px right is
                // not.
                if (mOnItemClickListener != null && Math.abs(ev.getX() - mDownX) < mTouchSlop
                        && Math.abs(ev.getY() - mDownY) < mTouchSlop) {
                    mOnItemClickListener.onItemClick(getCurrentItem());
                }
                break;
            default:
                break;
        }
        return super.dispatchTouchEvent(ev);
    }
}
