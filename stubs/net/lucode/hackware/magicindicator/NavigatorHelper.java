/* Stand-in for the MagicIndicator library (net.lucode.hackware.magicindicator), which no registry
 * serves: only the members the app calls, written from their use. */
package net.lucode.hackware.magicindicator;

import android.util.SparseBooleanArray;

import androidx.viewpager.widget.ViewPager;

/**
 * Turns a pager's scroll calls into per-page events: how far a page is entering or leaving, and
 * which page became selected or deselected.
 */
public class NavigatorHelper {

    public interface OnNavigatorScrollListener {
        void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight);

        void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight);

        void onSelected(int index, int totalCount);

        void onDeselected(int index, int totalCount);
    }

    private final SparseBooleanArray mDeselectedItems = new SparseBooleanArray();
    private int mTotalCount;
    private int mCurrentIndex;
    private int mScrollState;
    private float mLastPositionOffsetSum;
    private OnNavigatorScrollListener mListener;

    public void setNavigatorScrollListener(OnNavigatorScrollListener listener) {
        mListener = listener;
    }

    public void setTotalCount(int totalCount) {
        mTotalCount = totalCount;
        mDeselectedItems.clear();
    }

    public int getTotalCount() {
        return mTotalCount;
    }

    public int getCurrentIndex() {
        return mCurrentIndex;
    }

    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        float sum = position + positionOffset;
        boolean leftToRight = sum >= mLastPositionOffsetSum;
        // In the library the settled branch also deselects and fully leaves every other page; in
        // this stub it only enters the current page, and nothing is sent to the other pages.
        if (mScrollState != ViewPager.SCROLL_STATE_IDLE && mListener != null && mTotalCount > 0) {
            int next = Math.min(mTotalCount - 1, position + 1);
            if (positionOffset == 0f) {
                dispatchEnter(position, 1f, leftToRight);
            } else if (leftToRight) {
                dispatchLeave(position, positionOffset, true);
                dispatchEnter(next, positionOffset, true);
            } else {
                dispatchLeave(next, 1f - positionOffset, false);
                dispatchEnter(position, 1f - positionOffset, false);
            }
        } else if (mListener != null && mTotalCount > 0) {
            // settled (a first layout, a jump): the shown page is entered fully
            dispatchEnter(mCurrentIndex, 1f, leftToRight);
        }
        mLastPositionOffsetSum = sum;
    }

    public void onPageSelected(int position) {
        mCurrentIndex = position;
        if (mListener == null) {
            return;
        }
        for (int i = 0; i < mTotalCount; i++) {
            if (i == position) {
                mListener.onSelected(i, mTotalCount);
                mDeselectedItems.put(i, false);
            } else if (!mDeselectedItems.get(i)) {
                mListener.onDeselected(i, mTotalCount);
                mDeselectedItems.put(i, true);
            }
        }
    }

    public void onPageScrollStateChanged(int state) {
        mScrollState = state;
    }

    private void dispatchEnter(int index, float percent, boolean leftToRight) {
        mListener.onEnter(index, mTotalCount, percent, leftToRight);
    }

    private void dispatchLeave(int index, float percent, boolean leftToRight) {
        mListener.onLeave(index, mTotalCount, percent, leftToRight);
    }
}
