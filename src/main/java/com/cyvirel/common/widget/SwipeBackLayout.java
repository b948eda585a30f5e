/*
 * Wraps the first child and lets a ViewDragHelper that tracks only the left edge drag it sideways.
 * DragCallback captures the child only after a left-edge touch or edge drag, clamps it between 0
 * and the width, stores its left in mLeft and passes each move to onPositionChanged. On release it
 * picks the open or closed end and the mSettle runnable steps the animation each frame; once the
 * helper is idle at either end, onSwipeFinished reports to the listener or, without one, resets
 * the page below and closes the activity if the content is out. onLayout reapplies mLeft so a
 * relayout mid-swipe keeps the content where it is.
 */
package com.cyvirel.common.widget;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.core.view.ViewCompat;
import androidx.customview.widget.ViewDragHelper;

/**
 * Holds a page's content and lets a drag from the left edge pull it to the right: let go past a
 * third of the width (or flung right) it slides out and the page closes, else it slides back.
 * A page listens through OnSwipeBackListener; without one the page below follows the drag (Util)
 * and the activity finishes when the content is out.
 */
public class SwipeBackLayout extends FrameLayout {

    public interface OnSwipeBackListener {
        /**
         * @param swipeBackFraction              how far the content is out, 0 to 1
         * @param swipeBackFractionPreScollValue that fraction measured against the close threshold
         */
        void onViewPositionChanged(View mView, float swipeBackFraction, float swipeBackFractionPreScollValue);

        /** The content settled: isEnd when it is out and the page is to close. */
        void onViewSwipeFinished(View mView, boolean isEnd);
    }

    /**
     * Release point past which the content goes out: a third of the width, 360 px on a 1080 px
     * layout.
     */
    private static final float FINISH_FRACTION = 1f / 3;

    private final ViewDragHelper mDragHelper;
    /**
     * Read on every touch and capture, so turning it off stops new captures and hands touches back
     * to FrameLayout.
     */
    private boolean mEnableSwipe = true;
    private OnSwipeBackListener mSwipeBackListener;
    /**
     * The first child, looked up by content() and kept once found.
     */
    private View mContentView;
    /**
     * Left offset of the content in pixels: 0 in place, the width when fully out; written only by
     * the drag callback.
     */
    private int mLeft;

    public SwipeBackLayout(Context context) {
        this(context, null);
    }

