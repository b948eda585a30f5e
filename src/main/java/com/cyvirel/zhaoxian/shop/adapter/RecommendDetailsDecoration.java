/*
 * Gives every item a left inset and a top inset, and adds a bottom inset only to items past the
 * first rows of three, based on the item count given at construction. mSize is never updated, so
 * it must match the adapter's count.
 */
package com.cyvirel.zhaoxian.shop.adapter;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class RecommendDetailsDecoration extends RecyclerView.ItemDecoration{
    private int mSize;
    private int mHorizontalSpacing;
    private int mVerticalSpacing;

    public RecommendDetailsDecoration(int horizontalSpacing, int verticalSpacing, int size) {
        mHorizontalSpacing = horizontalSpacing;
        mVerticalSpacing = verticalSpacing;
        mSize = size;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        int position = parent.getChildAdapterPosition(view);
        outRect.left = mHorizontalSpacing;
        outRect.top = mVerticalSpacing;
        // For example, mSize 5 gives 1.67, which takes the second branch, so positions 3 and 4 get
        // a bottom inset while 0 to 2 get none. Above nine items no branch matches, and bottom
        // keeps the zero set by the base call.
        if (mSize / 3f <= 1){
            outRect.bottom = mVerticalSpacing;
        }else if (mSize / 3f <= 2){
            if (position < 3) {
                outRect.bottom = 0;
            }else {
                outRect.bottom = mVerticalSpacing;
            }
        }else if (mSize / 3f <= 3){
            if (position < 6){
                outRect.bottom = 0;
            }else {
                outRect.bottom = mVerticalSpacing;
            }
        }
    }
}
