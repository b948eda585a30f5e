/*
 * Supplies a RecyclerView with practically endless identical rows. Every row inflates the same
 * layout and binding does nothing, so positions matter only for scrolling.
 */
package com.cyvirel.base.framework.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.common.framework.databinding.ItemScrollImageBinding;

/**
 * 无限滚动的图片条：条目数为 Integer.MAX_VALUE，每个条目都是同一张图（item_scroll_image），
 * 配合 ScrollLinearLayoutManager 缓慢滚向中间位置
 */
public class ScrollImageAdapter extends RecyclerView.Adapter<ScrollImageAdapter.ViewHolder> {

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemScrollImageBinding binding = ItemScrollImageBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        // Integer.MAX_VALUE rows let a slow scroll started near the middle continue for a very
        // long time in either direction.
        return Integer.MAX_VALUE;
    }

    /**
     * Holds only the inflated root view, since rows are never updated.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        ViewHolder(ItemScrollImageBinding binding) {
            super(binding.getRoot());
        }
    }
}
