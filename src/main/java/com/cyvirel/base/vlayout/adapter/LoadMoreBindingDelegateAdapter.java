/*
 * Single loading-more row with one item, a fixed view type and a linear layout. The empty
 * payload-overload override binds no variables, so the row shows only what the layout itself
 * defines.
 */
package com.cyvirel.base.vlayout.adapter;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.common.framework.R;

import java.util.ArrayList;
import java.util.List;

/**
 * loadMore 显示
 */
public class LoadMoreBindingDelegateAdapter extends BindingDelegateAdapter<Object> {

    public LoadMoreBindingDelegateAdapter() {
        super(R.layout.vlayout_refresh_loading_more, null, new ArrayList<>(), new LinearLayoutHelper());
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    @Override
    public int getItemViewType(int position) {
        return 113;
    }

    @Override
    public void onBindViewHolder(BindingDelegateHolder<Object> viewholder, int position, List<Object> payloads) {
    }
}
