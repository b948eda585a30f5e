/*
 * Spaces the cells of a three-column image grid so that each column gives up the same width. The
 * horizontal gap is split by column into 0/⅔, ⅓/⅓ and ⅔/0 of the spacing, and every cell gets the
 * vertical spacing below it.
 */
package com.cyvirel.zhaoxian.find.entity;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * @Desc: 动态图片间隔
 */
public class DynamicImageDecoration extends RecyclerView.ItemDecoration {
    private int mHorizontalSpacing;

    private int mVerticalSpacing;

    public DynamicImageDecoration(int horizontalSpacing, int verticalSpacing) {
        mHorizontalSpacing = horizontalSpacing;
        mVerticalSpacing = verticalSpacing;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect,@NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        int itemPosition = parent.getChildAdapterPosition(view);

        // Example with spacing 30: column 0 gets right 20, column 1 gets left 10 and right 10,
        // column 2 gets left 20. Each gap between cells is 30 and each cell loses 20. A position
        // of -1 gives -1 % 3 == -1, so no branch matches and the offsets stay zero.
        if (itemPosition % 3 == 0) {
            outRect.set(0, 0, Math.round(mHorizontalSpacing * 0.666f), mVerticalSpacing);
        } else if (itemPosition % 3 == 1) {
            outRect.set(Math.round(mHorizontalSpacing * 0.333f), 0, Math.round(mHorizontalSpacing * 0.333f), mVerticalSpacing);
        } else if (itemPosition % 3 == 2) {
            outRect.set(Math.round(mHorizontalSpacing * 0.666f), 0, 0, mVerticalSpacing);
        }
    }
}
