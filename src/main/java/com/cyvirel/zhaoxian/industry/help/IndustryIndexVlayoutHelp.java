/*
 * Sets up the industry goods list layout on top of VlayoutGoodsListHelper, using the base class's
 * recyclerView, width, girdAdapter, liearAdapter and isRefresh fields. createGridAdapter first
 * converts the dp spacing to pixels in width, then builds the grid adapter around a layout helper
 * that reads width. Index mode uses a fixed GridLayoutHelper, and other modes use a
 * StaggeredGridLayoutHelper that keeps its state unless a refresh is under way. Item heights come
 * from IndustryStaggerGridItemMeasureUtils, and the shared view pool gets larger caps for a range
 * of view types.
 */
package com.cyvirel.zhaoxian.industry.help;

import android.graphics.Color;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.LayoutManagerHelper;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.alibaba.android.vlayout.layout.BaseLayoutHelper;
import com.alibaba.android.vlayout.layout.GridLayoutHelper;
import com.alibaba.android.vlayout.layout.LayoutChunkResult;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.alibaba.android.vlayout.layout.StaggeredGridLayoutHelper;
import com.cyvirel.common.Platform;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.zhaoxian.common.activity.VlayoutGoodsListHelper;
import com.cyvirel.zhaoxian.giftbag.IndustryStaggerGridItemMeasureUtils;
import com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.zhaoxian.industry.adapter.IndustryStaggerGridDelegateAdapter;
import com.cyvirel.zhaoxian.industry.adapter.IndustryStaggerLinearDelegateAdapter;

public class IndustryIndexVlayoutHelp extends VlayoutGoodsListHelper {
    /**
     * Number of columns or spans passed to the layout helper.
     */
    private int gridLine;
    /**
     * Spacing in dp; it becomes the pixel width when the grid adapter is created.
     */
    private float dp;
    private int gridlayoutid;
    private boolean isIndex = false;

    public IndustryIndexVlayoutHelp(int gridlayoutid, boolean isIndex, int gridLine, float dp) {
        this.gridLine = gridLine;
        this.dp = dp;
        this.gridlayoutid = gridlayoutid;
        this.isIndex = isIndex;
    }

    @Override
    public void createGridAdapter(BaseClickListener clickListener) {
        // Must be assigned before getGirdHelper, because that method reads width for the gap and
        // padding; for example, 13 dp at a density of 2.0 gives about 26 px. recyclerView must
        // already be set.
        width = Platform.dip2px(recyclerView.getContext(), dp);
        girdAdapter = new IndustryStaggerGridDelegateAdapter(gridlayoutid, clickListener, getGirdHelper(isIndex));
    }

    @Override
    public IndustryStaggerLinearDelegateAdapter createLinearAdapter(BaseClickListener clickListener) {
        liearAdapter = new IndustryStaggerLinearDelegateAdapter(clickListener, new LinearLayoutHelper());
        return null;
    }

    @Override
    public int getItemHeight(GoodsItemViewModel goodsItemViewModel){
        return IndustryStaggerGridItemMeasureUtils.getItemHeight(goodsItemViewModel);
    }

    /**
     * Picks the layout by mode: index mode gets a plain grid, and every other mode gets a
     * staggered grid whose cells can differ in height.
     */
    private BaseLayoutHelper getGirdHelper(boolean isIndex) {
        if (isIndex) {
            GridLayoutHelper gridLayoutHelper = new GridLayoutHelper(gridLine);
            // Equal gap and padding on every side, for example 26 px each, so items sit evenly
            // spaced inside the white block.
            gridLayoutHelper.setGap(width);

            gridLayoutHelper.setPadding(width, width, width, width);
            // With auto expand off, a short last row keeps normal-width cells instead of
            // stretching them to fill the row.
            gridLayoutHelper.setAutoExpand(false);
            gridLayoutHelper.setBgColor(Color.parseColor("#FFFFFF"));

            return gridLayoutHelper;
        } else {
            StaggeredGridLayoutHelper gridLayoutHelper = new StaggeredGridLayoutHelper(gridLine) {
                @Override
                public void onClear(LayoutManagerHelper helper) {
                    // Clears the staggered span bookkeeping only during a refresh, so loading
                    // further pages keeps the existing item positions.
                    if (IndustryIndexVlayoutHelp.this.isRefresh)
                        super.onClear(helper);
                }

                @Override
                public void onScrollStateChanged(int state, int startPosition, int endPosition, LayoutManagerHelper helper) {
                    // Exceptions from the library during scrolling and layout are printed and
                    // swallowed, so that layout pass is dropped without crashing the app.
                    try {
                        super.onScrollStateChanged(state, startPosition, endPosition, helper);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void layoutViews(RecyclerView.Recycler recycler, RecyclerView.State state, VirtualLayoutManager.LayoutStateWrapper anchorInfo, LayoutChunkResult result, LayoutManagerHelper helper) {
                    try {
                        super.layoutViews(recycler, state, anchorInfo, result, helper);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            };
            // Half the padding between cells, for example 13 px when width is 26 px; the bottom
            // padding is 0.
            gridLayoutHelper.setGap(width/2);

            gridLayoutHelper.setPadding(width, width, width, 0);
            gridLayoutHelper.setBgColor(Color.parseColor("#F2F2F2"));

            return gridLayoutHelper;
        }
    }

    @Override
    public void initRecyclerViewPool(RecyclerView.RecycledViewPool viewPool) {
        super.initRecyclerViewPool(viewPool);
        // View types 500 through 506 get larger pool caps: type 501 holds up to 50 recycled views
        // and each of the others holds up to 30.
        for (int i = 500; i <= 506; i++) {
            if (i == 501) {
                viewPool.setMaxRecycledViews(i, 50);
            } else viewPool.setMaxRecycledViews(i, 30);
        }
    }
}
