/*
 * A layout that follows a mostly downward finger drag by moving, shrinking and making its
 * background transparent. On release it either asks the listener to close the page or snaps back.
 * It works only inside onInterceptTouchEvent and always returns false, so its children still
 * receive every event. The listener decides whether a drag may start, hears its progress, and must
 * be set before the first move, because the move and release paths call it.
 */
package com.cyvirel.photo.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.RelativeLayout;

public class NestedPullDownView extends RelativeLayout {

    private float mDownRawX;
    private float mDownRawY;
    private float mTranslationX;
    private float mTranslationY;
    private boolean mIsMoving;

    public NestedPullDownView(Context context) {
        this(context, null);
    }

    public NestedPullDownView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NestedPullDownView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownRawX = ev.getRawX();
                mDownRawY = ev.getRawY();
                // The starting translation is saved so that drag offsets add to where the view was
                // when the finger went down.
                mTranslationY = getTranslationY();
                mTranslationX = getTranslationX();
                break;
            case MotionEvent.ACTION_MOVE:
                float deltaX = ev.getRawX() - mDownRawX;
                float deltaY = ev.getRawY() - mDownRawY;
                boolean canDrag = onPullDownListener.canPullDown();
                // When the listener refuses, the move is ignored entirely, including the reset for
                // an upward move.
                if (!canDrag) {
                    return false;
                }
                //向下滑动超过触摸阈值且以纵向为主时开始拖动
                if (deltaY > 0 && Math.abs(deltaY) > ViewConfiguration.get(getContext()).getScaledTouchSlop()
                        && Math.abs(deltaX) < Math.abs(deltaY) || mIsMoving) {
                    onPullDownListener.onPullDown(deltaY);
                    setBackgroundColor(Color.TRANSPARENT);
                    mIsMoving = true;
                    setTranslationY(mTranslationY + deltaY);
                    setTranslationX(mTranslationX + deltaX);
                    // For example, a 750 px pull gives a scale of 0.5, and any pull past 1050 px
                    // stays at the 0.3 floor. An upward move while still dragging gives a scale
                    // above 1, but the reset below runs afterwards.
                    float mScale = 1 - deltaY / 1500;
                    if (mScale < 0.3) {
                        mScale = 0.3f;
                    }
                    setScaleX(mScale);
                    setScaleY(mScale);
                }
                //上滑时,恢复ui
                if (deltaY < 0) {
                    resetView();
                }
                break;
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_POINTER_UP:
                if (mIsMoving) {
                    mIsMoving = false;
                    // This is the full translation, the start value plus deltaY, in pixels.
                    // Returning here skips the reset, so the view stays moved and shrunk while the
                    // page closes, and stopPullDown is not called.
                    if (getTranslationY() > 166) {
                        onPullDownListener.closeCurrentPage();
                        return false;
                    }
                }
                // This also runs on a release that followed no drag.
                resetView();
                onPullDownListener.stopPullDown();
                break;

        }
        return false;
    }

    /**
     * Restores the view's translation, scale and alpha, and sets an opaque black background.
     */
    private void resetView() {
        setAlpha(1.0f);
        setTranslationX(0);
        setTranslationY(0);
        setScaleX(1.0f);
        setScaleY(1.0f);
        setBackgroundColor(Color.BLACK);
    }


    private OnPullDownListener onPullDownListener;

    public void setOnPullDownListener(OnPullDownListener onPullDownListener) {
        this.onPullDownListener = onPullDownListener;
    }

    public interface OnPullDownListener {

        //是否可以开启下拉手势
        boolean canPullDown();

        //滑动中
        void onPullDown(float distanceY);

        //手指离开屏幕或取消时,未关闭页面则重置
        void stopPullDown();

        //滑动一定距离 关闭页面
        void closeCurrentPage();


    }
}
