/*
 * Shares touch with its scrolling parent through requestDisallowInterceptTouchEvent. On down it
 * blocks the parent from intercepting; on each move it keeps blocking only while the drag so far
 * runs mostly along its own scroll axis; on up or cancel it releases the parent.
 */
package com.cyvirel.base.framework.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 嵌在可滚动父布局（列表、ScrollView）里的列表：手指沿本列表的滚动方向拖动时不让父布局拦截，
 * 另一方向的拖动交还父布局
 */
public class InnerScrollerView extends RecyclerView {
    private float mDownX;
    private float mDownY;

    public InnerScrollerView(Context context) {
        super(context);
    }

    public InnerScrollerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public InnerScrollerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = ev.getX();
                mDownY = ev.getY();
                // Blocking at down stops the parent from taking the gesture before its direction
                // is known.
                getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = Math.abs(ev.getX() - mDownX);
                float dy = Math.abs(ev.getY() - mDownY);
                LayoutManager layoutManager = getLayoutManager();
                // With no layout manager, or one that cannot scroll horizontally, the list counts
                // as vertical.
                boolean horizontal = layoutManager != null && layoutManager.canScrollHorizontally();
                // Ties count as the list's own axis; e.g. a vertical list with dx 10, dy 10 keeps
                // the parent out, while dx 12, dy 5 lets it intercept.
                getParent().requestDisallowInterceptTouchEvent(horizontal ? dx >= dy : dy >= dx);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                getParent().requestDisallowInterceptTouchEvent(false);
                break;
            default:
                break;
        }
        return super.dispatchTouchEvent(ev);
    }
}
