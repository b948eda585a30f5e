/*
 * Spaces the items of a three-column grid by adapter position modulo 3. Every item gets
 * mVerticalSpacing below it, and mHorizontalSpacing is split so that each column gives up the same
 * width and each inner gap equals the full spacing.
 */
package com.cyvirel.evalution.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class EvaluationGoodsAllListAdapterDecoration extends RecyclerView.ItemDecoration {

    private int mHorizontalSpacing;
    private int mVerticalSpacing;

    public EvaluationGoodsAllListAdapterDecoration(int size, int verticalSpaceHeight) {
        mHorizontalSpacing = size;
        mVerticalSpacing = verticalSpaceHeight;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        int position = parent.getChildAdapterPosition(view);
        // With spacing 30, the left item gets 20 on its right, the middle item 10 on each side,
        // and the right item 20 on its left, so both gaps are 30. NO_POSITION (-1) matches no
        // branch and keeps the offsets set by super.
        if(position % 3 == 0) {  //最左边
            outRect.set(0, 0, Math.round(mHorizontalSpacing*0.666f), mVerticalSpacing);
        } else if(position % 3 == 1) {  //中间
            outRect.set(Math.round(mHorizontalSpacing*0.333f), 0, Math.round(mHorizontalSpacing*0.333f), mVerticalSpacing);
        } else if(position % 3 == 2) {  //最右边
            outRect.set(Math.round(mHorizontalSpacing*0.666f), 0, 0, mVerticalSpacing);
        }
    }
}
