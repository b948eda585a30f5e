/*
 * Pull-to-refresh and load-more container that stacks a header, a content view supplied by a
 * subclass and a footer vertically, then scrolls itself so only the content shows at rest. Touch
 * handling intercepts downward drags when the content reports it is at the top and scrolls the
 * layout by a third of the finger movement. It drives a status machine through setState, which
 * also notifies the pull listener. Releasing past half the header starts a refresh, and list
 * scroll callbacks that reach the bottom start a load. Callers end each phase with refreshComplete
 * or loadComplete, which animate back to the rest position through the Scroller and computeScroll.
 */
package com.cyvirel.refresh.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.animation.RotateAnimation;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Scroller;
import android.widget.TextView;

import androidx.core.view.MotionEventCompat;

import com.cyvirel.refresh.R;
import com.cyvirel.refresh.interfaces.LogicShowRefresh;
import com.cyvirel.refresh.interfaces.OnLoadListener;
import com.cyvirel.refresh.interfaces.OnPullEventListener;
import com.cyvirel.refresh.interfaces.OnRefreshListener;
import com.cyvirel.refresh.interfaces.RefreshViewStatus;

/**
 * 自定义下拉刷新上拉加载View
 */
public abstract class RefreshLayoutBase<T extends View> extends ViewGroup implements AbsListView.OnScrollListener
{
    /**
     * Finger movement is divided by this, so a 90px drag scrolls the layout 30px.
     */
    public static final int REFRESH_DRAG_DISTANCE_SCALE = 3;
    /**
     * Header height is screen height divided by this, e.g. 1920 / 6 = 320px.
     */
    public static final int HEADER_HEIGHT_SCALE = 6;
    public static final int LOADING_REFRESH_DELAY_TIME = 500;
    public static final int REFRESH_FINISHED_DURATION_TIME = 500;

    protected T mContentView;

    private int mScreenHeight;
    private int mHeaderHeight;
    /**
     * Half the header height; only this lower part holds the arrow, text and progress bar, so it
     * is what shows while refreshing.
     */
    private int mHeaderEffectiveHeight;

    /**
     * Scroll offset that hides the header exactly, which is the rest position; it is recomputed on
     * every layout.
     */
    protected int mInitScrollY = 0;
    protected RefreshViewStatus mCurrentStatus = RefreshViewStatus.STATUS_IDLE;

    /**
     * Raw screen Y of the previous touch event, used to turn each move into a delta.
     */
    protected int mLastY = 0;
    /**
     * Last vertical delta in pixels; positive means the finger moved down. onScroll reads it to
     * avoid loading more during a downward drag.
     */
    protected int mYOffset;

    private ImageView mArrowImageView;
    private ProgressBar mProgressBar;
    private TextView mTipsTextView;
    protected View mHeaderView;
    protected View mFooterView;

    protected Scroller mScroller;
    protected AttributeSet attrs;

    protected OnRefreshListener mOnRefreshListener;
    protected OnLoadListener mLoadListener;
    private LogicShowRefresh mLogicShowRefresh;
    private boolean enableRefresh = true;
    /**
     * Set once the first layout has placed the view at its rest or auto-refresh position; later
     * layouts skip that step.
     */
    private boolean isFirstDoneShowRefresh = false;
    /**
     * Cleared by beginRefresh after the first layout so onLayout never repeats the initial scroll
     * logic.
     */
    private boolean isInOnLayout = true;
    private boolean enableLoadMore = true;
    protected OnPullEventListener mOnPullEventListener;

    /**
     * Tracks whether the arrow was last rotated to point up, so a rotation runs only when the
     * status actually flips.
     */
    private boolean isArrowUp;

    public RefreshLayoutBase(Context context)
    {
        this(context, null);
    }

    public RefreshLayoutBase(Context context, AttributeSet attrs)
    {
        this(context, attrs, 0);
    }

    public RefreshLayoutBase(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs);
        this.attrs = attrs;

        // Scroller animations started below are advanced frame by frame in computeScroll.
        mScroller = new Scroller(context);
        mScreenHeight = context.getResources().getDisplayMetrics().heightPixels;
        // Header height depends on the screen rather than the header layout's own size.
        mHeaderHeight = mScreenHeight / HEADER_HEIGHT_SCALE;

