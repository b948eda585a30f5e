/*
 * Adds horizontal offsets only: 12dp outside the first and last items and half of 8dp on each
 * inner side, so neighbours sit 8dp apart.
 */
package com.cyvirel.base.vlayout.adapter;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.common.Platform;

/**
 * 横向商品条目之间留 8dp 间距，首尾各留 12dp
 */
public class YS010ItemDecoration extends RecyclerView.ItemDecoration {
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int count = parent.getAdapter() == null ? 0 : parent.getAdapter().getItemCount();
        outRect.left = position == 0 ? Platform.dip2px(view.getContext(), 12) : Platform.dip2px(view.getContext(), 8) / 2;
        // With no adapter, count is 0 and count-1 is -1, so no position matches it. A lone item
        // gets 12dp on both sides.
        outRect.right = position == count - 1 ? Platform.dip2px(view.getContext(), 12) : Platform.dip2px(view.getContext(), 8) / 2;
    }
}
