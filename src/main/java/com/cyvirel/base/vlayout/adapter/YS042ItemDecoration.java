/*
 * Adds horizontal offsets only: 10dp outside the first and last items and half of 6dp on each
 * inner side, so neighbours sit 6dp apart.
 */
package com.cyvirel.base.vlayout.adapter;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.common.Platform;

/**
 * 秒杀横向商品条目之间留 6dp 间距，首尾各留 10dp
 */
public class YS042ItemDecoration extends RecyclerView.ItemDecoration {
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int count = parent.getAdapter() == null ? 0 : parent.getAdapter().getItemCount();
        outRect.left = position == 0 ? Platform.dip2px(view.getContext(), 10) : Platform.dip2px(view.getContext(), 6) / 2;
        // With no adapter, count-1 is -1, so no item gets the 10dp right edge. A lone item gets
        // 10dp on both sides.
        outRect.right = position == count - 1 ? Platform.dip2px(view.getContext(), 10) : Platform.dip2px(view.getContext(), 6) / 2;
    }
}