    public SwipeBackLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SwipeBackLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Sensitivity 1 keeps the helper's default touch slop.
        mDragHelper = ViewDragHelper.create(this, 1f, new DragCallback());
        mDragHelper.setEdgeTrackingEnabled(ViewDragHelper.EDGE_LEFT);
    }

    public void setEnableSwipe(boolean enableSwipe) {
        mEnableSwipe = enableSwipe;
    }

    public boolean isEnableSwipe() {
        return mEnableSwipe;
    }

    public void setSwipeBackListener(OnSwipeBackListener listener) {
        mSwipeBackListener = listener;
    }

    private View content() {
        // Cached on the first call that finds a child; while null, swiping stays off.
        if (mContentView == null && getChildCount() > 0) {
            mContentView = getChildAt(0);
        }
        return mContentView;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!mEnableSwipe || content() == null) {
            return super.onInterceptTouchEvent(ev);
        }
        // Intercepts only once the helper decides a drag has begun.
        return mDragHelper.shouldInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!mEnableSwipe || content() == null) {
            return super.onTouchEvent(event);
        }
        mDragHelper.processTouchEvent(event);
        // Returning true keeps the rest of the gesture coming here, so the helper sees every move
        // and the release.
        return true;
    }

    /** Moves the let-go content one animation frame on, until it has settled. */
    private final Runnable mSettle = new Runnable() {
        @Override
        public void run() {
            // With true, the switch to idle is posted rather than run inside this frame; reposting
            // while it returns true carries the slide to its end.
            if (mDragHelper.continueSettling(true)) {
                ViewCompat.postOnAnimation(SwipeBackLayout.this, this);
            }
        }
    };

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        View content = content();
        if (content != null && mLeft != 0) {
            // A layout pass puts the child back at its laid-out left; offsetting by mLeft minus
            // the current left keeps a half-swiped page where the drag left it.
            content.offsetLeftAndRight(mLeft - content.getLeft());
        }
    }

    /** The fraction of the width the content is out. */
    float getSwipeFraction() {
        // Zero width gives 0 instead of dividing by zero; mLeft 540 on a 1080 px layout gives 0.5.
        return getWidth() == 0 ? 0 : Math.min(1f, (float) mLeft / getWidth());
    }

    private void onPositionChanged(View view) {
        float fraction = getSwipeFraction();
        if (mSwipeBackListener != null) {
            // The second fraction reaches 1 at the close threshold: 0.2 out gives 0.6, and a third
            // or more stays at 1.
            mSwipeBackListener.onViewPositionChanged(view, fraction, Math.min(1f, fraction / FINISH_FRACTION));
        } else {
            // Without a listener the previous activity's window moves along with the swipe.
            Util.onPanelSlide(fraction);
        }
        // Redraws so anything a subclass draws over the content, such as a shadow, follows the
        // move.
        invalidate();
    }

    private void onSwipeFinished(View view, boolean isEnd) {
        if (mSwipeBackListener != null) {
            mSwipeBackListener.onViewSwipeFinished(view, isEnd);
            return;
        }
        // The page below goes back to its place whether the content ended out or back.
        Util.onPanelReset();
        if (isEnd) {
            Activity activity = findActivity(getContext());
            if (activity != null) {
                activity.finish();
                // Zero animations stop a second closing transition from playing after the
                // slide-out.
                activity.overridePendingTransition(0, 0);
            }
        }
    }

    private static Activity findActivity(Context context) {
        // Unwraps context wrappers until an Activity turns up; a chain with no activity gives
        // null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    private class DragCallback extends ViewDragHelper.Callback {
        /**
         * Set by the helper's edge detection on touch-down and cleared when the drag goes idle;
         * without it a touch inside the content cannot capture it.
         */
        private boolean mEdgeTouched;

        @Override
        public boolean tryCaptureView(View child, int pointerId) {
            return mEnableSwipe && child == content() && mEdgeTouched;
        }

        @Override
        public void onEdgeTouched(int edgeFlags, int pointerId) {
            mEdgeTouched = (edgeFlags & ViewDragHelper.EDGE_LEFT) != 0;
        }

        @Override
        public void onEdgeDragStarted(int edgeFlags, int pointerId) {
            if (mEnableSwipe && content() != null) {
                // Captures the content as soon as the helper reports a drag starting from the left
                // edge.
                mDragHelper.captureChildView(content(), pointerId);
            }
        }

        @Override
        public int getViewHorizontalDragRange(View child) {
            // A non-zero range makes the helper check horizontal touch slop for this child.
            return getWidth();
        }

        @Override
        public int clampViewPositionHorizontal(View child, int left, int dx) {
            // Keeps the content between its home position and fully out; leftward drags stop at 0.
            return Math.max(0, Math.min(left, getWidth()));
        }

        @Override
        public void onViewPositionChanged(View changedView, int left, int top, int dx, int dy) {
            mLeft = left;
            onPositionChanged(changedView);
        }

        @Override
        public void onViewReleased(View releasedChild, float xvel, float yvel) {
            // A rightward fling above the helper's minimum velocity closes the page however little
            // it moved; otherwise the release point decides: 400 px out of 1080 closes, 300 px
            // goes back.
            boolean out = xvel > mDragHelper.getMinVelocity() || getSwipeFraction() > FINISH_FRACTION;
            // Returns false when the content is already at the target, and then no animation is
            // posted.
            if (mDragHelper.settleCapturedViewAt(out ? getWidth() : 0, 0)) {
                ViewCompat.postOnAnimation(SwipeBackLayout.this, mSettle);
            }
        }

        @Override
        public void onViewDragStateChanged(int state) {
            if (state == ViewDragHelper.STATE_IDLE) {
                // Clearing here means the next drag needs a fresh edge touch.
                mEdgeTouched = false;
                // Reports only at the two ends; the width check keeps a zero-width layout from
                // counting as closed while mLeft is 0.
                if (mLeft >= getWidth() && getWidth() > 0) {
                    onSwipeFinished(content(), true);
                } else if (mLeft == 0) {
                    onSwipeFinished(content(), false);
                }
            }
        }
    }
}
