/*
 * Adds side and top spacing to feed rows, and leaves header rows and an optional last footer row
 * with zero offsets. The header count defaults to one and the footer flag to off; set both before
 * layout so offsets match the adapter. Spacing applies only under a LinearLayoutManager, which
 * includes GridLayoutManager as a subclass.
 */
package com.cyvirel.zhaoxian.find.entity;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * @Desc: 发现页 footViews
 */
public class FoundSpecialDecoration extends RecyclerView.ItemDecoration {
    private int mHorizontalSpacing;

    private int mVerticalSpacing;
    private boolean mHasFooterView;
    private int mHeaderSize = 1;

    public FoundSpecialDecoration(int horizontalSpacing, int verticalSpacing) {
        mHorizontalSpacing = horizontalSpacing;
        mVerticalSpacing = verticalSpacing;
    }

    public void setHasFooterView(boolean hasFooterView) {
        this.mHasFooterView = hasFooterView;
    }

    public void setHeaderSize(int headerSize) {
        this.mHeaderSize = headerSize;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        // itemCount is the last adapter index. Example: with 10 items, one header and a footer,
        // positions 0 and 9 get zero offsets and 1 to 8 get spacing.
        int itemCount = state.getItemCount() - 1;
        int itemPosition = parent.getChildAdapterPosition(view);
        if (itemPosition < mHeaderSize || (mHasFooterView && itemPosition == itemCount)) {
            outRect.set(0, 0, 0, 0);
        } else {
            // Bottom is never set, so rows are separated only by their top spacing; under other
            // layout managers the offsets stay as the super call left them.
            if (parent.getLayoutManager() instanceof LinearLayoutManager) {
                outRect.left = mHorizontalSpacing;
                outRect.right = mHorizontalSpacing;
                outRect.top = mVerticalSpacing;
            }
        }
    }
}
