/*
 * Single-column child of the goods list: it binds every row through the parent logic and reports
 * one fixed view type, different from the grid child's. Its row list starts as a copy of the list
 * passed in.
 */
package com.cyvirel.base.vlayout.adapter;

import com.alibaba.android.vlayout.LayoutHelper;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.framework.R;

import java.util.List;

public class YS050LinearDelegateAdapter extends BindingDelegateAdapter<YS021GoodsViewModel> {

    public YS050LinearDelegateAdapter(List<YS021GoodsViewModel> list, BaseClickListener handler, LayoutHelper layoutHelper) {
        super(R.layout.goods_list_linear_layout, handler, layoutHelper);
        mDataLists.addAll(list);
    }

    @Override
    public int getItemViewType(int position) {
        return 126;
    }

    @Override
    public void onBindViewHolder(BindingDelegateHolder<YS021GoodsViewModel> holder, int position) {
        super.onBindViewHolder(holder, position);
    }

}
