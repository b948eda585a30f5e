/*
 * An item decoration that puts an 8dp gap around grid cells, plus static helpers that scale
 * design-width sizes to the device width. The constructor stores the screen width from preferences
 * in a static field. getRealValue and getRealWidthValue therefore return 0 until some instance has
 * been created. getItemOffsets needs a GridLayoutManager and picks the offsets from each
 * position's column and row.
 */
package com.cyvirel.goodsdetail.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.common.Platform;
import com.cyvirel.common.utils.AppInstanceUtils;

public class BizGridGoodsSpaceItemDecoration extends RecyclerView.ItemDecoration {
    private static int screenWidth;
    private int gap;
    private static double imageWidth = 296.6;
    private static double uedScreenWidth = 1080;

    public BizGridGoodsSpaceItemDecoration() {
        screenWidth = FriendShipShopPreferences.getInstance().getScreenWidth();
        gap = Platform.dip2px(AppInstanceUtils.INSTANCE, 8);
    }

    /**
     * Scales by screenWidth / uedScreenWidth. On a 720-pixel screen, getRealWidthValue gives 720 /
     * 1080 × 296.6 ≈ 197.7, which truncates to 197.
     */
    public static double getRealValue(double real) {
        return (double) screenWidth / uedScreenWidth * real;
    }

    public static int getRealWidthValue() {
        return (int) getRealValue(imageWidth);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Casts without checking, so the RecyclerView must use a GridLayoutManager.
        int spanCount = ((GridLayoutManager) parent.getLayoutManager()).getSpanCount();
        int childCount = parent.getAdapter().getItemCount();
        int pos = parent.getChildLayoutPosition(view);
        // Every cell gets a left gap and a bottom gap, and the last column also gets a right gap.
        // With spanCount 2, position 0 gets left only, and position 1 gets left and right.
        if (pos % spanCount == 0) {
            outRect.left = gap;
        }else if (pos % spanCount == spanCount - 1) {
            outRect.right = gap;
            outRect.left = gap;
        }else {
            outRect.left = gap;
        }
        outRect.bottom = gap;
        // Only the first spanCount positions get a top gap. With spanCount 2, positions 0 and 1
        // get one and position 2 does not.
        if (isFirstRaw(pos, spanCount, childCount)) {
            outRect.top = gap;
        }
    }

    private boolean isFirstColum(int position, int spanCount) {
        if (position % spanCount == 0) {
            return true;
        }
        return false;
    }

    private boolean isLastColum(int position, int spanCount) {
        if ((position + 1) % spanCount == 0) {
            return true;
        }
        return false;
    }

    private boolean isLastRaw(int position, int spanCount, int childSize) {
        //这里计算最后一排的框数，根据位置来确定
        int raw = childSize / spanCount;
        if (childSize % spanCount == 0) {//如果是整数
            raw = raw - 1;
        }


        if (position + 1 >= (spanCount * raw)) {
            return true;
        }
        return false;
    }

    /**
     * A position is in the first row when its one-based index is at most spanCount.
     */
    private boolean isFirstRaw(int position, int spanCount, int childSize) {
        if (position + 1 <= spanCount) {
            return true;
        }
        return false;
    }
}
