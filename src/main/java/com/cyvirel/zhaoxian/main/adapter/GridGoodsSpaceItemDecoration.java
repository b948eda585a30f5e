/*
 * Adds gaps around items in a GridLayoutManager grid and offers static helpers that scale
 * design-width measurements to the device. The constructor stores the screen width from
 * preferences in a static field and converts an 8 dp gap, so the static helpers return 0 until an
 * instance has been constructed.
 */
package com.cyvirel.zhaoxian.main.adapter;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.common.Platform;
import com.cyvirel.common.utils.AppInstanceUtils;

public class GridGoodsSpaceItemDecoration extends RecyclerView.ItemDecoration {
    private static double imageWidth = 296.6;
    private static double uedScreenWidth = 1080;
    private static int screenWidth = 0;

    /**
     * Scales by screen width over the 1080 design width; e.g. on a 720 wide screen 296.6 becomes
     * about 197.7, which getRealWidthValue truncates to 197.
     */
    public static double getRealValue(double pix){
        /*实际屏幕宽度除以UED的屏幕宽度得到一个比例，再乘以UED中的坐标。*/
        double proportion = screenWidth / uedScreenWidth;
        return proportion * pix;
    }

    public static int getRealWidthValue(){
        return (int)getRealValue(imageWidth);
    }

    private int gap;

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Fails with a cast error unless the list uses a GridLayoutManager.
        GridLayoutManager layoutManager = (GridLayoutManager) parent.getLayoutManager();
        int spanCount = layoutManager.getSpanCount();
        int itemCount = parent.getAdapter().getItemCount();
        int index = parent.getChildLayoutPosition(view);
        // Every item gets the gap on its left, and the last column also on its right. With 2
        // spans, index 4 is column 0 (left only) and index 5 is column 1 (left and right); with 1
        // span every item takes the first branch.
        if (index % spanCount == 0) {
            outRect.left = gap;
        } else if (index % spanCount == spanCount - 1) {
            outRect.right = gap;
            outRect.left = gap;
        } else {
            outRect.left = gap;
        }

        outRect.bottom = gap;
        // Only the first spanCount positions get a top gap; with 3 spans, positions 0 to 2.
        if (isFirstRaw(index, spanCount, itemCount)) {
            outRect.top = gap;
        }
    }

    public GridGoodsSpaceItemDecoration() {
        screenWidth = FriendShipShopPreferences.getInstance().getScreenWidth();
        gap = Platform.dip2px(AppInstanceUtils.INSTANCE, 8);
    }

    private boolean isFirstColum(int pos, int spanCount) {
        return (pos % spanCount == 0);
    }

    private boolean isLastColum(int pos, int spanCount) {
        return ((pos + 1) % spanCount == 0);
    }

    private boolean isLastRaw(int pos, int spanCount, int itemCount) {
        int totalLines = itemCount / spanCount;
        if (itemCount % spanCount == 0) {
            totalLines -= 1;
        }
        int currentLines = pos + 1;
        return currentLines >= (totalLines * spanCount);
    }

    private boolean isFirstRaw(int pos, int spanCount, int itemCount) {
        return (pos + 1) <= spanCount;
    }
}
