/*
 * Spaces a grid of goods cards, and also scales design pixel values to the device width.
 * `getItemOffsets` gives every item a left and bottom gap of 8dp. It adds a right gap in the last
 * column and a top gap in the first row. The static helpers scale values from a 1080-wide design
 * using a screen width that the constructor stores in a static field.
 */
package com.cyvirel.localservice.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.common.Platform;
import com.cyvirel.common.utils.AppInstanceUtils;

public class GridGoodsSpaceItemDecoration extends RecyclerView.ItemDecoration {
    /**
     * Card width in design pixels on a 1080-wide layout.
     */
    private static double imageWidth = 296.6;

    private static double uedScreenWidth = 1080;
    /**
     * Static and set only by the constructor, so the helpers return 0 until one decoration has
     * been created.
     */
    private static int screenWidth;

    //间隔
    private int gap;


    public GridGoodsSpaceItemDecoration() {

        screenWidth = FriendShipShopPreferences.getInstance().getScreenWidth();

        gap = Platform.dip2px(AppInstanceUtils.INSTANCE, 8);
    }

    public static double getRealValue(double pix) {

        // The division is in floating point because `uedScreenWidth` is a double. For example, a
        // 720-wide screen gives 720 / 1080 × 296.6 ≈ 197.73, so `getRealWidthValue` returns 197.
        double realValue = (screenWidth / uedScreenWidth) * pix;

        return realValue;
    }


    public static int getRealWidthValue() {
        return (int) getRealValue(imageWidth);
    }


    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {

        // Requires a `GridLayoutManager` and an adapter to be attached; the casts and calls here
        // depend on both.
        int spacingCount = ((GridLayoutManager) parent.getLayoutManager()).getSpanCount();

        int childCount = parent.getAdapter().getItemCount();

        int pos = parent.getChildLayoutPosition(view);

        // With 2 columns, position 0 gets only a left gap, while position 1 gets left and right
        // gaps. With a single column, every position takes the first-column branch, so no item
        // gets a right gap.
        if (isFirstColum(pos, spacingCount)) {
            outRect.left = gap;
        } else if (pos % spacingCount == spacingCount - 1) {
            outRect.left = gap;
            outRect.right = gap;
        } else {
            outRect.left = gap;
        }

        outRect.bottom = gap;

        // True for positions 0 to spanCount − 1; with 3 columns, that is positions 0, 1 and 2.
        if (isFirstRaw(pos, spacingCount, childCount)) {
            outRect.top = gap;
        }
    }


    private boolean isFirstColum(int pos, int spacingCount) {
        if (pos % spacingCount == 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * True when the position ends a row; with 3 columns, that is positions 2, 5, 8 and so on.
     */
    private boolean isLastColum(int pos, int spacingCount) {
        if ((pos + 1) % spacingCount == 0) {
            return true;

        } else {
            return false;
        }

    }

    private boolean isLastRaw(int pos, int spacingCount, int childCount) {
        childCount = childCount / spacingCount;
        if (childCount % spacingCount == 0) {
            childCount = childCount - 1;
        }
        if ((pos + 1) >= spacingCount * childCount) {
            return true;
        } else {
            return false;
        }
    }

    private boolean isFirstRaw(int pos, int spacingCount, int childCount) {
        pos = pos + 1;
        if (pos <= spacingCount) {
            return true;

        } else {
            return false;
        }
    }
}
