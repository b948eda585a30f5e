/*
 * Shows an inner adapter's items between header and footer views. Positions 0 to headers−1 are
 * headers, the next getRealItemCount positions go to the inner adapter shifted by the header
 * count, and the rest are footers. Each added view gets a new view type counted up from 100000 or
 * 200000. onCreateViewHolder looks each type up in both maps to wrap the stored view, and hands
 * any other type to the inner adapter. In grid and staggered layouts, headers and footers are made
 * to fill the whole row.
 */
package com.cyvirel.common.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.collection.SparseArrayCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

/**
 * Wraps an adapter with header views before its items and footer views after them. Each header
 * and footer has a view type of its own; in a grid it spans the whole row.
 */
public class HeaderAndFooterWrapper extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The inner adapter must not return types in these ranges, or its items would be built from a
     * header or footer view.
     */
    private static final int BASE_ITEM_TYPE_HEADER = 100000;
    private static final int BASE_ITEM_TYPE_FOOTER = 200000;

    private final SparseArrayCompat<View> mHeaderViews = new SparseArrayCompat<>();
    private final SparseArrayCompat<View> mFootViews = new SparseArrayCompat<>();
    private final RecyclerView.Adapter mInnerAdapter;
    /**
     * Types only count up and are never handed out again, so a removed footer's type is not reused
     * by a later footer.
     */
    private int mNextHeaderType = BASE_ITEM_TYPE_HEADER;
    private int mNextFooterType = BASE_ITEM_TYPE_FOOTER;

    public HeaderAndFooterWrapper(RecyclerView.Adapter adapter) {
        mInnerAdapter = adapter;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mHeaderViews.get(viewType);
        if (view == null) {
            view = mFootViews.get(viewType);
        }
        if (view != null) {
            return new RecyclerViewHolder(view);
        }
        return mInnerAdapter.onCreateViewHolder(parent, viewType);
    }

    @Override
    public int getItemViewType(int position) {
        if (isHeaderViewPos(position)) {
            // SparseArrayCompat keeps its keys sorted and header types rise in the order views are
            // added, so keyAt(position) is the header added at that place.
            return mHeaderViews.keyAt(position);
        } else if (isFooterViewPos(position)) {
            // With 2 headers and 5 items, position 7 is 7 − 2 − 5 = footer index 0.
            return mFootViews.keyAt(position - getHeadersCount() - getRealItemCount());
        }
        return mInnerAdapter.getItemViewType(position - getHeadersCount());
    }

    private int getRealItemCount() {
        return mInnerAdapter.getItemCount();
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Header and footer holders already hold their views, so there is nothing to bind.
        if (isHeaderViewPos(position) || isFooterViewPos(position)) {
            return;
        }
        // The position is shifted by the header count: with 2 headers, wrapper position 3 binds
        // inner item 1.
        mInnerAdapter.onBindViewHolder(holder, position - getHeadersCount());
    }

    @Override
    public int getItemCount() {
        return getHeadersCount() + getFootersCount() + getRealItemCount();
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        mInnerAdapter.onAttachedToRecyclerView(recyclerView);
        // The layout manager is read when the adapter is attached, so one that is set on the
        // RecyclerView afterwards never gives headers and footers full spans.
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (layoutManager instanceof GridLayoutManager) {
            final GridLayoutManager gridLayoutManager = (GridLayoutManager) layoutManager;
            // The existing lookup is kept so the inner items still get their own span sizes.
            final GridLayoutManager.SpanSizeLookup spanSizeLookup = gridLayoutManager.getSpanSizeLookup();
            gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    int viewType = getItemViewType(position);
                    if (mHeaderViews.get(viewType) != null || mFootViews.get(viewType) != null) {
                        // Headers and footers take every span, which fills a whole row.
                        return gridLayoutManager.getSpanCount();
                    }
                    // Without an earlier lookup, each inner item spans 1.
                    return spanSizeLookup == null ? 1 : spanSizeLookup.getSpanSize(position);
                }
            });
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
        // Staggered grids have no span lookup, so each header or footer holder is marked full span
        // as it attaches.
        int position = holder.getLayoutPosition();
        if (isHeaderViewPos(position) || isFooterViewPos(position)) {
            ViewGroup.LayoutParams lp = holder.itemView.getLayoutParams();
            if (lp instanceof StaggeredGridLayoutManager.LayoutParams) {
                ((StaggeredGridLayoutManager.LayoutParams) lp).setFullSpan(true);
            }
        } else {
            // Only item holders are passed to the inner adapter.
            mInnerAdapter.onViewAttachedToWindow(holder);
        }
    }

    private boolean isHeaderViewPos(int position) {
        return position < getHeadersCount();
    }

    private boolean isFooterViewPos(int position) {
        return position >= getHeadersCount() + getRealItemCount();
    }

    public void addHeaderView(View view) {
        mHeaderViews.put(mNextHeaderType++, view);
    }

    public void addFooterView(View view) {
        mFootViews.put(mNextFooterType++, view);
    }

    public void removeFooterView(View view) {
        // Footers are found by view identity, and a view that was never added is ignored.
        int index = mFootViews.indexOfValue(view);
        if (index >= 0) {
            mFootViews.removeAt(index);
        }
    }

    public int getHeadersCount() {
        return mHeaderViews.size();
    }

    public int getFootersCount() {
        return mFootViews.size();
    }
}
