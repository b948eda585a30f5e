/*
 * Lays items out in a line, snaps the item nearest the centre into place with a LinearSnapHelper,
 * and reports that item to a listener when scrolling stops. After each layout pass and each
 * horizontal scroll step, it passes every attached child to an optional ItemTransformer with a
 * fraction: the child's offset from the centre in item widths, clamped to -1..1. attach wires the
 * RecyclerView, the snap helper and the scroll listener. The transformer and the listener are read
 * each time they are used, so they can be set before or after attach.
 */
package com.cyvirel.base.vlayout.adapter;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * YS013 画廊：横向列表，居中的条目吸附到中间并回调选中，滚动时按离中心的距离交给 ItemTransformer 做缩放
 */
public class YS13GalleryLayoutManager extends LinearLayoutManager {
    private ItemTransformer itemTransformer;
    private OnItemSelectedListener onItemSelectedListener;
    private final LinearSnapHelper snapHelper = new LinearSnapHelper();

    public YS13GalleryLayoutManager(int orientation) {
        // Any orientation value other than HORIZONTAL is treated as VERTICAL.
        super(null, orientation == RecyclerView.HORIZONTAL ? RecyclerView.HORIZONTAL : RecyclerView.VERTICAL, false);
    }

    /**
     * Makes this the list's layout manager, attaches the snap helper and the idle-state listener,
     * then jumps without animation to selectedPosition.
     */
    public void attach(RecyclerView recyclerView, int selectedPosition) {
        recyclerView.setLayoutManager(this);
        snapHelper.attachToRecyclerView(recyclerView);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView rv, int newState) {
                // Selection is reported only when scrolling settles to idle, after the snap has
                // centred an item, so a fling across several items does not call back once per
                // item passed.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && onItemSelectedListener != null) {
                    // findSnapView gives the child closest to the centre, or null when no child is
                    // attached; in that case nothing is reported.
                    View center = snapHelper.findSnapView(YS13GalleryLayoutManager.this);
                    if (center != null) {
                        onItemSelectedListener.onItemSelected(rv, center, getPosition(center));
                    }
                }
            }
        });
        scrollToPosition(selectedPosition);
    }

    public void setItemTransformer(ItemTransformer itemTransformer) {
        this.itemTransformer = itemTransformer;
    }

    public void setOnItemSelectedListener(OnItemSelectedListener onItemSelectedListener) {
        this.onItemSelectedListener = onItemSelectedListener;
    }

    @Override
    public void onLayoutCompleted(RecyclerView.State state) {
        super.onLayoutCompleted(state);
        // Transforming after each layout gives children their scale on first display and after
        // data changes, before any scroll happens.
        transformChildren();
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int scrolled = super.scrollHorizontallyBy(dx, recycler, state);
        // Runs after super, so child positions already include this scroll step. Only horizontal
        // scrolling is overridden to re-run the transform.
        transformChildren();
        return scrolled;
    }

    /** fraction: -1 一个条目宽度在左，0 正中，1 一个条目宽度在右 */
    private void transformChildren() {
        if (itemTransformer == null) {
            return;
        }
        // The centre is in the layout manager's own coordinates, and decorated edges include item
        // decoration offsets.
        float center = getWidth() / 2f;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            float childCenter = (getDecoratedLeft(child) + getDecoratedRight(child)) / 2f;
            // Flooring the width at 1 avoids dividing by zero for a child that has no measured
            // width yet.
            float width = Math.max(1, child.getWidth());
            // Example: view width 1000 and a child decorated from 600 to 900 with width 300 give a
            // centre of 750 and (750 - 500) / 300 ≈ 0.83. Any child more than one width from the
            // centre is clamped to ±1.
            float fraction = Math.max(-1f, Math.min(1f, (childCenter - center) / width));
            itemTransformer.transformItem(this, child, fraction);
        }
    }

    /**
     * Called for each attached child after every layout pass and every horizontal scroll step.
     */
    public interface ItemTransformer {
        void transformItem(YS13GalleryLayoutManager layoutManager, View item, float fraction);
    }

    /**
     * Receives the snapped child and the adapter position taken from getPosition.
     */
    public interface OnItemSelectedListener {
        void onItemSelected(RecyclerView recyclerView, View item, int position);
    }
}
