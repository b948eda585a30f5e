/*
 * Tracks one pointer's start point, rounded to the nearest pixel, and, unless the list is already
 * dragging, intercepts a move only after the movement along a scrollable axis passes its own copy
 * of the touch slop. Until then the move stays with the children. setScrollingTouchSlop keeps that
 * copy in step with the slop mode chosen on the RecyclerView. Down events, pointer changes and
 * drags in progress are all passed on to RecyclerView's own interception.
 */
package com.cyvirel.staraward.mystar.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.core.view.MotionEventCompat;
import androidx.core.view.ViewConfigurationCompat;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 只在滑动距离超过touch slop时才拦截触摸事件的RecycleView
 */
public class MyStarRecycleView extends RecyclerView {

    private static final int INVALID_POINTER = -1;
    /**
     * Identifies the pointer whose movement is measured, and stays INVALID_POINTER until the first
     * down event.
     */
    private int mScrollPointerId = INVALID_POINTER;
    /**
     * Together with mInitialTouchY, the start point the move distances are measured from; it is
     * reset on every down event and whenever the tracked pointer changes.
     */
    private int mInitialTouchX;
    private int mInitialTouchY;
    /**
     * Touch slop for current config. Tracked locally rather than obtained from
     * {@link ViewConfiguration#getScaledTouchSlop()} so that the slop can be affected by
     * {@link #setScrollingTouchSlop(int)}.
     */
    private int mTouchSlop;

    public MyStarRecycleView(Context context) {

        this(context, null);

    }

    public MyStarRecycleView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MyStarRecycleView(Context context, AttributeSet attrs,
            int defStyle) {
        super(context, attrs, defStyle);
        final ViewConfiguration vc = ViewConfiguration.get(getContext());
        // Starts from the default slop of the device configuration.
        mTouchSlop = vc.getScaledTouchSlop();

    }

    @Override
    public void setScrollingTouchSlop(int slopConstant) {
        super.setScrollingTouchSlop(slopConstant);
        final ViewConfiguration vc = ViewConfiguration.get(getContext());
        // Any other constant leaves the local slop unchanged, because there is no default case.
        switch (slopConstant) {
            case TOUCH_SLOP_DEFAULT:
                mTouchSlop = vc.getScaledTouchSlop();
                break;

            case TOUCH_SLOP_PAGING:
                mTouchSlop = ViewConfigurationCompat.getScaledPagingTouchSlop(vc);
                break;

        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        final int action = MotionEventCompat.getActionMasked(ev);
        final int actionIndex = MotionEventCompat.getActionIndex(ev);

        switch (action) {
            case MotionEvent.ACTION_DOWN:
                // The first finger becomes the tracked one, and its position becomes the start
                // point.
                mScrollPointerId = MotionEventCompat.getPointerId(ev, 0);
                mInitialTouchX = (int) (ev.getX() + 0.5f);
                mInitialTouchY = (int) (ev.getY() + 0.5f);
                return super.onInterceptTouchEvent(ev);

            case MotionEventCompat.ACTION_POINTER_DOWN:
                // A newly added finger takes over tracking and resets the start point.
                mScrollPointerId = MotionEventCompat.getPointerId(ev, actionIndex);
                mInitialTouchX = (int) (MotionEventCompat.getX(ev, actionIndex) + 0.5f);
                mInitialTouchY = (int) (MotionEventCompat.getY(ev, actionIndex) + 0.5f);
                return super.onInterceptTouchEvent(ev);

            case MotionEvent.ACTION_MOVE: {
                final int index = MotionEventCompat.findPointerIndex(ev, mScrollPointerId);
                // If the tracked pointer is missing from this event, the move is not intercepted.
                if (index < 0) {
                    return false;
                }

                final int x = (int) (MotionEventCompat.getX(ev, index) + 0.5f);
                final int y = (int) (MotionEventCompat.getY(ev, index) + 0.5f);
                if (getScrollState() != SCROLL_STATE_DRAGGING) {
                    final int dx = x - mInitialTouchX;
                    final int dy = y - mInitialTouchY;
                    boolean startScroll = false;
                    // A layout manager must be set before move events arrive.
                    boolean scrollH = getLayoutManager().canScrollHorizontally();
                    boolean scrollV = getLayoutManager().canScrollVertically();
                    // For a vertical-only list with a slop of 8: dx 20 and dy 5 do not intercept,
                    // because horizontal scrolling is off and 5 ≤ 8; dy 12 qualifies. When both
                    // axes scroll, either axis passing the slop is enough.
                    if (scrollH && Math.abs(dx) > mTouchSlop
                            && (Math.abs(dx) >= Math.abs(dy) || scrollV)) {
                        startScroll = true;
                    }
                    if (scrollV && Math.abs(dy) > mTouchSlop
                            && (Math.abs(dy) >= Math.abs(dx) || scrollH)) {
                        startScroll = true;
                    }
                    // Even after passing the slop, the move is intercepted only if RecyclerView's
                    // own logic agrees; a move that fails the slop test is never passed to it.
                    return startScroll && super.onInterceptTouchEvent(ev);
                }
                // Once dragging, the decision is left entirely to RecyclerView.
                return super.onInterceptTouchEvent(ev);
            }

            case MotionEventCompat.ACTION_POINTER_UP:
                if (MotionEventCompat.getPointerId(ev, actionIndex) == mScrollPointerId) {
                    // When the tracked finger lifts, tracking moves to index 1 if the lifted
                    // finger was at index 0, and to index 0 otherwise.
                    final int newIndex = actionIndex == 0 ? 1 : 0;
                    mScrollPointerId = MotionEventCompat.getPointerId(ev, newIndex);
                    mInitialTouchX = (int) (MotionEventCompat.getX(ev, newIndex) + 0.5f);
                    mInitialTouchY = (int) (MotionEventCompat.getY(ev, newIndex) + 0.5f);
                }
                return super.onInterceptTouchEvent(ev);

            default:
                return super.onInterceptTouchEvent(ev);
        }
    }

}
