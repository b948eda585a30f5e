/*
 * Shows one header row for the YS036 block. The model goes into a fresh list, and every position
 * reports view type 41; no click listener is registered.
 */
package com.cyvirel.base.vlayout.adapter;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.common.framework.R;

import java.util.ArrayList;

public class YS036HeaderAdapter extends BindingDelegateAdapter<YS036ViewModel> {

    public YS036HeaderAdapter(YS036ViewModel viewModel) {
        super(R.layout.item_ys036_header, null, new ArrayList<>(),new LinearLayoutHelper());
        mDataLists.add(viewModel);
    }

    @Override
    public int getItemViewType(int position) {
        return 41;
    }
}