        initLayout(context);
    }

    private void initLayout(Context context)
    {
        // Order matters: children must be added as header, content, footer, because onLayout
        // stacks them by index and the rest offset assumes the header comes first.
        setUpHeaderView(context);
        setupContentView(context);
        setDefaultContentLayoutParams();
        addView(mContentView);
        setUpFooterView(context);
    }

    public void setEnableRefresh(boolean enable)
    {
        this.enableRefresh = enable;
    }

    public void setEnableLoadMore(boolean enable)
    {
        this.enableLoadMore = enable;
    }

    protected void setUpHeaderView(Context context)
    {
        // The refreshHeaderWhite attribute only chooses between two header layouts.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RefreshLayoutBase);
        boolean isWhiteStyle = a.getBoolean(R.styleable.RefreshLayoutBase_refreshHeaderWhite, false);
        a.recycle();
        if (isWhiteStyle) {
            mHeaderView = LayoutInflater.from(context).inflate(R.layout.refresh_pull_to_refresh_header_white, this, false);
        } else {
            mHeaderView = LayoutInflater.from(context).inflate(R.layout.refresh_pull_to_refresh_header, this, false);
        }
        int widthSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        int heightSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        mHeaderView.measure(widthSpec, heightSpec);
        mHeaderView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, mHeaderHeight));
        // Example: a 320px header gives 160px of effective height. The top padding pushes the
        // visible content into the lower half, so the upper half appears as blank space when the
        // user over-pulls.
        mHeaderEffectiveHeight = mHeaderHeight / 2;
        mHeaderView.findViewById(R.id.rl_refresh_content).setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, mHeaderEffectiveHeight));
        mHeaderView.setPadding(0, mHeaderEffectiveHeight, 0, 0);
        addView(mHeaderView);
        mArrowImageView = mHeaderView.findViewById(R.id.pull_to_arrow_image);
        mTipsTextView = mHeaderView.findViewById(R.id.pull_to_refresh_text);
        mProgressBar = mHeaderView.findViewById(R.id.pull_to_refresh_progress);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
    {
        // Width comes straight from the parent spec; height is the sum of all children, so the
        // view is taller than the screen and relies on scrolling.
        int parentWidth = MeasureSpec.getSize(widthMeasureSpec);
        int count = getChildCount();
        int height = 0;
        for (int i = 0; i < count; ++i) {
            View child = getChildAt(i);
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            int childHeight = child.getMeasuredHeight();
            height += childHeight;
        }
        setMeasuredDimension(parentWidth, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b)
    {
        // Children are placed one under another at full measured size, starting below the top
        // padding.
        int childTop = getPaddingTop();
        for (int i = 0; i < getChildCount(); ++i) {
            View child = getChildAt(i);
            child.layout(0, childTop, child.getMeasuredWidth(), childTop + child.getMeasuredHeight());
            childTop += child.getMeasuredHeight();
        }
        // Scrolling to this offset hides the header, e.g. a 320px header with no padding gives
        // 320.
        mInitScrollY = mHeaderView.getMeasuredHeight() + getPaddingTop();
        if (!isInOnLayout) return;
        if (isFirstDoneShowRefresh) return;

        // With no pending beginRefresh request, the view simply starts at rest.
        if (null == mLogicShowRefresh) {
            scrollTo(0, mInitScrollY);
            isFirstDoneShowRefresh = true;
            return;
        }
        // A request to show the refresh is honoured only if a refresh listener exists; otherwise
        // the view rests normally.
        if (!mLogicShowRefresh.isShowRefresh() || null == mOnRefreshListener) {
            scrollTo(0, mInitScrollY);
        } else if (!mLogicShowRefresh.isShowRefreshCalled()) {
            mLogicShowRefresh.setIsShowRefreshCalled(true);
            scrollTo(0, mHeaderEffectiveHeight);
            mTipsTextView.setText(R.string.refreshing);
            mArrowImageView.clearAnimation();
            mArrowImageView.setVisibility(GONE);
            mProgressBar.setVisibility(VISIBLE);
            setState(RefreshViewStatus.STATUS_REFRESHING);

            postDelayed(new Runnable() {
                @Override
                public void run() {
                    mOnRefreshListener.onRefresh();
                }
            }, 1000);
        }
        isFirstDoneShowRefresh = true;
    }

    @Override
    protected void onFinishInflate()
    {
        super.onFinishInflate();
    }

    protected abstract void setupContentView(Context context);

    protected void setUpFooterView(Context context)
    {
        mFooterView = LayoutInflater.from(context).inflate(R.layout.refresh_pull_to_refresh_footer, this, false);
        mFooterView.setVisibility(View.INVISIBLE);
        addView(mFooterView);
    }

    protected void setDefaultContentLayoutParams()
    {
        mContentView.setLayoutParams(new ViewGroup.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setOnPullEventListener(OnPullEventListener listener)
    {
        this.mOnPullEventListener = listener;
    }

    @Override
    public void computeScroll()
    {
        //先判断mScroller滚动是否完成
        if (mScroller.computeScrollOffset()) {
            scrollTo(mScroller.getCurrX(), mScroller.getCurrY());
            postInvalidate();
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event)
    {
        // Decides whether this layout takes the gesture away from the content view.
        int action = MotionEventCompat.getActionMasked(event);
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                // Only records the start point; returning false lets the content see the press.
                mLastY = (int) event.getRawY();
                return false;

            case MotionEvent.ACTION_MOVE:
                mYOffset = (int) event.getRawY() - mLastY;
                if (!enableRefresh) return false;

                int touchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
                // A downward drag beyond the touch slop while the content sits at its top is taken
                // over as a pull.
                if (isTop() && mYOffset > 0 && mYOffset > touchSlop) {
                    return true;
                }
                // During a refresh or load, moves are captured so the content cannot be scrolled.
                if (mCurrentStatus == RefreshViewStatus.STATUS_REFRESHING || mCurrentStatus == RefreshViewStatus.STATUS_LOADING) {
                    return true;
                }
                return false;

            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                return false;

            default:
                return false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event)
    {
        switch (event.getAction()) {
            case MotionEvent.ACTION_MOVE:
                // Moves are swallowed while busy, so the header or footer stays in place.
                if (mCurrentStatus == RefreshViewStatus.STATUS_LOADING || mCurrentStatus == RefreshViewStatus.STATUS_REFRESHING) {
                    return true;
                }
                int moveY = (int) event.getRawY();
                mYOffset = moveY - mLastY;
                if (mCurrentStatus != RefreshViewStatus.STATUS_LOADING) {
                    // Dividing the delta gives resistance. Because mLastY is updated below, each
                    // event scrolls by its own increment rather than by the total distance.
                    changeScrollY(mYOffset / REFRESH_DRAG_DISTANCE_SCALE);
                }

                rotateHeaderArrow();
                changeTips();
                mLastY = moveY;
                break;

            case MotionEvent.ACTION_UP:
                if (mCurrentStatus == RefreshViewStatus.STATUS_LOADING || mCurrentStatus == RefreshViewStatus.STATUS_REFRESHING) {
                    break;
                }
                // Every release that is not during a refresh or load decides between refreshing
                // and snapping back.
                doRefresh();
                break;
            default:
                break;
        }
        return true;
    }

    private void startScroll(int y)
    {
        // Relative scroll with the Scroller's default duration, animated through computeScroll.
        mScroller.startScroll(getScrollX(), getScrollY(), 0, y);
        invalidate();
    }

    protected void changeScrollY(int y)
    {
        int scrollY = getScrollY();
        // Pulling down lowers scrollY but never to or past the top padding; pushing up raises it
        // no further than the rest offset, so the view cannot scroll past its content.
        if (y > 0 && (scrollY - y) > getPaddingTop()) {
            scrollBy(0, -y);
        } else if (y < 0 && (scrollY - y) <= mInitScrollY) {
            scrollBy(0, -y);
        }

        scrollY = getScrollY();
        // With a rest offset of 320, scrollY 150 means more than half the header is out and gives
        // release-to-refresh, while 200 gives pull-to-refresh. Exactly 160, or 0, leaves the
        // status unchanged.
        if (scrollY > 0 && scrollY < mInitScrollY / 2) {
            setState(RefreshViewStatus.STATUS_RELEASE_TO_REFRESH);
        } else if (scrollY > 0 && scrollY > mInitScrollY / 2) {
            setState(RefreshViewStatus.STATUS_PULL_TO_REFRESH);
        }
    }

    protected void rotateHeaderArrow()
    {
        if (mCurrentStatus == RefreshViewStatus.STATUS_REFRESHING) return;

        // These guards skip the animation when the arrow already points the right way for the
        // current status.
        if (mCurrentStatus == RefreshViewStatus.STATUS_PULL_TO_REFRESH && !isArrowUp) {
            return;
        }

        if (mCurrentStatus == RefreshViewStatus.STATUS_RELEASE_TO_REFRESH && isArrowUp) {
            return;
        }

        mProgressBar.setVisibility(View.GONE);
        mArrowImageView.setVisibility(View.VISIBLE);
        final float centerX = mArrowImageView.getWidth() / 2f;
        final float centerY = mArrowImageView.getHeight() / 2f;
        float fromDegrees = 0f;
        float toDegrees = 0f;
        // Release rotates the arrow 0 to 180 degrees and pull rotates it back 180 to 360; in any
        // other status both stay 0. setFillAfter keeps the final angle.
        if (mCurrentStatus == RefreshViewStatus.STATUS_PULL_TO_REFRESH) {
            fromDegrees = 180f;
            toDegrees = 360f;
        } else if (mCurrentStatus == RefreshViewStatus.STATUS_RELEASE_TO_REFRESH) {
            fromDegrees = 0f;
            toDegrees = 180f;
        }
        RotateAnimation animation = new RotateAnimation(fromDegrees, toDegrees, centerX, centerY);
        animation.setDuration(100);
        animation.setFillAfter(true);
        mArrowImageView.startAnimation(animation);
        isArrowUp = mCurrentStatus == RefreshViewStatus.STATUS_RELEASE_TO_REFRESH;
    }

    protected void changeTips()
    {
        if (mCurrentStatus == RefreshViewStatus.STATUS_PULL_TO_REFRESH) {
            mTipsTextView.setText(R.string.pull_to_refresh);
        } else if (mCurrentStatus == RefreshViewStatus.STATUS_RELEASE_TO_REFRESH) {
            mTipsTextView.setText(R.string.release_to_refresh);
        }
    }

    public void setOnRefreshListener(OnRefreshListener listener)
    {
        this.mOnRefreshListener = listener;
    }

    public void setOnLoadListener(OnLoadListener listener)
    {
        this.mLoadListener = listener;
    }

    public void refreshComplete()
    {
        // Ignored unless a refresh is running, so repeated or stray calls do nothing.
        if (mCurrentStatus != RefreshViewStatus.STATUS_REFRESHING) return;

        mArrowImageView.setVisibility(View.VISIBLE);
        mProgressBar.setVisibility(View.GONE);
        // Animates back to the rest offset over 500ms from wherever the view currently is.
        mScroller.startScroll(getScrollX(), getScrollY(), 0, mInitScrollY - getScrollY(), REFRESH_FINISHED_DURATION_TIME);

        setState(RefreshViewStatus.STATUS_IDLE);
        invalidate();
    }

    public void loadComplete()
    {
        if (mCurrentStatus != RefreshViewStatus.STATUS_LOADING) return;

        // Waits 500ms before scrolling the footer away and returning to idle; the status stays
        // loading until then, which blocks further load triggers.
        postDelayed(new Runnable() {
            @Override
            public void run() {
                startScroll(mInitScrollY - getScrollY());
                setState(RefreshViewStatus.STATUS_IDLE);
            }
        }, LOADING_REFRESH_DELAY_TIME);
    }

    private void changeHeaderViewStatus()
    {
        int scrollY = getScrollY();
        // The same half-header threshold as changeScrollY: past it the refresh starts, otherwise
        // the header slides away and the status becomes idle.
        if (scrollY < mInitScrollY / 2) {
            showHeader(scrollY);
        } else {
            mScroller.startScroll(getScrollX(), scrollY, 0, mInitScrollY - scrollY);
            setState(RefreshViewStatus.STATUS_IDLE);
        }
        invalidate();
    }

    private void showHeader(int currentScrollY)
    {
        // The target is the header's top padding, i.e. the effective height, so the view settles
        // with the lower half of the header showing, over 250ms.
        mScroller.startScroll(getScrollX(), currentScrollY, 0, mHeaderView.getPaddingTop() - currentScrollY, REFRESH_FINISHED_DURATION_TIME / 2);
        setState(RefreshViewStatus.STATUS_REFRESHING);
        mTipsTextView.setText(R.string.refreshing);
        mArrowImageView.clearAnimation();
        mArrowImageView.setVisibility(GONE);
        mProgressBar.setVisibility(VISIBLE);
    }

    protected abstract boolean isTop();

    protected abstract boolean isBottom();

    public T getContentView()
    {
        return mContentView;
    }

    public RefreshViewStatus getCurrentRefreshViewStatus()
    {
        return mCurrentStatus;
    }

    public View getHeaderView()
    {
        return mHeaderView;
    }

    public View getFooterView()
    {
        return mFooterView;
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState)
    { /* do nothing */ }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount)
    {
        // Loads only when the last list item is visible, the list is longer than one screen, a
        // load listener exists, the subclass reports the bottom, the view is not scrolled past
        // rest, the last drag was not downward, and nothing else is running.
        if (firstVisibleItem + visibleItemCount == totalItemCount
                && totalItemCount > 0
                && null != mLoadListener
                && isBottom()
                && totalItemCount > visibleItemCount
                && mScroller.getCurrY() <= mInitScrollY
                && mYOffset <= 0
                && mCurrentStatus == RefreshViewStatus.STATUS_IDLE) {
            doLoadMore();
        }
    }

    protected void doRefresh()
    {
        // This may switch the status to refreshing, which the next check depends on.
        changeHeaderViewStatus();

        if (mCurrentStatus == RefreshViewStatus.STATUS_REFRESHING && null != mOnRefreshListener) {

            // The listener is called after 500ms, once the header has had time to settle.
            postDelayed(new Runnable() {
                @Override
                public void run() {
                    mOnRefreshListener.onRefresh();
                }
            }, REFRESH_FINISHED_DURATION_TIME);
        }
    }

    protected void doLoadMore()
    {
        if (null == mLoadListener || !enableLoadMore) return;

        // The listener's return value decides whether the footer appears and the status changes to
        // loading.
        boolean hasMore = mLoadListener.onLoadMore();
        if (hasMore) showFooterView();
    }

    protected void showFooterView()
    {
        if (mFooterView.getVisibility() != View.VISIBLE) {
            mFooterView.setVisibility(View.VISIBLE);
        }
        // Scrolls down by the footer's height so it comes into view under the content.
        startScroll(mFooterView.getMeasuredHeight());
        setState(RefreshViewStatus.STATUS_LOADING);
    }

    /**
     * Every status change in this class goes through here, so the pull listener sees each one,
     * including repeats of the same status.
     */
    final void setState(RefreshViewStatus state)
    {
        mCurrentStatus = state;
        if (null != mOnPullEventListener) mOnPullEventListener.onPullEvent(state);
    }

    public void beginRefresh(boolean isShowRefresh)
    {
        // After the first layout the refresh shows at once and the listener is called
        // synchronously, so a refresh listener must already be set.
        if (isFirstDoneShowRefresh) {
            isInOnLayout = false;
            scrollTo(0, mHeaderEffectiveHeight);
            mTipsTextView.setText(R.string.refreshing);
            mArrowImageView.clearAnimation();
            mArrowImageView.setVisibility(GONE);
            mProgressBar.setVisibility(VISIBLE);
            setState(RefreshViewStatus.STATUS_REFRESHING);
            mOnRefreshListener.onRefresh();

        } else {
            // Before the first layout the request is stored, and onLayout acts on it once a
            // refresh listener is present.
            mLogicShowRefresh = new LogicShowRefresh(isShowRefresh, false);
        }
    }
}
